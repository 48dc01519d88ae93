package yt.deephost.vunglesdk.libs;

public final class IotaModelCompanion {
    private IotaModelCompanion() {
    }

    /**
     * The marker argument is never read; this only delegates to the private constructor.
     */
    public IotaModelCompanion(DefaultConstructorMarker marker) {
        this();
    }

    public final KSerializer serializer() {
        return IotaModelSerializer.INSTANCE;
    }
}
