/*
 * Converts JsMessage values to and from kotlinx.serialization encoders as three elements: an int
 * callbackId at index 0, then the string methodName and params at 1 and 2. The descriptor built in
 * the static block fixes those names and indices, and deserialize, serialize and childSerializers
 * all depend on that same order.
 */
package unnamed;

import com.google.android.gms.common.util.CollectionUtils;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class JsMessageSerializer implements GeneratedSerializer {
    public static final JsMessageSerializer INSTANCE;

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        boolean notDone = true;
        // Bit i is set when element i is read, so a complete message gives binary 111 = 7, and the
        // mask goes to the JsMessage constructor with the values.
        int mask = 0;

        int callbackId = 0;
        Object methodName = null;
        Object params = null;

        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder decoderSwitch = decoder.beginStructure(descriptor);

        // A sequential decoder gives every element in declaration order, so the three are read
        // directly and the mask ends as 7.
        if (decoderSwitch.decodeSequentially()) {
            int callbackIdI = decoderSwitch.decodeIntElement(getDescriptor(), 0);
            callbackId = callbackIdI;
            mask |= 1;
            methodName = decoderSwitch.decodeStringElement(getDescriptor(), 1);
            mask |= 1 << 1;
            params = decoderSwitch.decodeStringElement(getDescriptor(), 2);
            mask |= 1 << 2;
        } else {
            // Otherwise the decoder names element indices in any order until it returns -1, and a
            // field that arrives twice keeps its last value.
            while (notDone) {
                int index = decoderSwitch.decodeElementIndex(getDescriptor());
                switch (index) {
                    case -1:
                        notDone = false;
                        break;

                    case 0:
                        callbackId = decoderSwitch.decodeIntElement(getDescriptor(), 0);
                        mask |= 1;
                        break;

                    case 1:
                        methodName = decoderSwitch.decodeStringElement(getDescriptor(), 1);
                        mask |= 1 << 1;
                        break;

                    case 2:
                        params = decoderSwitch.decodeStringElement(getDescriptor(), 2);
                        mask |= 1 << 2;
                        break;

                    // An index outside 0 to 2 goes to throwUnknownField, and the return below it
                    // runs only if that call returns.
                    default:
                        CollectionUtils.throwUnknownField(index);
                        return null;
                }
            }
        }
        decoderSwitch.endStructure(descriptor);
        // A field never read stays 0 or null, and its bit stays clear in the mask passed along.
        return new JsMessage(mask, callbackId, (String) methodName, (String) params);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        JsMessage jsMsg = (JsMessage) value;
        SerialDescriptor serialDescriptor = getDescriptor();

        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // All three elements are always written in index order, and none is skipped.
        compositeEncoder.encodeIntElement(getDescriptor(), 0, jsMsg.callbackId);
        compositeEncoder.encodeStringElement(getDescriptor(), 1, jsMsg.methodName);
        compositeEncoder.encodeStringElement(getDescriptor(), 2, jsMsg.params);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order matches the descriptor indices: the int serializer for callbackId, then string
        // serializers for the two text fields.
        KSerializer[] data = new KSerializer[3];
        data[0] = IntSerializer.INSTANCE;
        data[1] = StringSerializer.INSTANCE;
        data[2] = StringSerializer.INSTANCE;
        return data;
    }

    static {
        // INSTANCE must exist first because the later static block passes it to the descriptor,
        // and static initializers run in source order.
        INSTANCE = new JsMessageSerializer();
    }

    private static final SerialDescriptor descriptor;
    static {
        // The names are added in the same index order that the read and write paths use, and each
        // is passed false.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.multiplatform.webview.jsbridge.JsMessage", INSTANCE, 3);
        builder.addElement("callbackId", false);
        builder.addElement("methodName", false);
        builder.addElement("params", false);
        descriptor = builder;
    }
}
