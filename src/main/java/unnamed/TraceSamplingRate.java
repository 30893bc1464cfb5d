/*
 * Flag type whose getFlagKey returns a fixed string key.
 */
package unnamed;

public final class TraceSamplingRate extends FlagBase {
    public static TraceSamplingRate instance;

    @Override
    public final String getFlagKey() {
        return "com.google.firebase.perf.TraceSamplingRate";
    }
}
