/*
 * Base kotlinx.serialization deserializer for HashSet-backed collections. decodeFrom creates an
 * empty HashSet builder, opens a structure and fills the builder through the subclass's
 * readAllElements or readElement. It then closes the structure and returns the builder as the
 * result. Subclasses supply the element reading and the descriptor. The hook methods cast their
 * argument to HashSet or Collection, so any other builder type fails with ClassCastException.
 */
package unnamed;
import kotlinx.serialization.encoding.Decoder;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.KSerializer;

public abstract class HashSetSerializer implements KSerializer {

    public Object createBuilder() {
        return new HashSet();
    }

    public int builderSize(Object obj) {
        HashSet hashSet = (HashSet) obj;
        return hashSet.size();
    }

    /**
     * The size is not used, so the HashSet is not presized before sequential reading.
     */
    public void checkCapacity(int size, Object obj) {
        HashSet hashSet = (HashSet) obj;
    }

    public Iterator iterator(Object obj) {
        Collection collection = (Collection) obj;
        return collection.iterator();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return decodeFrom(decoder);
    }

    public int sizeOf(Object obj) {
        Collection collection = (Collection) obj;
        return collection.size();
    }

    // Reads all elements at once when the decoder supports it, otherwise element by element after the builder's current size.
    public final Object decodeFrom(Decoder decoder) {
        Object createBuilder = createBuilder();
        // Element indices are offset by the builder's starting size, which is 0 for a fresh
        // HashSet. Index 3 from the decoder therefore reaches readElement as 3.
        int builderSize = builderSize(createBuilder);
        CompositeDecoder compositeDecoder = decoder.beginStructure(getDescriptor());
        if (!compositeDecoder.decodeSequentially()) {
            while (true) {
                int index = compositeDecoder.decodeElementIndex(getDescriptor());
                // -1 is CompositeDecoder.DECODE_DONE, which ends the element loop.
                if (index == -1) {
                    break;
                }
                readElement(compositeDecoder, builderSize + index, createBuilder);
            }
        } else {
            int size = compositeDecoder.decodeCollectionSize(getDescriptor());
            checkCapacity(size, createBuilder);
            readAllElements(compositeDecoder, createBuilder, builderSize, size);
        }
        compositeDecoder.endStructure(getDescriptor());
        // finish returns the same HashSet, so the builder object itself is the decoded value.
        return finish(createBuilder);
    }

    public Object finish(Object obj) {
        HashSet hashSet = (HashSet) obj;
        return hashSet;
    }

    public abstract void readAllElements(CompositeDecoder decoder, Object builder, int startIndex, int size);

    public abstract void readElement(CompositeDecoder decoder, int index, Object builder);

    public Object toBuilder(Object obj) {
        throw null;
    }
}
