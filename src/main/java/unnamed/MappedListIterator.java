/*
 * ListIterator over a list that passes every element it returns through a Transformer, while index
 * moves go straight to the wrapped iterator. The kind byte decides which list's transformer is
 * used. add and set are rejected, so this iterator cannot change the list.
 */
package unnamed;

import java.util.AbstractList;
import java.util.ListIterator;

public final class MappedListIterator extends TransformingIterator implements ListIterator {
    public final byte kind;
    public final AbstractList backingList;

    public MappedListIterator(AbstractList abstractList, ListIterator listIterator, byte b) {
        super(listIterator, (byte) 1);
        this.kind = b;
        this.backingList = abstractList;
    }

    @Override // unnamed.TransformingIterator
    public final Object transform(Object obj) {
        byte b = this.kind;
        AbstractList abstractList = this.backingList;
        // With kind 0 the backing list is cast to TransformedList and its function is used. Any
        // other kind casts it to WrappedList and uses its extra field. A kind that does not match
        // the list's type throws ClassCastException.
        switch (b) {
            case 0:
                return ((Transformer) ((TransformedList) abstractList).function).apply(obj);
            default:
                return ((Transformer) ((WrappedList) abstractList).extra).apply(obj);
        }
    }

    @Override // java.util.ListIterator
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.ListIterator
    public final boolean hasPrevious() {
        // Positions come from the wrapped iterator, because each element maps to exactly one
        // output.
        return ((ListIterator) this.delegate).hasPrevious();
    }

    @Override // java.util.ListIterator
    public final int nextIndex() {
        return ((ListIterator) this.delegate).nextIndex();
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        // Moving backwards maps elements the same way as transform does.
        return transform(((ListIterator) this.delegate).previous());
    }

    @Override // java.util.ListIterator
    public final int previousIndex() {
        return ((ListIterator) this.delegate).previousIndex();
    }

    @Override // java.util.ListIterator
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}
