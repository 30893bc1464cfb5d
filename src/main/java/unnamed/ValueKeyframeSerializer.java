/*
 * kotlinx.serialization serializer that reads and writes MotionParams keyframes as a six-element
 * structure. The static descriptor fixes element order, and childSerializers, deserialize and
 * serialize all use the same indexes: 0 and 1 are nullable float arrays, 2 is a float, 3 is a
 * boolean taken from MotionParams.childSerializers, and 4 and 5 are nullable control points.
 * Decoding records which elements were read in a bit mask that is passed to the MotionParams
 * constructor.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ValueKeyframeSerializer implements GeneratedSerializer2 {

    public static final ValueKeyframeSerializer INSTANCE = new ValueKeyframeSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("io.github.alexzhirkevich.compottie.internal.animation.ValueKeyframe", INSTANCE, 6);
        // The second argument marks an element optional; only element 2, the float, is required,
        // which is why serialize always writes it.
        generated.addElement("", true);
        generated.addElement("", true);
        generated.addElement("", false);
        generated.addElement("", true);
        generated.addElement("", true);
        generated.addElement("", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor indexes, because serializers are paired with
        // elements by position; element 3 comes from the lazy entry MotionParams.childSerializers
        // holds at that index.
        LazyDependency[] lazySerializers = MotionParams.childSerializers;
        Object[] serializers = new KSerializer[6];
        FloatArraySerializer floatArray = FloatArraySerializer.INSTANCE;
        serializers[0] = ComposeUtils.nullable(floatArray);
        serializers[1] = ComposeUtils.nullable(floatArray);
        serializers[2] = FloatSerializer.INSTANCE;
        serializers[3] = lazySerializers[3].getValue();
        ControlPointSerializer point = ControlPointSerializer.INSTANCE;
        serializers[4] = ComposeUtils.nullable(point);
        serializers[5] = ComposeUtils.nullable(point);
        return (KSerializer[]) serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ValueKeyframeSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        LazyDependency[] lazySerializers = MotionParams.childSerializers;
        float[] samplesX = null;
        boolean smooth;
        float[] samplesY;
        ControlPoint endPoint;
        ControlPoint startPoint;
        float scale;
        int mask;
        // In sequential mode every element appears in order, so all six are read and the mask is
        // 63, with every bit set.
        if (input.decodeSequentially()) {
            FloatArraySerializer floatArray = FloatArraySerializer.INSTANCE;
            samplesX = (float[]) input.decodeNullableSerializableElement(descriptor, 0, floatArray, null);
            samplesY = (float[]) input.decodeNullableSerializableElement(descriptor, 1, floatArray, null);
            scale = input.decodeFloatElement(descriptor, 2);
            smooth = (Boolean) input.decodeSerializableElement(descriptor, 3, (DeserializationStrategy) lazySerializers[3].getValue(), Boolean.FALSE);
            ControlPointSerializer point = ControlPointSerializer.INSTANCE;
            startPoint = (ControlPoint) input.decodeNullableSerializableElement(descriptor, 4, point, null);
            endPoint = (ControlPoint) input.decodeNullableSerializableElement(descriptor, 5, point, null);
            mask = 63;
        } else {
            // Defaults for absent elements are scale 0, smooth false and null for the rest. Each
            // element read sets bit 1 << index, so input holding only elements 2 and 4 gives mask
            // 4 | 16 = 20.
            scale = 0.0F;
            boolean reading = true;
            smooth = false;
            mask = 0;
            samplesY = null;
            endPoint = null;
            startPoint = null;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    // Index -1 signals the end of the structure and stops the loop; any other
                    // unlisted index goes to ExceptionHelper.throwUnknownIndex.
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        samplesX = (float[]) input.decodeNullableSerializableElement(descriptor, 0, FloatArraySerializer.INSTANCE, samplesX);
                        mask |= 1;
                        continue;
                    case 1:
                        samplesY = (float[]) input.decodeNullableSerializableElement(descriptor, 1, FloatArraySerializer.INSTANCE, samplesY);
                        mask |= 2;
                        continue;
                    case 2:
                        scale = input.decodeFloatElement(descriptor, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        smooth = (Boolean) input.decodeSerializableElement(descriptor, 3, (DeserializationStrategy) lazySerializers[3].getValue(), smooth);
                        mask |= 8;
                        continue;
                    case 4:
                        startPoint = (ControlPoint) input.decodeNullableSerializableElement(descriptor, 4, ControlPointSerializer.INSTANCE, startPoint);
                        mask |= 0x10;
                        continue;
                    case 5:
                        endPoint = (ControlPoint) input.decodeNullableSerializableElement(descriptor, 5, ControlPointSerializer.INSTANCE, endPoint);
                        mask |= 0x20;
                        continue;
                    default:
                        ExceptionHelper.throwUnknownIndex(index);
                        return null;
                }
            }
        }
        // endStructure closes the structure opened by beginStructure and must follow the last
        // element read, in either mode.
        input.endStructure(descriptor);
        return new MotionParams(mask, samplesX, samplesY, scale, smooth, startPoint, endPoint);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder2 encoder, Object value) {
        // The value must be a MotionParams, or this cast throws ClassCastException.
        MotionParams keyframe = (MotionParams) value;
        float[] samplesY = keyframe.samplesY;
        float[] samplesX = keyframe.samplesX;
        SerialDescriptor descriptor = ValueKeyframeSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        LazyDependency[] lazySerializers = MotionParams.childSerializers;
        // Elements 0, 1, 3, 4 and 5 are written only when the check on output passes or the value
        // differs from its decode default, null or false; omitting them still round-trips because
        // deserialize starts from those same defaults.
        if (output.c(descriptor) || samplesX != null) {
            output.encodeNullableSerializableElement(descriptor, 0, FloatArraySerializer.INSTANCE, samplesX);
        }
        if (output.c(descriptor) || samplesY != null) {
            output.encodeNullableSerializableElement(descriptor, 1, FloatArraySerializer.INSTANCE, samplesY);
        }
        float scale = keyframe.scale;
        ControlPoint endPoint = keyframe.endPoint;
        ControlPoint startPoint = keyframe.startPoint;
        boolean smooth = keyframe.smooth;
        // Scale has no default in the descriptor, so it is written unconditionally.
        output.encodeFloatElement(descriptor, 2, scale);
        if (output.c(descriptor) || smooth) {
            output.encodeSerializableElement(descriptor, 3, (KSerializer) lazySerializers[3].getValue(), smooth);
        }
        if (output.c(descriptor) || startPoint != null) {
            output.encodeNullableSerializableElement(descriptor, 4, ControlPointSerializer.INSTANCE, startPoint);
        }
        if (output.c(descriptor) || endPoint != null) {
            output.encodeNullableSerializableElement(descriptor, 5, ControlPointSerializer.INSTANCE, endPoint);
        }
        output.endStructure(descriptor);
    }
}
