package unnamed

import kotlinx.coroutines.CompletableDeferred

/** Start-up signals of the app process. */
object AppStartup {
    /** Completed once the SDK start-up jobs launched on the first activity creation have finished. */
    val completion = CompletableDeferred<Unit>()
}
