package unnamed

import androidx.work.WorkInfo

/** Where the media restore (the unique work "MediaHydrationWork") stands. */
enum class HydrationState { IDLE, RUNNING, DONE, FAILED }

/** The state of the latest media restore work: none queued is idle. */
fun toHydrationState(infos: List<WorkInfo>?): HydrationState {
    val info = infos?.lastOrNull() ?: return HydrationState.IDLE
    return when (info.state) {
        WorkInfo.State.ENQUEUED, WorkInfo.State.RUNNING, WorkInfo.State.BLOCKED -> HydrationState.RUNNING
        WorkInfo.State.SUCCEEDED -> HydrationState.DONE
        WorkInfo.State.FAILED, WorkInfo.State.CANCELLED -> HydrationState.FAILED
    }
}
