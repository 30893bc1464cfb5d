package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow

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
