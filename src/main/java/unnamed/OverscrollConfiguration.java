/*
 * Value that holds an overscroll glow color and a draw padding. equals compares the colors with
 * sameColor and the paddings with equals, and hashCode combines the same two fields, so equal
 * instances hash alike.
 */
package unnamed;

import kotlinx.coroutines.AwaitKt;

public final class OverscrollConfiguration {
    public final ContentPadding drawPadding;
    /**
     * The color is a packed long from fromArgb applied to a fixed value, so every instance starts
     * with the same glow color.
     */
    public final long glowColor = AwaitKt.fromArgb(4284900966L);

    public OverscrollConfiguration() {
        this.drawPadding = ComposeHelper.create(3, 0.0f, 0.0f);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact class; a null argument gives false.
        if (!OverscrollConfiguration.class.equals(obj != null ? obj.getClass() : null)) {
            return false;
        }
        OverscrollConfiguration overscrollConfiguration = (OverscrollConfiguration) obj;
        return ColorComparison.sameColor(this.glowColor, overscrollConfiguration.glowColor) && this.drawPadding.equals(overscrollConfiguration.drawPadding);
    }

    public final int hashCode() {
        return this.drawPadding.hashCode() + (Long.hashCode(this.glowColor) * 31);
    }

    public final String toString() {
        return "OverscrollConfiguration(glowColor=" + ArgbColor.toStringImpl(this.glowColor) + ", drawPadding=" + this.drawPadding + ")";
    }
}
