/*
 * Wraps an Android LightingColorFilter built from two packed color longs, one multiplying each
 * pixel and one added to it. Equality, hashing and text are based on those two longs rather than
 * on the platform filter.
 */
package unnamed;

import android.graphics.LightingColorFilter;

public final class ColorLightingFilter extends PathEffect2 {
    public final long add;
    public final long multiply;

    /**
     * The argument order is multiply then add, matching LightingColorFilter's own order; both
     * longs are converted with pyh.argbOf before the platform filter is made.
     */
    public ColorLightingFilter(long j, long j2) {
        super(new LightingColorFilter(pyh.argbOf(j), pyh.argbOf(j2)));
        this.multiply = j;
        this.add = j2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColorLightingFilter)) {
            return false;
        }
        ColorLightingFilter colorLightingFilter = (ColorLightingFilter) obj;
        int k = ArgbColor.STABILITY;
        return PackedValues.same(this.multiply, colorLightingFilter.multiply) && PackedValues.same(this.add, colorLightingFilter.add);
    }

    @Override
    public final int hashCode() {
        int i = ArgbColor.STABILITY;
        return Long.hashCode(this.add) + (Long.hashCode(this.multiply) * 31);
    }

    @Override
    public final String toString() {
        return TextParts.join("LightingColorFilter(multiply=", ArgbColor.format(this.multiply), ", add=", ArgbColor.format(this.add), ")");
    }
}
