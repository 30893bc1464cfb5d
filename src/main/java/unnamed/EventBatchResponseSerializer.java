/*
 * Serializer for a batch response with two int fields, accepted and rejected, of which only
 * rejected is marked optional. deserialize collects both with a presence mask, bit 0 for accepted
 * and bit 1 for rejected, and hands it to EventBatchResponseModel; serialize always writes
 * accepted and writes rejected only when it is nonzero or defaults are requested.
 */
package unnamed;

public final class EventBatchResponseSerializer implements GeneratedSerializer2 {
    public static final EventBatchResponseSerializer INSTANCE = new EventBatchResponseSerializer();
    private static final DescriptorInfo descriptor;

    static {
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("com.ertechsoftware.lodestar.sdk.model.EventBatchResponse", INSTANCE, 2);
        generatedSerialDescriptor.addElement("accepted", false);
        generatedSerialDescriptor.addElement("rejected", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        IntValueSerializer intSerializer = IntValueSerializer.INSTANCE;
        // Both elements use the same int serializer, in declaration order.
        return new ValueSerializer[]{intSerializer, intSerializer};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        decoder.getClass();
        DescriptorInfo serialDescriptor = descriptor;
        StructureDecoder structure = decoder.beginStructure(serialDescriptor);
        int accepted;
        int rejected;
        int i;
        if (structure.decodeSequentially()) {
            accepted = structure.decodeIntElement(serialDescriptor, 0);
            rejected = structure.decodeIntElement(serialDescriptor, 1);
            // Sequential mode reads both fields, so the mask is 3.
            i = 3;
        } else {
            // Unread fields stay 0; e.g. input holding only rejected yields mask 2 and accepted 0.
            accepted = 0;
            rejected = 0;
            i = 0;
            boolean z = true;
            while (z) {
                int index = structure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    z = false;
                } else if (index == 0) {
                    accepted = structure.decodeIntElement(serialDescriptor, 0);
                    i |= 1;
                } else {
                    // Any index other than -1, 0 or 1 makes the method return null after
                    // unknownIndex.
                    if (index != 1) {
                        ExceptionHelper.unknownIndex(index);
                        return null;
                    }
                    rejected = structure.decodeIntElement(serialDescriptor, 1);
                    i |= 2;
                }
            }
        }
        structure.endStructure(serialDescriptor);
        return new EventBatchResponseModel(i, accepted, rejected);
    }

    @Override
    public final DescriptorInfo getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder2 encoder, Object obj) {
        EventBatchResponseModel response = (EventBatchResponseModel) obj;
        encoder.getClass();
        response.getClass();
        DescriptorInfo serialDescriptor = descriptor;
        StructureEncoder structure = encoder.beginStructure(serialDescriptor);
        int i = response.accepted;
        int i2 = response.rejected;
        structure.encodeIntElement(0, i, serialDescriptor);
        // Example: rejected 0 without encoded defaults is omitted, so a decoder sees only
        // accepted.
        if (structure.shouldEncodeElementDefault(serialDescriptor) || i2 != 0) {
            structure.encodeIntElement(1, i2, serialDescriptor);
        }
        structure.endStructure(serialDescriptor);
    }
}
