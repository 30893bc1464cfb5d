/*
 * kotlinx.serialization serializer for WatchCapturePayload with eight elements in a fixed index
 * order. One descriptor, built at class load, supplies the names, optional flags and indices that
 * childSerializers, deserialize and serialize all rely on. deserialize reads either sequentially
 * or by element index, and records which elements it saw in a bitmask passed to the payload
 * constructor. serialize always writes the first three elements and writes each optional one only
 * when it differs from its default or the format asks for defaults.
 */
package unnamed;

import androidx.annotation.NonNull;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.Encoder;

public final class WatchCapturePayloadSerializer implements GeneratedSerializer {

    /**
     * Created before the descriptor, which takes this instance as its generated serializer.
     */
    @NonNull
    public static final WatchCapturePayloadSerializer INSTANCE;

    /**
     * Element indices 0 to 7 follow addElement order, and every index used below must match it.
     */
    @NonNull
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new WatchCapturePayloadSerializer();
        // The 8 is the element count and must equal both the number of addElement calls and the
        // number of childSerializers entries.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.prirelia.quickentry.WatchCapturePayload", INSTANCE, 8);
        serialDescriptor.addElement("v", false);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("createdAt", false);
        // Elements added with true are optional and may be missing from the input; v, id and
        // createdAt are required.
        serialDescriptor.addElement("tzOffsetMin", true);
        serialDescriptor.addElement("mood", true);
        serialDescriptor.addElement("text", true);
        serialDescriptor.addElement("attachTo", true);
        serialDescriptor.addElement("source", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{
            IntSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, IntSerializer.INSTANCE,
            BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)
        };
    }

    @Override
    public final Object deserialize(@NonNull Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        int version = 0;
        int tzOffsetMin = 0;
        // Bit i is set when element i was decoded; e.g. input holding only v, id, createdAt and
        // text gives 1|2|4|0x20 = 0x27.
        int flags = 0;
        long createdAt = 0;
        String id = null;
        // When the decoder reports sequential decoding, all elements arrive in index order and are
        // read directly without asking for indices.
        boolean decodeSeq = composite.decodeSequentially();
        String source = null;
        String text = null;
        String attachTo = null;
        Integer mood = null;

        if (decodeSeq) {
            version = composite.decodeIntElement(desc, 0);
            id = composite.decodeStringElement(desc, 1);
            createdAt = composite.decodeLongElement(desc, 2);
            tzOffsetMin = composite.decodeIntElement(desc, 3);
            mood = (Integer) composite.decodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE,
                    null);

            text = (String) composite.decodeNullableSerializableElement(desc, 5,
                    StringSerializer.INSTANCE, null);

            attachTo = (String) composite.decodeNullableSerializableElement(desc, 6,
                    StringSerializer.INSTANCE, null);

            source = (String) composite.decodeNullableSerializableElement(desc, 7,
                    StringSerializer.INSTANCE, null);

            // Every element was read, so all eight bits are set.
            flags = 255;
        } else {
            boolean cont = true;
            while (cont) {
                // Returns the next element present in the input, in whatever order the input holds
                // them; -1 means no more elements.
                int index = composite.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        cont = false;
                        break;
                    case 0:
                        version = composite.decodeIntElement(desc, 0);
                        flags |= 1;
                        break;
                    case 1:
                        id = composite.decodeStringElement(desc, 1);
                        flags |= 2;
                        break;
                    case 2:
                        createdAt = composite.decodeLongElement(desc, 2);
                        flags |= 4;
                        break;
                    case 3:
                        tzOffsetMin = composite.decodeIntElement(desc, 3);
                        flags |= 8;
                        break;
                    case 4:
                        // Passes the current mood as the previous value; it is null unless this
                        // element came up earlier.
                        mood = (Integer) composite.decodeNullableSerializableElement(desc, 4,
                                IntSerializer.INSTANCE, mood);

                        flags |= 0x10;
                        break;
                    case 5:
                        text = (String) composite.decodeNullableSerializableElement(desc, 5,
                                StringSerializer.INSTANCE, text);

                        flags |= 0x20;
                        break;
                    case 6:
                        attachTo = (String) composite.decodeNullableSerializableElement(
                                desc, 6, StringSerializer.INSTANCE, attachTo);

                        flags |= 0x40;
                        break;
                    case 7:
                        source = (String) composite.decodeNullableSerializableElement(
                                desc, 7, StringSerializer.INSTANCE, source);

                        flags |= 0x80;
                        break;
                    // Indices outside -1..7 go to ExceptionHelper.throwUnknownIndex; if that call
                    // returns, deserialize returns null.
                    default:
                        ExceptionHelper.throwUnknownIndex(index);
                        return null;
                }
            }
        }

        // endStructure closes the structure opened by beginStructure and must come after the last
        // element is read.
        composite.endStructure(desc);
        // Elements never read keep their local starting values, 0 for the numbers and null for id
        // and the optional fields, and their bits stay clear in flags.
        return new WatchCapturePayload(flags, version, id, createdAt, tzOffsetMin, mood,
                text, attachTo, source, null);

    }

    @NonNull
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(@NonNull Encoder encoder, @NonNull Object value) {
        // value must be a WatchCapturePayload, or the cast throws ClassCastException.
        WatchCapturePayload obj = (WatchCapturePayload) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        boolean shouldEncodeElementDefault6;
        boolean shouldEncodeElementDefault7;
        boolean shouldEncodeElementDefault8;
        boolean shouldEncodeElementDefault1;
        // The three required elements are always written, in index order.
        composite.encodeIntElement(desc, 0, obj.version);
        composite.encodeStringElement(desc, 1, obj.id);
        composite.encodeLongElement(desc, 2, obj.createdAt);
        // shouldEncodeElementDefault reports whether the format wants default values written; when
        // it does not, tzOffsetMin is skipped if it is 0. Example: a tzOffsetMin of 0 without
        // forced defaults is omitted, and decoding that output leaves it at 0 with bit 0x8 clear.
        boolean shouldEncodeElementDefault3 = composite.shouldEncodeElementDefault(desc, 3);
        if (!shouldEncodeElementDefault3) {
            if (obj.tzOffsetMin == 0) {
                shouldEncodeElementDefault1 = false;
            } else {
                shouldEncodeElementDefault1 = true;
            }
        } else {
            shouldEncodeElementDefault1 = true;
        }

        if (shouldEncodeElementDefault1) {
            composite.encodeIntElement(desc, 3, obj.tzOffsetMin);
        }

        // Same rule for mood, whose default is null.
        boolean shouldEncodeElementDefault2 = composite.shouldEncodeElementDefault(desc, 4);
        if (!shouldEncodeElementDefault2) {
            if (obj.mood == null) {
                shouldEncodeElementDefault6 = false;
            } else {
                shouldEncodeElementDefault6 = true;
            }
        } else {
            shouldEncodeElementDefault6 = true;
        }

        if (shouldEncodeElementDefault6) {
            composite.encodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, obj.mood);
        }

        // text is written when it is non-null or when the format asks for defaults.
        boolean shouldEncodeElementDefault4 = composite.shouldEncodeElementDefault(desc, 5);
        if (!shouldEncodeElementDefault4) {
            if (obj.text == null) {
                shouldEncodeElementDefault7 = false;
            } else {
                shouldEncodeElementDefault7 = true;
            }
        } else {
            shouldEncodeElementDefault7 = true;
        }

        if (shouldEncodeElementDefault7) {
            composite.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, obj.text);
        }

        // attachTo follows the same null-default rule.
        boolean shouldEncodeElementDefault = composite.shouldEncodeElementDefault(desc, 6);
        if (!shouldEncodeElementDefault) {
            if (obj.attachTo == null) {
                shouldEncodeElementDefault8 = false;
            } else {
                shouldEncodeElementDefault8 = true;
            }
        } else {
            shouldEncodeElementDefault8 = true;
        }

        if (shouldEncodeElementDefault8) {
            composite.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, obj.attachTo);
        }

        // shouldEncodeElementDefault8 is reused here, but every branch reassigns it, so attachTo's
        // outcome does not carry over to source.
        boolean shouldEncodeElementDefault5 = composite.shouldEncodeElementDefault(desc, 7);
        if (!shouldEncodeElementDefault5) {
            if (obj.source == null) {
                shouldEncodeElementDefault8 = false;
            } else {
                shouldEncodeElementDefault8 = true;
            }
        } else {
            shouldEncodeElementDefault8 = true;
        }

        if (shouldEncodeElementDefault8) {
            composite.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, obj.source);
        }

        // Closes the structure after the last optional element.
        composite.endStructure(desc);

    }
}
