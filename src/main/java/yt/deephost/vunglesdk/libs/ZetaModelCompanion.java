package yt.deephost.vunglesdk.libs;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.KSerializer;

public final class ZetaModelCompanion {
    private ZetaModelCompanion() {
    }

    public ZetaModelCompanion(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Exposes the shared ZetaModelSerializer.INSTANCE; the public marker constructor above only
     * delegates to the private no-argument constructor.
     */
    public final KSerializer serializer() {
        return ZetaModelSerializer.INSTANCE;
    }
}
