package yt.deephost.vunglesdk.libs;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.KSerializer;

public final class ThetaModelCompanion {
    private ThetaModelCompanion() {
    }

    public ThetaModelCompanion(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Exposes the shared ThetaModelSerializer.INSTANCE; the public marker constructor above only
     * delegates to the private no-argument constructor.
     */
    public final KSerializer serializer() {
        return ThetaModelSerializer.INSTANCE;
    }
}
