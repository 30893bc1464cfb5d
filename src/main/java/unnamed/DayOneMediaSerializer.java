/*
 * Converts a media record between DayOneMedia objects and their five serialized fields
 * (identifier, md5, type, width, height) for any kotlinx.serialization format. One descriptor,
 * built once in the static block and shared by both directions, fixes the element indexes 0 to 4.
 * deserialize reads elements in whatever order the decoder yields them and records which ones
 * arrived. serialize writes an element only when it holds a non-default value or the format asks
 * for defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer of a Day One media entry: identifier, md5, type, width and height, all optional.
 */
public final class DayOneMediaSerializer implements GeneratedSerializer {
    /**
     * The one shared instance; the private constructor leaves this as the only way to get the
     * serializer.
     */
    public static final DayOneMediaSerializer INSTANCE = new DayOneMediaSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The 5 is the element count. The order of the addElement calls fixes the indexes that
        // deserialize's switch and serialize's checks use, and the true flag marks every element
        // optional, so input that lacks any of them still decodes.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.prirelia.core.imports.dayone.DayOneMedia", INSTANCE, 5);
        desc.addElement("identifier", true);
        desc.addElement("md5", true);
        desc.addElement("type", true);
        desc.addElement("width", true);
        desc.addElement("height", true);
        descriptor = desc;
    }

    private DayOneMediaSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // These follow descriptor order: identifier takes the non-null String serializer, md5 and
        // type share a nullable String one, and width and height share a nullable Int one.
        KSerializer nullableString = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer nullableInt = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        return new KSerializer[]{StringSerializer.INSTANCE, nullableString, nullableString, nullableInt, nullableInt};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder in = decoder.beginStructure(desc);
        // A bitmask of the elements read: 1 identifier, 2 md5, 4 type, 8 width, 0x10 height. For
        // example, input with only identifier and width gives 1 | 8 = 9.
        int seen = 0;
        String identifier = null;
        String md5 = null;
        String type = null;
        Integer width = null;
        Integer height = null;
        boolean reading = true;
        while (reading) {
            int index = in.decodeElementIndex(desc);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    identifier = in.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The current value goes in as the previous one, so if a key repeats, its
                    // earlier value is handed to the serializer.
                    md5 = (String) in.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, md5);
                    seen |= 2;
                    break;
                case 2:
                    type = (String) in.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, type);
                    seen |= 4;
                    break;
                case 3:
                    width = (Integer) in.decodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, width);
                    seen |= 8;
                    break;
                case 4:
                    height = (Integer) in.decodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, height);
                    seen |= 0x10;
                    break;
                default:
                    // Any index outside 0 to 4 ends decoding with an exception.
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(desc);
        // The mask goes to the constructor together with the five values read, and fields that
        // never arrived stay null here.
        return new DayOneMedia(seen, identifier, md5, type, width, height, null);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        DayOneMedia media = (DayOneMedia) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);
        // Each element is written only if the format asks for defaults or the value differs from
        // its default: identifier when it is not the empty string, the others when they are
        // non-null. For example, a media with only identifier and width set writes just those two
        // keys.
        if (out.shouldEncodeElementDefault(desc, 0) || !media.identifier.equals("")) {
            out.encodeStringElement(desc, 0, media.identifier);
        }
        if (out.shouldEncodeElementDefault(desc, 1) || media.md5 != null) {
            out.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, media.md5);
        }
        if (out.shouldEncodeElementDefault(desc, 2) || media.type != null) {
            out.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, media.type);
        }
        if (out.shouldEncodeElementDefault(desc, 3) || media.width != null) {
            out.encodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, media.width);
        }
        if (out.shouldEncodeElementDefault(desc, 4) || media.height != null) {
            out.encodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, media.height);
        }
        out.endStructure(desc);
    }
}
