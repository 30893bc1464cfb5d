/*
 * Serializes StarType as a single inline byte. The descriptor declares one required element, type.
 * deserialize reads a byte through an inline decoder and wraps it, and serialize writes the type
 * byte through an inline encoder.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class StarTypeSerializer implements GeneratedSerializer2 {
    public static final StarTypeSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        StarTypeSerializer starTypeSerializer = new StarTypeSerializer();
        INSTANCE = starTypeSerializer;
        NamedSerialDescriptor namedSerialDescriptor = new NamedSerialDescriptor("io.github.alexzhirkevich.compottie.internal.shapes.StarType", starTypeSerializer);
        namedSerialDescriptor.addElement("type", false);
        descriptor = namedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{ByteSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        decoder.getClass();
        // No structure is opened here; the byte is read directly as the inline value.
        byte b = decoder.decodeInline(descriptor).decodeByte();
        return new StarType(b);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder2 encoder, Object value) {
        byte b = ((StarType) value).type;
        encoder.getClass();
        Encoder2 inlineEncoder = encoder.encodeInline(descriptor);
        // When encodeInline returns null, the value is skipped and nothing is written.
        if (inlineEncoder == null) {
            return;
        }
        inlineEncoder.encodeByte(b);
    }
}
