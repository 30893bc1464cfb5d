/*
 * Stores a variant byte and fixes the item's measured size once, at construction. The item reports
 * no minimum for any alignment line.
 */
package unnamed;

public final class ClampedLayoutModifier extends LayoutItem {
    public final byte variant;

    /**
     * Masking the height with 0xffffffffL keeps a negative height from sign-extending into the
     * width bits. For example, width 3 and height 5 pack to 0x0000000300000005.
     */
    public ClampedLayoutModifier(int width, int height, byte variant) {
        this.variant = variant;
        // width in the high 32 bits, height in the low 32 bits
        setMeasuredSize((long) width << 32 | height & 0xffffffffL);
    }

    private final void applyOffset(long position, float zIndex,SuspendFunction1 layerBlock) {
    }

    private final void applySize(long position, float zIndex,SuspendFunction1 layerBlock) {
    }

    private final void applyPadding(long position, float zIndex,SuspendFunction1 layerBlock) {
    }

    @Override // unnamed.LayoutItem
    public final int measureMinimum(FunctionHolder2 functionHolder2) {
        // no value for any line
        return Integer.MIN_VALUE;
    }

    @Override // unnamed.LayoutItem
    public final void drawContent(long position, float zIndex,SuspendFunction1 layerBlock) {
    }
}
