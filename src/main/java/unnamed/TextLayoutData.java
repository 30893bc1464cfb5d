/*
 * A value object for a measured text part, holding its line bottoms and the gap after it, with
 * value-based equals, hashCode and toString.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TextLayoutData implements MeasuredPart {
    public final List lineBottoms;
    public final float gapAfter;

    public TextLayoutData(List<Float> list, float f) {
        this.lineBottoms = list;
        this.gapAfter = f;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextLayoutData)) {
            return false;
        }
        TextLayoutData textLayoutData = (TextLayoutData) other;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        return AppUtils.areEqual(this.lineBottoms, textLayoutData.lineBottoms) && Float.compare(this.gapAfter, textLayoutData.gapAfter) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.gapAfter) + (this.lineBottoms.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Text(lineBottoms=" + this.lineBottoms + ", gapAfter=" + this.gapAfter + ")";
    }

    /**
     * A Kotlin default-argument constructor. When bit 2 of the mask is set, gapAfter becomes 0.0;
     * for example, mask 2 with f 5.0 yields 0.0.
     */
    public TextLayoutData(List list, float f, int i, DefaultConstructorMarker marker) {
        this(list, (i & 2) != 0 ? 0.0f : f);
    }
}
