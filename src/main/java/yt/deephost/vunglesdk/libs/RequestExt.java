package yt.deephost.vunglesdk.libs;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The ext part of the ad SDK's common request body, read and written by RequestExtSerializer.
 * Every field is optional and may be null.
 */
public final class RequestExt {
    private final String configExtension;
    private final String signals;
    private final Long configLastValidatedTs;

    public RequestExt(String configExtension, String signals, Long configLastValidatedTs) {
        this.configExtension = configExtension;
        this.signals = signals;
        this.configLastValidatedTs = configLastValidatedTs;
    }

    /** The serializer's constructor. No field is required, so the mask of those seen needs no check. */
    public RequestExt(int seenFields, String configExtension, String signals, Long configLastValidatedTs, SerializationConstructorMarker marker) {
        this(configExtension, signals, configLastValidatedTs);
    }

    public String getConfigExtension() {
        return configExtension;
    }

    public String getSignals() {
        return signals;
    }

    public Long getConfigLastValidatedTs() {
        return configLastValidatedTs;
    }

    /** Writes each field that is set, or every field where the format asks for defaults. */
    public static void write$Self(RequestExt self, CompositeEncoder output, SerialDescriptor descriptor) {
        if (output.shouldEncodeElementDefault(descriptor, 0) || self.configExtension != null)
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, self.configExtension);
        if (output.shouldEncodeElementDefault(descriptor, 1) || self.signals != null)
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, self.signals);
        if (output.shouldEncodeElementDefault(descriptor, 2) || self.configLastValidatedTs != null)
            output.encodeNullableSerializableElement(descriptor, 2, LongSerializer.INSTANCE, self.configLastValidatedTs);
    }
}
