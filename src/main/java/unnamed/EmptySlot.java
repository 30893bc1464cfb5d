/*
 * Holds one shared instance built with key 19, which is passed through to ColumnHelper.
 */
package unnamed;

public final class EmptySlot extends ColumnHelper {
    public static final EmptySlot empty = new EmptySlot((byte) 19);

    public EmptySlot(byte b) {
        super(b);
    }
}
