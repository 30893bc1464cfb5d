/*
 * kotlinx.serialization serializer for TextJustify. It encodes the value as an inline wrapper
 * around its single byte field "type" through one static descriptor and singleton.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class TextJustifySerializer implements GeneratedSerializer2 {
    public static final TextJustifySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor refers back to the serializer, so the instance is built first and
        // assigned before the descriptor.
        TextJustifySerializer serializer = new TextJustifySerializer();
        INSTANCE = serializer;
        InlineDescriptor inlineDescriptor = new InlineDescriptor("io.github.alexzhirkevich.compottie.internal.helpers.text.TextJustify", serializer);
        inlineDescriptor.addElement("type", false);
        descriptor = inlineDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{ByteValueSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // getClass() forces a NullPointerException on a null decoder before any decoding.
        decoder.getClass();
        // Decodes the one inline byte and wraps it, with no check on its range.
        byte b = decoder.decodeInline(descriptor).decodeByte();
        return new TextJustify(b);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder2 encoder, Object obj) {
        byte b = ((TextJustify) obj).type;
        encoder.getClass();
        Encoder2 inlineEncoder = encoder.encodeInline(descriptor);
        // When the encoder returns no inline encoder, nothing is written for this value.
        if (inlineEncoder != null) {
            inlineEncoder.encodeByte(b);
        }
    }
}
