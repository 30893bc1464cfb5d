/*
 * Lists six cache durations, from one week up to lifetime, in increasing length.
 */
package unnamed;

public enum CacheCategory {
    WEEK,
    MONTH,
    THREE_MONTHS,
    SIX_MONTHS,
    ANNUAL,
    LIFE_TIME
}
