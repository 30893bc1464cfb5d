/*
 * List view over another list, with every index passed through CollectionUtils before it reaches
 * the backing list. Size, clear and element access all delegate to that list, so changes appear on
 * both sides. Iteration goes through ListWrapperIterator, which is given this wrapper and a start
 * index.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import com.google.android.gms.common.util.CollectionUtils;

// Every index is translated through CollectionUtils before it reaches the backing list.
public final class ListWrapper2
extends IndexedRemovalList {
    public final List list;

    public ListWrapper2(List list) {
        super(0);
        // Rejects a null backing list at construction.
        list.getClass();
        this.list = list;
    }

    @Override
    public final void add(int n, Object object) {
        // Insertion uses the position variant, since a valid insert index may equal the size and
        // point one past the last element.
        this.list.add(CollectionUtils.toBackingPositionIndex(n, this), object);
    }

    @Override
    public final void clear() {
        this.list.clear();
    }

    @Override
    public final int computeSize() {
        return this.list.size();
    }

    @Override
    public final Object removeAt(int n) {
        // Removal, get and set use the element variant, which has to name an existing element.
        return this.list.remove(CollectionUtils.toBackingElementIndex(n, this));
    }

    @Override
    public final Object get(int n) {
        return this.list.get(CollectionUtils.toBackingElementIndex(n, this));
    }

    @Override
    public final Iterator iterator() {
        return new ListWrapperIterator(this, 0);
    }

    @Override
    public final ListIterator listIterator() {
        return new ListWrapperIterator(this, 0);
    }

    @Override
    public final Object set(int n, Object object) {
        return this.list.set(CollectionUtils.toBackingElementIndex(n, this), object);
    }

    @Override
    public final ListIterator listIterator(int n) {
        // The iterator starts at n; the no-argument forms start at 0.
        return new ListWrapperIterator(this, n);
    }
}
