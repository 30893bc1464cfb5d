/*
 * Iterates an IntSource by position from index 0. hasNext re-reads count() on every call, and
 * nextInt returns valueAt of the current index, then advances it.
 */
package unnamed;

public final class IntSourceIterator extends IteratorNext {
    public int index;
    public final IntSource source;

    public IntSourceIterator(IntSource source) {
        this.source = source;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.source.count();
    }

    @Override
    public final int nextInt() {
        int i = this.index;
        this.index = i + 1;
        return this.source.valueAt(i);
    }
}
