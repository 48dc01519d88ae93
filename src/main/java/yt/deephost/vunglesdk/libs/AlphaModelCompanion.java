package yt.deephost.vunglesdk.libs;

public final class AlphaModelCompanion {
    private AlphaModelCompanion() {
    }

    /**
     * The marker argument is never read; this only delegates to the private constructor.
     */
    public AlphaModelCompanion(DefaultConstructorMarker marker) {
        this();
    }

    public final KSerializer serializer() {
        return AlphaModelSerializer.INSTANCE;
    }
}
