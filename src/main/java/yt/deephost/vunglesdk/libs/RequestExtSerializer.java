/*
 * Converts RequestExt values to and from kotlinx.serialization formats as one structure of three
 * optional elements: two nullable strings and a nullable long. The static block builds the shared
 * descriptor once. deserialize walks the element indices the decoder reports, fills locals,
 * records a presence mask and then builds RequestExt. serialize opens the same structure and
 * leaves field writing to RequestExt.write$Self, so both directions rely on the descriptor's
 * element order.
 */
package yt.deephost.vunglesdk.libs;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class RequestExtSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so it already exists when it is passed into the descriptor
     * below.
     */
    public static final RequestExtSerializer INSTANCE = new RequestExtSerializer();
    public static final SerialDescriptor descriptor;

    static {
        // The element count of 3 matches the three addElement calls, which fix indices 0, 1 and 2;
        // each true flag marks the element optional, so input may omit it.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.vungle.ads.internal.model.CommonRequestBody.RequestExt", INSTANCE, 3);
        serialDescriptor.addElement("config_extension", true);
        serialDescriptor.addElement("signals", true);
        serialDescriptor.addElement("config_last_validated_ts", true);
        descriptor = serialDescriptor;
    }

    private RequestExtSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array position must match element index: 0 and 1 are nullable strings, 2 is a nullable
        // long.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // RequestExt has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final RequestExt deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        Object configExtension = null;
        Object signals = null;
        Object configLastValidatedTs = null;
        boolean decoding = true;
        // Bit mask of the fields that were present in the input
        int seenFields = 0;
        while (decoding) {
            // -1 ends the loop; other values are element indices, in whatever order the input
            // supplies them.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    configExtension = compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, null);
                    // Example: input holding only signals and config_last_validated_ts leaves the
                    // mask at 2 | 4 = 6, and configExtension stays null.
                    seenFields |= 1;
                    break;
                case 1:
                    signals = compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, null);
                    seenFields |= 2;
                    break;
                case 2:
                    configLastValidatedTs = compositeDecoder.decodeNullableSerializableElement(descriptor, 2, LongSerializer.INSTANCE, null);
                    seenFields |= 4;
                    break;
                default:
                    // An index outside 0 to 2 has no descriptor element, so decoding fails instead
                    // of dropping the value.
                    throw new UnknownFieldException(index);
            }
        }
        // Closes the structure opened before the loop, before the object is built.
        compositeDecoder.endStructure(descriptor);
        // The mask and the decoded values go to the RequestExt constructor; the trailing null
        // fills its last parameter.
        return new RequestExt(seenFields, (String) configExtension, (String) signals, (Long) configLastValidatedTs, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Untyped entry point required by the interface; an argument that is not a RequestExt
        // fails the cast.
        serialize(encoder, (RequestExt) obj);
    }

    public final void serialize(Encoder encoder, RequestExt requestExt) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(requestExt, "value");
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // Which elements are written is decided inside write$Self, between the begin and end
        // calls.
        RequestExt.write$Self(requestExt, compositeEncoder, descriptor);
        compositeEncoder.endStructure(descriptor);
    }
}
