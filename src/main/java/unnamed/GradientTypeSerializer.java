/*
 * Serializes GradientType as one primitive byte: encoding writes the value's type field, and
 * decoding wraps the byte it reads in a new GradientType.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of GradientType: the type byte is written and read as a plain number.
 */
public final class GradientTypeSerializer implements KSerializer {
    public static final GradientTypeSerializer INSTANCE = new GradientTypeSerializer();
    /**
     * Built once, this descriptor's BYTE kind makes formats treat the value as a plain number
     * rather than a structure.
     */
    private static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("GradientType", PrimitiveKind.BYTE.INSTANCE);

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return new GradientType(decoder.decodeByte());
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast means only GradientType values can be written; anything else throws
        // ClassCastException.
        encoder.encodeByte(((GradientType) value).type);
    }
}
