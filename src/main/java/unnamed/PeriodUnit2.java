/*
 * Five period kinds, day through year, plus UNKNOWN.
 */
package unnamed;

public enum PeriodUnit2 {
    DAY,
    WEEK,
    MONTH,
    YEAR,
    UNKNOWN
}
