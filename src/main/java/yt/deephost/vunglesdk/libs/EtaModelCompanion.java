package yt.deephost.vunglesdk.libs;

public final class EtaModelCompanion {
    private EtaModelCompanion() {
    }

    /**
     * The marker argument is never read; this only delegates to the private constructor.
     */
    public EtaModelCompanion(DefaultConstructorMarker marker) {
        this();
    }

    public final KSerializer serializer() {
        return EtaModelSerializer.INSTANCE;
    }
}
