/*
 * Serializes a long-array wrapper as a list of inline long elements, building on the generic
 * array-like serializer. The size comes from the backing array, and writing emits the first size
 * elements. Reading appends decoded longs to a LongArrayBuilder seeded from an existing collection
 * or from an empty one.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.KSerializer;

public final class LongArraySerializer2 extends ArrayLikeSerializer {
    public static final LongArraySerializer2 INSTANCE = new LongArraySerializer2(LongSerializer.INSTANCE);

    public LongArraySerializer2(KSerializer element) {
        super(element);
    }

    @Override
    public final int sizeOf(Object collection) {
        return ((ULongArrayCollection) collection).storage.length;
    }

    @Override
    public final void readElement(CompositeDecoder decoder, int index, Object obj) {
        LongArrayBuilder builder = (LongArrayBuilder) obj;
        builder.getClass();
        builder.add(decoder.decodeInlineElement(getDescriptor(), index).decodeLong());
    }

    @Override
    public final Object toBuilder(Object collection) {
        long[] storage = ((ULongArrayCollection) collection).storage;
        return new LongArrayBuilder(storage);
    }

    @Override
    public final Object empty() {
        long[] jArr = new long[0];
        return new ULongArrayCollection(jArr);
    }

    @Override
    public final void writeContents(CompositeEncoder encoder, Object collection, int size) {
        long[] storage = ((ULongArrayCollection) collection).storage;
        encoder.getClass();
        // Each element is written through an inline encoder for its own index, so size must not
        // exceed the storage length.
        for (int i = 0; i < size; i++) {
            encoder.encodeInlineElement(getDescriptor(), i).encodeLong(storage[i]);
        }
    }
}
