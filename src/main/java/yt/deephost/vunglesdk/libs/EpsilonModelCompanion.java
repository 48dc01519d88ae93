package yt.deephost.vunglesdk.libs;

public final class EpsilonModelCompanion {
    private EpsilonModelCompanion() {
    }

    /**
     * The marker argument is never read; this only delegates to the private constructor.
     */
    public EpsilonModelCompanion(DefaultConstructorMarker marker) {
        this();
    }

    public final KSerializer serializer() {
        return EpsilonModelSerializer.INSTANCE;
    }
}
