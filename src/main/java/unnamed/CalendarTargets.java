/*
 * Holds two value types that identify a calendar month or year together with an inWindow flag.
 * Each compares every field in equals and hashes the same fields, so instances with equal fields
 * are interchangeable as map keys or set members.
 */
package unnamed;

public final class CalendarTargets {

    /**
     * Two MonthTargets are equal only when year, month and inWindow all match. A different flag
     * alone makes them distinct keys.
     */
    public static final class MonthTarget {
        public final int year;
        public final int month;
        public final boolean inWindow;

        public MonthTarget(int i, int i2, boolean z) {
            this.year = i;
            this.month = i2;
            this.inWindow = z;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof MonthTarget)) {
                return false;
            }
            MonthTarget monthTarget = (MonthTarget) obj;
            return this.year == monthTarget.year && this.month == monthTarget.month && this.inWindow == monthTarget.inWindow;
        }

        @Override
        public final int hashCode() {
            // Folds month into year * 31 through LanguageQualifier.hashInt, then adds the flag's
            // hash. equals compares the same three fields, so equal instances hash alike.
            return Boolean.hashCode(this.inWindow) + LanguageQualifier.hashInt(this.month, Integer.hashCode(this.year) * 31, 31);
        }

        @Override
        public final String toString() {
            return LanguageQualifier.appendAndClose(StringFormatter.buildIntStrings(this.year, this.month, "MonthTarget(year=", ", month=", ", inWindow="), this.inWindow, ")");
        }
    }

    /**
     * Unlike MonthTarget, this type carries no month, so every month of a year with the same flag
     * maps to one equal value.
     */
    public static final class YearTarget {
        public final int year;
        public final boolean inWindow;

        public YearTarget(int i, boolean z) {
            this.year = i;
            this.inWindow = z;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof YearTarget)) {
                return false;
            }
            YearTarget yearTarget = (YearTarget) obj;
            return this.year == yearTarget.year && this.inWindow == yearTarget.inWindow;
        }

        @Override
        public final int hashCode() {
            // For example, year 2000 with inWindow true gives 2000 * 31 + 1231 = 63231, because
            // Boolean.hashCode(true) is 1231.
            return Boolean.hashCode(this.inWindow) + (Integer.hashCode(this.year) * 31);
        }

        @Override
        public final String toString() {
            return "YearTarget(year=" + this.year + ", inWindow=" + this.inWindow + ")";
        }
    }
}
