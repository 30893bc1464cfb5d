/*
 * Read-only list view over a flat array of alternating key and value slots. It exposes either the
 * even slots or the odd slots, up to size items.
 */
package unnamed;

import java.util.Objects;

public final class InterleavedEntryList extends ReadOnlyList {
    public final transient Object[] entries;
    public final transient boolean valueOffset;
    public final transient int size;

    public InterleavedEntryList(Object[] objArr, int i, int i2) {
        super((byte) 1);
        this.entries = objArr;
        // Any non-zero i selects the odd slots; zero selects the even slots.
        this.valueOffset = i != 0;
        this.size = i2;
    }

    @Override // unnamed.ReadOnlyList
    public final Object get(int i) {
        IndexChecks.checkElementIndex(i, this.size);
        // Item i sits at slot 2i, plus 1 in odd-slot mode. With odd slots, item 2 is slot 5.
        Object obj = this.entries[(i << 1) + (this.valueOffset ? 1 : 0)];
        // A null slot throws here instead of being returned.
        Objects.requireNonNull(obj);
        return obj;
    }

    @Override
    public final int size() {
        return this.size;
    }
}
