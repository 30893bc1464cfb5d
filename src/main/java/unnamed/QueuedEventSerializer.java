/*
 * Encodes and decodes QueuedEvent as a two-element structure: element 0 is the long sequence and
 * element 1 is the envelope, handled by EventEnvelopeSerializer. The static block builds the
 * shared instance and a descriptor with these two names, and all methods use that index order.
 * Decoding records in a bit mask which elements arrived, and that mask goes to the QueuedEvent
 * constructor.
 */
package unnamed;

public final class QueuedEventSerializer implements GeneratedSerializer2 {
    public static final QueuedEventSerializer INSTANCE;
    private static final StructDescriptor descriptor;

    @Override
    public final ValueSerializer[] childSerializers() {
        return new ValueSerializer[]{LongCodec.INSTANCE, EventEnvelopeSerializer.INSTANCE};
    }

    @Override
    public final StructDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        decoder.getClass();
        StructDescriptor descriptor = QueuedEventSerializer.descriptor;
        StructDecoder beginStructure = decoder.beginStructure(descriptor);
        long sequence;
        EventEnvelope envelope;
        int seenElements;
        // In sequential mode both elements are read in order without index lookups, so the mask is
        // 3, with both bits set.
        if (beginStructure.decodeSequentially()) {
            sequence = beginStructure.decodeLongElement(descriptor, 0);
            envelope = (EventEnvelope) beginStructure.decodeSerializableElement(descriptor, 1, EventEnvelopeSerializer.INSTANCE, null);
            seenElements = 3;
        } else {
            boolean manual = true;
            envelope = null;
            sequence = 0L;
            seenElements = 0;
            while (manual) {
                // -1 ends the loop, and 0 and 1 may arrive in any order, each setting its own bit:
                // input with only a sequence yields mask 1 and a null envelope.
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex == 1) {
                            // The envelope decoded so far is passed as the previous value, so a
                            // repeated index 1 receives it.
                            envelope = (EventEnvelope) beginStructure.decodeSerializableElement(descriptor, 1, EventEnvelopeSerializer.INSTANCE, envelope);
                            seenElements |= 2;
                            continue;
                        }
                        // Any other index is reported, and deserialize returns null without ending
                        // the structure.
                        SerializationErrors.unknownIndex(decodeElementIndex);
                        return null;
                    }
                    sequence = beginStructure.decodeLongElement(descriptor, 0);
                    seenElements |= 1;
                    continue;
                }
                manual = false;
            }
        }
        beginStructure.endStructure(descriptor);
        return new QueuedEvent(seenElements, sequence, envelope);
    }

    @Override
    public final void serialize(Encoder2 encoder, Object obj) {
        QueuedEvent value = (QueuedEvent) obj;
        encoder.getClass();
        value.getClass();
        StructDescriptor descriptor = QueuedEventSerializer.descriptor;
        StructEncoder beginStructure = encoder.beginStructure(descriptor);
        beginStructure.encodeLongElement(descriptor, 0, value.sequence);
        beginStructure.encodeSerializableElement(descriptor, 1, EventEnvelopeSerializer.INSTANCE, value.envelope);
        beginStructure.endStructure(descriptor);
    }

    static {
        QueuedEventSerializer queuedEventSerializer = new QueuedEventSerializer();
        INSTANCE = queuedEventSerializer;
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.ertechsoftware.lodestar.sdk.queue.QueuedEvent", queuedEventSerializer, 2);
        generatedDescriptor.addElement("sequence", false);
        generatedDescriptor.addElement("envelope", false);
        descriptor = generatedDescriptor;
    }
}
