/*
 * Quote message for a record streak, compared by its day count alone.
 */
package unnamed;

public final class RecordStreakMessage implements QuoteMessage {
    public final int days;

    public RecordStreakMessage(int days) {
        this.days = days;
    }

    public final int getDays() {
        return this.days;
    }

    @Override
    public boolean equals(Object other) {
        // Two instances with the same days are equal and hash the same, which keeps equals and
        // hashCode consistent.
        if (this == other) return true;
        if (!(other instanceof RecordStreakMessage)) return false;
        RecordStreakMessage that = (RecordStreakMessage) other;
        return this.days == that.days;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.days);
    }

    @Override
    public String toString() {
        return "Record(days=" + this.days + ")";
    }
}
