/*
 * Serializes and deserializes LegacyContentDto with kotlinx.serialization, using one shared
 * descriptor of four elements. These are a required contentType string, a nullable theText, and
 * two lists whose serializers come from LegacyContentDto.serializers. deserialize reads elements
 * in order or by index and records which ones it saw in a bitmask passed to the DTO constructor.
 * serialize always writes contentType, and writes the others only when they differ from their
 * defaults or the format asks for defaults.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.DeserializationStrategy;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class LegacyContentDtoSerializer implements GeneratedSerializer {
    public static final LegacyContentDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        LegacyContentDtoSerializer instance = new LegacyContentDtoSerializer();
        INSTANCE = instance;
        // The descriptor is named by the DTO's class path and sized for 4 elements. The order of
        // the addElement calls fixes the indexes 0 to 3 used throughout this class.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.prirelia.legacyRealm.data.LegacyContentDto", instance, 4);
        // The second argument marks an element optional; only contentType is required.
        serialDescriptor.addElement("contentType", false);
        serialDescriptor.addElement("theText", true);
        serialDescriptor.addElement("theImageInfoIds", true);
        serialDescriptor.addElement("theAudioInfoIds", true);
        descriptor = (SerialDescriptor) serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] array = LegacyContentDto.serializers;
        // Entries must follow descriptor order. The two list serializers are taken from indexes 2
        // and 3 of the lazy array.
        return new KSerializer[]{StringSerializer.INSTANCE, ComposeUtils.nullable(StringSerializer.INSTANCE), (KSerializer) array[2].getValue(), (KSerializer) array[3].getValue()};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        final Lazy[] array = LegacyContentDto.serializers;
        int n;
        String string;
        String string2;
        List list;
        List list2;
        // In sequential mode every element is read in index order, and n becomes 15, meaning all
        // four presence bits are set.
        if (beginStructure.decodeSequentially()) {
            string = beginStructure.decodeStringElement(descriptor, 0);
            string2 = (String) beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, null);
            list = (List) beginStructure.decodeSerializableElement(descriptor, 2, (DeserializationStrategy) array[2].getValue(), null);
            list2 = (List) beginStructure.decodeSerializableElement(descriptor, 3, (DeserializationStrategy) array[3].getValue(), null);
            n = 15;
        }
        else {
            boolean b = true;
            n = 0;
            string = null;
            string2 = null;
            list = null;
            list2 = null;
            while (b) {
                // Returns the next element's index, in whatever order the input holds, or -1 when
                // the structure ends.
                final int elementIndex = beginStructure.decodeElementIndex(descriptor);
                if (elementIndex == -1) {
                    b = false;
                }
                else if (elementIndex == 0) {
                    string = beginStructure.decodeStringElement(descriptor, 0);
                    // Each element sets its own bit: contentType 1, theText 2, images 4, audio 8.
                    // Input holding only contentType and theImageInfoIds yields n = 5.
                    n |= 0x1;
                }
                else if (elementIndex == 1) {
                    // The value decoded so far is passed as the previous value, so a repeated
                    // element is decoded with it in hand.
                    string2 = (String) beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, string2);
                    n |= 0x2;
                }
                else if (elementIndex == 2) {
                    list = (List) beginStructure.decodeSerializableElement(descriptor, 2, (DeserializationStrategy) array[2].getValue(), list);
                    n |= 0x4;
                }
                else if (elementIndex == 3) {
                    list2 = (List) beginStructure.decodeSerializableElement(descriptor, 3, (DeserializationStrategy) array[3].getValue(), list2);
                    n |= 0x8;
                }
                else {
                    // Any index outside 0 to 3 goes to throwUnknownIndex. The null return is
                    // reached only if that call returns.
                    ExceptionHelper.throwUnknownIndex(elementIndex);
                    return null;
                }
            }
        }
        beginStructure.endStructure(descriptor);
        return new LegacyContentDto(n, string, string2, list, list2, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return LegacyContentDtoSerializer.descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object o) {
        final LegacyContentDto legacyContentDto = (LegacyContentDto) o;
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        final Lazy[] array = LegacyContentDto.serializers;
        final String contentType = legacyContentDto.contentType;
        final List<String> audioInfoIds = legacyContentDto.audioInfoIds;
        final List<String> imageInfoIds = legacyContentDto.imageInfoIds;
        final String theText = legacyContentDto.theText;
        beginStructure.encodeStringElement(descriptor, 0, contentType);
        // theText is written when it is non-null or defaults are requested, so a null text is left
        // out by default.
        if (beginStructure.shouldEncodeDefaults(descriptor) || theText != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, theText);
        }
        // A list equal to the empty list is skipped unless defaults are requested. With
        // imageInfoIds empty and audioInfoIds holding one id, only index 0, index 3 and any
        // non-null text are written.
        if (beginStructure.shouldEncodeDefaults(descriptor) || !EqualityUtilsKt.areEqual(imageInfoIds, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(descriptor, 2, (KSerializer) array[2].getValue(), imageInfoIds);
        }
        if (beginStructure.shouldEncodeDefaults(descriptor) || !EqualityUtilsKt.areEqual(audioInfoIds, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(descriptor, 3, (KSerializer) array[3].getValue(), audioInfoIds);
        }
        beginStructure.endStructure(descriptor);
    }
}
