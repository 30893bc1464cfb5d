package unnamed

import kotlin.time.Duration
import kotlin.time.Duration.Companion.microseconds
import kotlinx.coroutines.sync.Mutex

/**
 * Playback state and keyframe lookups for a [TimelineSpec].
 */
class AnimationTimeline(
    val spec: TimelineSpec
) {

    var layerCache: Map<*, *>? = null

    /**
     * The total duration of this animation.
     */
    val duration = ((spec.endFrame - spec.startFrame) / spec.frameRate * 1000000f).toInt()
        .microseconds

    val progressState = mutableStateOf(1)

    val scaleAnimatable = PWrapper(1f)

    val timeState = mutableStateOf<Duration?>(null)

    val callbacks = CallbackPair(TimelineCallback(this, 0), TimelineCallback(this, 1), 11)

    val frameManager = EffectHandler(this)

    /**
     * Keyframes grouped by their group, each group keyed by keyframe id.
     */
    val keyframeGroups = spec.keyframes.groupBy { it.group }
        .mapValues { (_, group) -> group.associateBy { it.id } }

    val mutex = Mutex()

    init {
        initMutexSupport()
    }

    val assetCache = LinkedHashMap<Any?, Any?>()

    init {
        // Builds an id lookup of the spec's assets; the result is not kept
        spec.assets.associateBy { it.id }
    }

    /**
     * Appends the spec's items to [items], runs the load block over them and returns the combined list.
     */
    suspend fun loadItems(target: LoadTarget, items: List<Any?>): List<Any?> {
        // The caller's items come first, followed by the spec's items.
        val combined = items + spec.items
        // coroutineScope returns only after every child the block launches has completed, or fails
        // when one of them fails.
        coroutineScope(LoadItemsBlock(combined, target, null))
        return combined
    }

    suspend fun loadItemsLocked(host: LoadHost, items: List<Any?>) {
        // Serializes loads so two calls never run the load block at the same time.
        mutex.withLock {
            loadItems(host, items)
        }
    }
}
