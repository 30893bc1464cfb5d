/*
 * Serializes TextCapsValue as an inline value over its single byte, registered under a fully
 * qualified serial name with one element named type.
 */
package unnamed;

import com.google.firebase.encoders.ValueEncoder;

public final class TextCapsSerializer implements StructSerializer {
    public static final TextCapsSerializer INSTANCE;
    private static final TypeDescriptor descriptor;

    static {
        TextCapsSerializer textCapsSerializer = new TextCapsSerializer();
        INSTANCE = textCapsSerializer;
        GeneratedDescriptor generatedDescriptor = new InlineDescriptor("io.github.alexzhirkevich.compottie.internal.helpers.text.TextCaps", INSTANCE);
        generatedDescriptor.addElement("type", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        byte type = ((TextCapsValue) obj).type;
        encoder.getClass();
        ValueEncoder inlineEncoder = encoder.encodeInline(descriptor);
        // When encodeInline returns null, nothing is written.
        if (inlineEncoder == null) {
            return;
        }
        inlineEncoder.encodeByte(type);
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        decoder.getClass();
        // Reads the byte through the same descriptor that serialize uses, so both directions
        // agree.
        byte value = decoder.decodeInline(descriptor).decodeByte();
        return new TextCapsValue(value);
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        // One child serializer, matching the single byte element.
        return new ValueSerializer[]{ByteValueSerializer.INSTANCE};
    }
}
