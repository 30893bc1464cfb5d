/*
 * Converts ThemeData to and from kotlinx.serialization encoders as one string element named
 * "value" at index 0. The descriptor built in the static block fixes that name and index, and the
 * read, write and childSerializers paths all use it.
 */
package unnamed;

import com.google.android.gms.common.util.CollectionUtils;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ThemeSerializer implements GeneratedSerializer {
    public static final ThemeSerializer INSTANCE;

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        boolean notDone = true;
        // Bit 0 marks that the string was read, so 1 means present and 0 means missing, and the
        // mask goes to the ThemeData constructor.
        int mask = 0;

        Object value = null;

        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder decoderSwitch = decoder.beginStructure(descriptor);

        // A sequential decoder supplies the single element directly, so the mask is set to 1
        // outright.
        if (decoderSwitch.decodeSequentially()) {
            value = decoderSwitch.decodeStringElement(getDescriptor(), 0);
            mask = 1;
        } else {
            // Otherwise the loop reads indices until -1, and a repeated element keeps its last
            // value.
            while (notDone) {
                int index = decoderSwitch.decodeElementIndex(getDescriptor());
                switch (index) {
                    case -1:
                        notDone = false;
                        break;

                    case 0:
                        value = decoderSwitch.decodeStringElement(getDescriptor(), 0);
                        mask |= 1;
                        break;

                    // Any index other than 0 goes to throwUnknownField, and the return after it
                    // runs only if that call returns.
                    default:
                        CollectionUtils.throwUnknownField(index);
                        return null;
                }
            }
        }
        decoderSwitch.endStructure(descriptor);
        // If the element never came, value stays null and the mask stays 0.
        return new ThemeData(mask, (String) value);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ThemeData jsMsg = (ThemeData) value;
        SerialDescriptor serialDescriptor = getDescriptor();

        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // The theme name is always written at index 0, the same index the reader expects.
        compositeEncoder.encodeStringElement(getDescriptor(), 0, jsMsg.themeName);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] data = new KSerializer[1];
        data[0] = StringSerializer.INSTANCE;
        return data;
    }

    static {
        // INSTANCE is set before the descriptor block runs, because that block passes INSTANCE to
        // the descriptor.
        INSTANCE = new ThemeSerializer();
    }

    private static final SerialDescriptor descriptor;
    static {
        // The serial name is "Theme" with one element, and it must match the single entry in
        // childSerializers.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("Theme", INSTANCE, 1);
        builder.addElement("value", false);
        descriptor = builder;
    }
}
