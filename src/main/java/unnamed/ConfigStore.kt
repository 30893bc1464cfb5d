package unnamed

import android.util.Log
import kotlinx.serialization.json.Json

/**
 * The app's remote config as the onboarding and settings repositories read it: [config] is the
 * Firebase-backed config (the one instance RuntimeFlags hands out), [json] decodes its JSON-valued
 * keys, and [onError] reports a value that failed to decode (the caller then falls back to
 * defaults).
 */
class ConfigStore(
    @JvmField val config: AppDatabase2 = RuntimeFlags.getInstance(),
    @JvmField val json: Json = Json { ignoreUnknownKeys = true },
) {
    fun onError(error: Throwable) {
        Log.e("ConfigStore", "A remote config value could not be decoded", error)
    }
}
