/*
 * Wraps a platform ColorFilter built from a packed long color and an int blend-mode code. Both
 * inputs are kept as fields, so equals, hashCode and toString work on them rather than on the
 * built filter. The static factory runs as the argument to the superclass constructor, so the
 * filter exists before either field is assigned.
 */
package unnamed;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

public final class BlendModeFilter extends PathEffect2 {
    public final long color;
    public final int blendMode;

    public BlendModeFilter(long color, int blendMode) {
        super(createFilter(color, blendMode));
        this.color = color;
        this.blendMode = blendMode;
    }

    // Blend-mode filter on API 29+, PorterDuff filter below
    private static ColorFilter createFilter(long color, int blendMode) {
        // API 29 and up gets a BlendMode-based filter, with prepare() called before create.
        // Earlier devices map the same code to a PorterDuff mode instead.
        if (Build.VERSION.SDK_INT >= 29) {
            BlendModeFilterApi29.prepare();
            return BlendModeFilterApi29.create(ChannelUtil.toArgb(color), BlendModes.toBlendMode(blendMode));
        }
        return new PorterDuffColorFilter(ChannelUtil.toArgb(color), BlendModes.toPorterDuffMode(blendMode));
    }

    @Override
    public final boolean equals(Object other) {
        // Colors compare through LongEquality rather than ==, while blend modes compare as plain
        // ints.
        return this == other ? true : (other instanceof BlendModeFilter && LongEquality.areEqual(this.color, ((BlendModeFilter)other).color) && this.blendMode == ((BlendModeFilter)other).blendMode);
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.color);
        result = result * 31 + Integer.hashCode(this.blendMode);
        return result;
    }

    @Override
    public final String toString() {
        return LanguageQualifier.join("BlendModeColorFilter(color=", ArgbColor.colorToString(this.color), ", blendMode=", BlendModeNames.nameOf(this.blendMode), ")");
    }
}
