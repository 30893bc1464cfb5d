/*
 * Turns each Preferences snapshot into a list of per-provider backup states. It decodes the stored
 * JSON list, or uses the defaults when nothing is stored, then prepends the defaults for any
 * provider not already in the list.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.coroutines.flow.FlowCollector

internal class FilteredListFlow(
    private val downstream: FlowCollector<List<BackUpStateByProvider>>,
    private val defaults: BackupSink,
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        val stateJson = value[BackupStateKeys.backupStateKey]

        val loaded = stateJson?.let { json ->
            Json.decodeFromString(ListSerializer(BackUpStateByProvider.serializer()), json)
        } ?: defaults.defaultStates

        // Default entries for providers missing from the stored state are put first
        val knownProviders = loaded.map { it.provider }.toSet()
        val addedDefaults = defaults.defaultStates.filterNot { it.provider in knownProviders }

        // Example: stored [B] with defaults [A, B] gives [A] + [B] = [A, B]; with no provider
        // missing, the decoded list is sent unchanged.
        val merged = if (addedDefaults.isEmpty()) loaded else addedDefaults + loaded
        downstream.emit(merged)
    }
}
