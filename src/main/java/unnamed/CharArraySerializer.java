/*
 * Serializes char arrays with kotlinx.serialization, using the char serializer for each element.
 * Decoding appends each char to a growable builder that starts from an existing array. Encoding
 * writes the chars out in index order.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.KSerializer;

public final class CharArraySerializer extends PrimitiveArraySerializer {
    public static final CharArraySerializer INSTANCE = new CharArraySerializer(CharSerializer.INSTANCE);

    public CharArraySerializer(KSerializer kSerializer) {
        super(kSerializer);
    }

    @Override
    public final Object toBuilder(Object obj) {
        return new CharArrayBuilder((char[]) obj);
    }

    @Override
    public final Object empty() {
        return new char[0];
    }

    @Override
    public final void readElement(CompositeDecoder compositeDecoder, int i12, Object obj) {
        CharArrayBuilder charArrayBuilder = (CharArrayBuilder) obj;
        // Throws NullPointerException before decoding if no builder was passed.
        charArrayBuilder.getClass();
        // Each call appends to the end, so the builder's order is the order in which calls arrive,
        // whatever i12 is.
        char cE = compositeDecoder.decodeCharElement(getDescriptor(), i12);
        charArrayBuilder.append(cE);
    }

    @Override
    public final int collectionSize(Object obj) {
        return ((char[]) obj).length;
    }

    @Override
    public final void writeContent(CompositeEncoder compositeEncoder, Object obj, int i12) {
        // Only the first i12 chars are written, so i12 must not exceed the array length.
        for (int i13 = 0; i13 < i12; i13++) {
            compositeEncoder.encodeCharElement(getDescriptor(), i13, ((char[]) obj)[i13]);
        }
    }
}
