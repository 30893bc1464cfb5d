/*
 * Serializes a SyncJournalPayload as a structure named "journal" with five elements at indices 0
 * to 4: name, color, icon_key, sort_order and a nullable archived_at_ms. deserialize sets bit 1 <<
 * index in a mask for each element it reads, then hands that mask and the values to the
 * SyncJournalPayload constructor. serialize always writes all five elements in index order.
 */
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.IntSerializer;

public final class JournalSerializer implements GeneratedSerializer {
    public static final JournalSerializer INSTANCE = new JournalSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("journal", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("color", false);
        pluginGeneratedSerialDescriptor.addElement("icon_key", false);
        pluginGeneratedSerialDescriptor.addElement("sort_order", false);
        pluginGeneratedSerialDescriptor.addElement("archived_at_ms", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only archived_at_ms is wrapped as nullable. The array order (string, int, string, int,
        // nullable long) has to stay in step with the element indices added to the descriptor.
        KSerializer archivedSerializer = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, IntSerializer.INSTANCE, stringSerializer, IntSerializer.INSTANCE, archivedSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String name;
        int sortOrder;
        Long archivedAt;
        String iconKey;
        int color;
        int mask;
        if (compositeDecoder.decodeSequentially()) {
            name = compositeDecoder.decodeStringElement(serialDescriptor, 0);
            color = compositeDecoder.decodeIntElement(serialDescriptor, 1);
            iconKey = compositeDecoder.decodeStringElement(serialDescriptor, 2);
            sortOrder = compositeDecoder.decodeIntElement(serialDescriptor, 3);
            archivedAt = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, LongSerializer.INSTANCE, null);
            // Sequential decoding reads every element, so all five bits are set: 1 + 2 + 4 + 8 +
            // 16 = 31.
            mask = 31;
        } else {
            boolean reading = true;
            // Elements that never arrive keep these defaults, 0 for the ints and null for the
            // objects, and their bits stay clear. For example, input carrying only name and color
            // yields mask 1 | 2 = 3.
            sortOrder = 0;
            color = 0;
            mask = 0;
            name = null;
            archivedAt = null;
            iconKey = null;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        name = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                    } else if (index == 1) {
                        color = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                        mask |= 2;
                    } else if (index == 2) {
                        iconKey = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                    } else if (index == 3) {
                        sortOrder = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                        mask |= 8;
                    } else if (index == 4) {
                        // The value read so far is passed as the previous value. Bit 16 is set
                        // even when the decoded value is null.
                        archivedAt = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, LongSerializer.INSTANCE, archivedAt);
                        mask |= 16;
                    } else {
                        // An index outside 0 to 4 goes to ExceptionHelper.throwUnknownField, and
                        // null is returned only if that call returns.
                        ExceptionHelper.throwUnknownField(index);
                        return null;
                    }
                } else {
                    reading = false;
                }
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new SyncJournalPayload(mask, name, color, iconKey, sortOrder, archivedAt, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SyncJournalPayload value = (SyncJournalPayload) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 0, value.name);
        compositeEncoder.encodeIntElement(serialDescriptor, 1, value.color);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, value.iconKey);
        compositeEncoder.encodeIntElement(serialDescriptor, 3, value.sortOrder);
        // archivedAtMs may be null, so it goes through the nullable element encoder with
        // LongSerializer.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, LongSerializer.INSTANCE, value.archivedAtMs);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
