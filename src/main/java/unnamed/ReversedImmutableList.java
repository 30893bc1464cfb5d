/*
 * Read-only view of another immutable list in reverse order, working out each position from the
 * original's size on every call; reversing it gives back the original itself.
 */
package unnamed;

public final class ReversedImmutableList extends ImmutableListBase {
    public final transient ImmutableListBase original;

    public ReversedImmutableList(ImmutableListBase original) {
        super((byte) 0);
        this.original = original;
    }

    @Override
    public final boolean contains(Object obj) {
        return this.original.contains(obj);
    }

    @Override
    public final Object get(int index) {
        ImmutableListBase original = this.original;
        FlagBase.checkElementIndex(index, original.size());
        // Index i maps to size-1-i: in a list of 5, index 0 reads original element 4.
        return original.get((original.size() - 1) - index);
    }

    @Override
    public final int indexOf(Object obj) {
        // The first match in reverse order is the last one in the original, so indexOf mirrors
        // lastIndexOf and lastIndexOf mirrors indexOf.
        int lastIndex = this.original.lastIndexOf(obj);
        if (lastIndex >= 0) {
            return (this.original.size() - 1) - lastIndex;
        }
        return -1;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        int firstIndex = this.original.indexOf(obj);
        if (firstIndex >= 0) {
            return (this.original.size() - 1) - firstIndex;
        }
        return -1;
    }

    @Override
    public final ImmutableListBase reverse() {
        return this.original;
    }

    @Override
    public final ImmutableListBase subList(int fromIndex, int toIndex) {
        ImmutableListBase original = this.original;
        FlagBase.checkPositionIndexes(fromIndex, toIndex, original.size());
        // The range [from, to) maps to [size-to, size-from) in the original, which is then
        // reversed; with size 5, subList(1, 3) takes original 2 to 4 and yields elements 3, then
        // 2.
        return original.subList(original.size() - toIndex, original.size() - fromIndex).reverse();
    }

    @Override
    public final int size() {
        return this.original.size();
    }
}
