/*
 * Turns a PageRequest into a PrimaryPageState, loading page drawables through a per-instance
 * cache. Every cache read and write happens under one mutex. Because the loader also runs while
 * the lock is held, loads are serialised, and a second caller for the same key gets the cached
 * page instead of loading it again.
 */
package unnamed

import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class CachedLoader(
    private val loader: suspend (DrawableResource) -> CachedPage = DefaultPageLoader,
    private val errorHandler: (Throwable) -> Unit = {}
) {

    // A plain map, not safe for concurrent use by itself; it is touched only inside
    // mutex.withLock.
    private val cache = mutableMapOf<DrawableResource, CachedPage>()
    private val mutex = Mutex()

    // Failed loads are reported and answered with NullPageState without being cached.
    suspend fun loadCached(key: DrawableResource): CachedPage = mutex.withLock {
        cache[key] ?: try {
                loader(key).also { cache[key] = it }
            } catch (e: CancellationException) {
                    // CancellationException is an Exception, so it is caught first and rethrown;
                    // otherwise a cancelled load would be reported and replaced with
                    // NullPageState.
                    throw e
            } catch (e: Exception) {
                errorHandler(e)
                NullPageState
            }
    }

    suspend fun buildState(state: PageRequest): PrimaryPageState {
        // Only PRIMARY and SECONDARY go through the cache; the other kinds use fixed pages and
        // never call the loader.
        return when (state.kind) {
            PageKind.PRIMARY -> PrimaryPageState(
                page = loadCached(DrawableResource.Primary),
                loading = state.flag,
                fraction = 0.15f,
                angle = 1f
            )
            PageKind.SECONDARY -> PrimaryPageState(
                page = loadCached(DrawableResource.Secondary),
                loading = state.flag,
                fraction = 0.15f,
                position = 0.25f,
                showRetry = true
            )
            PageKind.ERROR -> PrimaryPageState(
                page = NullPageState,
                loading = state.flag,
                fraction = 0.1f,
                showRetry = true
            )
            PageKind.INACTIVE -> PrimaryPageState(
                page = NullPageState,
                loading = state.flag,
                fraction = 0.01f
            )
            PageKind.READY -> PrimaryPageState(
                page = AlternatePage,
                loading = state.flag,
                fraction = 0.01f,
                orientation = 45f
            )
        }
    }
}
