/*
 * Five-value mood summary; the declaration order fixes each constant's ordinal.
 */
package unnamed;

public enum MoodRating {
    EMPTY,
    NO_MOODS,
    MOSTLY_GOOD,
    MIXED,
    MOSTLY_LOW
}
