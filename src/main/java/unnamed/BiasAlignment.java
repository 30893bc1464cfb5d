/*
 * Places a child of a given size inside a larger space by bias, where -1 puts it at the start
 * edge, 0 centres it and 1 puts it at the end edge. For any layout direction other than Ltr, the
 * horizontal bias is mirrored.
 */
package unnamed;

public final class BiasAlignment implements Alignment3 {
    public final float horizontalBias_$$BiasAlignment;
    public final float verticalBias_$$BiasAlignment;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias_$$BiasAlignment = horizontalBias;
        this.verticalBias_$$BiasAlignment = verticalBias;
    }

    // Sizes and the result pack x/width in the high 32 bits and y/height in the low 32 bits
    @Override
    public final long align(long size, long space, ClockSource layoutDirection) {
        float halfHeight = ((int) (space & 0xffffffffL) - (int) (size & 0xffffffffL)) / 2.0f;
        ClockSource ltr = ClockSource.Ltr;
        float horizontalBias = this.horizontalBias_$$BiasAlignment;
        // Example: width 20 in a space of width 100 gives a half-gap of 40, so bias -1 gives x 0,
        // bias 0 gives 40 and bias 1 gives 80. Under a non-Ltr direction, bias -1 is flipped to 1,
        // which also gives 80.
        float x = ((layoutDirection != ltr ? horizontalBias * -1.0f : horizontalBias) + 1.0f) * (((int) (space >> 32) - (int) (size >> 32)) / 2.0f);
        float y = (1.0f + this.verticalBias_$$BiasAlignment) * halfHeight;
        // Masking y stops a negative vertical offset from sign-extending into the high half that
        // holds x.
        return (long) Math.round(x) << 32 | Math.round(y) & 0xffffffffL;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BiasAlignment)) {
            return false;
        }
        BiasAlignment other = (BiasAlignment) obj;
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, which keeps
        // equals consistent with the Float.hashCode values used below.
        if (Float.compare(this.horizontalBias_$$BiasAlignment, other.horizontalBias_$$BiasAlignment) != 0) {
            return false;
        }
        return Float.compare(this.verticalBias_$$BiasAlignment, other.verticalBias_$$BiasAlignment) == 0;
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(this.horizontalBias_$$BiasAlignment) * 31;
        return Float.hashCode(this.verticalBias_$$BiasAlignment) + result;
    }

    @Override
    public final String toString() {
        return AnalyticsLogger.join("BiasAlignment(horizontalBias=", this.horizontalBias_$$BiasAlignment, ", verticalBias=", this.verticalBias_$$BiasAlignment, ")");
    }
}
