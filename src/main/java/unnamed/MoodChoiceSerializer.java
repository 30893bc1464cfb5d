/*
 * Serializer for MoodChoice with two elements, an int id at index 0 and a string label at index 1,
 * both added as non-optional. The single INSTANCE owns the static descriptor that both directions
 * use. serialize writes the two elements in index order inside one structure. deserialize reads
 * them in order when the decoder allows sequential decoding, or else loops over element indices
 * until -1. It records which elements arrived in a bit mask that it passes to the MoodChoice
 * constructor.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import com.google.android.gms.common.util.CollectionUtils;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class MoodChoiceSerializer implements GeneratedSerializer {
    public static final MoodChoiceSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MoodChoiceSerializer moodChoiceSerializer = new MoodChoiceSerializer();
        INSTANCE = moodChoiceSerializer;
        // The element count 2 must match the two addElement calls and the indices 0 and 1 used in
        // serialize and deserialize.
        PluginGeneratedSerialDescriptor classSerialDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.prirelia.core.ai.domain.models.MoodChoice", moodChoiceSerializer, 2);
        classSerialDescriptorBuilder.addElement("id", false);
        classSerialDescriptorBuilder.addElement("label", false);
        descriptor = classSerialDescriptorBuilder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean sequential = compositeDecoder.decodeSequentially();
        // bit mask of the fields that were read
        int mask = 0;
        boolean reading = true;
        int id = 0;
        String label = null;
        if (sequential) {
            id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
            label = compositeDecoder.decodeStringElement(serialDescriptor, 1);
            // Sequential mode reads both elements, so both mask bits are set: 1 for id plus 2 for
            // label gives 3.
            mask = 3;
        } else {
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // An index of -1 means the decoder has no more elements and ends the loop.
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            label = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                            mask |= 2;
                        } else {
                            // Any other index goes to throwUnknownField, and the null return is
                            // reached only if that call returns.
                            ExceptionHelper.throwUnknownField(index);
                            return null;
                        }
                    } else {
                        id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                        mask |= 1;
                    }
                } else {
                    reading = false;
                }
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Missing elements keep their starting values. For example, input with only a label gives
        // mask 2 and id 0, and that mask goes to MoodChoice along with the values.
        return new MoodChoice(mask, id, label, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MoodChoice moodChoice = (MoodChoice) obj;
        encoder.getClass();
        moodChoice.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeIntElement(serialDescriptor, 0, moodChoice.id);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, moodChoice.label);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
