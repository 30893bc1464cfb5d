/*
 * Value pair of a Float threshold and a Filter, equal only when both parts are equal.
 */
package unnamed;

public final class FloatKeyPair {
    public final Float threshold;
    public Filter filter;

    public FloatKeyPair(Float threshold, Filter filter) {
        this.threshold = threshold;
        this.filter = filter;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof FloatKeyPair) {
            FloatKeyPair pair = (FloatKeyPair)other;
            return pair.threshold.equals(this.threshold) && EqualityUtilsKt.isEqual(pair.filter, this.filter);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Since 961 is 31 squared, a filter hash of 5 and a threshold hash of 2 give 5 + 2 * 961 =
        // 1927. Changing filter while the pair sits in a hashed collection changes this result.
        return this.filter.hashCode() + this.threshold.hashCode() * 961;
    }
}
