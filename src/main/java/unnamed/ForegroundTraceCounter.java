/*
 * Defines a flag whose name is the Firebase Performance key for the foreground trace event count.
 */
package unnamed;

public final class ForegroundTraceCounter extends FlagBase {
    public static ForegroundTraceCounter INSTANCE;

    @Override
    public final String getFlagName() {
        return "com.google.firebase.perf.TraceEventCountForeground";
    }
}
