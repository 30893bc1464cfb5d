/*
 * Immutable value that pairs a count of days written with a count of entries. Two instances are
 * equal only when both counts match. The hash is 31 times daysWritten plus entryCount, so 2 days
 * and 5 entries give 67. toString passes both counts and their labels to
 * LanguageQualifier.formatIds.
 */
package unnamed;

public final class MonthStats {
    public final int daysWritten;
    public final int entryCount;

    public MonthStats(int daysWritten, int entryCount) {
        this.daysWritten = daysWritten;
        this.entryCount = entryCount;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MonthStats)) {
            return false;
        }
        MonthStats other = (MonthStats) o;
        if (daysWritten != other.daysWritten) {
            return false;
        }
        return entryCount == other.entryCount;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(daysWritten) * 31;
        return Integer.hashCode(entryCount) + result;
    }

    @Override
    public final String toString() {
        return LanguageQualifier.formatIds(daysWritten, entryCount, "MonthStats(daysWritten=", ", entryCount=", ")");
    }
}
