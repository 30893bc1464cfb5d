package unnamed

import kotlinx.coroutines.CoroutineScope

// Runs the collector with a scope bound to the source and this scope's context.
suspend fun CoroutineScope.collectQuery(
    source: MutableState2,
    collector: suspend (ScopedItem) -> Unit
) {
    collector(ScopedItem(source, coroutineContext))
}
