/*
 * Converts LegacyImageDto to and from a kotlinx.serialization format using a seven-element
 * descriptor. Decoding accepts sequential input in index order, or indexed input in any order with
 * a bitmask of which elements were read; the mask goes to the DTO constructor. Encoding always
 * writes id and uri, and writes the other five only when non-zero, true, or the format asks for
 * defaults.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class LegacyImageSerializer implements GeneratedSerializer2 {
    public static final LegacyImageSerializer INSTANCE;

    private final static SerialDescriptor descriptor;


    static {
        INSTANCE = new LegacyImageSerializer();
        PluginGeneratedSerialDescriptor serialDesc;
        // The second addElement argument marks an element optional, so only id and uri are
        // required. That matches serialize, which always writes those two.
        serialDesc = new PluginGeneratedSerialDescriptor("com.prirelia.legacyRealm.data.LegacyImageDto", INSTANCE, 7);
        serialDesc.addElement("id", false);
        serialDesc.addElement("width", true);
        serialDesc.addElement("height", true);
        serialDesc.addElement("paddingStart", true);
        serialDesc.addElement("uri", false);
        serialDesc.addElement("isVideo", true);
        serialDesc.addElement("duration", true);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Listed by element index, so this order must stay aligned with the addElement calls: int,
        // float, float, int, String, boolean, long.
        return new KSerializer[]{IntSerializer.INSTANCE, FloatSerializer.INSTANCE, FloatSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // A null decoder throws NullPointerException before anything is read.
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        int id;
        int mask;
        boolean isVideo;
        int paddingStart;
        String uri;
        float height;
        float width;
        long duration;
        // In sequential mode every element is read in index order and mask is 127, with all seven
        // bits set.
        if (beginStructure.decodeSequentially()) {
            id = beginStructure.decodeIntElement(serialDescriptor, 0);
            width = beginStructure.decodeFloatElement(serialDescriptor, 1);
            height = beginStructure.decodeFloatElement(serialDescriptor, 2);
            paddingStart = beginStructure.decodeIntElement(serialDescriptor, 3);
            uri = beginStructure.decodeStringElement(serialDescriptor, 4);
            isVideo = beginStructure.decodeBooleanElement(serialDescriptor, 5);
            duration = beginStructure.decodeLongElement(serialDescriptor, 6);
            mask = 127;
        } else {
            // Defaults for elements the input omits are zeros, false and a null uri, and their
            // mask bits stay clear.
            height = 0.0f;
            width = 0.0f;
            boolean z = true;
            id = 0;
            paddingStart = 0;
            uri = null;
            duration = 0L;
            mask = 0;
            isVideo = false;
            // Each index sets bit 1 << index; for example, input holding only id and uri gives
            // mask 1 | 16 = 17. Index -1 ends the loop.
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        z = false;
                        break;
                    case 0:
                        id = beginStructure.decodeIntElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        width = beginStructure.decodeFloatElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        height = beginStructure.decodeFloatElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        paddingStart = beginStructure.decodeIntElement(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        uri = beginStructure.decodeStringElement(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        isVideo = beginStructure.decodeBooleanElement(serialDescriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        duration = beginStructure.decodeLongElement(serialDescriptor, 6);
                        mask |= 64;
                        break;
                    default:
                        // Any index outside -1..6 goes to throwUnknownIndex.
                        ExceptionHelper.throwUnknownIndex(decodeElementIndex);
                        return null;
                }
            }
        }
        // Both paths close the structure before the DTO is built.
        beginStructure.endStructure(serialDescriptor);
        return new LegacyImageDto(mask, id, width, height, paddingStart, uri, isVideo, duration, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder2 encoder, Object obj) {
        LegacyImageDto dto = (LegacyImageDto) obj;
        // A null encoder or value throws NullPointerException before anything is written.
        encoder.getClass();
        dto.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        int id = dto.id;
        long duration = dto.duration;
        boolean isVideo = dto.isVideo;
        int paddingStart = dto.paddingStart;
        float height = dto.height;
        float width = dto.width;
        beginStructure.encodeIntElement(serialDescriptor, 0, id);

        // Float.compare treats -0.0f as different from 0.0f and NaN as non-zero, so both are
        // written even when defaults are skipped.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || Float.compare(width, 0.0f) != 0) {
            beginStructure.encodeFloatElement(serialDescriptor, 1, width);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || Float.compare(height, 0.0f) != 0) {
            beginStructure.encodeFloatElement(serialDescriptor, 2, height);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || paddingStart != 0) {
            beginStructure.encodeIntElement(serialDescriptor, 3, paddingStart);
        }
        // uri is always written, like id at index 0.
        beginStructure.encodeStringElement(serialDescriptor, 4, dto.uri);
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || isVideo) {
            beginStructure.encodeBooleanElement(serialDescriptor, 5, isVideo);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || duration != 0) {
            beginStructure.encodeLongElement(serialDescriptor, 6, duration);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
