/*
 * Adapts double arrays to the generic PrimitiveArraySerializer: it reports array length, makes an
 * empty array, wraps an array in a DoubleArrayBuilder for decoding, appends each decoded double to
 * that builder, and writes a given count of elements against the inherited descriptor. DEFAULT is
 * one shared instance built on DoubleSerializerKey.INSTANCE.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class DoubleArraySerializer extends PrimitiveArraySerializer {
    public static final DoubleArraySerializer DEFAULT = new DoubleArraySerializer(DoubleSerializerKey.INSTANCE);

    @Override // unnamed.PrimitiveArraySerializer
    public final int sizeOf(Object obj) {
        double[] dArr = (double[]) obj;
        // getClass() here only forces a NullPointerException on a null array.
        dArr.getClass();
        return dArr.length;
    }

    @Override // unnamed.PrimitiveArraySerializer
    public final void readElement(CompositeDecoder compositeDecoder, int i, Object obj) {
        DoubleArrayBuilder doubleArrayBuilder = (DoubleArrayBuilder) obj;
        doubleArrayBuilder.getClass();
        // Elements are appended in the order the decoder hands out indices, so the builder's
        // contents follow that order.
        doubleArrayBuilder.append(compositeDecoder.decodeDoubleElement(descriptor, i));
    }

    @Override // unnamed.PrimitiveArraySerializer
    public final Object toBuilder(Object obj) {
        double[] dArr = (double[]) obj;
        dArr.getClass();
        return new DoubleArrayBuilder(dArr);
    }

    public DoubleArraySerializer(TypeSerializer typeSerializer) {
        super(typeSerializer);
    }

    @Override // unnamed.PrimitiveArraySerializer
    public final Object empty() {
        return new double[0];
    }

    @Override // unnamed.PrimitiveArraySerializer
    public final void writeElements(CompositeEncoder compositeEncoder, Object obj, int i) {
        double[] dArr = (double[]) obj;
        compositeEncoder.getClass();
        dArr.getClass();
        // Only the first i elements are written, each at its own index; i larger than the array
        // length throws ArrayIndexOutOfBoundsException.
        for (int i2 = 0; i2 < i; i2++) {
            compositeEncoder.encodeDoubleElement(descriptor, i2, dArr[i2]);
        }
    }
}
