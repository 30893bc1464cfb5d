/*
 * Playback event that carries a float rate and compares by value.
 */
package unnamed;

public final class RateChange extends PlaybackEvent {
    public final float rate;

    public RateChange(float f) {
        this.rate = f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof RateChange)) return false;
        RateChange rateChange = (RateChange) obj;
        // Float.compare counts NaN as equal to itself and 0.0f as different from -0.0f, which
        // matches Float.hashCode below.
        return Float.compare(this.rate, rateChange.rate) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.rate);
    }

    @Override
    public final String toString() {
        return "RateChange(rate=" + this.rate + ")";
    }
}
