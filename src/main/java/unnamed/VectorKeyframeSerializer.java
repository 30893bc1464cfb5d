/*
 * kotlinx.serialization serializer for an eight-element VectorKeyframe structure. One static
 * descriptor fixes the element indices, and childSerializers, deserialize and serialize all keep
 * the same index-to-type mapping: 0 and 1 nullable float arrays, 2 a float, 3 a boolean handled by
 * a serializer from a lazy table, 4 and 5 nullable MatrixValue, 6 and 7 nullable float arrays.
 * Decoding collects a bit mask of the indices it read and passes it to the VectorKeyframe
 * constructor, and encoding leaves out optional elements that hold their default unless the format
 * asks for defaults.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class VectorKeyframeSerializer implements GeneratedSerializer2 {
    public static final VectorKeyframeSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        VectorKeyframeSerializer vectorKeyframeSerializer = new VectorKeyframeSerializer();
        INSTANCE = vectorKeyframeSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.github.alexzhirkevich.compottie.internal.animation.VectorKeyframe", vectorKeyframeSerializer, 8);
        // The boolean marks an element optional; only element 2 is declared required, so formats
        // may omit the other seven.
        pluginGeneratedSerialDescriptor.addElement("", true);
        pluginGeneratedSerialDescriptor.addElement("", true);
        pluginGeneratedSerialDescriptor.addElement("", false);
        pluginGeneratedSerialDescriptor.addElement("", true);
        pluginGeneratedSerialDescriptor.addElement("", true);
        pluginGeneratedSerialDescriptor.addElement("", true);
        pluginGeneratedSerialDescriptor.addElement("", true);
        pluginGeneratedSerialDescriptor.addElement("", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor indices; element 3 takes the serializer held in slot
        // 3 of VectorKeyframe's lazy table.
        LazyDependency[] lazyDependenciesArr = VectorKeyframe.lazySerializers;
        return new KSerializer[]{ComposeUtils.nullable(FloatArraySerializer.INSTANCE), ComposeUtils.nullable(FloatArraySerializer.INSTANCE), FloatSerializer.INSTANCE, (KSerializer) lazyDependenciesArr[3].getValue(), ComposeUtils.nullable(MatrixValueSerializer.INSTANCE), ComposeUtils.nullable(MatrixValueSerializer.INSTANCE), ComposeUtils.nullable(FloatArraySerializer.INSTANCE), ComposeUtils.nullable(FloatArraySerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Calling getClass on a null decoder throws NullPointerException before any decoding
        // starts.
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        LazyDependency[] lazyDependenciesArr = VectorKeyframe.lazySerializers;
        // The lazy table is fetched once here and shared by both decoding paths for element 3.
        boolean decodeSequentially = beginStructure.decodeSequentially();
        MatrixValue matrixValue2 = null;
        boolean z;
        float[] fArr4;
        int i;
        float[] fArr3;
        MatrixValue matrixValue;
        float f;
        float[] fArr2;
        float[] fArr;
        // Sequential mode means the format supplies all eight elements in index order, so each is
        // read once and the mask is set to 255, all eight bits.
        if (decodeSequentially) {
            FloatArraySerializer floatArraySerializer = FloatArraySerializer.INSTANCE;
            fArr = (float[]) beginStructure.decodeNullableElement(serialDescriptor, 0, floatArraySerializer, null);
            fArr2 = (float[]) beginStructure.decodeNullableElement(serialDescriptor, 1, floatArraySerializer, null);
            f = beginStructure.decodeFloatElement(serialDescriptor, 2);
            // Boolean.FALSE is passed as the previous value, the same default the loop path starts
            // from.
            z = ((Boolean) beginStructure.decodeSerializableElement(serialDescriptor, 3, (KSerializer2) lazyDependenciesArr[3].getValue(), Boolean.FALSE)).booleanValue();
            MatrixValueSerializer matrixValueSerializer = MatrixValueSerializer.INSTANCE;
            matrixValue = (MatrixValue) beginStructure.decodeNullableElement(serialDescriptor, 4, matrixValueSerializer, null);
            matrixValue2 = (MatrixValue) beginStructure.decodeNullableElement(serialDescriptor, 5, matrixValueSerializer, null);
            fArr3 = (float[]) beginStructure.decodeNullableElement(serialDescriptor, 6, floatArraySerializer, null);
            fArr4 = (float[]) beginStructure.decodeNullableElement(serialDescriptor, 7, floatArraySerializer, null);
            i = 255;
        } else {
            // Starting values for elements the input leaves out: 0 for the float, false for the
            // boolean and null for the rest.
            f = 0.0f;
            boolean z4 = true;
            z = false;
            i = 0;
            matrixValue = null;
            fArr4 = null;
            fArr3 = null;
            fArr2 = null;
            fArr = null;
            while (z4) {
                // Indices arrive in any order until -1 signals the end; each case ORs in bit 1 <<
                // index and passes the current value as the previous one. Example: input with only
                // elements 2 and 4 leaves the mask at 4 | 16 = 20.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        z4 = false;
                        break;
                    case 0:
                        fArr = (float[]) beginStructure.decodeNullableElement(serialDescriptor, 0, FloatArraySerializer.INSTANCE, fArr);
                        i |= 1;
                        break;
                    case 1:
                        fArr2 = (float[]) beginStructure.decodeNullableElement(serialDescriptor, 1, FloatArraySerializer.INSTANCE, fArr2);
                        i |= 2;
                        break;
                    case 2:
                        f = beginStructure.decodeFloatElement(serialDescriptor, 2);
                        i |= 4;
                        break;
                    case 3:
                        // Boxing z passes the value read so far as the previous value.
                        z = ((Boolean) beginStructure.decodeSerializableElement(serialDescriptor, 3, (KSerializer2) lazyDependenciesArr[3].getValue(), Boolean.valueOf(z))).booleanValue();
                        i |= 8;
                        break;
                    case 4:
                        matrixValue = (MatrixValue) beginStructure.decodeNullableElement(serialDescriptor, 4, MatrixValueSerializer.INSTANCE, matrixValue);
                        i |= 16;
                        break;
                    case 5:
                        matrixValue2 = (MatrixValue) beginStructure.decodeNullableElement(serialDescriptor, 5, MatrixValueSerializer.INSTANCE, matrixValue2);
                        i |= 32;
                        break;
                    case 6:
                        fArr3 = (float[]) beginStructure.decodeNullableElement(serialDescriptor, 6, FloatArraySerializer.INSTANCE, fArr3);
                        i |= 64;
                        break;
                    case 7:
                        fArr4 = (float[]) beginStructure.decodeNullableElement(serialDescriptor, 7, FloatArraySerializer.INSTANCE, fArr4);
                        i |= 128;
                        break;
                    default:
                        // An index outside 0 to 7 is handed to the shared unknown-index handler.
                        ExceptionHelper.throwUnknownIndex(decodeElementIndex);
                        return null;
                }
            }
        }
        // endStructure must follow the last element read so the decoder can finish the structure.
        beginStructure.endStructure(serialDescriptor);
        // The mask is the first constructor argument, ahead of the eight values in index order.
        return new VectorKeyframe(i, fArr, fArr2, f, z, matrixValue, matrixValue2, fArr3, fArr4);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder2 encoder, Object obj) {
        // Element 0 is written from field b and element 1 from field c.
        VectorKeyframe vectorKeyframe = (VectorKeyframe) obj;
        encoder.getClass();
        vectorKeyframe.getClass();
        float[] fArr = vectorKeyframe.c;
        float[] fArr2 = vectorKeyframe.b;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        LazyDependency[] lazyDependenciesArr = VectorKeyframe.lazySerializers;
        // Each optional element is written only when the format asks for defaults or the value
        // differs from its default: null for the arrays and matrices, false for the boolean.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || fArr2 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, FloatArraySerializer.INSTANCE, fArr2);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || fArr != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, FloatArraySerializer.INSTANCE, fArr);
        }
        float f2 = vectorKeyframe.d;
        boolean z2 = vectorKeyframe.e;
        MatrixValue matrixValue2 = vectorKeyframe.f;
        MatrixValue matrixValue3 = vectorKeyframe.g;
        float[] fArr3 = vectorKeyframe.h;
        float[] fArr4 = vectorKeyframe.i;
        // Element 2 is required, so it is always written without a default check. Example: a
        // keyframe with only this float set, under a format that skips defaults, produces just
        // element 2.
        beginStructure.encodeFloatElement(serialDescriptor, 2, f2);
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || z2) {
            beginStructure.encodeSerializableElement(serialDescriptor, 3, (KSerializer) lazyDependenciesArr[3].getValue(), Boolean.valueOf(z2));
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || matrixValue2 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, MatrixValueSerializer.INSTANCE, matrixValue2);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || matrixValue3 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, MatrixValueSerializer.INSTANCE, matrixValue3);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || fArr3 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, FloatArraySerializer.INSTANCE, fArr3);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || fArr4 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, FloatArraySerializer.INSTANCE, fArr4);
        }
        // Closes the structure opened above, and every element call must come before it.
        beginStructure.endStructure(serialDescriptor);
    }
}
