/*
 * Read-only view that presents the original list back to front without copying it. Each index is
 * mapped as size - 1 - i.
 */
package unnamed;

public final class ReversedList<E> extends AbstractImmutableList<E> {
    public final transient AbstractImmutableList<E> original;

    public ReversedList(AbstractImmutableList<E> abstractImmutableList) {
        super((byte) 3);
        this.original = abstractImmutableList;
    }

    @Override
    public final E get(int i) {
        Preconditions.checkElementIndex(i, this.original.size());
        return this.original.get((this.original.size() - 1) - i);
    }

    @Override
    public final int indexOf(Object obj) {
        // The original's last occurrence is the reversed list's first, e.g. size 5 with
        // lastIndexOf 3 gives 1.
        int lastIndexOf = this.original.lastIndexOf(obj);
        if (lastIndexOf >= 0) {
            return (this.original.size() - 1) - lastIndexOf;
        }
        return -1;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        int indexOf = this.original.indexOf(obj);
        if (indexOf >= 0) {
            return (this.original.size() - 1) - indexOf;
        }
        return -1;
    }

    @Override
    public final boolean contains(Object obj) {
        return this.original.contains(obj);
    }

    @Override
    public final int size() {
        return this.original.size();
    }

    @Override
    public final AbstractImmutableList<E> subList(int i, int i2) {
        Preconditions.checkPositionIndexes(i, i2, this.original.size());
        // Reversed range [i, i2) maps to the original range [size - i2, size - i), which is then
        // reversed again. For example, size 5 with (1, 3) takes original (2, 4).
        return this.original.subList(this.original.size() - i2, this.original.size() - i).reverse();
    }

    @Override
    public final AbstractImmutableList<E> reverse() {
        // Reversing twice hands back the backing list itself instead of wrapping it again.
        return this.original;
    }
}
