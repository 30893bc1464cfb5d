/*
 * Reads and writes an Anchor as a structure of three floats through kotlinx.serialization, using
 * one descriptor built once in the static block. Serializing writes the floats as elements 0, 1
 * and 2. Deserializing reads them in that order when the decoder allows sequential decoding;
 * otherwise it loops over the element indices the decoder reports. Either way it tracks which
 * fields arrived and throws if any is absent.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for a sticker's Anchor; the three elements are required and follow the
 * constructor's order.
 */
public final class AnchorSerializer implements GeneratedSerializer {
    public static final AnchorSerializer INSTANCE = new AnchorSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count of 3 must match the addElement calls below. Passing false marks each
        // element as not optional, so the missing-field check applies to all three.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.prirelia.core.editor.domain.models.Anchor", INSTANCE, 3);
        serialDescriptor.addElement("xFraction", false);
        serialDescriptor.addElement("yDp", false);
        serialDescriptor.addElement("refWidthDp", false);
        descriptor = serialDescriptor;
    }

    private AnchorSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{FloatSerializer.INSTANCE, FloatSerializer.INSTANCE, FloatSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder d = decoder.beginStructure(desc);
        // Bit mask of the fields read: 1 is xFraction, 2 is yDp, 4 is refWidthDp, so 7 means
        // complete. For example, input with only xFraction and refWidthDp gives 1 | 4 = 5, and the
        // check after endStructure reports the missing yDp.
        int seen = 0;
        float xFraction = 0.0f;
        float yDp = 0.0f;
        float refWidthDp = 0.0f;
        if (d.decodeSequentially()) {
            xFraction = d.decodeFloatElement(desc, 0);
            yDp = d.decodeFloatElement(desc, 1);
            refWidthDp = d.decodeFloatElement(desc, 2);
            // Sequential decoding reads every element, so the mask is set to complete at once.
            seen = 7;
        } else {
            boolean reading = true;
            while (reading) {
                int index = d.decodeElementIndex(desc);
                switch (index) {
                    case CompositeDecoder.DECODE_DONE:
                        reading = false;
                        break;
                    case 0:
                        xFraction = d.decodeFloatElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        yDp = d.decodeFloatElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        refWidthDp = d.decodeFloatElement(desc, 2);
                        seen |= 4;
                        break;
                    default:
                        ExceptionHelper.throwUnknownField(index);
                        return null;
                }
            }
        }
        d.endStructure(desc);
        if (seen != 7) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, desc);
        }
        return new Anchor(xFraction, yDp, refWidthDp);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Anchor anchor = (Anchor) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder d = encoder.beginStructure(desc);
        // The element indices here must match the descriptor's order, or decoding assigns values
        // to the wrong fields.
        d.encodeFloatElement(desc, 0, anchor.xFraction);
        d.encodeFloatElement(desc, 1, anchor.yDp);
        d.encodeFloatElement(desc, 2, anchor.refWidthDp);
        d.endStructure(desc);
    }
}
