/*
 * Lazily builds a NewYearChallenge from the newYearChallengeStart and newYearChallengeEnd
 * remote-config strings and caches it in static fields. If RuntimeFlags is disabled, the method
 * returns null without caching, so a later call tries again. Otherwise the outcome is stored and
 * initialized is set, and later calls return it directly.
 */
package unnamed;

public abstract class NewYearChallengeHolder {
    public static NewYearChallenge cachedChallenge;
    public static boolean initialized;

    public static NewYearChallenge getChallenge() {
        if (initialized) {
            return cachedChallenge;
        }
        if (!RuntimeFlags.isEnabled()) {
            return null;
        }
        Object obj;
        AppDatabase2 firebaseRemoteConfig = RuntimeFlags.getInstance();
        try {
            RemoteConfig remoteConfig = (RemoteConfig) firebaseRemoteConfig;
            String start = remoteConfig.getValue("newYearChallengeStart").asString();
            String end = remoteConfig.getValue("newYearChallengeEnd").asString();
            obj = ((NewYearChallenge.Factory) null).create(start, end);
        } catch (Throwable m) {
            obj = new FailureResult(m);
        }
        // Any Throwable is caught and wrapped, then becomes null here, so a failed lookup is
        // cached just like a success.
        if (obj instanceof FailureResult) {
            obj = null;
        }
        cachedChallenge = (NewYearChallenge) obj;
        initialized = true;
        return cachedChallenge;
    }
}
