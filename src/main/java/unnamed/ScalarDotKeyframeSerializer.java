/*
 * kotlinx.serialization serializer for a keyframe with five elements: the required floats frame
 * and value, an optional hold flag, and nullable in and out Bezier tangents. deserialize sets one
 * mask bit per element it reads and passes the mask with the values to SerializedPadding.
 * serialize always writes frame and value, and writes each optional element only when
 * c(descriptor) is true or the value differs from its default.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ScalarDotKeyframeSerializer implements GeneratedSerializer2 {
    public static final ScalarDotKeyframeSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The single instance and its descriptor are built once, at class load.
        ScalarDotKeyframeSerializer serializer = new ScalarDotKeyframeSerializer();
        INSTANCE = serializer;
        // Declares 5 elements, matching the five addElement calls. The flag passed to addElement
        // marks hold and both tangents as optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("io.github.alexzhirkevich.compottie.dot.ScalarDotKeyframe", serializer, 5);
        serialDescriptor.addElement("frame", false);
        serialDescriptor.addElement("value", false);
        serialDescriptor.addElement("hold", true);
        serialDescriptor.addElement("inTangent", true);
        serialDescriptor.addElement("outTangent", true);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        BezierInterpolationSerializer tangentSerializer = BezierInterpolationSerializer.INSTANCE;
        // Order must match element indices 0 to 4. The tangent serializers are wrapped as nullable
        // because the tangent values may be null.
        return new KSerializer[]{FloatSerializer.INSTANCE, FloatSerializer.INSTANCE, BooleanSerializer.INSTANCE, ComposeUtils.nullable(tangentSerializer), ComposeUtils.nullable(tangentSerializer)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // Elements missing from the input keep these defaults: 0f, false and null.
        float frame = 0.0F;
        float value = 0.0F;
        int mask = 0;
        boolean hold = false;
        BezierData inTangent = null;
        BezierData outTangent = null;
        if (composite.decodeSequentially()) {
            // In sequential mode every element is read in index order, so all five bits,
            // 1+2+4+8+16 = 31, are set.
            mask = 31;
            float decodedFrame = composite.decodeFloatElement(serialDescriptor, 0);
            float decodedValue = composite.decodeFloatElement(serialDescriptor, 1);
            hold = composite.decodeBooleanElement(serialDescriptor, 2);
            BezierInterpolationSerializer tangentSerializer = BezierInterpolationSerializer.INSTANCE;
            inTangent = (BezierData) composite.decodeNullableSerializableElement(serialDescriptor, 3, tangentSerializer, null);
            BezierData decodedOutTangent = (BezierData) composite.decodeNullableSerializableElement(serialDescriptor, 4, tangentSerializer, null);
            value = decodedValue;
            frame = decodedFrame;
            outTangent = decodedOutTangent;
        } else {
            boolean reading = true;

            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    // -1 is the library's marker that no more elements remain.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        frame = composite.decodeFloatElement(serialDescriptor, 0);
                        // Element n sets bit 1<<n. For example, input with only frame, value and
                        // outTangent gives 1|2|16 = 19.
                        mask |= 1;
                        break;
                    case 1:
                        value = composite.decodeFloatElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        hold = composite.decodeBooleanElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        // The current tangent is passed as the previous value, so a repeated key
                        // is decoded with the earlier result in hand.
                        inTangent = (BezierData) composite.decodeNullableSerializableElement(serialDescriptor, 3, BezierInterpolationSerializer.INSTANCE, inTangent);
                        mask |= 8;
                        break;
                    case 4:
                        outTangent = (BezierData) composite.decodeNullableSerializableElement(serialDescriptor, 4, BezierInterpolationSerializer.INSTANCE, outTangent);
                        mask |= 16;
                        break;
                    default:
                        ExceptionHelper.throwUnknownField(index);
                        return null;
                }
            }
        }

        // Must follow every element read before the structure is closed.
        composite.endStructure(serialDescriptor);
        // For example, reading only frame and value yields mask 3, with the other three fields at
        // their defaults.
        return new SerializedPadding(mask, frame, value, hold, inTangent, outTangent);
    }

    @Override
    public void serialize(Encoder2 encoder, Object value) {
        SerializedPadding keyframe = (SerializedPadding) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // frame and value are required, so they are written unconditionally.
        composite.encodeFloatElement(serialDescriptor, 0, keyframe.frame);
        composite.encodeFloatElement(serialDescriptor, 1, keyframe.value);
        // A false hold is omitted unless c(descriptor) is true.
        if (composite.c(serialDescriptor) || keyframe.hold) {
            composite.encodeBooleanElement(serialDescriptor, 2, keyframe.hold);
        }

        // A null tangent is omitted unless c(descriptor) is true; the same rule applies to
        // outTangent below.
        if (composite.c(serialDescriptor) || keyframe.inTangent != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 3, BezierInterpolationSerializer.INSTANCE, keyframe.inTangent);
        }

        if (composite.c(serialDescriptor) || keyframe.outTangent != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 4, BezierInterpolationSerializer.INSTANCE, keyframe.outTangent);
        }

        composite.endStructure(serialDescriptor);
    }
}
