/*
 * Exposes the shared EpsilonModelSerializer.INSTANCE through serializer(); the public marker
 * constructor does nothing beyond delegating to the private no-argument constructor.
 */
package yt.deephost.vunglesdk.libs;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.KSerializer;

public final class EpsilonModelCompanion {
    private EpsilonModelCompanion() {
    }

    public EpsilonModelCompanion(DefaultConstructorMarker marker) {
        this();
    }

    public final KSerializer serializer() {
        return EpsilonModelSerializer.INSTANCE;
    }
}
