/*
 * Sequential list view over a delegate list, in one of two modes set by the constructor: kind 0
 * keeps a ColorSpace and kind 1 a ListExtra in extra. Size, emptiness and range removal go
 * straight to the delegate in both modes. Only listIterator differs: it wraps the delegate's
 * iterator in a WrappedIterator for kind 0 or a MappedListIterator otherwise, so element access
 * passes through those iterators.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractSequentialList;
import java.util.List;
import java.util.ListIterator;

public final class WrappedList extends AbstractSequentialList implements Serializable {
    public final List delegate;
    public final byte kind;
    public final Object extra;

    public WrappedList(List list, ListExtra listExtra) {
        super();
        this.kind = 1;
        // A null list ends in a NullPointerException before any field is set.
        if (list == null) {
            throw null;
        } else {
            this.delegate = list;
            this.extra = listExtra;
        }
    }

    public WrappedList(List list, ColorSpace colorSpace) {
        super();
        this.kind = 0;
        if (list == null) throw null;
        else {
            this.delegate = (List) list;
            this.extra = colorSpace;
        }
    }

    @Override
    public final ListIterator listIterator(final int index) {
        switch (this.kind) {
            // The delegate's iterator starts at the same index, so positions in this view match
            // positions in the delegate.
            case 0: return new WrappedIterator(this, this.delegate.listIterator(index), (byte) 1);
            default: return new MappedListIterator(this, this.delegate.listIterator(index), (byte) 1);
        }
    }

    @Override
    public final int size() {
        switch (this.kind) {
            case 0: return this.delegate.size();
            default: return this.delegate.size();
        }
    }

    @Override
    public final boolean isEmpty() {
        switch (this.kind) {
            case 0: return this.delegate.isEmpty();
            default: return this.delegate.isEmpty();
        }
    }

    @Override
    public final void removeRange(int fromIndex, int toIndex) {
        switch (this.kind) {
            // Clearing a subList view removes that range from the delegate itself. For example,
            // removeRange(1, 3) on five elements leaves three.
            case 0: this.delegate.subList(fromIndex, toIndex).clear();
                return;
            default: this.delegate.subList(fromIndex, toIndex).clear();
                return;
        }
    }

}
