/*
 * Yields a color as a long: kind 0 resolves a DrawableNode's slider color with fallbacks, and any
 * other kind reads a SliderStyle's color directly.
 */
package unnamed;

public final class TextSizeProvider implements Clock2 {
    public final Object source;
    public final byte kind;

    public TextSizeProvider(Object styleSupplier, byte kind) {
        this.kind = kind;
        this.source = styleSupplier;
    }

    @Override
    public final long now() {
        switch (this.kind) {
            case 0:
                DrawableNode drawableNode = (DrawableNode) this.source;
                long j = ((SliderStyle) drawableNode.reader.value).color;
                // 16L stands for an unset color
                if (j == 16L) {
                    // The fallback order is the RippleSettings color from currentValueOf, if
                    // present and set, and otherwise the ArgbColor under SharedConstants.DEFAULT.
                    RippleSettings rippleSettings = (RippleSettings) FrameAwaiter.currentValueOf(drawableNode, DefaultSpecs.defaultCorner);
                    if (rippleSettings != null) {
                        j = rippleSettings.color;
                        if (j != 16L) {
                            return j;
                        }
                    }
                    // Reached when the ripple lookup is null or its color is also 16L.
                    j = ((ArgbColor) FrameAwaiter.currentValueOf(drawableNode, SharedConstants.DEFAULT)).value;
                }
                return j;
            default:
                return ((SliderStyle) TextSizeProvider.this.source).color;
        }
    }
}
