package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.prirelia.core.domain.enums.RecordingState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/*
 * The voice recorder's pieces whose classes are lost from the sources, written from their callers:
 * DefinitionFactory kind 17 builds `Recorder(AndroidAudioRecorder())`, FlowObserver and
 * MultiStateCoroutine (kinds 2, 3) read its recorder and start it on the default dispatcher,
 * ScreenLifecycleObserver kind 0 (RecordingViewModel there) reads its state and launches
 * RecordingTask 3 when the app goes to the background; AndroidAudioRecorder runs its TickScheduler.
 */

/** What the recorder view model records with (AndroidAudioRecorder). */
interface AudioRecorder

/** The recorder screen's view model over its recorder. */
class Recorder(@JvmField val recorder: AudioRecorder) : ViewModel() {
    private val audio get() = recorder as AndroidAudioRecorder

    /** RECORDING, PAUSED, STOPPED or ERROR (null before the first start). */
    val state: StateFlow<Any?> get() = audio.state

    /** Starts recording into the file at [path] on the default dispatcher (MultiStateCoroutine kind 2). */
    fun start(path: String) {
        viewModelScope.launch(Dispatchers.Default) { audio.start(path) }
    }
}

/** A recorder job launched on the IO dispatcher: kind 3 pauses the recording (the others are lost). */
class RecordingTask(private val viewModel: Recorder, continuation: Any?, private val kind: Byte) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind.toInt() == 3 && viewModel.state.value == RecordingState.RECORDING) (viewModel.recorder as AndroidAudioRecorder).pause()
    }
}

/**
 * The recorder's timer: from the offset [start] is given it hands the elapsed milliseconds to its
 * tick every [INTERVAL_MS] until [cancel] (the interval is lost; a tenth of a second is chosen).
 */
class TickScheduler {
    private var job: Job? = null

    fun start(fromMs: Long, tick: (Long) -> Any?) {
        cancel()
        job = CoroutineScope(Dispatchers.Default).launch {
            var elapsed = fromMs
            while (isActive) {
                delay(INTERVAL_MS)
                elapsed += INTERVAL_MS
                tick(elapsed)
            }
        }
    }

    fun cancel() {
        job?.cancel()
        job = null
    }

    companion object {
        const val INTERVAL_MS = 100L
    }
}
