package yt.deephost.vunglesdk.libs;

public final class RequestExtCompanion {
    private RequestExtCompanion() {
    }

    /**
     * The marker argument is never read; this only delegates to the private constructor.
     */
    public RequestExtCompanion(DefaultConstructorMarker marker) {
        this();
    }

    public final KSerializer serializer() {
        return RequestExtSerializer.INSTANCE;
    }
}
