/*
 * Reads and writes an ai_reflection sync payload as a four-field structure: subject, input_key and
 * payload as strings, and created_at_ms as a long. The static block builds the shared descriptor
 * once, and childSerializers, deserialize, serialize and getDescriptor all rely on it, so element
 * indexes 0 to 3 must keep this order in each of them. Decoding fills a bitmask of the fields it
 * saw and passes it, with the values, to the payload's constructor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SyncAiReflectionPayloadSerializer implements GeneratedSerializer {
    public static final SyncAiReflectionPayloadSerializer INSTANCE = new SyncAiReflectionPayloadSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count 4 must match the addElement calls below, and each is added with
        // optional false, so all four are required.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("ai_reflection", INSTANCE, 4);
        d.addElement("subject", false);
        d.addElement("input_key", false);
        d.addElement("payload", false);
        d.addElement("created_at_ms", false);
        descriptor = d;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One serializer per element, in descriptor index order.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE,
                LongSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder d = decoder.beginStructure(desc);
        String subject = null;
        String inputKey = null;
        String payload = null;
        // These defaults stand for fields that were never read; the seen mask tells the
        // constructor which ones were actually decoded.
        long createdAtMs = 0;
        int seen = 0;
        // In sequential mode every element arrives in index order, so all four are read without
        // index lookups and the mask is set to 15, all four bits.
        if (d.decodeSequentially()) {
            subject = d.decodeStringElement(desc, 0);
            inputKey = d.decodeStringElement(desc, 1);
            payload = d.decodeStringElement(desc, 2);
            createdAtMs = d.decodeLongElement(desc, 3);
            seen = 15;
        } else {
            // Otherwise elements may come in any order, and each index sets its own bit (subject
            // 1, input_key 2, payload 4, created_at_ms 8), so reading only subject and
            // created_at_ms leaves seen at 9.
            while (true) {
                int index = d.decodeElementIndex(desc);
                // -1 is the decoder's signal that the structure has no more elements.
                if (index == -1) {
                    break;
                } else if (index == 0) {
                    subject = d.decodeStringElement(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    inputKey = d.decodeStringElement(desc, 1);
                    seen |= 2;
                } else if (index == 2) {
                    payload = d.decodeStringElement(desc, 2);
                    seen |= 4;
                } else if (index == 3) {
                    createdAtMs = d.decodeLongElement(desc, 3);
                    seen |= 8;
                } else {
                    // Any index outside 0 to 3 has no element in this descriptor and stops
                    // decoding.
                    throw new UnknownFieldException(index);
                }
            }
        }
        d.endStructure(desc);
        return new SyncAiReflectionPayload(seen, subject, inputKey, payload, createdAtMs, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Any value other than a SyncAiReflectionPayload fails this cast.
        SyncAiReflectionPayload p = (SyncAiReflectionPayload) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder e = encoder.beginStructure(desc);
        e.encodeStringElement(desc, 0, p.subject);
        e.encodeStringElement(desc, 1, p.inputKey);
        e.encodeStringElement(desc, 2, p.payload);
        e.encodeLongElement(desc, 3, p.createdAtMs);
        e.endStructure(desc);
    }
}
