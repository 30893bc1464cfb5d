/*
 * One iterator type with three modes picked by the constructor. Kinds 0 and 1 walk an IndexedStore
 * or a MutableSource through an iterator built from a drain coroutine that is given this adapter,
 * and they remove by position. Kind 2 walks a SubList's backing iterator from fromIndex up to
 * toIndex and rejects removal.
 */
package unnamed;

import java.util.Iterator;

public final class IteratorAdapter2 implements Iterator, KMappedCollection {
    public final byte kind;
    public final Object source;
    /**
     * For kind 2 this counts consumed backing elements and starts at 0; for kinds 0 and 1 it
     * starts at -1, which means there is nothing to remove.
     */
    public int position;
    public final Iterator delegate;

    public IteratorAdapter2(SubList subList) {
        this.kind = 2;
        this.source = subList;
        this.delegate = subList.backing.iterator();
    }

    public IteratorAdapter2(IndexedStore indexed) {
        this.kind = 0;
        this.source = indexed;
        this.position = -1;
        this.delegate = EqualityUtilsKt.iteratorOf(new PriorityQueueDrainCoroutine(indexed, this, null));
    }

    public IteratorAdapter2(MutableSource mutable) {
        this.kind = 1;
        this.source = mutable;
        this.position = -1;
        this.delegate = EqualityUtilsKt.iteratorOf(new SourceDrainCoroutine(mutable, this, null));
    }

    @Override
    public final boolean hasNext() {
        byte b = this.kind;
        if (b == 0) {
            return ((CoroutineScope3) this.delegate).hasNext();
        }
        if (b != 1) {
            SubList subList = (SubList) this.source;
            // The leading elements are skipped on the first hasNext or next call rather than in
            // the constructor. Example: fromIndex 2 consumes two backing elements and leaves
            // position at 2.
            while (this.position < subList.fromIndex && this.delegate.hasNext()) {
                this.delegate.next();
                this.position++;
            }
            // Example: with toIndex 4 and position 4 this returns false even when the backing
            // iterator has more.
            return this.position < subList.toIndex && this.delegate.hasNext();
        }
        return ((CoroutineScope3) this.delegate).hasNext();
    }

    @Override
    public final Object next() {
        byte b = this.kind;
        if (b == 0) {
            return ((CoroutineScope3) this.delegate).next();
        }
        if (b != 1) {
            SubList subList = (SubList) this.source;
            // Repeats the skip from hasNext so that next also works without an earlier hasNext
            // call.
            while (true) {
                int i = this.position;
                if (i >= subList.fromIndex || !this.delegate.hasNext()) {
                    break;
                }
                this.delegate.next();
                this.position++;
            }
            int i2 = this.position;
            // position counts the element about to be returned, so fromIndex 2 and toIndex 4 yield
            // backing elements 2 and 3 and then nothing.
            if (i2 < subList.toIndex) {
                this.position = i2 + 1;
                return this.delegate.next();
            }
            ExceptionThrowers.throwNoSuchElement();
            return null;
        }
        return ((CoroutineScope3) this.delegate).next();
    }

    @Override
    public final void remove() {
        byte b = this.kind;
        if (b == 0) {
            int i = this.position;
            // -1 means no removable element, so a second remove without a new position is ignored
            // and does not throw.
            if (i != -1) {
                ((IndexedStore) this.source).storage.removeAt(i);
                this.position = -1;
            }
            return;
        }
        if (b == 1) {
            int i2 = this.position;
            if (i2 != -1) {
                ((MutableSource) this.source).storage.removeAt(i2);
                this.position = -1;
            }
            return;
        }
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
