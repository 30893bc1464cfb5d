/*
 * A tagged logger base that forwards each message to every writer listed in its LoggerSettings.
 */
package unnamed;

import java.util.List;

public abstract class LogDispatcher {
    public final String tag;

    public LogDispatcher(LoggerSettings config, String tag) {
        this.sinkConfig = config;
        this.tag = tag;
    }

    static {
        ListFactory.singleton(new DefaultLogWriter());
        LogSeverity level = LogLevelDefaults.DEFAULT_LEVEL;
    }
    public final LoggerSettings sinkConfig;

    /**
     * No level filtering happens here, so callers check sinkConfig.minLevel first. The getClass
     * calls throw NullPointerException when tag, message or any listed logger is null.
     */
    public final void log(LogSeverity severity, Exception exception, String tag, String message) {
        tag.getClass();
        message.getClass();
        for (ErrorLogger2 errorLogger : (List<ErrorLogger2>) sinkConfig.loggers) {
            errorLogger.getClass();
            errorLogger.logError(severity, exception, message, tag);
        }
    }
}
