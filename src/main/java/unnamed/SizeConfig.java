/*
 * Size and styling values for a component: minimum and preferred sizes and stroke width are
 * required, the rest have defaults.
 */
package unnamed;

import androidx.compose.ui.util.InlineClassHelperKt;

public interface SizeConfig {
    default public float getCornerRadius() {
        return 16.0f;
    }

    default public float getMaxSize() {
        // Float.MAX_VALUE leaves the maximum size effectively unbounded unless an implementer
        // overrides it.
        return Float.MAX_VALUE;
    }

    public long getMinSize();

    default public long getMinTouchTargetSize() {
        // Packs 48 by 48 into one long as two floats.
        return InlineClassHelperKt.packFloats(48.0f, 48.0f);
    }

    public long getPreferredSize();

    default public float getSpacing() {
        return 2.0f;
    }

    public float getStrokeWidth();
}
