@file:JvmName("RemoteConfigCalls")

package unnamed

import kotlin.time.Duration
import kotlin.time.DurationUnit

/**
 * Kotlin's suspending calls on the app's remote config (RemoteConfig's Java methods take the
 * caller's continuation last), as RemoteConfigSeeder makes them, and Duration.toLong for Java.
 */

/** Applies the settings that [block] sets on a [ConfigSettingsScope]. */
suspend fun RemoteConfig.configure(block: (ConfigSettingsScope) -> Unit) {
    setConfigSettings(block as Function1<Any?, Any?>)
}

/** Stores the given key/value pairs as the remote config defaults. */
suspend fun RemoteConfig.setDefaults(vararg defaults: Pair<String, Any?>) {
    setDefaults(arrayOf(*defaults))
}

/** Fetches and activates the remote values. */
suspend fun RemoteConfig.refresh() {
    fetch()
}

/** [duration] in whole [unit]s (Duration.toLong), callable from Java, where a Duration is a long. */
@JvmName("durationToLong")
fun durationToLong(duration: Duration, unit: DurationUnit): Long = duration.toLong(unit)
