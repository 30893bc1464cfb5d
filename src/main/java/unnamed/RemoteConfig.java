package unnamed;

import kotlin.Pair;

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

/**
 * Bridges the app's config interface onto the Firebase Remote Config instance registered under the
 * "firebase" key; each call looks that instance up again.
 */
public final class RemoteConfig implements AppDatabase2 {
    public static MultiStateWrapper getFirebaseApp() {
        // Fails fast with a NullPointerException when no "firebase" instance is registered, rather
        // than wrapping null.
        return new MultiStateWrapper(Objects.requireNonNull(((RemoteConfigRegistry) AuthInstanceFactory.getInstance().get(RemoteConfigRegistry.class)).get("firebase")), (byte) 7);
    }

    @Override // unnamed.AppDatabase2
    public final Object fetch(RemoteConfigSeeder seeder) {
        return getFirebaseApp().fetchTaskSuspending(seeder);
    }

    @Override // unnamed.AppDatabase2
    public final NodeWrapper getValue(String key) {
        return new NodeWrapper(new CharAccessor(((FunctionNode) getFirebaseApp().payload).valueHandler.getValue(key), (byte) 10), (byte) 2);
    }

    @Override // unnamed.AppDatabase2
    public final Object setDefaults(final Pair[] defaults, RemoteConfigSeeder seeder) {
        ConfigResult result;
        MultiStateWrapper wrapper = getFirebaseApp();
        // Works on a copy so later changes to the caller's array cannot affect the map built
        // below.
        Pair[] defaultsCopy = Arrays.copyOf(defaults, defaults.length);
        FunctionNode core = (FunctionNode) wrapper.payload;
        Map defaultsMap = MapFactory.mapOf(defaultsCopy);
        HashMap stringDefaults = new HashMap();
        for (Map.Entry entry : (Set<Map.Entry>) defaultsMap.entrySet()) {
            Object value = entry.getValue();
            // Byte arrays are turned into strings from their bytes; toString on an array would
            // give only its identity, not its contents. Any other value uses toString, so a null
            // value throws here.
            if (value instanceof byte[]) {
                stringDefaults.put((String) entry.getKey(), new String((byte[]) entry.getValue()));
            }
            else {
                stringDefaults.put((String) entry.getKey(), entry.getValue().toString());
            }
        }
        try {
            ConfigBuilder2 builder = ConfigResult.newBuilder();
            // Every default is stored as a string in the JSON config, whatever its original type.
            builder.config = new JSONObject(stringDefaults);
            result = builder.build();
        }
        catch (JSONException ex) {
            Log.e("FirebaseRemoteConfig", "The provided defaults map could not be processed.", ex);
            Task forResult = Tasks.forResult(null);
            Object awaited = ListFactory.await(forResult, seeder);
            // Passes the suspension marker through unchanged so the coroutine can resume later;
            // any other outcome is reported as Unit.
            return (awaited != CoroutineSingletons.COROUTINE_SUSPENDED) ? Unit.INSTANCE : awaited;
        }
        Task saveTask = core.defaultConfigs.put(result);
        ErrorLogger errorLogger = new ErrorLogger((byte) 10);
        DirectExecutor2 directExecutor = DirectExecutor2.INSTANCE;
        // The follow-up step runs on the direct executor, on whichever thread completes the save.
        Task task = saveTask.onSuccessTask(directExecutor, errorLogger);
        Object awaitedSave = ListFactory.await(task, seeder);
        return (awaitedSave != CoroutineSingletons.COROUTINE_SUSPENDED) ? Unit.INSTANCE : awaitedSave;
    }

    @Override // unnamed.AppDatabase2
    public final Object setConfigSettings(ColorScheme configuration, RemoteConfigSeeder seeder) {
        ConfigSettingsScope scope = new ConfigSettingsScope();
        configuration.invoke(scope);
        MultiStateWrapper wrapper = getFirebaseApp();
        int settingsMode = ConfigSettings.defaultMode;
        long fetchTimeout = scope.fetchTimeout;
        long minimumFetchInterval = scope.minimumFetchInterval;
        ConfigSettingsBuilder builder = new ConfigSettingsBuilder((byte) 0);
        ColorScheme3 durationCompanion = Duration.b;
        TimeUnit2 seconds = TimeUnit2.SECONDS;
        long minimumIntervalSeconds = Duration.k(minimumFetchInterval, seconds);
        // A negative minimum interval is reported as an invalid argument, and the builder keeps
        // its previous value.
        if (minimumIntervalSeconds >= 0L) {
            builder.minimumFetchInterval = minimumIntervalSeconds;
        }
        else {
            Logger2.invalidArgument(StringFormatter.join(minimumIntervalSeconds, "Minimum interval between fetches has to be a non-negative number. ", " is an invalid argument"));
        }
        long fetchTimeoutSeconds = Duration.k(fetchTimeout, seconds);
        // Only a non-negative timeout leads on to applying the settings; a negative one is
        // reported and the method returns null.
        if (fetchTimeoutSeconds >= 0L) {
            builder.fetchTimeout = fetchTimeoutSeconds;
            ConfigSettingsBuilder settings = new ConfigSettingsBuilder();
            settings.fetchTimeout = builder.fetchTimeout;
            settings.minimumFetchInterval = builder.minimumFetchInterval;
            FunctionNode core = (FunctionNode) wrapper.payload;
            ConfigCallable callable = new ConfigCallable(core, settings, (byte) 2);
            // The settings are applied on the core's own executor, not on the caller's thread.
            Task task = Tasks.call(core.executor, callable);
            Object awaited = ListFactory.await(task, seeder);
            CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            return (awaited == coroutineSuspended) ? coroutineSuspended : Unit.INSTANCE;
        }
        ErrorLogger.invalidArgumentFormat("Fetch connection timeout has to be a non-negative number. %d is an invalid argument", new Object[] { fetchTimeoutSeconds });
        return null;
    }
}
