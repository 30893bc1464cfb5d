package unnamed

import androidx.compose.runtime.MutableState
import com.prirelia.MainActivity
import kotlin.time.TimeSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import com.google.firebase.sessions.settings.RemoteSettings

/**
 * One suspend block with two behaviours picked by mode: 0 runs the start path from the first
 * secondary constructor, 1 runs the prefetch path from the MainActivity constructor; fields unused
 * by a mode are null.
 */
class ActivityPreloadLambda private constructor(
    private val mode: Byte,
    private val viewModel: SessionViewModel?,
    private val index: Int,
    private val gate: RequestGate?,
    private val requestKey: String?,
    private val label: String?,
    private val onStarted: ((Int) -> Unit)?,
    private val pendingReset: MutableState<Boolean>?,
    private val pendingTarget: MutableState<String?>?,
    private val activeLabel: MutableState<String?>?,
    private val activeIndex: MutableState<Int?>?,
    private val activity: MainActivity?,
) : suspend (CoroutineScope) -> Unit {

    constructor(
        viewModel: SessionViewModel,
        index: Int,
        gate: RequestGate,
        requestKey: String,
        label: String,
        onStarted: (Int) -> Unit,
        pendingReset: MutableState<Boolean>,
        pendingTarget: MutableState<String?>,
        activeLabel: MutableState<String?>,
        activeIndex: MutableState<Int?>,
    ) : this(
        0,
        viewModel,
        index,
        gate,
        requestKey,
        label,
        onStarted,
        pendingReset,
        pendingTarget,
        activeLabel,
        activeIndex,
        null,
    )

    constructor(activity: MainActivity) : this(1, null, 0, null, null, null, null, null, null, null, null, activity)

    override suspend fun invoke(scope: CoroutineScope) {
        when (mode.toInt()) {
            0 -> start()
            else -> prefetch()
        }
    }

    private suspend fun start() {
        val viewModel = viewModel!!
        val pendingReset = pendingReset!!
        val pendingTarget = pendingTarget!!
        // Waits for the view model before touching the registry, so a start is never recorded for
        // an unready session.
        viewModel.awaitReady()

        // Claims the start slot unless another start is still within the cooldown.
        while (true) {
            val current = PlaybackRegistry.current.value
            // A start younger than the cooldown wins; this request instead applies a pending reset
            // or target, clears both and resubmits its key to the gate.
            if (current != null && current.startMark.elapsedNow() < PlaybackRegistry.cooldown) {
                if (pendingReset.value) {
                    viewModel.applyReset()
                } else {
                    val target = pendingTarget.value
                    if (target != null) {
                        viewModel.openTarget(target)
                    }
                }
                // Cleared even when neither was applied, so a later request cannot replay a stale
                // reset or target.
                pendingTarget.value = null
                pendingReset.value = false
                gate!!.submit(requestKey!!)
                return
            }
            // Compare-and-set against the value just read; if another start slipped in, the loop
            // rereads and rechecks the cooldown.
            if (PlaybackRegistry.current.compareAndSet(current, PlaybackStart(index, TimeSource.Monotonic.markNow()))) {
                break
            }
        }

        // Runs only after this index owns the start slot, so each winning start adds its index
        // once.
        PlaybackRegistry.activeIds.update { it + index }
        PlaybackRegistry.markStarted(index)
        activeLabel!!.value = label
        viewModel.logPlayback("started", label = label)
        activeIndex!!.value = index
        viewModel.startedIndex = index
        viewModel.startedLabel = label
        PlaybackFlags.hasStarted = true
        onStarted!!(index)
    }

    private suspend fun prefetch() {
        val activity = activity!!
        // Failures while prefetching are ignored.
        runCatching {
            // The cast throws if the primary source is not a String; runCatching swallows it and
            // prefetchedValues stays unset.
            activity.shortcutGroupTitle = readValue(RemoteSettings.primarySource) as String
            activity.shortcutLabels = SettingCatalog.all.associateBy({ it.key }, { readValue(it.source) })
        }
    }
}
