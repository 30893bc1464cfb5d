package unnamed;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

/**
 * The scope a remote config settings block writes (RemoteConfig.setConfigSettings): the fetch
 * timeout and the minimum interval between fetches, each a kotlin.time.Duration (held as its long
 * form, as Java sees a Duration). They start at Firebase's defaults: 60 seconds and 12 hours.
 */
public final class ConfigSettingsScope {
    public long fetchTimeout = DurationKt.toDuration(60, DurationUnit.SECONDS);
    public long minimumFetchInterval = DurationKt.toDuration(12, DurationUnit.HOURS);
}
