/*
 * Holds several suspend bodies selected by variant, each casting captured, target and the argument
 * to its own types. The bodies emit a snapshot, forward a change to a store or cache client, read
 * keys, repeat a task while the scope is active, or collect view-scope events and then clear the
 * view's tag.
 */
package unnamed

import android.view.View
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.isActive

// Each variant is a separate coroutine body sharing this class.
class ViewScopeSuspendLambda(
    val captured: Any?,
    val target: Any?,
    val variant: Byte,
) : suspend (Any?) -> Any? {

    /**
     * Leaves captured null, so it suits only variants 0, 1, 2 and 5, which never read captured.
     */
    constructor(target: Any?, variant: Byte) : this(null, target, variant)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: Any?): Any? {
        when (variant.toInt()) {
            0 -> {
                val collector = p1 as FlowCollector<Any?>
                collector.emit((target as SnapshotProvider).source.state.current())
                return Unit
            }
            1 -> return (target as StoreClient).update(p1 as StoreChange)
            2 -> return (target as CacheClient).update(p1 as CacheChange)
            3 -> {
                val cleanup = target as CleanupAction
                // The cleanup runs even when keys() throws or the coroutine is cancelled.
                try {
                    (captured as StoreClient).keys()
                } finally {
                    cleanup.invoke()
                }
                return Unit
            }
            4 -> {
                (captured as CacheClient).keys()
                return Unit
            }
            5 -> {
                val task = target as RepeatingTask
                val scope = p1 as CoroutineScope
                // The delay comes before each action, so the first run happens one interval after
                // start. Cancellation during the delay ends the loop.
                while (scope.isActive) {
                    delay(task.intervalMillis)
                    task.action.invoke()
                }
                return Unit
            }
            else -> {
                val scope = captured as ViewScope
                val view = target as View
                try {
                    FlowSupport.collect(scope.events, CollectAction(2, null, 12))
                } finally {
                    // Clear the view's tag only if it still points at this scope.
                    if (ViewTags.scopeOf(view) == scope) {
                        view.setTag(2131361892, null)
                    }
                }
                return Unit
            }
        }
    }
}
