/*
 * Lazily created singleton that names the Firebase Performance fragment sampling rate flag and the
 * remote config key it is read from.
 */
package unnamed;

public final class FragmentSamplingRateFlag extends FlagBase {

    public static FragmentSamplingRateFlag instance;

    /**
     * The class lock guards creation, so concurrent first calls all receive the same instance.
     */
    public static synchronized FragmentSamplingRateFlag getInstance() {
        FragmentSamplingRateFlag fragmentSamplingRateFlag;
        synchronized (FragmentSamplingRateFlag.class) {
            if (instance == null) {
                instance = new FragmentSamplingRateFlag();
            }
            fragmentSamplingRateFlag = instance;
        }
        return fragmentSamplingRateFlag;
    }

    @Override
    public final String getFlagName() {
        return "com.google.firebase.perf.FragmentSamplingRate";
    }

    @Override
    public final String getRemoteConfigKey() {
        return "fragment_sampling_percentage";
    }
}
