/*
 * ExpandableInputBuffer of the given capacity with an added mutable long position, mPos, that
 * starts at zero.
 */
package unnamed;

public class OffsetBuffer extends ExpandableInputBuffer {
    public long mPos;

    public OffsetBuffer(int capacity) {
        super(capacity);
    }
}
