/*
 * Immutable week count used as a QuoteMessage. equals, hashCode and toString all use only the
 * weeks int, so Weeks(2) equals any other Weeks(2).
 */
package unnamed;

public final class Weeks implements QuoteMessage {
    public final int weeks;

    public Weeks(int weeks) {
        this.weeks = weeks;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Weeks)) {
            return false;
        }
        return this.weeks == ((Weeks) obj).weeks;
    }

    public final int getWeeks() {
        return this.weeks;
    }

    public final int hashCode() {
        return Integer.hashCode(this.weeks);
    }

    public final String toString() {
        return "Weeks(weeks=" + this.weeks + ")";
    }
}
