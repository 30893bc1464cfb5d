/*
 * Top-level suspend functions that take a host object and an integer id, index or count, and apply
 * it to one collaborator. Several cast an interface property to a concrete type to reach its
 * store, DAO, tracker or backend. Two of them then call PostActionHook.trigger and ignore any
 * exception it throws. The others await a pending result, cycle a carousel or return a cached load
 * result.
 */
package unnamed

import android.content.Context
import android.util.Log
import java.util.Collections
import kotlinx.coroutines.CancellationException
import androidx.media3.extractor.PositionHolder

suspend fun awaitEntryAt(job: PendingJobs, c: Int): Any? {
    val list = job.pendingResults() as List<*>
    // An index at or past the end of the list returns null without awaiting anything.
    if (c >= list.size) return null
    return (list[c] as qj4).await()
}

suspend fun applyToSingleId(host: BatchActionHost, c: Int) {
    // The single id is wrapped in a one-element list.
    host.batchAction.perform(listOf(c))
    try {
        PostActionHook.trigger()
    } catch (e: Throwable) {
        // Failures of the follow-up step are ignored.
    }
}

// runFeatureNotificationWork (FeatureNotificationWorker's doWork) stands in FeatureNotificationWorker.doWork.

suspend fun applySelection(host: SelectionHost, c: Int) {
    host.useCases.primary.update(c)
    host.useCases.secondary.store(c)
}

suspend fun changeTheme(model: ThemeSettingsModel, c: Int) {
    val tracker = (model.trackerSource as TrackerSourceImpl).tracker()
    val map = Collections.singletonMap("themeId", c)
    tracker.track("themeChanged", map)
    ((model.themeStore as ThemeStoreImpl).backend as ThemeBackend).saveTheme(c)
    // The refresh runs only after the theme has been saved.
    model.refresher.refresh()
}

suspend fun applyEntryId(host: EntryHost, c: Int) {
    ((host.entryStore as EntryStoreImpl).dao as EntryDao).applyId(c)
    try {
        PostActionHook.trigger()
    } catch (e: Throwable) {
        // Failures of the follow-up step are ignored.
    }
}

// Moves to the next position every four seconds, wrapping around after c positions.
suspend fun autoAdvancePages(carousel: PagedCarousel, c: Int): Nothing {
    // Waits once before the first move, and the loop never exits, so the function only ends by
    // cancellation.
    Delays.sleep(4000L)
    while (true) {
        // Example: with c = 3, index 2 gives (2 + 1) % 3 = 0, so the carousel wraps to the first
        // position.
        val next = ((carousel.scrollState.position as PositionHolder).currentIndex() + 1) % c
        carousel.moveTo(next)
        Delays.sleep(4000L)
    }
}

suspend fun loadForGeneration(loader: CachedLoader, c: Int): LoadResult {
    val cached = loader.readCached()
    if (cached != null) {
        // A cached value is always returned, but it is stored under c only if the generation still
        // equals c.
        if (loader.state.generation.get() == c) {
            loader.cache.put(c, cached)
        }
        return CachedResult(cached)
    }
    return loader.loadFresh()
}
