package unnamed

import kotlinx.coroutines.flow.FlowCollector

/* Error handler for a flow: passes the collector and the cause on to
emitEmptyOnIoError, which suspends, so this is a suspend function too. */
internal suspend fun EditorPreferencesStore.catchLambda(collector: FlowCollector<Any?>, cause: Throwable) = EditorPreferencesStore.emitEmptyOnIoError(collector, cause)
