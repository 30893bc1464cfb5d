/*
 * A window of `size` elements starting at `offset` in another `CompactList`, reading through the
 * source's backing array. Indices are shifted by `offset` and checked against the window's own
 * size. A sublist of this view is taken directly from the source, so views do not nest.
 */
package unnamed;

import java.util.List;

public final class SubListView extends CompactList {
    public final CompactList source;
    public final transient int offset;
    public final transient int size;

    public SubListView(CompactList source, int n, int n2) {
        super((byte)1);
        this.source = source;
        this.offset = n;
        this.size = n2;
    }

    @Override
    public final int arrayEnd() {
        // For example, a source that starts at array index 3, with offset 2 and size 4, gives
        // `arrayStart` 5 and `arrayEnd` 9.
        return this.source.arrayStart() + this.offset + this.size;
    }

    @Override
    public final Object get(int n) {
        // The bound is the view's size, not the source's, so index `size` throws even when the
        // source has more elements past the window.
        IndexChecks.checkElementIndex(n, this.size);
        return this.source.get(n + this.offset);
    }

    @Override
    public final int arrayStart() {
        return this.source.arrayStart() + this.offset;
    }

    @Override
    public final Object[] backingArray() {
        return this.source.backingArray();
    }

    @Override
    public final CompactList uncheckedSubList(int n, int n2) {
        IndexChecks.checkPositionIndexes(n, n2, this.size);
        int offset = this.offset;
        // Both bounds are checked against this view first, then shifted. For example, with offset
        // 2, `subList(1, 3)` becomes `source.subList(3, 5)`.
        return (CompactList) this.source.subList(n + offset, n2 + offset);
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final List subList(int n, int n2) {
        return uncheckedSubList(n, n2);
    }
}
