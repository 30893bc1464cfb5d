/*
 * Stores a TextAlign as a plain string: encoding writes the constant's name, and decoding hands
 * the read string to ModelConverters.parseTextAlign, so every name written here must be one that
 * parsing maps back to the same constant.
 */
package com.prirelia.core.domain.enums;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ModelConverters;

/**
 * Writes a TextAlign as its name and reads it back leniently: the older "MIDDLE" and any case
 * are accepted, as ModelConverters.parseTextAlign does.
 */
public final class TextAlignSerializer implements KSerializer<TextAlign> {
    public static final TextAlignSerializer INSTANCE = new TextAlignSerializer();
    /**
     * A primitive STRING descriptor, so formats see one string value rather than a structured
     * object; its serial name is the enum's full class name.
     */
    private static final SerialDescriptor descriptor =
            SerialDescriptorsKt.PrimitiveSerialDescriptor("com.prirelia.core.domain.enums.TextAlign", PrimitiveKind.STRING.INSTANCE);

    private TextAlignSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public TextAlign deserialize(Decoder decoder) {
        return ModelConverters.parseTextAlign(decoder.decodeString());
    }

    @Override
    public void serialize(Encoder encoder, TextAlign value) {
        encoder.encodeString(value.name());
    }
}
