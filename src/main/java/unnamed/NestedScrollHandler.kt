/*
 * Holds parent and child connections plus an optional scope, and dispatches fling events through
 * them, returning FlingVelocity(0L) when no connection handles an event.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import androidx.compose.foundation.text.selection.OffsetProvider

class NestedScrollHandler {
    var parentConnection: OffsetProvider? = null
    var childConnection: OffsetProvider? = null
    var scope: CoroutineScope? = null
    /**
     * By default the provider reads the scope field at each access, so nestedScope throws until a
     * scope is set or the provider is replaced.
     */
    var scopeProvider: () -> CoroutineScope? = { scope }
    val nestedScope: CoroutineScope
        get() = scopeProvider()
            ?: error("in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.")


    suspend fun dispatchPreFling(available: Long): FlingVelocity =
        parentConnection?.findParent()?.onPreFling(available) ?: FlingVelocity(0L)

    /**
     * Post-fling goes to the parent found from parentConnection when one exists; otherwise it
     * falls back to the child connection.
     */
    suspend fun dispatchPostFling(consumed: Long, available: Long): FlingVelocity =
        if (parentConnection?.findParent() == null) {
            childConnection?.onPostFling(consumed, available) ?: FlingVelocity(0L)
        } else {
            parentConnection?.findParent()?.onPostFling(consumed, available) ?: FlingVelocity(0L)
        }
}
