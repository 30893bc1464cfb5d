/*
 * Reads and writes an event payload that has a single string element named "name", using
 * kotlinx.serialization's composite encoder and decoder. The descriptor is built once in the
 * static initializer with that one element. Decoding tracks whether the field was read in a bit
 * mask, which is passed to EventPayload along with the name.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class EventSerializer implements GeneratedSerializer2 {
    public static final EventSerializer INSTANCE = new EventSerializer();
    private static final SerialDescriptor descriptor;

    static {
        EventSerializer eventSerializer = INSTANCE;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("Event", eventSerializer, 1);
        pluginGeneratedSerialDescriptor.k("name", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.a};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.d(serialDescriptor);
        // The mask starts at 1 on the single-pass branch, where element 0 is read directly.
        int bitMask = 1;
        String eventName;
        if (composite.p()) {
            eventName = composite.i(serialDescriptor, 0);
        } else {
            boolean active = true;
            // In the indexed loop, the mask stays 0 unless element 0 arrives, so a payload without
            // "name" yields mask 0 and a null name.
            bitMask = 0;
            eventName = null;
            while (active) {
                int index = composite.y(serialDescriptor);
                // An index of -1 ends the loop; any index other than 0 goes to throwUnknownField.
                if (index == -1) {
                    active = false;
                } else if (index == 0) {
                    eventName = composite.i(serialDescriptor, 0);
                    bitMask = 1;
                } else {
                    ExceptionHelper.throwUnknownField(index);
                    return null;
                }
            }
        }
        composite.b(serialDescriptor);
        return new EventPayload(bitMask, eventName);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder2 encoder, Object value) {
        EventPayload eventData = (EventPayload) value;
        // These calls throw NullPointerException early on a null encoder or payload.
        encoder.getClass();
        eventData.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.d(serialDescriptor);
        composite.u(serialDescriptor, 0, eventData.name);
        composite.b(serialDescriptor);
    }
}
