/*
 * Holds an immutable copy of a list with start and end offsets. Later changes to the source list
 * don't show, and null elements make copying throw.
 */
package unnamed;

import java.util.List;
import com.google.common.collect.ImmutableList;

public final class ListSlice {

    public final ImmutableList items;
    public final long startOffset;
    public final long endOffset;

    public ListSlice(List list, long startOffset, long endOffset) {
        this.items = ImmutableList.copyOf(list);
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }
}
