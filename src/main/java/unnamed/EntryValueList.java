/*
 * Presents a list view of every second slot of a shared array, starting at slot zero or one, with
 * indexes checked against the given length.
 */
package unnamed;

import java.util.Objects;

public final class EntryValueList extends ImmutableListBase {
    public final transient Object[] elements;
    public final transient boolean startOffset;
    public final transient int length;

    public EntryValueList(Object[] elements, int offset, int length) {
        this.elements = elements;
        this.startOffset = offset != 0;
        this.length = length;
    }

    @Override
    public final boolean isPartial() {
        return true;
    }

    @Override
    public final Object get(int i) {
        CommonUtils2.checkIndex(i, length);
        // Any nonzero offset selects odd slots: with offset 1, index 2 reads slot 5. A null slot
        // throws instead of being returned.
        Object obj = elements[i + i + (startOffset ? 1 : 0)];
        Objects.requireNonNull(obj);
        return obj;
    }

    @Override
    public final int size() {
        return length;
    }
}
