/*
 * Read-through list view that converts each source element when it is accessed, using
 * ColorSpace.convert when kind is 0 or TransformFunction.apply when kind is 1. Nothing is copied
 * or cached: get and remove transform the source element each time, and size, emptiness and range
 * removal defer to the source. Iteration wraps the source's list iterator in
 * TransformedListIterator or MappedListIterator. add and set are not overridden, so they keep
 * AbstractList's UnsupportedOperationException.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class TransformedList extends AbstractList implements RandomAccess, Serializable {
    // 0: transform is a ColorSpace, otherwise a TransformFunction
    public final byte kind;
    public final List source;
    public final Object transform;

    public TransformedList(List list, ColorSpace colorSpace) {
        this.kind = 0;
        List list2 = list;
        // The getClass call throws NullPointerException for a null list.
        list2.getClass();
        this.source = list2;
        this.transform = colorSpace;
    }

    @Override
    public final Object get(int index) {
        byte kind = this.kind;
        Object transform = this.transform;
        List source = this.source;
        switch (kind) {
            case 0:
                return ((ColorSpace) transform).convert(source.get(index));
            default:
                return ((TransformFunction) transform).apply(source.get(index));
        }
    }

    @Override
    public final boolean isEmpty() {
        byte kind = this.kind;
        List source = this.source;
        switch (kind) {
            case 0:
                return source.isEmpty();
            default:
                return source.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        // Both kinds delegate to listIterator(), which AbstractList routes to listIterator(0), so
        // the kind-specific iterator is chosen there.
        switch (this.kind) {
            case 0:
                return listIterator();
            default:
                return listIterator();
        }
    }

    @Override
    public final ListIterator listIterator(int index) {
        byte kind = this.kind;
        List source = this.source;
        switch (kind) {
            case 0:
                return new TransformedListIterator(this, source.listIterator(index), (byte) 0);
            default:
                return new MappedListIterator(this, source.listIterator(index), (byte) 0);
        }
    }

    @Override
    public final Object remove(int index) {
        byte kind = this.kind;
        Object transform = this.transform;
        List source = this.source;
        switch (kind) {
            case 0:
                // Removes the element from the source and returns it after transforming it, so the
                // caller sees the converted value.
                return ((ColorSpace) transform).convert(source.remove(index));
            default:
                return ((TransformFunction) transform).apply(source.remove(index));
        }
    }

    @Override
    public final void removeRange(int fromIndex, int toIndex) {
        byte kind = this.kind;
        List list = this.source;
        switch (kind) {
            case 0:
                // Clearing the source's subList removes positions fromIndex to toIndex - 1; for
                // example, 1 to 3 removes source positions 1 and 2. AbstractList.clear calls this
                // with 0 and size, which empties the source.
                list.subList(fromIndex, toIndex).clear();
                return;
            default:
                list.subList(fromIndex, toIndex).clear();
                return;
        }
    }

    @Override
    public final int size() {
        byte kind = this.kind;
        List source = this.source;
        switch (kind) {
            case 0:
                return source.size();
            default:
                return source.size();
        }
    }

    public TransformedList(List list, TransformFunction transformFunction) {
        this.kind = 1;
        List list2 = list;
        list2.getClass();
        this.source = list2;
        this.transform = transformFunction;
    }
}
