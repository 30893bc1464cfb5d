/*
 * Resolves endpoints, consulting per-key overrides while holding a lock on endpointOverrides.
 */
package unnamed;

public abstract class EmulatorEndpoints {
    public static final ArrayMap2 endpointOverrides = new ArrayMap2(0);
    public static final ArrayMap2 fallbackLock = new ArrayMap2(0);

    /**
     * Returns the fixed production endpoint when no override is registered for the key. Any
     * registered override ends in an exception instead.
     */
    public static String getIdentityToolkitEndpoint(String str) {
        synchronized (endpointOverrides) {
            // A registered override is not of the expected type here.
            if (endpointOverrides.get(str) != null) {
                throw new ClassCastException();
            }
        }
        return "https://www.googleapis.com/identitytoolkit/v3/relyingparty";
    }

    /**
     * Never returns normally. The override is handed to handleOverride under the lock, and if that
     * call returns, IllegalStateException is thrown.
     */
    public static void getEmulatorWidgetEndpoint(String str) {
        synchronized (endpointOverrides) {
            AnalyticsKt.handleOverride(endpointOverrides.get(str));
        }
        throw new IllegalStateException("Tried to get the emulator widget endpoint, but no emulator endpoint overrides found.");
    }
}
