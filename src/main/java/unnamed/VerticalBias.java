/*
 * Immutable vertical bias with value equality.
 */
package unnamed;

/**
 * Determines a position on the 1-dimensional vertical axis
 */
public final class VerticalBias {
    public final float bias;
    
    public VerticalBias(float bias) {
        this.bias = bias;
    }

    /**
     * Half the span times (1 + bias): with top 0, bottom 100 and bias 0.5 the result is 50 × 1.5 =
     * 75; bias -1 gives 0 and bias 1 the full span.
     */
    public final int toPosition(int parentTop, int parentBottom) {
        return Math.round(((parentBottom - parentTop) / 2f) * (1 + this.bias));
    }

    @Override
    public final boolean equals(Object o) {
       if (this == o) {
           return true;
       }
       if (!(o instanceof VerticalBias)) {
           return false;
       }
       VerticalBias vertical = (VerticalBias) o;
       // Float.compare makes NaN equal to NaN and keeps 0.0 apart from -0.0, matching
       // Float.hashCode.
       return Float.compare(this.bias, vertical.bias) == 0;
    }

    @Override
    public final int hashCode() {
       return Float.hashCode(this.bias);
    }

    @Override
    public final String toString() {
       return "Vertical(bias=" + this.bias + ")";
    }
}
