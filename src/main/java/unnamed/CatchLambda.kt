package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

/* Error handler for a flow: passes the collector and the cause on to
emitEmptyOnIoError, which suspends, so this is a suspend function too. */
internal suspend fun EditorPreferencesStore.catchLambda(collector: FlowCollector<Any?>, cause: Throwable) = EditorPreferencesStore.emitEmptyOnIoError(collector, cause)

/**
 * The read-error handler of SettingsToggleRepository's flag flows (`catch`), one kind a flag, each
 * as [catchLambda]: a failed read with an IOException gives empty preferences, anything else is
 * rethrown. The second argument is the lost lambda class's continuation slot (always null).
 */
internal class CatchLambda(
    private val store: EditorPreferencesStore,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (FlowCollector<Preferences>, Throwable) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Preferences>, cause: Throwable) =
        store.catchLambda(collector as FlowCollector<Any?>, cause)
}
