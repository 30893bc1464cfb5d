/*
 * A list iterator that maps each element through function b of its source before returning it,
 * while positions come straight from the ListIterator held in b. Kind 0 takes the function from a
 * TransformingList and any other kind from a TransformingCollection. add and set throw
 * UnsupportedOperationException.
 */
package unnamed;

import java.util.AbstractList;
import java.util.ListIterator;

public final class TransformingListIterator extends IteratorWrapper implements ListIterator {
    public final byte kind;
    public final AbstractList source;

    public TransformingListIterator(AbstractList abstractList, ListIterator listIterator, byte b) {
        super(listIterator, (byte) 0);
        this.kind = b;
        this.source = abstractList;
    }

    @Override // unnamed.IteratorWrapper
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                return ((TransformingList) this.source).b.apply(obj);
            default:
                return ((TransformingCollection) this.source).b.apply(obj);
        }
    }

    @Override // java.util.ListIterator
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.ListIterator
    public final boolean hasPrevious() {
        return ((ListIterator) this.b).hasPrevious();
    }

    @Override // java.util.ListIterator
    public final int nextIndex() {
        return ((ListIterator) this.b).nextIndex();
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        // previous applies the same mapping as a, so walking backward also yields mapped elements.
        return a(((ListIterator) this.b).previous());
    }

    @Override // java.util.ListIterator
    public final int previousIndex() {
        return ((ListIterator) this.b).previousIndex();
    }

    @Override // java.util.ListIterator
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}
