/*
 * Reads and writes a journal sync payload as five fields: name and icon_key as strings, color and
 * sort_order as ints, and archived_at_ms as a nullable long. The static descriptor fixes element
 * indexes 0 to 4, and childSerializers, deserialize and serialize must all follow them. Decoding
 * fills a bitmask of the fields it saw, whether they are read in order or by index, and passes it
 * with the values to the payload's constructor.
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

public final class SyncJournalPayloadSerializer implements GeneratedSerializer {
    public static final SyncJournalPayloadSerializer INSTANCE = new SyncJournalPayloadSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 5 must match the addElement calls below; every element, archived_at_ms
        // included, is added as not optional, so each is expected in the input, the last as a
        // value or as null.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("journal", INSTANCE, 5);
        d.addElement("name", false);
        d.addElement("color", false);
        d.addElement("icon_key", false);
        d.addElement("sort_order", false);
        d.addElement("archived_at_ms", false);
        descriptor = d;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // archived_at_ms uses the nullable wrapper of LongSerializer so that a null archive time
        // can be represented.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE,
                IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder d = decoder.beginStructure(desc);
        // Built once per call and reused by both decoding paths for archived_at_ms.
        KSerializer nullableLong = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
        String name = null;
        int color = 0;
        String iconKey = null;
        int sortOrder = 0;
        // Stays null if archived_at_ms never appears; the mask then lacks bit 16.
        Long archivedAtMs = null;
        int seen = 0;
        if (d.decodeSequentially()) {
            name = d.decodeStringElement(desc, 0);
            color = d.decodeIntElement(desc, 1);
            iconKey = d.decodeStringElement(desc, 2);
            sortOrder = d.decodeIntElement(desc, 3);
            archivedAtMs = (Long) d.decodeNullableSerializableElement(desc, 4, nullableLong, null);
            // 31 sets all five bits: 1 + 2 + 4 + 8 + 16.
            seen = 31;
        } else {
            while (true) {
                // Out of order, each index sets its own bit, so reading only name and sort_order
                // leaves seen at 9.
                int index = d.decodeElementIndex(desc);
                // -1 is the decoder's signal that the structure has no more elements.
                if (index == -1) {
                    break;
                } else if (index == 0) {
                    name = d.decodeStringElement(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    color = d.decodeIntElement(desc, 1);
                    seen |= 2;
                } else if (index == 2) {
                    iconKey = d.decodeStringElement(desc, 2);
                    seen |= 4;
                } else if (index == 3) {
                    sortOrder = d.decodeIntElement(desc, 3);
                    seen |= 8;
                } else if (index == 4) {
                    // The value read so far is passed as the previous value; in sequential mode
                    // null is passed, since nothing has been read yet.
                    archivedAtMs = (Long) d.decodeNullableSerializableElement(desc, 4, nullableLong, archivedAtMs);
                    seen |= 16;
                } else {
                    // Any index beyond 4 has no element in this descriptor.
                    throw new UnknownFieldException(index);
                }
            }
        }
        d.endStructure(desc);
        return new SyncJournalPayload(seen, name, color, iconKey, sortOrder, archivedAtMs, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Any value other than a SyncJournalPayload fails this cast.
        SyncJournalPayload p = (SyncJournalPayload) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder e = encoder.beginStructure(desc);
        e.encodeStringElement(desc, 0, p.name);
        e.encodeIntElement(desc, 1, p.color);
        e.encodeStringElement(desc, 2, p.iconKey);
        e.encodeIntElement(desc, 3, p.sortOrder);
        // The same nullable wrapper as in childSerializers lets a null archive time be written.
        e.encodeNullableSerializableElement(desc, 4, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), p.archivedAtMs);
        e.endStructure(desc);
    }
}
