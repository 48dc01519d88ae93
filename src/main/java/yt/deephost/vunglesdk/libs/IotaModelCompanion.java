/*
 * Exposes the shared IotaModelSerializer.INSTANCE through serializer(); the public marker
 * constructor only delegates to the private no-argument constructor.
 */
package yt.deephost.vunglesdk.libs;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.KSerializer;

public final class IotaModelCompanion {
    private IotaModelCompanion() {
    }

    public IotaModelCompanion(DefaultConstructorMarker marker) {
        this();
    }

    public final KSerializer serializer() {
        return IotaModelSerializer.INSTANCE;
    }
}
