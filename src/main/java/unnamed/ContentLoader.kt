/*
 * Builds a ContentState for a Compose produceState scope from an animation timeline. run starts
 * the entry load and the extras load in parallel on the given dispatcher. When needed, it also
 * starts a preload that it never waits for. It then awaits both loads, assembles and prepares the
 * state, and only then publishes it.
 */
package unnamed

import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.State
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

class ContentLoader(
    private val timeline: AnimationTimeline?,
    private val dispatcher: CoroutineContext,
    private val host: ContentHost,
    private val preloader: Preloader,
    private val action: Function2<Any?, Any?, Any?>,
    private val callbackState: State<() -> Any?>
) {
    suspend fun run(producer: ProduceStateScope<ContentState?>) {
        // With a null timeline the producer's value is never set, so it keeps its initial value.
        timeline ?: return
        val spec = timeline.spec
        val entriesDeferred = if (spec.entries.isNotEmpty()) {
            producer.async(dispatcher) { timeline.loadEntries() }
        } else {
            null
        }
        val itemsDeferred = if (spec.extras?.items?.isNotEmpty() == true) {
            producer.async(dispatcher) { timeline.loadExtras() }
        } else {
            null
        }
        // Preloading is needed when the spec itself or any of its entries asks for it.
        if (requiresPreload(spec.mode) || spec.entries.any { it is PreloadableEntry && requiresPreload(it.mode) }) {
            producer.launch(dispatcher) { preloader.preload() }
        }
        // The callback is read from the state once, here, so later changes to callbackState do not
        // reach this content.
        val callback = callbackState.value::invoke
        // A skipped load gives an empty list or map, so ContentState always receives non-null
        // collections.
        val loadedEntries = entriesDeferred?.await() ?: emptyList()
        val loadedMap = itemsDeferred?.await() ?: emptyMap()
        val content = ContentState(
            timeline,
            callback,
            loadedEntries,
            loadedMap,
            preloader,
            host.currentConfig(),
            action
        )
        // prepare finishes before the value is published, so observers never see unprepared
        // content.
        withContext(dispatcher) { content.prepare(timeline) }
        producer.value = content
    }
}
