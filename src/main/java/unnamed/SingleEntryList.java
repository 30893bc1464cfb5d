/*
 * Immutable list that always reports one element. The element comes from slot 0 or slot 1 of the
 * backing array, depending on whether the int passed to the constructor was nonzero.
 */
package unnamed;

import java.util.Objects;

public final class SingleEntryList extends CompactImmutableList {
    public final transient Object[] elements;
    public final transient boolean reversed;
    public final transient boolean singleton;

    public SingleEntryList(int i, Object[] values) {
        super((byte) 4);
        this.elements = values;
        this.reversed = i != 0;
        this.singleton = true;
    }

    @Override
    public final Object get(int i) {
        // Only index 0 passes this check; with the flag set, position = 0 * 2 + 1 = 1.
        TimeoutHelper.checkElementIndex(i, size());
        // Elements are stored in pairs; the flag selects the second slot of each pair.
        int position = (i << 1) + (this.reversed ? 1 : 0);
        Object element = this.elements[position];
        Objects.requireNonNull(element);
        return element;
    }

    @Override
    public final int size() {
        return this.singleton ? 1 : 0;
    }
}
