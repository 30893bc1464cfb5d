/*
 * Flag parameter that only supplies its fully qualified key name.
 */
package unnamed;

public final class TimeLimitSecParam extends FlagBase {
    public static TimeLimitSecParam instance;

    @Override
    public final String getName() {
        return "com.google.firebase.perf.TimeLimitSec";
    }
}
