/*
 * Groups two immutable value types, one keyed by year and month and one by year alone, each
 * carrying an inWindow flag. Both compare every field for equality and build their hash codes from
 * the same fields, so equal instances hash equally and can serve as map keys.
 */
package unnamed;

//Target types
    public final class TargetTypes {

        public static final class MonthTarget {
            public final int year;
            public final int month;
            public final boolean inWindow;

            public MonthTarget(int year, int month, boolean inWindow) {
                this.year = year;
                this.month = month;
                this.inWindow = inWindow;
            }

            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof MonthTarget)) {
                    return false;
                }
                // The cast needs no second check, because the instanceof test above guarantees the
                // type.
                if (this.year != ((MonthTarget) obj).year) {
                    return false;
                }
                if (this.month != ((MonthTarget) obj).month) {
                    return false;
                }
                // The flag is part of identity, so the same month inside and outside the window
                // are different targets.
                return this.inWindow == ((MonthTarget) obj).inWindow;
            }

            public final int hashCode() {
                // Starts from 31 times the year's hash, mixes in the month through mixInt with 31,
                // then adds the flag's hash; Boolean.hashCode gives 1231 for true and 1237 for
                // false.
                return Boolean.hashCode(this.inWindow) + LanguageQualifier.mixInt(this.month, Integer.hashCode(this.year) * 31, 31);
            }

            public final String toString() {
                return "MonthTarget(year=" + year + ", month=" + month + ", inWindow=" + inWindow + ")";
            }
        }

        public static final class YearTarget {
            public final int year;
            public final boolean inWindow;

            public YearTarget(int year, boolean inWindow) {
                this.year = year;
                this.inWindow = inWindow;
            }

            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof YearTarget)) {
                    return false;
                }
                if (this.year != ((YearTarget) obj).year) {
                    return false;
                }
                // The year and the flag must both match; there is no month to compare here.
                return this.inWindow == ((YearTarget) obj).inWindow;
            }

            public final int hashCode() {
                // For year 10 and inWindow true this gives 10 × 31 = 310 plus 1231, which is 1541.
                return Boolean.hashCode(this.inWindow) + (Integer.hashCode(this.year) * 31);
            }

            public final String toString() {
                return "YearTarget(year=" + this.year + ", inWindow=" + this.inWindow + ")";
            }
        }
    }
