package unnamed

import androidx.compose.runtime.MutableState
import kotlin.time.TimeSource
import kotlinx.coroutines.flow.update

// Mode 0 of ActivityPreloadLambda (a playback start of another app version: SessionViewModel,
// PlaybackRegistry, PlaybackStart, PlaybackFlags are in no file, and nothing constructs this mode).
// Out of the build, so that the prefetch mode that MainActivity launches compiles.
internal class ActivityPreloadLambdaInternals {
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

}
