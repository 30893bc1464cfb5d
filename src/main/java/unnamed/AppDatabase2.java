package unnamed;

import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigValue;

/**
 * The app's remote config interface (callers' name): RemoteConfig implements it over the Firebase
 * Remote Config instance, and RuntimeFlags hands out that one instance. Each suspending call takes
 * the caller's continuation last. Firebase Remote Config is not served: RemoteConfig works over
 * the stand-in under stubs/ (no backend; values come from the defaults the app sets).
 */
public interface AppDatabase2 {
    /** Fetches and activates the remote values. */
    Object fetch(Continuation continuation);

    /** The current value under key. */
    FirebaseRemoteConfigValue getValue(String key);

    /** Stores the given key/value pairs as the defaults. */
    Object setDefaults(Pair[] defaults, Continuation continuation);

    /** Applies the settings that configuration sets on its scope. */
    Object setConfigSettings(Function1 configuration, Continuation continuation);
}
