/*
 * Three journal mode constants; declaration order gives AUTOMATIC, TRUNCATE and
 * WRITE_AHEAD_LOGGING the ordinals 0, 1 and 2.
 */
package unnamed;

public enum JournalMode {
    AUTOMATIC,
    TRUNCATE,
    WRITE_AHEAD_LOGGING;

    JournalMode() {
    }
}
