/*
 * Declares how kcb items are sized, counted, allocated into a packed long, encoded into an em9
 * from per-item widths and heights, and filled.
 */
package unnamed;

public interface BufferAllocator {
    int getSize(kcb item);
    int getCount(kcb item);
    long allocate(int width, int height, int flags, boolean grow);
    em9 encode(kcb[] items, fm9 scope, int[] itemWidths, int itemHeight, int availableWidth, int[] itemHeights, int availableHeight, int extraWidth, int extraHeight);
    void fill(int flags, int[] itemCounts, int[] positions, fm9 scope);
}
