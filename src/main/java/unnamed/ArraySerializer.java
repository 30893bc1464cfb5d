/*
 * Serializes object arrays through a list-based builder. For decoding, newBuilder starts an empty
 * ArrayList, ensureCapacity pre-sizes it, insertAt places each decoded element, and buildResult
 * copies the list into an array. For encoding, elementCount and elementIterator read the array
 * itself rather than a builder. The element class given at construction sets the runtime component
 * type of every array buildResult creates.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ArraySerializer extends CollectionSerializerBase {

    /**
     * Built once from the element serializer's descriptor and handed out unchanged by
     * getDescriptor.
     */
    public final ArrayOrSetTypeName descriptor;
    /**
     * Component type for the arrays made in buildResult.
     */
    public final ClassReference elementClass;

    public ArraySerializer(ClassReference kClass, KSerializer kSerializer) {
        super(kSerializer);
        this.elementClass = kClass;
        // requireNonNull makes construction fail at once if the element serializer reports no
        // descriptor.
        this.descriptor = new ArrayOrSetTypeName(Objects.requireNonNull(kSerializer.getDescriptor()), (byte)0);
    }

    @Override
    public final Object toBuilder(Object object) {
        throw null;
    }

    @Override
    public final Object newBuilder() {
        return new ArrayList();
    }

    @Override
    public final int builderSize(Object artifactQualifier) {
        ArrayList list = (ArrayList) artifactQualifier;
        // The getClass() call only forces a NullPointerException on a null builder before it is
        // used; the same pattern recurs in the other builder and array methods.
        list.getClass();
        return list.size();
    }

    @Override
    public final void ensureCapacity(int i, Object collection) {
        ArrayList list = (ArrayList) collection;
        list.getClass();
        list.ensureCapacity(i);
    }

    @Override
    public final Iterator elementIterator(Object object) {
        Object[] objArray = (Object[]) object;
        objArray.getClass();
        return new ElementIterator(objArray);
    }

    @Override
    public final int elementCount(Object object) {
        Object[] objArray = (Object[]) object;
        objArray.getClass();
        return objArray.length;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object buildResult(Object collection) {
        ArrayList list = (ArrayList) collection;
        list.getClass();
        // The new array is sized to the list, so toArray fills it in place and returns that same
        // array; for example, three String elements give a String[3].
        Object[] array = (Object[]) Array.newInstance(
                AnimateValue.javaClassOf(elementClass), list.size());
        array.getClass();
        return (Object[]) list.toArray(array);
    }

    @Override
    public final void insertAt(int i, Object collection, Object value) {
        ArrayList list = (ArrayList) collection;
        list.getClass();
        // add(i, value) shifts later elements right, so i must lie between 0 and the current size,
        // or ArrayList throws IndexOutOfBoundsException.
        list.add(i, value);
    }
}
