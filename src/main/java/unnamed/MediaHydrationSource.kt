package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

class MediaHydrationSource : TagRepository {

    /**
     * Lazy, but mediaWorkFlow reads it during construction, so the lookup happens when the
     * instance is built.
     */
    val mediaWorkStore = lazy { AppContextHolder.contextRef?.get()?.let { WorkManagerAccess.getOrNull(it, "MediaHydrationOp") } }

    // Falls back to a single empty state when no work status source is available
    val mediaWorkFlow: Flow<HydrationState> =
        mediaWorkStore.value?.getWorkInfosForUniqueWorkFlow("MediaHydrationWork")?.map { toHydrationState(it) }
            ?: flowOf(toHydrationState(null))
}
