/*
 * Five logging severities, declared from VERBOSE up to ERROR.
 */
package unnamed;

public enum LogLevel {
    VERBOSE,
    DEBUG,
    INFO,
    WARN,
    ERROR;

    public static final LogLevelCompanion Companion = new LogLevelCompanion();

    LogLevel() {
    }
}
