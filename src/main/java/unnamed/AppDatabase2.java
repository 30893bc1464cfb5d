package unnamed;

import kotlin.Pair;

/**
 * The app's remote config interface (callers' name): RemoteConfig implements it over the Firebase
 * Remote Config instance, and RuntimeFlags hands out that one instance. Each suspending call takes
 * the caller's continuation last.
 */
public interface AppDatabase2 {
    /** Fetches and activates the remote values. */
    Object fetch(RemoteConfigSeeder seeder);

    /** The current value under key. */
    NodeWrapper getValue(String key);

    /** Stores the given key/value pairs as the defaults. */
    Object setDefaults(Pair[] defaults, RemoteConfigSeeder seeder);

    /** Applies the settings that configuration sets on its scope. */
    Object setConfigSettings(ColorScheme configuration, RemoteConfigSeeder seeder);
}
