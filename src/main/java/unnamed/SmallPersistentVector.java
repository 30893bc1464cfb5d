/*
 * Small immutable list held in one exactly sized array. Every update copies the array into a new
 * instance and leaves this one untouched. The update paths here keep the array at 32 elements or
 * fewer and pass larger results to PersistentVector, directly or through PersistentVectorBuilder.
 * Lists that become empty return the shared EMPTY.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.ListIterator;

public final class SmallPersistentVector extends PersistentListBase {

    @NonNull
    public static final SmallPersistentVector EMPTY;
    @NonNull
    public final Object[] elements;

    @Override
    public final int getSize() {
        return this.elements.length;
    }

    @Nullable
    @Override
    public final Object get(int index) {
        EqualityUtilsKt.checkElementIndex(index, this.getSize());
        return this.elements[index];
    }

    @NonNull
    @Override
    public final PersistentListBase append(@Nullable Object element) {
        // Example: with 5 elements the array is copied to length 6 and the new element goes in
        // slot 5. With 32 elements, the full array and a new 32-slot tail holding the element in
        // slot 0 go to PersistentVector with size 33.
        Object[] elements = this.elements;
        if(elements.length < 32) {
            Object[] newArray = Arrays.copyOf(elements, elements.length + 1);
            newArray[elements.length] = element;
            return new SmallPersistentVector(newArray);
        }
        Object[] tail = new Object[32];
        tail[0] = element;
        return new PersistentVector(elements.length + 1, 0, elements, tail);
    }

    @NonNull
    @Override
    public final PersistentListBase appendAll(@NonNull Collection collection) {
        Object[] elements = this.elements;
        // The copy is filled from the iterator, so the collection's size must match the number of
        // elements it yields. Larger totals go through a builder seeded with this array.
        if(collection.size() + elements.length <= 32) {
            Object[] elements1 = Arrays.copyOf(elements, collection.size() + elements.length);
            int index = elements.length;
            for(Iterator iterator = collection.iterator(); iterator.hasNext(); ++index) {
                elements1[index] = iterator.next();
            }
            return new SmallPersistentVector(elements1);
        }
        PersistentVectorBuilder builder = this.builder();
        builder.addAll(collection);
        return builder.build();
    }

    @Override
    public final int indexOf(@Nullable Object element) {
        return ArrayUtils.indexOf(element, this.elements);
    }

    @NonNull
    @Override
    public final PersistentVectorBuilder builder() {
        return new PersistentVectorBuilder(this, null, this.elements, 0);
    }

    // Removes every element that matches the predicate.
    @NonNull
    @Override
    public final PersistentListBase filter(@NonNull CollectionFilter predicate) {
        Object[] elements = this.elements;
        int size = elements.length;
        Object[] result = elements;
        // result stays the original array until the first match, and from then on size is the next
        // write slot in the copy. Example: in [a, b, c] with b matching, the copy is made at index
        // 1 with size 1, then c is written to slot 1, giving size 2 and the list [a, c].
        boolean found = false;
        for(int index = 0; index < elements.length; ++index) {
            Object element = elements[index];
            if((Boolean)predicate.invoke(element)) {
                if(!found) {
                    result = Arrays.copyOf(elements, elements.length);
                    found = true;
                    size = index;
                }
            }
            else if(found) {
                result[size] = element;
                ++size;
            }
        }
        // With no match, size stays at the full length and this instance is returned unchanged.
        // Removing every element returns EMPTY.
        if(size == elements.length) {
            return this;
        }
        if(size == 0) {
            return SmallPersistentVector.EMPTY;
        }
        return new SmallPersistentVector(ArrayUtils.copyOfRange(result, 0, size));
    }

    @Override
    public final int lastIndexOf(@Nullable Object element) {
        Object[] elements = this.elements;
        int i;
        // The scan runs from the end. Null is matched by identity and any other value by equals,
        // and -1 means the element is absent.
        if(element == null) {
            for(i = elements.length - 1; -1 < i; --i) {
                if(elements[i] == null) {
                    return i;
                }
            }
        }
        else {
            for(i = elements.length - 1; -1 < i; --i) {
                if(element.equals(elements[i])) {
                    return i;
                }
            }
        }
        return -1;
    }

    @NonNull
    @Override
    public final ListIterator listIterator(int index) {
        // The position check allows an index equal to the size, so an iterator can start after the
        // last element.
        EqualityUtilsKt.checkPositionIndex(index, this.elements.length);
        return new BufferIterator(this.elements, index, this.elements.length);
    }

    @NonNull
    @Override
    public final PersistentListBase removeAt(int index) {
        EqualityUtilsKt.checkElementIndex(index, this.elements.length);
        // Removing the only element returns the shared EMPTY instead of a new empty array.
        if(this.elements.length == 1) {
            return SmallPersistentVector.EMPTY;
        }
        Object[] destination = Arrays.copyOf(this.elements, this.elements.length - 1);
        int size = this.elements.length;
        ArrayUtils.copyInto(index, index + 1, size, this.elements, destination);
        return new SmallPersistentVector(destination);
    }

    @NonNull
    @Override
    public final PersistentListBase setAt(int index, @Nullable Object element) {
        EqualityUtilsKt.checkElementIndex(index, this.getSize());
        // The whole array is copied even when the new element is the same, so a new instance is
        // always returned.
        Object[] item = Arrays.copyOf(this.elements, this.elements.length);
        item[index] = element;
        return new SmallPersistentVector(item);
    }

    static {
        EMPTY = new SmallPersistentVector(new Object[0]);
    }

    public SmallPersistentVector(@NonNull Object[] elements) {
        this.elements = elements;
    }

    @NonNull
    @Override
    public final PersistentListBase insertAt(int index, @Nullable Object element) {
        Object[] elements = this.elements;
        EqualityUtilsKt.checkPositionIndex(index, elements.length);
        // Inserting at the end is delegated to append, which also handles the 32-element limit.
        if(index == elements.length) {
            return this.append(element);
        }
        if(elements.length < 32) {
            Object[] newArray = new Object[elements.length + 1];
            ArrayUtils.copyIntoDefault(0, index, 6, elements, newArray);
            ArrayUtils.copyInto(index + 1, index, elements.length, elements, newArray);
            newArray[index] = element;
            return new SmallPersistentVector(newArray);
        }
        // With exactly 32 elements, the array is copied and the entries from index onward shift
        // one slot right inside it. The displaced last element moves to slot 0 of a new tail, and
        // the result goes to PersistentVector with size 33.
        Object[] shifted = Arrays.copyOf(elements, elements.length);
        ArrayUtils.copyInto(index + 1, index, elements.length - 1, elements, shifted);
        shifted[index] = element;
        Object el = elements[31];
        Object[] tail = new Object[32];
        tail[0] = el;
        return new PersistentVector(elements.length + 1, 0, shifted, tail);
    }
}
