/*
 * Declares four logging levels; every level except warning also takes a LogTag.
 */
package unnamed;

public interface AppLogger {
    void logInfo(String message, LogTag tag);

    void logWarning(String message);

    void logError(LogTag tag, String message, Throwable throwable);

    void logDebug(String message, LogTag tag);
}
