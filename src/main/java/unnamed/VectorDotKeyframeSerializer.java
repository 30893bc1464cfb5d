/*
 * Serializes and deserializes VectorDotKeyframeGeneric through a five-element descriptor built
 * when the class loads. The elements are frame, value, hold, inTangent and outTangent, at indices
 * 0 to 4. childSerializers, deserialize, serialize and the descriptor all depend on that index
 * order, so all of them must change together.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class VectorDotKeyframeSerializer implements GeneratedSerializer {
    public static final VectorDotKeyframeSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    public VectorDotKeyframeSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        BezierInterpolationSerializer bezierInterpolationSerializer = BezierInterpolationSerializer.INSTANCE;
        // The entries follow the element indices: float for frame, float array for value, boolean
        // for hold, and nullable Bezier serializers for the two tangents.
        return new KSerializer[]{FloatSerializer.a, FloatArraySerializer.c, BooleanSerializer.a, ComposeUtils.nullable(bezierInterpolationSerializer), ComposeUtils.nullable(bezierInterpolationSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.d(desc);
        // Each element that is read sets one bit: frame 1, value 2, hold 4, inTangent 8 and
        // outTangent 16. Input with only frame, value and hold gives mask 7.
        int mask = 0;
        float frame = 0.0f;
        float[] value = null;
        BezierData inTangent = null;
        BezierData outTangent = null;
        boolean hold = false;
        // When p() is true, all five elements are read in fixed order and the mask is 31.
        if (composite.p()) {
            frame = composite.x(desc, 0);
            value = (float[]) composite.A(desc, 1, FloatArraySerializer.c, null);
            hold = composite.F(desc, 2);
            BezierInterpolationSerializer bezierInterpolationSerializer = BezierInterpolationSerializer.INSTANCE;
            inTangent = (BezierData) composite.n(desc, 3, bezierInterpolationSerializer, null);
            outTangent = (BezierData) composite.n(desc, 4, bezierInterpolationSerializer, null);
            mask = 31;
        } else {
            boolean reading = true;
            while (reading) {
                // Elements come back by index in whatever order y returns them, and −1 ends the
                // loop. The values already read are passed back in for indices 1, 3 and 4.
                int index = composite.y(desc);
                switch (index) {
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        frame = composite.x(desc, 0);
                        mask |= 1;
                        break;
                    }
                    case 1: {
                        value = (float[]) composite.A(desc, 1, FloatArraySerializer.c, value);
                        mask |= 2;
                        break;
                    }
                    case 2: {
                        hold = composite.F(desc, 2);
                        mask |= 4;
                        break;
                    }
                    case 3: {
                        inTangent = (BezierData) composite.n(desc, 3, BezierInterpolationSerializer.INSTANCE, inTangent);
                        mask |= 8;
                        break;
                    }
                    case 4: {
                        outTangent = (BezierData) composite.n(desc, 4, BezierInterpolationSerializer.INSTANCE, outTangent);
                        mask |= 16;
                        break;
                    }
                    default: {
                        // An index outside 0–4 goes to unknownField, and null is returned.
                        ExceptionHelper.unknownField(index);
                        return null;
                    }
                }
            }
        }
        composite.b(desc);
        // Elements that were never read keep 0, null or false. The mask lets the constructor tell
        // those defaults apart from values that were actually present.
        return new VectorDotKeyframeGeneric(mask, frame, value, hold, inTangent, outTangent);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return VectorDotKeyframeSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        VectorDotKeyframeGeneric keyframe = (VectorDotKeyframeGeneric)value;
        encoder.getClass();
        keyframe.getClass();
        SerialDescriptor desc = VectorDotKeyframeSerializer.descriptor;
        CompositeEncoder composite = encoder.d(desc);
        float frame = keyframe.frame;
        // The keyframe's primary field is written as inTangent, and secondary is written as
        // outTangent.
        BezierData outTangent = keyframe.secondary;
        BezierData inTangent = keyframe.primary;
        boolean hold = keyframe.hold;
        // frame and value are always written.
        composite.V(desc, 0, frame);
        composite.l(desc, 1, FloatArraySerializer.c, keyframe.value);
        // hold is written when it is true or when c(desc) returns true. Each tangent is written
        // when it is non-null or when c(desc) returns true.
        if(composite.c(desc) || hold) {
            composite.k(desc, 2, hold);
        }
        if(composite.c(desc) || inTangent != null) {
            composite.w(desc, 3, BezierInterpolationSerializer.INSTANCE, inTangent);
        }
        if(composite.c(desc) || outTangent != null) {
            composite.w(desc, 4, BezierInterpolationSerializer.INSTANCE, outTangent);
        }
        composite.b(desc);
    }

    static {
        VectorDotKeyframeSerializer serializer = new VectorDotKeyframeSerializer();
        INSTANCE = serializer;
        // The five names are registered in index order. frame and value are passed false, and hold
        // and both tangents are passed true.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("io.github.alexzhirkevich.compottie.dot.VectorDotKeyframe", serializer, 5);
        pluginDescriptor.k("frame", false);
        pluginDescriptor.k("value", false);
        pluginDescriptor.k("hold", true);
        pluginDescriptor.k("inTangent", true);
        pluginDescriptor.k("outTangent", true);
        descriptor = pluginDescriptor;
    }
}
