/*
 * Immutable header size holding one float height, with value equality.
 */
package unnamed;

public final class HeaderHeight implements HeaderSize {
    public final float height;

    public HeaderHeight(float f) {
        this.height = f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeaderHeight)) {
            return false;
        }
        // Float.compare makes NaN equal to NaN and 0.0f differ from -0.0f; Float.hashCode follows
        // the same bits, so equal objects hash alike.
        return Float.compare(this.height, ((HeaderHeight) obj).height) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.height);
    }

    @Override
    public final String toString() {
        return AnalyticsEvents.concatFloat("Header(height=", this.height, ")");
    }
}
