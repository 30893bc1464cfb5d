/*
 * Immutable serializable padding of four doubles with value-based equality. The masked constructor
 * fills only the sides flagged in seen and zeroes the rest. The no-argument constructor and the
 * shared Zero instance hold all zeros.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class Padding2 {
    public final double top;
    public final double bottom;
    public final double leading;
    public final double trailing;

    public static final PaddingCompanion Companion = new PaddingCompanion();
    public static final Padding2 Zero = new Padding2();

    public Padding2(int seen, double top, double bottom, double leading, double trailing) {
        super();
        // Bit 1 selects top, 2 bottom, 4 leading and 8 trailing; with seen = 5 only top and
        // leading keep their arguments, and bottom and trailing become 0.0.
        if (1 == (seen & 1)) {
            this.top = top;
        } else {
            this.top = 0.0f;
        }
        if (2 == (seen & 2)) {
            this.bottom = bottom;
        } else {
            this.bottom = 0.0f;
        }
        if (4 == (seen & 4)) {
            this.leading = leading;
        } else {
            this.leading = 0.0f;
        }
        if (8 == (seen & 8)) {
            this.trailing = trailing;
        } else {
            this.trailing = 0.0f;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Padding2)) {
            return false;
        }
        Padding2 other = (Padding2) object;
        // Double.compare makes NaN equal to NaN and keeps 0.0 and -0.0 apart, matching
        // Double.hashCode below.
        if (Double.compare(this.top, other.top) != 0) {
            return false;
        }
        if (Double.compare(this.bottom, other.bottom) != 0) {
            return false;
        }
        if (Double.compare(this.leading, other.leading) != 0) {
            return false;
        }
        return Double.compare(this.trailing, other.trailing) == 0;
    }

    @Override
    public final int hashCode() {
        // Each side's hash is folded in with a multiplier of 31, in the same order that equals
        // compares the sides.
        int result = Double.hashCode(this.top) * 31;
        result = (Double.hashCode(this.bottom) + result) * 31;
        result = (Double.hashCode(this.leading) + result) * 31;
        return Double.hashCode(this.trailing) + result;
    }

    @Override
    public final String toString() {
        return "Padding(top=" + this.top + ", bottom=" + this.bottom + ", leading=" + this.leading + ", trailing=" + this.trailing + ")";
    }

    public Padding2() {
        this.top = 0.0;
        this.bottom = 0.0;
        this.leading = 0.0;
        this.trailing = 0.0;
    }
}
