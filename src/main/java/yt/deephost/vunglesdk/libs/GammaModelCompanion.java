package yt.deephost.vunglesdk.libs;

public final class GammaModelCompanion {
    private GammaModelCompanion() {
    }

    /**
     * The marker argument is never read; this only delegates to the private constructor.
     */
    public GammaModelCompanion(DefaultConstructorMarker marker) {
        this();
    }

    public final KSerializer serializer() {
        return GammaModelSerializer.INSTANCE;
    }
}
