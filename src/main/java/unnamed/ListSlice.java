package unnamed;

import java.util.List;

/**
 * Holds a list and two offsets. The offsets are not checked against each other.
 */
public final class ListSlice {

    public final ListUtils2 items;
    public final long startOffset;
    public final long endOffset;

    public ListSlice(List list, long startOffset, long endOffset) {
        this.items = ListUtils2.copyOf(list);
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }
}
