/*
 * Exposes the shared RequestExtSerializer.INSTANCE through serializer(); the public marker
 * constructor only delegates to the private no-argument constructor.
 */
package yt.deephost.vunglesdk.libs;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.KSerializer;

public final class RequestExtCompanion {
    private RequestExtCompanion() {
    }

    public RequestExtCompanion(DefaultConstructorMarker marker) {
        this();
    }

    public final KSerializer serializer() {
        return RequestExtSerializer.INSTANCE;
    }
}
