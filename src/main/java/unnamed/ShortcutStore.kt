package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.update

/**
 * The keyboard shortcuts of the app: [pressedState] holds the entry actions the current screen
 * offers, [recorder] carries the actions that MainActivity's Ctrl shortcuts trigger to whoever
 * collects them.
 */
object ShortcutStore {
    @JvmField
    val pressedState = AvailableActions()

    @JvmField
    val recorder = ActionRecorder()

    /**
     * A control's shortcuts, as the reading page offers its own: while the control shows, [actions] stand
     * in [pressedState] beside those of the other controls on screen (leaving withdraws only these), and
     * each one that [recorder] carries runs [run], the control's own code.
     */
    @Composable
    fun Offer(actions: Set<EntryAction>, run: (EntryAction) -> Unit) {
        val control by rememberUpdatedState(run)
        DisposableEffect(actions) {
            pressedState.flow.update { it + actions }
            onDispose { pressedState.flow.update { it - actions } }
        }
        LaunchedEffect(actions) { recorder.actions.collect { if (it in actions) control(it) } }
    }

    /** The entry actions that are available now; empty when the screen offers none. */
    class AvailableActions {
        @JvmField
        val flow: MutableStateFlow<Set<EntryAction>> = MutableStateFlow(emptySet())
    }

    /** Passes triggered actions on; one buffered action waits for a collector that is busy. */
    class ActionRecorder {
        private val events = MutableSharedFlow<EntryAction>(extraBufferCapacity = 1)

        val actions: SharedFlow<EntryAction> get() = events

        fun record(action: EntryAction) {
            events.tryEmit(action)
        }
    }
}
