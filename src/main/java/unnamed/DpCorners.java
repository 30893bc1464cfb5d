/*
 * Serializable set of four corner values stored as doubles, with value equality, a matching hash
 * and a string form. The seen-mask constructor rejects input that lacks any of the four
 * properties; the no-argument constructor sets all four to zero.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class DpCorners implements CornerSpec {

    public final double topLeading;

    public final double topTrailing;

    public final double bottomLeading;

    public final double bottomTrailing;

    /**
     * Companion instance, created once when the class loads.
     */
    public static final DpCornersCompanion Companion;

    static {
        DpCornersCompanion companion = new DpCornersCompanion();
        Companion = companion;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DpCorners)) {
            return false;
        }
        DpCorners other = (DpCorners) obj;
        // Double.compare counts NaN as equal to NaN and 0.0 as different from -0.0, unlike ==,
        // which keeps equals consistent with Double.hashCode.
        if (Double.compare(this.topLeading, other.topLeading) != 0) {
            return false;
        }
        if (Double.compare(this.topTrailing, other.topTrailing) != 0) {
            return false;
        }
        if (Double.compare(this.bottomLeading, other.bottomLeading) != 0) {
            return false;
        }
        return Double.compare(this.bottomTrailing, other.bottomTrailing) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds the four fields with multiplier 31 in declaration order, so equal corners hash
        // alike.
        int hash = Double.hashCode(this.topLeading) * 31;
        hash = (Double.hashCode(this.topTrailing) + hash) * 31;
        hash = (Double.hashCode(this.bottomLeading) + hash) * 31;
        return Double.hashCode(this.bottomTrailing) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Dp(topLeading=");
        sb.append(this.topLeading);
        sb.append(", topTrailing=");
        sb.append(this.topTrailing);
        sb.append(", bottomLeading=");
        sb.append(this.bottomLeading);
        sb.append(", bottomTrailing=");
        sb.append(this.bottomTrailing);
        sb.append(")");
        return sb.toString();
    }

    public DpCorners(int seen0, double topLeading, double topTrailing, double bottomLeading, double bottomTrailing) {
        super();
        // seen0 holds one bit per property, and 15 means all four were read; seen0 = 7 leaves one
        // bit unset, 7 & 15 = 7 differs from 15, and the missing-fields error is raised with the
        // serializer's descriptor.
        if ((seen0 & 15) != 15) {
            SerializationErrors.throwMissingFields(seen0, 15, DpCornersSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.topLeading = topLeading;
            this.topTrailing = topTrailing;
            this.bottomLeading = bottomLeading;
            this.bottomTrailing = bottomTrailing;
        }
    }

    public DpCorners() {
        super();
        this.topLeading = 0d;
        this.topTrailing = 0d;
        this.bottomLeading = 0d;
        this.bottomTrailing = 0d;
    }
}
