/*
 * Converts ScheduleConfig to and from a structured encoding of four nullable elements in fixed
 * order: an Offset, two strings and an Integer. The descriptor is built once in the static block
 * and shared by serialize, deserialize and getDescriptor. childSerializers lists the element
 * serializers in the same index order. Decoding records which elements appeared in a bit mask
 * passed to the ScheduleConfig constructor. Encoding skips null elements unless the encoder asks
 * for defaults.
 */
package unnamed;

import androidx.compose.ui.geometry.Offset;

public final class ScheduleConfigSerializer implements ModelSerializer {
    public static final ScheduleConfigSerializer INSTANCE;
    private static final TypeDescriptor descriptor;

    static {
        ScheduleConfigSerializer instance = new ScheduleConfigSerializer();
        INSTANCE = instance;
        // The count 4 matches the four addElement calls and the element indexes 0 to 3 used below.
        ClassTypeDescriptor classDescriptor = new ClassTypeDescriptor("1", instance, 4);
        classDescriptor.addElement("", true);
        classDescriptor.addElement("", true);
        classDescriptor.addElement("", true);
        classDescriptor.addElement("", true);
        classDescriptor.addClassAnnotation(new SerialAnnotation((byte) 3));
        descriptor = classDescriptor;
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        // The array order must match element indexes 0 to 3 in serialize and deserialize.
        return new ValueSerializer[]{SerializerUtils.nullable(OffsetSerializer.INSTANCE), SerializerUtils.nullable(TextSerializer.INSTANCE), SerializerUtils.nullable(TextSerializer.INSTANCE), SerializerUtils.nullable(DefaultLocaleFile.INSTANCE)};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        int mask;
        Offset offset;
        Integer amount;
        String label;
        String detail;
        decoder.getClass();
        TypeDescriptor serialDescriptor = descriptor;
        StructureDecoder structure = decoder.beginStructure(serialDescriptor);
        // In sequential mode each element is read once, in index order. The mask is 15, with bits
        // 0 to 3 all set, because every element counts as seen even when it decodes to null.
        if (structure.decodeSequentially()) {
            Offset decodedOffset = (Offset) structure.decodeNullableElement(serialDescriptor, 0, OffsetSerializer.INSTANCE, null);
            TextSerializer textSerializer = TextSerializer.INSTANCE;
            label = (String) structure.decodeNullableElement(serialDescriptor, 1, textSerializer, null);
            String decodedDetail = (String) structure.decodeNullableElement(serialDescriptor, 2, textSerializer, null);
            amount = (Integer) structure.decodeNullableElement(serialDescriptor, 3, DefaultLocaleFile.INSTANCE, null);
            offset = decodedOffset;
            detail = decodedDetail;
            mask = 15;
        } else {
            amount = null;
            String pendingLabel = null;
            String pendingDetail = null;
            offset = null;
            // Bit i is set when element i is read. For example, seeing only the offset and the
            // amount gives 1 | 8 = 9.
            int seenMask = 0;
            boolean reading = true;
            while (reading) {
                int elementIndex = structure.decodeElementIndex(serialDescriptor);
                // -1 means the structure has no more elements.
                if (elementIndex == -1) {
                    reading = false;
                } else if (elementIndex == 0) {
                    // The value read so far is passed as the previous value, and a repeated index
                    // overwrites the variable.
                    offset = (Offset) structure.decodeNullableElement(serialDescriptor, 0, OffsetSerializer.INSTANCE, offset);
                    seenMask |= 1;
                } else if (elementIndex == 1) {
                    pendingLabel = (String) structure.decodeNullableElement(serialDescriptor, 1, TextSerializer.INSTANCE, pendingLabel);
                    seenMask |= 2;
                } else if (elementIndex == 2) {
                    pendingDetail = (String) structure.decodeNullableElement(serialDescriptor, 2, TextSerializer.INSTANCE, pendingDetail);
                    seenMask |= 4;
                } else {
                    if (elementIndex != 3) {
                        // Any index outside 0 to 3 is reported through unknownIndex, and the
                        // method then returns null without calling endStructure.
                        SerializationError.unknownIndex(elementIndex);
                        return null;
                    }
                    amount = (Integer) structure.decodeNullableElement(serialDescriptor, 3, DefaultLocaleFile.INSTANCE, amount);
                    seenMask |= 8;
                }
            }
            label = pendingLabel;
            detail = pendingDetail;
            mask = seenMask;
        }
        // Both reading paths reach endStructure before the object is built.
        structure.endStructure(serialDescriptor);
        // Elements never seen stay null, and the mask tells the constructor which ones were read.
        return new ScheduleConfig(mask, offset, label, detail, amount);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        ScheduleConfig config = (ScheduleConfig) obj;
        encoder.getClass();
        config.getClass();
        Integer amount = config.amount;
        String detail = config.detail;
        String label = config.label;
        Offset offset = config.offset;
        TypeDescriptor serialDescriptor = descriptor;
        StructureEncoder output = encoder.beginStructure(serialDescriptor);
        // Each element is written only when it is non-null or the encoder wants defaults. So a
        // config with only a label writes just element 1, and on decode it comes back with mask 2.
        if (output.shouldEncodeDefaults(serialDescriptor) || offset != null) {
            output.encodeNullableElement(serialDescriptor, 0, OffsetSerializer.INSTANCE, offset);
        }
        if (output.shouldEncodeDefaults(serialDescriptor) || label != null) {
            output.encodeNullableElement(serialDescriptor, 1, TextSerializer.INSTANCE, label);
        }
        if (output.shouldEncodeDefaults(serialDescriptor) || detail != null) {
            output.encodeNullableElement(serialDescriptor, 2, TextSerializer.INSTANCE, detail);
        }
        if (output.shouldEncodeDefaults(serialDescriptor) || amount != null) {
            output.encodeNullableElement(serialDescriptor, 3, DefaultLocaleFile.INSTANCE, amount);
        }
        output.endStructure(serialDescriptor);
    }
}
