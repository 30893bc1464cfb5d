/*
 * Exposes VERBOSE as the shared default log level constant.
 */
package unnamed;

public abstract class LogLevelDefaults {

    public static final LogLevel DEFAULT_LEVEL = LogLevel.VERBOSE;

}
