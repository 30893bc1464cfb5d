/*
 * Immutable dialog content that carries a star rating, compared and hashed by its float value.
 */
package unnamed;

public final class RateBottomSheetState implements DialogContent {
    public final float stars;

    public RateBottomSheetState(float f) {
        this.stars = f;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // Float.compare agrees with Float.hashCode: NaN equals NaN, while 0.0 and -0.0 differ.
            return (other instanceof RateBottomSheetState) && Float.compare(this.stars, ((RateBottomSheetState) other).stars) == 0;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.stars);
    }

    @Override
    public final String toString() {
        return AnalyticsEvents.format("RateBottomSheet(stars=", this.stars, ")");
    }
}
