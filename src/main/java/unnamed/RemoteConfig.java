/*
 * Implements AppDatabase2 over the FirebaseRemoteConfig singleton. Each method fetches the
 * instance through getFirebaseApp. The suspending methods wait for the Firebase task with
 * TasksKt.await on the given continuation, and return COROUTINE_SUSPENDED while it is pending.
 * Defaults are turned into strings before being stored. Config settings are built from a scope
 * that the caller fills in, and are checked for negative values before they are sent.
 */
package unnamed;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.time.DurationUnit;
import kotlinx.coroutines.tasks.TasksKt;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigValue;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import android.util.Log;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public final class RemoteConfig implements AppDatabase2 {
    public static FirebaseRemoteConfig getFirebaseApp() {
        // requireNonNull throws NullPointerException if getInstance yields null, and every method
        // below goes through here.
        return Objects.requireNonNull(FirebaseRemoteConfig.getInstance());
    }

    @Override // unnamed.AppDatabase2
    public final Object fetch(Continuation seeder) {
        // The awaited fetchAndActivate result is returned as is, including COROUTINE_SUSPENDED
        // while the task is pending.
        return TasksKt.await(getFirebaseApp().fetchAndActivate(), seeder);
    }

    @Override // unnamed.AppDatabase2
    public final FirebaseRemoteConfigValue getValue(String key) {
        return getFirebaseApp().getValue(key);
    }

    @Override // unnamed.AppDatabase2
    public final Object setDefaults(final Pair[] defaults, Continuation seeder) {
        FirebaseRemoteConfig wrapper = getFirebaseApp();
        Pair[] defaultsCopy = Arrays.copyOf(defaults, defaults.length);
        FirebaseRemoteConfig core = wrapper;
        // The copied pairs become a map through mapOf. If a key is repeated, the later pair wins.
        Map defaultsMap = MapsKt.mapOf(defaultsCopy);
        HashMap stringDefaults = new HashMap();
        for (Map.Entry entry : (Set<Map.Entry>) defaultsMap.entrySet()) {
            Object value = entry.getValue();
            // Byte arrays are decoded with the platform default charset. Every other value goes
            // through toString, so a null value throws NullPointerException.
            if (value instanceof byte[]) {
                stringDefaults.put((String) entry.getKey(), new String((byte[]) entry.getValue()));
            }
            else {
                stringDefaults.put((String) entry.getKey(), entry.getValue().toString());
            }
        }
        // Every default is stored as a string, whatever its original type.
        Task task = core.setDefaultsAsync(stringDefaults);
        Object awaitedSave = TasksKt.await(task, seeder);
        // Once the task completes, its result is dropped and Unit is returned.
        return (awaitedSave != CoroutineSingletons.COROUTINE_SUSPENDED) ? Unit.INSTANCE : awaitedSave;
    }

    @Override // unnamed.AppDatabase2
    public final Object setConfigSettings(Function1 configuration, Continuation seeder) {
        ConfigSettingsScope scope = new ConfigSettingsScope();
        // The caller's lambda must fill the scope before fetchTimeout and minimumFetchInterval are
        // read from it.
        configuration.invoke(scope);
        FirebaseRemoteConfig wrapper = getFirebaseApp();
        long fetchTimeout = scope.fetchTimeout;
        long minimumFetchInterval = scope.minimumFetchInterval;
        FirebaseRemoteConfigSettings.Builder builder = new FirebaseRemoteConfigSettings.Builder();
        DurationUnit seconds = DurationUnit.SECONDS;
        // Both durations are turned into whole seconds. A negative minimum interval is only
        // logged, and the builder keeps whatever interval it already has.
        long minimumIntervalSeconds = RemoteConfigCalls.durationToLong(minimumFetchInterval, seconds);
        if (minimumIntervalSeconds >= 0L) {
            builder.setMinimumFetchIntervalInSeconds(minimumIntervalSeconds);
        }
        else {
            Log.e("FirebaseRemoteConfig", StringFormatter.concatLongWithStrings(minimumIntervalSeconds, "Minimum interval between fetches has to be a non-negative number. ", " is an invalid argument"));
        }
        long fetchTimeoutSeconds = RemoteConfigCalls.durationToLong(fetchTimeout, seconds);
        // A negative fetch timeout is logged and the method returns null without calling
        // setConfigSettingsAsync. No settings are applied then, even if the minimum interval was
        // valid.
        if (fetchTimeoutSeconds >= 0L) {
            builder.setFetchTimeoutInSeconds(fetchTimeoutSeconds);
            FirebaseRemoteConfigSettings settings = builder.build();
            Task task = wrapper.setConfigSettingsAsync(settings);
            Object awaited = TasksKt.await(task, seeder);
            CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            return (awaited == coroutineSuspended) ? coroutineSuspended : Unit.INSTANCE;
        }
        Log.e("FirebaseRemoteConfig", String.format("Fetch connection timeout has to be a non-negative number. %d is an invalid argument", new Object[] { fetchTimeoutSeconds }));
        return null;
    }
}
