/*
 * Lazily created singleton flag that supplies the metadata key and the cache key under which one
 * background CPU capture frequency setting is looked up.
 */
package unnamed;

public final class CpuCaptureFrequencyBgFlag extends FlagBase {
    public static CpuCaptureFrequencyBgFlag instance;

    /**
     * Synchronized so that concurrent first calls create only one instance.
     */
    public static synchronized CpuCaptureFrequencyBgFlag getInstance() {
        if (instance == null) {
            instance = new CpuCaptureFrequencyBgFlag();
        }
        return instance;
    }

    @Override
    public String getMetadataKey() {
        return "sessions_cpu_capture_frequency_bg_ms";
    }

    @Override
    public String getCacheKey() {
        return "com.google.firebase.perf.SessionsCpuCaptureFrequencyBackgroundMs";
    }
}
