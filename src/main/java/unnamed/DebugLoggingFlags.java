/*
 * Declares two boolean preference values, one for debug logging and one for web view interception,
 * both created with true.
 */
package unnamed;

public abstract class DebugLoggingFlags {
    public static final PrefValue debugLoggingEnabled;
    public static final PrefValue interceptWebView;

    static {
        debugLoggingEnabled = PrefValue.ofBoolean("gads:debug_logging_feature:enable", true);
        interceptWebView = PrefValue.ofBoolean("gads:debug_logging_feature:intercept_web_view", true);
    }
}
