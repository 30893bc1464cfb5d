/*
 * A kotlinx.serialization serializer for a payload with four fields. v and streak are required
 * ints, lastEntryDay is an optional nullable string, and moodSetId is an optional nullable int.
 * deserialize handles both sequential and index-driven decoding. It records which fields arrived
 * in a bit mask and passes that mask to WatchStatePayload along with the values. serialize always
 * writes the two ints and the optional fields under a rule of their own. The descriptor fixes
 * element indices 0 to 3, and childSerializers, deserialize and serialize all rely on that order.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class WatchStatePayloadSerializer implements GeneratedSerializer {
    public static final WatchStatePayloadSerializer INSTANCE = new WatchStatePayloadSerializer();
    /**
     * Built once in the static block. Its element order must match childSerializers and the index
     * cases in deserialize.
     */
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is declared above this block, so it is already set when passed here; moving it
        // below would pass null. The 4 is the element count.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.prirelia.quickentry.WatchStatePayload", INSTANCE, 4);
        // The second argument marks whether an element is optional. v and streak are required
        // (false), and lastEntryDay and moodSetId are optional (true).
        pluginGeneratedSerialDescriptor.addElement("v", false);
        pluginGeneratedSerialDescriptor.addElement("streak", false);
        pluginGeneratedSerialDescriptor.addElement("lastEntryDay", true);
        pluginGeneratedSerialDescriptor.addElement("moodSetId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Entries follow element indices 0 to 3. Only the two optional fields are wrapped as
        // nullable.
        return new KSerializer[]{intSerializer, intSerializer, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(intSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = WatchStatePayloadSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        int v;
        int streak;
        String lastEntryDay;
        Integer moodSetId;
        int seenMask;
        // When the format delivers every element in order, each is read once by index and all four
        // mask bits are set.
        if (compositeDecoder.decodeSequentially()) {
            v = compositeDecoder.decodeIntElement(descriptor, 0);
            streak = compositeDecoder.decodeIntElement(descriptor, 1);
            lastEntryDay = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, null);
            moodSetId = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, null);
            // 15 is binary 1111, one bit per element: v = 1, streak = 2, lastEntryDay = 4,
            // moodSetId = 8.
            seenMask = 15;
        } else {
            // Start values for the loop: a field that never arrives keeps 0 or null, and its mask
            // bit stays clear.
            v = 0;
            streak = 0;
            lastEntryDay = null;
            moodSetId = null;
            seenMask = 0;
            boolean reading = true;
            while (reading) {
                // An index of -1 ends the loop. Example: input with v, streak and moodSetId but no
                // lastEntryDay ends with mask 1|2|8 = 11.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case 0: {
                        seenMask |= 1;
                        v = compositeDecoder.decodeIntElement(descriptor, 0);
                        break;
                    }
                    case 1: {
                        seenMask |= 2;
                        streak = compositeDecoder.decodeIntElement(descriptor, 1);
                        break;
                    }
                    case 2: {
                        seenMask |= 4;
                        // The value read so far is passed as the previous value when the same
                        // element arrives again.
                        lastEntryDay = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, lastEntryDay);
                        break;
                    }
                    case 3: {
                        seenMask |= 8;
                        moodSetId = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, moodSetId);
                        break;
                    }
                    case -1: {
                        reading = false;
                        break;
                    }
                    default: {
                        // Any index other than 0 to 3 or -1 goes to throwUnknownField.
                        ExceptionHelper.throwUnknownField(index);
                        return null;
                    }
                }
            }
        }
        // Closes the structure after all elements are read and before the payload is built.
        compositeDecoder.endStructure(descriptor);
        // The mask comes first, then the four values in index order, then null.
        return new WatchStatePayload(seenMask, v, streak, lastEntryDay, moodSetId, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        WatchStatePayload payload = (WatchStatePayload) value;
        SerialDescriptor descriptor = WatchStatePayloadSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        int v = payload.v;
        Integer moodSetId = payload.moodSetId;
        String lastEntryDay = payload.lastEntryDay;
        // The required fields are written unconditionally, in index order, after beginStructure.
        compositeEncoder.encodeIntElement(descriptor, 0, v);
        compositeEncoder.encodeIntElement(descriptor, 1, payload.streak);
        // The optional fields are written when they are non-null, or when shouldEncodeElementDefault
        // is true for them. Otherwise a null field is left out.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || lastEntryDay != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, lastEntryDay);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || moodSetId != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, moodSetId);
        }
        // Closes the structure after the last element, matching the beginStructure call above.
        compositeEncoder.endStructure(descriptor);
    }
}
