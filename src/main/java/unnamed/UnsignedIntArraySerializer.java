/*
 * Serializes an UnsignedIntArray by its backing int[] storage. Each element is encoded and decoded
 * as an inline element of arrayDescriptor, carrying a plain int. PrimitiveArrayCodec drives the
 * process. This class supplies the size, the empty value and the builder conversion, and it reads
 * and writes single elements.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.KSerializer;

public final class UnsignedIntArraySerializer extends PrimitiveArrayCodec {
    public static final UnsignedIntArraySerializer INSTANCE = new UnsignedIntArraySerializer(UnsignedIntSerializer.INSTANCE);
    public UnsignedIntArraySerializer(KSerializer eSerializer) {
        super(eSerializer);
    }
    @Override
    public int collectionSize(Object collection) {
        // The size is the length of the backing int array.
        return ((UnsignedIntArray)collection).storage.length;
    }

    @Override
    public void readElement(CompositeDecoder decoder, int index, Object builder) {
        UnsignedIntArrayBuilder arrayBuilder = (UnsignedIntArrayBuilder)builder;
        // Each element is decoded as an inline int and appended to the builder, so elements arrive
        // in index order.
        arrayBuilder.append(decoder.decodeInlineElement(arrayDescriptor, index).decodeInt());
    }

    @Override
    public Object toBuilder(Object collection) {
        // The builder starts from the existing storage array.
        int[] storage = ((UnsignedIntArray)collection).storage;
        return new UnsignedIntArrayBuilder(storage);
    }

    @Override
    public Object empty() {
        // A zero-length array backs the empty value.
        int[] storage = new int[0];
        return new UnsignedIntArray(storage);
    }

    @Override
    public void writeContent(CompositeEncoder encoder, Object collection, int size) {
        int[] content = ((UnsignedIntArray)collection).storage;

        // Writes indices 0 to size - 1; size must not exceed storage.length, or content[index]
        // throws ArrayIndexOutOfBoundsException.
        for(int index = 0; index < size; ++index) {
            encoder.encodeInlineElement(arrayDescriptor, index).encodeInt(content[index]);
        }

    }

}
