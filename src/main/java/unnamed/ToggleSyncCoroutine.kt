/*
 * Writes the enabled flag into the sync settings data store, using ToggleEditor tag 14 when
 * variant is zero and 15 otherwise.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ToggleSyncCoroutine(
    val settings: SyncSettings,
    val enabled: Boolean,
    val variant: Byte,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (variant.toInt()) {
        0 -> {
            settings.dataStore.edit(ToggleEditor(enabled, null, 14))
        }
        else -> {
            settings.dataStore.edit(ToggleEditor(enabled, null, 15))
        }
    }
}
