/*
 * Converts LegacyEntryDto to and from any kotlinx.serialization format through an 18-element
 * descriptor built once when the class loads. deserialize reads either in fixed order, when the
 * decoder allows sequential decoding, or one element at a time in whatever order the input gives.
 * Each decoded element sets a bit in a mask, and the mask is passed to the LegacyEntryDto
 * constructor with the values. serialize always writes the first four elements and writes each
 * later one only when the encoder asks for defaults or the value differs from a fixed literal. All
 * three methods share indices 0 to 17 and the lazy list serializers in LegacyEntryDto.serializers.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.DeserializationStrategy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class LegacyEntryDtoSerializer implements GeneratedSerializer {
    public static final LegacyEntryDtoSerializer INSTANCE;
    /**
     * Shared by deserialize, serialize and getDescriptor. Every element index used below is a
     * position in this descriptor, so the addElement order, the childSerializers order and the
     * case numbers must stay aligned.
     */
    private static final SerialDescriptor descriptor;

    static {
        LegacyEntryDtoSerializer instance = new LegacyEntryDtoSerializer();
        INSTANCE = instance;
        // Declares 18 elements. Each element's index is its position in the addElement calls that
        // follow, from id at 0 to unlockedStickerPackageIds at 17.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.prirelia.legacyRealm.data.LegacyEntryDto", instance, 18);
        // The second argument marks an element optional. id, title, entry and date (0 to 3) are
        // required, and every later element may be absent from the input.
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("title", false);
        serialDescriptor.addElement("entry", false);
        serialDescriptor.addElement("date", false);
        serialDescriptor.addElement("entryWrittenDate", true);
        serialDescriptor.addElement("fontId", true);
        serialDescriptor.addElement("moodId", true);
        serialDescriptor.addElement("color", true);
        serialDescriptor.addElement("backgroundId", true);
        serialDescriptor.addElement("textAlign", true);
        serialDescriptor.addElement("textSize", true);
        serialDescriptor.addElement("isDraft", true);
        serialDescriptor.addElement("audioList", true);
        serialDescriptor.addElement("mediaList", true);
        serialDescriptor.addElement("contentList", true);
        serialDescriptor.addElement("stickerList", true);
        serialDescriptor.addElement("tagIds", true);
        serialDescriptor.addElement("unlockedStickerPackageIds", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        LazySerializer[] serializers = LegacyEntryDto.serializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Returns one serializer per element in descriptor order. entryWrittenDate, fontId, moodId
        // and backgroundId (4, 5, 6, 8) get nullable wrappers, and the other scalars get plain
        // primitive and string serializers. The six lists (12 to 17) use the serializers resolved
        // from the matching slots of LegacyEntryDto.serializers.
        return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, LongSerializer.INSTANCE, ComposeUtils.getNullable(LongSerializer.INSTANCE), ComposeUtils.getNullable(IntSerializer.INSTANCE), ComposeUtils.getNullable(IntSerializer.INSTANCE), IntSerializer.INSTANCE, ComposeUtils.getNullable(IntSerializer.INSTANCE), stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, (KSerializer) serializers[12].getValue(), (KSerializer) serializers[13].getValue(), (KSerializer) serializers[14].getValue(), (KSerializer) serializers[15].getValue(), (KSerializer) serializers[16].getValue(), (KSerializer) serializers[17].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Every element read must fall between this beginStructure and the endStructure call at
        // the end, and both calls take the same descriptor.
        CompositeDecoder input = decoder.beginStructure(LegacyEntryDtoSerializer.descriptor);
        LazySerializer[] serializers = LegacyEntryDto.serializers;
        // When the decoder reports sequential decoding, all elements arrive in descriptor order.
        // Each one is then read once at its fixed index, with no index lookup.
        boolean sequential = input.decodeSequentially();
        List mediaList = null;
        // Bit mask of decoded elements, where bit i stands for element i. For example, reading
        // only id (bit 0, value 1) and date (bit 3, value 8) leaves seen at 9.
        int seen;
        int id;
        String title;
        String entry;
        long date;
        Long entryWrittenDate;
        Integer fontId;
        Integer moodId;
        int color;
        Integer backgroundId;
        String textAlign;
        String textSize;
        boolean isDraft;
        List audioList;
        List contentList;
        List stickerList;
        List tagIds;
        List unlockedStickerPackageIds;
        if(sequential) {
            id = input.decodeIntElement(LegacyEntryDtoSerializer.descriptor, 0);
            title = input.decodeStringElement(LegacyEntryDtoSerializer.descriptor, 1);
            entry = input.decodeStringElement(LegacyEntryDtoSerializer.descriptor, 2);
            date = input.decodeLongElement(LegacyEntryDtoSerializer.descriptor, 3);
            entryWrittenDate = (Long)input.decodeNullableSerializableElement(LegacyEntryDtoSerializer.descriptor, 4, LongSerializer.INSTANCE, null);
            fontId = (Integer)input.decodeNullableSerializableElement(LegacyEntryDtoSerializer.descriptor, 5, IntSerializer.INSTANCE, null);
            moodId = (Integer)input.decodeNullableSerializableElement(LegacyEntryDtoSerializer.descriptor, 6, IntSerializer.INSTANCE, null);
            color = input.decodeIntElement(LegacyEntryDtoSerializer.descriptor, 7);
            backgroundId = (Integer)input.decodeNullableSerializableElement(LegacyEntryDtoSerializer.descriptor, 8, IntSerializer.INSTANCE, null);
            textAlign = input.decodeStringElement(LegacyEntryDtoSerializer.descriptor, 9);
            textSize = input.decodeStringElement(LegacyEntryDtoSerializer.descriptor, 10);
            isDraft = input.decodeBooleanElement(LegacyEntryDtoSerializer.descriptor, 11);
            // Each list element takes its deserializer from the same LegacyEntryDto.serializers
            // slot that childSerializers uses. The previous value is null because nothing has been
            // read before it.
            audioList = (List)input.decodeSerializableElement(LegacyEntryDtoSerializer.descriptor, 12, (DeserializationStrategy)serializers[12].getValue(), null);
            mediaList = (List)input.decodeSerializableElement(LegacyEntryDtoSerializer.descriptor, 13, (DeserializationStrategy)serializers[13].getValue(), null);
            contentList = (List)input.decodeSerializableElement(LegacyEntryDtoSerializer.descriptor, 14, (DeserializationStrategy)serializers[14].getValue(), null);
            stickerList = (List)input.decodeSerializableElement(LegacyEntryDtoSerializer.descriptor, 15, (DeserializationStrategy)serializers[15].getValue(), null);
            tagIds = (List)input.decodeSerializableElement(LegacyEntryDtoSerializer.descriptor, 16, (DeserializationStrategy)serializers[16].getValue(), null);
            unlockedStickerPackageIds = (List)input.decodeSerializableElement(LegacyEntryDtoSerializer.descriptor, 17, (DeserializationStrategy)serializers[17].getValue(), null);
            // every one of the 18 elements is present
            seen = 0x3FFFF;
        }
        else {
            // Every local starts at zero, false or null. An element missing from the input keeps
            // that starting value and leaves its bit in seen clear.
            seen = 0;
            id = 0;
            color = 0;
            isDraft = false;
            contentList = null;
            audioList = null;
            backgroundId = null;
            unlockedStickerPackageIds = null;
            moodId = null;
            tagIds = null;
            textSize = null;
            textAlign = null;
            fontId = null;
            entryWrittenDate = null;
            entry = null;
            title = null;
            date = 0L;
            stickerList = null;
            boolean reading = true;
            while(reading) {
                // The decoder names the next element it holds, and -1 means none are left, which
                // ends the loop. The same index may arrive more than once, and the later read
                // replaces the earlier one.
                int index = input.decodeElementIndex(LegacyEntryDtoSerializer.descriptor);
                switch(index) {
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        id = input.decodeIntElement(LegacyEntryDtoSerializer.descriptor, 0);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        title = input.decodeStringElement(LegacyEntryDtoSerializer.descriptor, 1);
                        seen |= 2;
                        break;
                    }
                    case 2: {
                        entry = input.decodeStringElement(LegacyEntryDtoSerializer.descriptor, 2);
                        seen |= 4;
                        break;
                    }
                    case 3: {
                        date = input.decodeLongElement(LegacyEntryDtoSerializer.descriptor, 3);
                        seen |= 8;
                        break;
                    }
                    case 4: {
                        // The value read so far for this element is handed to the decoder as the
                        // previous value when the element repeats; on the first read it is still
                        // null.
                        entryWrittenDate = (Long)input.decodeNullableSerializableElement(LegacyEntryDtoSerializer.descriptor, 4, LongSerializer.INSTANCE, entryWrittenDate);
                        seen |= 16;
                        break;
                    }
                    case 5: {
                        fontId = (Integer)input.decodeNullableSerializableElement(LegacyEntryDtoSerializer.descriptor, 5, IntSerializer.INSTANCE, fontId);
                        seen |= 0x20;
                        break;
                    }
                    case 6: {
                        moodId = (Integer)input.decodeNullableSerializableElement(LegacyEntryDtoSerializer.descriptor, 6, IntSerializer.INSTANCE, moodId);
                        seen |= 0x40;
                        break;
                    }
                    case 7: {
                        color = input.decodeIntElement(LegacyEntryDtoSerializer.descriptor, 7);
                        seen |= 0x80;
                        break;
                    }
                    case 8: {
                        backgroundId = (Integer)input.decodeNullableSerializableElement(LegacyEntryDtoSerializer.descriptor, 8, IntSerializer.INSTANCE, backgroundId);
                        seen |= 0x100;
                        break;
                    }
                    case 9: {
                        textAlign = input.decodeStringElement(LegacyEntryDtoSerializer.descriptor, 9);
                        seen |= 0x200;
                        break;
                    }
                    case 10: {
                        textSize = input.decodeStringElement(LegacyEntryDtoSerializer.descriptor, 10);
                        seen |= 0x400;
                        break;
                    }
                    case 11: {
                        isDraft = input.decodeBooleanElement(LegacyEntryDtoSerializer.descriptor, 11);
                        seen |= 0x800;
                        break;
                    }
                    case 12: {
                        audioList = (List)input.decodeSerializableElement(LegacyEntryDtoSerializer.descriptor, 12, (DeserializationStrategy)serializers[12].getValue(), audioList);
                        seen |= 0x1000;
                        break;
                    }
                    case 13: {
                        mediaList = (List)input.decodeSerializableElement(LegacyEntryDtoSerializer.descriptor, 13, (DeserializationStrategy)serializers[13].getValue(), mediaList);
                        seen |= 0x2000;
                        break;
                    }
                    case 14: {
                        contentList = (List)input.decodeSerializableElement(LegacyEntryDtoSerializer.descriptor, 14, (DeserializationStrategy)serializers[14].getValue(), contentList);
                        seen |= 0x4000;
                        break;
                    }
                    case 15: {
                        stickerList = (List)input.decodeSerializableElement(LegacyEntryDtoSerializer.descriptor, 15, (DeserializationStrategy)serializers[15].getValue(), stickerList);
                        seen |= 0x8000;
                        break;
                    }
                    case 16: {
                        tagIds = (List)input.decodeSerializableElement(LegacyEntryDtoSerializer.descriptor, 16, (DeserializationStrategy)serializers[16].getValue(), tagIds);
                        seen |= 0x10000;
                        break;
                    }
                    case 17: {
                        unlockedStickerPackageIds = (List)input.decodeSerializableElement(LegacyEntryDtoSerializer.descriptor, 17, (DeserializationStrategy)serializers[17].getValue(), unlockedStickerPackageIds);
                        seen |= 0x20000;
                        break;
                    }
                    // An index outside 0 to 17 is not in the descriptor. It is reported through
                    // SerializerErrors.throwUnknownField, and the method then returns null instead
                    // of building an object.
                    default: {
                        SerializerErrors.throwUnknownField(index);
                        return null;
                    }
                }
            }
        }
        // The structure is closed after the last element and before the object is built, whichever
        // path read the values.
        input.endStructure(LegacyEntryDtoSerializer.descriptor);
        // The constructor receives the seen mask along with every value. The mask tells, field by
        // field, whether the value came from the input or is the local's starting value.
        return new LegacyEntryDto(seen, id, title, entry, date, entryWrittenDate, fontId, moodId, color, backgroundId, textAlign, textSize, isDraft, audioList, mediaList, contentList, stickerList, tagIds, unlockedStickerPackageIds, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return LegacyEntryDtoSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The value must be a LegacyEntryDto. Any other type fails this cast with
        // ClassCastException before anything is written.
        LegacyEntryDto dto = (LegacyEntryDto)value;
        List unlockedStickerPackageIds = dto.unlockedStickerPackageIds;
        List tagIds = dto.tagIds;
        List stickerList = dto.stickerList;
        List contentList = dto.contentList;
        List mediaList = dto.mediaList;
        List audioList = dto.audioList;
        boolean isDraft = dto.isDraft;
        // All field values are copied into locals first. The elements are then written between
        // beginStructure and endStructure with the same descriptor.
        CompositeEncoder output = encoder.beginStructure(LegacyEntryDtoSerializer.descriptor);
        LazySerializer[] serializers = LegacyEntryDto.serializers;
        int id = dto.id;
        String textSize = dto.textSize;
        String textAlign = dto.textAlign;
        Integer backgroundId = dto.backgroundId;
        int color = dto.color;
        Integer moodId = dto.moodId;
        Integer fontId = dto.fontId;
        Long entryWrittenDate = dto.entryWrittenDate;
        // id, title, entry and date (0 to 3) are required, so they are written without any default
        // check.
        output.M(0, id, LegacyEntryDtoSerializer.descriptor);
        output.encodeStringElement(LegacyEntryDtoSerializer.descriptor, 1, dto.title);
        output.encodeStringElement(LegacyEntryDtoSerializer.descriptor, 2, dto.entry);
        output.encodeLongElement(LegacyEntryDtoSerializer.descriptor, 3, dto.date);
        // optional elements are written when the format wants defaults or the value differs from its default
        if(output.c(LegacyEntryDtoSerializer.descriptor) || entryWrittenDate != null) {
            output.encodeNullableSerializableElement(LegacyEntryDtoSerializer.descriptor, 4, LongSerializer.INSTANCE, entryWrittenDate);
        }
        if(output.c(LegacyEntryDtoSerializer.descriptor) || fontId != null) {
            output.encodeNullableSerializableElement(LegacyEntryDtoSerializer.descriptor, 5, IntSerializer.INSTANCE, fontId);
        }
        if(output.c(LegacyEntryDtoSerializer.descriptor) || moodId != null) {
            output.encodeNullableSerializableElement(LegacyEntryDtoSerializer.descriptor, 6, IntSerializer.INSTANCE, moodId);
        }
        // Each optional element has its own default: null for elements 4, 5, 6 and 8, zero for
        // color, "LEFT" and "MEDIUM" for the two text fields, false for isDraft, and an empty list
        // for 12 to 17. A value equal to its default is left out, so a reader gets it back only if
        // it fills in the same default for an absent element.
        if(output.c(LegacyEntryDtoSerializer.descriptor) || color != 0) {
            output.M(7, color, LegacyEntryDtoSerializer.descriptor);
        }
        if(output.c(LegacyEntryDtoSerializer.descriptor) || backgroundId != null) {
            output.encodeNullableSerializableElement(LegacyEntryDtoSerializer.descriptor, 8, IntSerializer.INSTANCE, backgroundId);
        }
        // For example, with textAlign "LEFT" and an encoder that does not ask for defaults,
        // element 9 is skipped, while "CENTER" is written.
        if(output.c(LegacyEntryDtoSerializer.descriptor) || !Intrinsics.areEqual(textAlign, "LEFT")) {
            output.encodeStringElement(LegacyEntryDtoSerializer.descriptor, 9, textAlign);
        }
        if(output.c(LegacyEntryDtoSerializer.descriptor) || !Intrinsics.areEqual(textSize, "MEDIUM")) {
            output.encodeStringElement(LegacyEntryDtoSerializer.descriptor, 10, textSize);
        }
        if(output.c(LegacyEntryDtoSerializer.descriptor) || isDraft) {
            output.encodeBooleanElement(LegacyEntryDtoSerializer.descriptor, 11, isDraft);
        }
        // areEqual calls equals, and list equality compares elements. So any empty list, not only
        // EmptyList, counts as the default and is skipped.
        if(output.c(LegacyEntryDtoSerializer.descriptor) || !Intrinsics.areEqual(audioList, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(LegacyEntryDtoSerializer.descriptor, 12, (KSerializer)serializers[12].getValue(), audioList);
        }
        if(output.c(LegacyEntryDtoSerializer.descriptor) || !Intrinsics.areEqual(mediaList, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(LegacyEntryDtoSerializer.descriptor, 13, (KSerializer)serializers[13].getValue(), mediaList);
        }
        if(output.c(LegacyEntryDtoSerializer.descriptor) || !Intrinsics.areEqual(contentList, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(LegacyEntryDtoSerializer.descriptor, 14, (KSerializer)serializers[14].getValue(), contentList);
        }
        if(output.c(LegacyEntryDtoSerializer.descriptor) || !Intrinsics.areEqual(stickerList, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(LegacyEntryDtoSerializer.descriptor, 15, (KSerializer)serializers[15].getValue(), stickerList);
        }
        if(output.c(LegacyEntryDtoSerializer.descriptor) || !Intrinsics.areEqual(tagIds, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(LegacyEntryDtoSerializer.descriptor, 16, (KSerializer)serializers[16].getValue(), tagIds);
        }
        if(output.c(LegacyEntryDtoSerializer.descriptor) || !Intrinsics.areEqual(unlockedStickerPackageIds, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(LegacyEntryDtoSerializer.descriptor, 17, (KSerializer)serializers[17].getValue(), unlockedStickerPackageIds);
        }
        // The structure ends after element 17 whether or not any optional element was written.
        output.endStructure(LegacyEntryDtoSerializer.descriptor);
    }
}
