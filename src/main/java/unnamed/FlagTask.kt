/*
 * Writes one boolean setting to a preferences DataStore, as a suspend function that takes a
 * coroutine scope. The variant byte chooses which SettingsEventLambda code applies the value. Each
 * edit runs as a single DataStore transaction.
 */
package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class FlagTask(
    private val source: Strategy,
    private val enabled: Boolean,
    completion: Continuation<*>?,
    private val variant: Byte,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Variant 0 maps to code 25 and 1 maps to 26. Every other value, including negatives, maps to
     * 27.
     */
    override suspend fun invoke(scope: CoroutineScope) { when (variant.toInt()) {
        0 -> source.preferencesStore.edit(SettingsEventLambda(enabled, null, 25) as suspend (MutablePreferences) -> Unit)
        1 -> source.preferencesStore.edit(SettingsEventLambda(enabled, null, 26) as suspend (MutablePreferences) -> Unit)
        else -> source.preferencesStore.edit(SettingsEventLambda(enabled, null, 27) as suspend (MutablePreferences) -> Unit)
    } }
}
