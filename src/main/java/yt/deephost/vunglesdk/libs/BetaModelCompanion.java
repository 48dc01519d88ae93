/*
 * Exposes the shared BetaModelSerializer.INSTANCE through serializer(); the public marker
 * constructor only delegates to the private no-argument constructor.
 */
package yt.deephost.vunglesdk.libs;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.KSerializer;

public final class BetaModelCompanion {
    private BetaModelCompanion() {
    }

    public BetaModelCompanion(DefaultConstructorMarker marker) {
        this();
    }

    public final KSerializer serializer() {
        return BetaModelSerializer.INSTANCE;
    }
}
