/*
 * Immutable four-sided float padding (start, top, end, bottom) with value equality; the base class
 * is constructed with 1.
 */
package unnamed;

public final class Padding extends PaddingBase {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public Padding(float f, float f2, float f3, float f4) {
        super(1);
        this.start = f;
        this.top = f2;
        this.end = f3;
        this.bottom = f4;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Padding)) {
            return false;
        }
        Padding paddingValues0 = (Padding) obj;
        // Float.compare makes NaN equal to NaN and 0.0 unequal to -0.0, unlike the == operator.
        return Float.compare(this.start, paddingValues0.start) == 0 && Float.compare(this.top, paddingValues0.top) == 0 && Float.compare(this.end, paddingValues0.end) == 0 && Float.compare(this.bottom, paddingValues0.bottom) == 0;
    }

    public final int hashCode() {
        // Folds start, top, end and bottom in that order with multiplier 31. These are the same
        // fields equals checks, so equal paddings hash alike.
        return Float.hashCode(this.bottom) + (((Float.hashCode(this.start) * 31 + Float.hashCode(this.top)) * 31 + Float.hashCode(this.end)) * 31);
    }

    public final String toString() {
        // Appends the four values in start, top, end, bottom order and closes with ")".
        StringBuilder m = new StringBuilder("").append(this.start).append("").append(this.top).append("");
        m.append(this.end);
        m.append("");
        m.append(this.bottom);
        m.append(")");
        return m.toString();
    }
}
