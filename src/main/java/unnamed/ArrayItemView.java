/*
 * Presents one KeyValueArrays as indexed items in one of three views chosen by mode: 0 gives keys,
 * 1 gives a KeyValueEntry for the index, and any other value gives values. The source goes to the
 * superclass and is also kept here for lookups.
 */
package unnamed;

import java.util.Objects;

public final class ArrayItemView extends ItemProvider {
    public final byte mode;
    public final KeyValueArrays source;

    public ArrayItemView(KeyValueArrays source, byte mode) {
        super(source);

        this.mode = mode;
        // Every branch runs the same null check and assignment, so mode only matters later, in
        // getItem.
        switch (mode) {
            case 1 -> {
                Objects.requireNonNull(source);
                this.source = source;
            }
            case 2 -> {
                Objects.requireNonNull(source);
                this.source = source;
            }
            default -> {
                Objects.requireNonNull(source);
                this.source = source;
            }
        }
    }

    @Override
    public final Object getItem(int index) {
        byte mode = this.mode;
        KeyValueArrays source = this.source;

        // Mode 1 builds a new entry object on each call. The other modes read straight from the
        // array, so an index outside the array throws ArrayIndexOutOfBoundsException.
        switch (mode) {
            case 0 -> {
                Object[] items = source.keys;
                Objects.requireNonNull(items);
                return items[index];
            }
            case 1 -> {
                return new KeyValueEntry(source, index);
            }
            default -> {
                Object[] values = source.values;
                Objects.requireNonNull(values);
                return values[index];
            }
        }
    }
}
