/*
 * Read-only window of length elements that starts offset positions into a parent ImmutableList.
 * Indices, bounds and sub-views are all translated into parent positions.
 */
package unnamed;

public final class ImmutableSubList extends ImmutableList {
    public final ImmutableList parent;
    public final transient int offset;
    public final transient int length;

    public ImmutableSubList(ImmutableList parentList, int startIndex, int length) {
        this.parent = parentList;
        this.offset = startIndex;
        this.length = length;
    }

    @Override
    public final int getEndIndex() {
        // For example, a parent starting at 4 with offset 2 and length 3 gives start 6 and end 9
        // in the shared backing array.
        return parent.getStartIndex() + offset + length;
    }

    @Override
    public final Object get(int index) {
        Checks.checkIndex(index, length);
        int realIndex = offset + index;
        return parent.get(realIndex);
    }

    @Override
    public final int getStartIndex() {
        return parent.getStartIndex() + offset;
    }

    @Override
    public final Object[] internalArray() {
        // Shares the parent's backing array; the start and end indices bound this view
        Object[] parentArray = parent.internalArray();
        return parentArray;
    }

    @Override
    public final ImmutableList subList(int fromIndex, int toIndex) {
        // Views are not chained: offset 2 with subList(1, 3) becomes parent.subList(3, 5), so the
        // result refers to the parent directly.
        Checks.checkRange(fromIndex, toIndex, length);
        int newStart = offset + fromIndex;
        int newEnd = offset + toIndex;
        // delegates to parent's subList
        return parent.subList(newStart, newEnd);
    }

    @Override
    public final int size() {
        return length;
    }
}
