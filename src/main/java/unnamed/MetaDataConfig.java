/*
 * Supplies session settings from the application's manifest meta-data, loaded once in the
 * constructor. Each getter checks whether its key is present and returns null when it is absent,
 * so callers can tell "not configured" apart from a configured false or zero. updateSettings
 * returns immediately, so the values never change after construction.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;

public final class MetaDataConfig implements SessionSettingsSource {
    public final Bundle metaData;

    public MetaDataConfig(Context context) {
        try {
            // 128 is PackageManager.GET_META_DATA; without that flag the returned ApplicationInfo
            // carries no metaData bundle.
            ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), 128);
            Bundle bundle = applicationInfo.metaData;
            // Substituting Bundle.EMPTY means every getter finds its key missing and returns null.
            this.metaData = bundle == null ? Bundle.EMPTY : bundle;
        } catch (Throwable thrown) {
            // getApplicationInfo declares the checked NameNotFoundException. rethrow passes it, or
            // any other failure, through unchanged.
            throw rethrow(thrown);
        }
    }

    @Override
    public final Object updateSettings(CoroutineContinuation continuation) {
        return UnitResult.INSTANCE;
    }

    @Override
    public final Boolean sessionEnabled() {
        Bundle bundle = this.metaData;
        if (bundle.containsKey("firebase_sessions_enabled")) {
            return Boolean.valueOf(bundle.getBoolean("firebase_sessions_enabled"));
        }
        return null;
    }

    @Override
    public final TimeUtilsKt sessionRestartTimeout() {
        Bundle bundle = this.metaData;
        if (bundle.containsKey("firebase_sessions_sessions_restart_timeout")) {
            // The stored integer is read as seconds; for example, 1800 becomes a 30-minute
            // duration.
            return new TimeUtilsKt(AnimateValue.toDuration(bundle.getInt("firebase_sessions_sessions_restart_timeout"), TimeUnitKind.SECONDS));
        }
        return null;
    }

    @Override
    public final Double samplingRate() {
        Bundle bundle = this.metaData;
        if (bundle.containsKey("firebase_sessions_sampling_rate")) {
            return Double.valueOf(bundle.getDouble("firebase_sessions_sampling_rate"));
        }
        return null;
    }

    // Rethrows the exception unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is erased, the cast is unchecked and the original throwable escapes unchanged.
        // The RuntimeException return type lets callers write throw rethrow(t) so the compiler
        // sees that path end.
        throw (T) thrown;
    }
}
