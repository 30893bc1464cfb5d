/*
 * Decides whether a SharedPreferences file holds data. checkPredicate first applies the given
 * predicate, then reads the lazily opened preferences and checks the configured keys.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences

class PreferencesHasData(
    val context: Context,
    val name: String,
    keys: Set<String>,
    val predicate: suspend (Any?) -> Boolean,
    val fallback: PrefsSource,
) {
    val preferencesLazy = LazyValue(SharedPreferencesProvider(context, name, 25))

    /**
     * ALL_KEYS is matched by identity and becomes null, so any stored entry counts; any other set
     * is copied.
     */
    val keys: Set<String>? = if (keys === MigrationKeySets.ALL_KEYS) null else keys.toSet()

    suspend fun checkPredicate(value: Any?): Boolean {
        if (!predicate(value)) {
            return false
        }
        val prefs = preferencesLazy.value as SharedPreferences
        val keysToCheck = keys

        // Without a key set, any stored preference counts
        return if (keysToCheck == null) {
            prefs.all.isNotEmpty()
        } else {
            keysToCheck.any { key ->
                prefs.contains(key)
            }
        }
    }
}
