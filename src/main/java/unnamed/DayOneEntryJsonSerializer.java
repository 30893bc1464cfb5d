/*
 * Reads and writes DayOneEntryJson objects with kotlinx.serialization, using a nine-element
 * descriptor built once in the static initializer. deserialize fills locals either in one
 * sequential pass or by looping over element indices. It records which elements arrived in a bit
 * mask and passes the mask plus the values to the DayOneEntryJson constructor. serialize writes
 * each field only when the format asks for defaults or the value differs from its default. The
 * list fields use serializers from the lazily created DayOneEntryJson.childSerializers array,
 * indexed by element position.
 */
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class DayOneEntryJsonSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so INSTANCE is already set when the descriptor is built
     * with it as its serializer.
     */
    public static final DayOneEntryJsonSerializer INSTANCE = new DayOneEntryJsonSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Nine elements with indexes 0–8; deserialize's switch, serialize's write order and
        // childSerializers all follow this order. The true flag marks each element optional, so
        // any of them may be missing from the input.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.prirelia.core.imports.dayone.DayOneEntryJson", INSTANCE, 9);
        generatedDescriptor.addElement("uuid", true);
        generatedDescriptor.addElement("creationDate", true);
        generatedDescriptor.addElement("text", true);
        generatedDescriptor.addElement("tags", true);
        generatedDescriptor.addElement("starred", true);
        generatedDescriptor.addElement("photos", true);
        generatedDescriptor.addElement("videos", true);
        generatedDescriptor.addElement("audios", true);
        generatedDescriptor.addElement("pdfAttachments", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Indexes 3 and 5–8 come from the lazy array. Index 0 is a plain string serializer,
        // indexes 1–2 are nullable strings and index 4 is boolean, so the returned array must keep
        // the descriptor's order.
        Lazy[] childSerializers = DayOneEntryJson.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), (KSerializer) childSerializers[3].getValue(), BooleanSerializer.INSTANCE, (KSerializer) childSerializers[5].getValue(), (KSerializer) childSerializers[6].getValue(), (KSerializer) childSerializers[7].getValue(), (KSerializer) childSerializers[8].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = DayOneEntryJsonSerializer.descriptor;
        // Every element read happens between this call and the matching endStructure.
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Lazy[] childSerializers = DayOneEntryJson.childSerializers;
        String text = null;
        List pdfAttachments;
        String uuid;
        boolean starred;
        List audios;
        List videos;
        List photos;
        List tags;
        // one bit per element that was read
        int mask;
        String creationDate;
        // In sequential mode the decoder supplies every element in order, so each is read once and
        // mask is set to 511, which is all nine bits (2^9 − 1).
        if (composite.decodeSequentially()) {
            uuid = composite.decodeStringElement(descriptor, 0);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // creationDate and text use nullable decoding, so either may come back null.
            creationDate = (String) composite.decodeNullableSerializableElement(descriptor, 1, stringSerializer, null);
            text = (String) composite.decodeNullableSerializableElement(descriptor, 2, stringSerializer, null);
            tags = (List) composite.decodeSerializableElement(descriptor, 3, (DeserializationStrategy) childSerializers[3].getValue(), null);
            starred = composite.decodeBooleanElement(descriptor, 4);
            photos = (List) composite.decodeSerializableElement(descriptor, 5, (DeserializationStrategy) childSerializers[5].getValue(), null);
            videos = (List) composite.decodeSerializableElement(descriptor, 6, (DeserializationStrategy) childSerializers[6].getValue(), null);
            audios = (List) composite.decodeSerializableElement(descriptor, 7, (DeserializationStrategy) childSerializers[7].getValue(), null);
            pdfAttachments = (List) composite.decodeSerializableElement(descriptor, 8, (DeserializationStrategy) childSerializers[8].getValue(), null);
            mask = 511;
        } else {
            // In index-driven mode elements arrive in any order. Missing ones keep these null or
            // false starting values, and their bits stay clear in mask.
            boolean reading = true;
            mask = 0;
            starred = false;
            pdfAttachments = null;
            photos = null;
            videos = null;
            audios = null;
            uuid = null;
            tags = null;
            creationDate = null;
            while (reading) {
                // -1 ends the structure, and 0–8 map to descriptor elements.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        uuid = composite.decodeStringElement(descriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        // The current value is passed as the previous one, so a repeated key is
                        // decoded against what was already read.
                        creationDate = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, creationDate);
                        mask |= 1 << 1;
                        continue;
                    case 2:
                        text = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, text);
                        mask |= 1 << 2;
                        continue;
                    case 3:
                        // Passing tags back as the previous value lets the list deserializer
                        // combine a repeated tags key with the earlier list.
                        tags = (List) composite.decodeSerializableElement(descriptor, 3, (DeserializationStrategy) childSerializers[3].getValue(), tags);
                        mask |= 1 << 3;
                        continue;
                    case 4:
                        starred = composite.decodeBooleanElement(descriptor, 4);
                        // 16 is 1 << 4, the starred bit; 32, 64, 128 and 256 below are bits 5–8.
                        // For example, input holding only uuid and starred gives mask 1 | 16 = 17.
                        mask |= 16;
                        continue;
                    case 5:
                        photos = (List) composite.decodeSerializableElement(descriptor, 5, (DeserializationStrategy) childSerializers[5].getValue(), photos);
                        mask |= 32;
                        continue;
                    case 6:
                        videos = (List) composite.decodeSerializableElement(descriptor, 6, (DeserializationStrategy) childSerializers[6].getValue(), videos);
                        mask |= 64;
                        continue;
                    case 7:
                        audios = (List) composite.decodeSerializableElement(descriptor, 7, (DeserializationStrategy) childSerializers[7].getValue(), audios);
                        mask |= 128;
                        continue;
                    case 8:
                        pdfAttachments = (List) composite.decodeSerializableElement(descriptor, 8, (DeserializationStrategy) childSerializers[8].getValue(), pdfAttachments);
                        mask |= 256;
                        continue;
                    default:
                        // Any index outside -1 to 8 is rejected instead of being skipped.
                        throw new UnknownFieldException(index);
                }
            }
        }

        // Must follow the last element read so the decoder can finish the structure before the
        // object is built.
        composite.endStructure(descriptor);
        // The mask goes to the constructor with every value. Fields whose bit is clear carry the
        // starting null or false values set above.
        return new DayOneEntryJson(mask, uuid, creationDate, text, tags, starred, photos, videos, audios, pdfAttachments, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // value must be a DayOneEntryJson, or the cast throws.
        DayOneEntryJson entry = (DayOneEntryJson) value;
        List pdfAttachments = entry.pdfAttachments;
        List audios = entry.audios;
        List videos = entry.videos;
        List photos = entry.photos;
        boolean starred = entry.starred;
        List tags = entry.tags;
        String text = entry.text;
        String creationDate = entry.creationDate;
        String uuid = entry.uuid;
        SerialDescriptor descriptor = DayOneEntryJsonSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        Lazy[] childSerializers = DayOneEntryJson.childSerializers;
        // elements holding their default value are written only when defaults are encoded
        if (composite.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(uuid, "")) {
            composite.encodeStringElement(descriptor, 0, uuid);
        }
        // creationDate and text count as default when null, so a null value is omitted unless
        // defaults are encoded.
        if (composite.shouldEncodeElementDefault(descriptor, 1) || creationDate != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, creationDate);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 2) || text != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, text);
        }
        boolean encodeDefaults = composite.shouldEncodeElementDefault(descriptor, 3);
        EmptyList emptyList = EmptyList.INSTANCE;
        // List fields count as default when equal to an empty list, so an empty tags, photos,
        // videos, audios or pdfAttachments list is left out unless defaults are requested.
        if (encodeDefaults || !Intrinsics.areEqual(tags, emptyList)) {
            composite.encodeSerializableElement(descriptor, 3, (KSerializer) childSerializers[3].getValue(), tags);
        }
        // starred is written only when true or when defaults are requested, since false is treated
        // as its default.
        if (composite.shouldEncodeElementDefault(descriptor, 4) || starred) {
            composite.encodeBooleanElement(descriptor, 4, starred);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(photos, emptyList)) {
            composite.encodeSerializableElement(descriptor, 5, (KSerializer) childSerializers[5].getValue(), photos);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(videos, emptyList)) {
            composite.encodeSerializableElement(descriptor, 6, (KSerializer) childSerializers[6].getValue(), videos);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual(audios, emptyList)) {
            composite.encodeSerializableElement(descriptor, 7, (KSerializer) childSerializers[7].getValue(), audios);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 8) || !Intrinsics.areEqual(pdfAttachments, emptyList)) {
            composite.encodeSerializableElement(descriptor, 8, (KSerializer) childSerializers[8].getValue(), pdfAttachments);
        }
        // Closes the structure opened by beginStructure; every element write must come before it.
        composite.endStructure(descriptor);
    }
}
