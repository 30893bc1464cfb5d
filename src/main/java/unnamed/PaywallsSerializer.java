/*
 * Serializes a payload as a structure named paywalls with one required element, event, and
 * delegates that element to PaywallEventSerializer. The descriptor and childSerializers must keep
 * event as element 0, because deserialize and serialize address it by that index. Decoding builds
 * the payload from a seen flag and the event; the event stays null when the input had none.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class PaywallsSerializer implements GeneratedSerializer {

    public static final PaywallsSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor constructor
        // receives it as its serializer.
        INSTANCE = new PaywallsSerializer();
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("paywalls", INSTANCE, 1);
        desc.addElement("event", false);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[1];
        KSerializer inner = PaywallEventSerializer.INSTANCE;
        serializers[0] = inner;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        PaywallEvent event;
        // index ends as 1 when element 0 was read and 0 otherwise. The sequential path assumes the
        // element is always present.
        int index = 1;

        if (composite.decodeSequentially()) {
            event = (PaywallEvent) composite.decodeSerializableElement(desc, 0, PaywallEventSerializer.INSTANCE, null);
        } else {
            int loopFlag = 1;
            index = 0;
            event = null;
            while (loopFlag != 0) {
                // -1 is CompositeDecoder.DECODE_DONE and ends the loop. Any index other than 0 is
                // reported as unknown, and no payload is returned.
                int idx = composite.decodeElementIndex(desc);
                if (idx == -1) {
                    loopFlag = 0;
                } else {
                    if (idx != 0) {
                        ExceptionHelper.throwUnknownField(idx);
                        return null;
                    }
                    // When the event element repeats, it is decoded with the earlier value passed
                    // in as the old value.
                    event = (PaywallEvent) composite.decodeSerializableElement(desc, 0, PaywallEventSerializer.INSTANCE, event);
                    index = 1;
                }
            }
        }

        composite.endStructure(desc);
        return new PaywallsPayload(index, event);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PaywallsPayload payload = (PaywallsPayload) value;
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeSerializableElement(desc, 0, PaywallEventSerializer.INSTANCE, payload.event);
        composite.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return AppUtils.emptyItems;
    }
}
