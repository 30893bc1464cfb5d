package unnamed

import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlin.coroutines.Continuation

// The root screen's effects (DayNoteScreens.DayNoteRootScreen) whose lambda bodies are lost, written
// from their calls there: the two message effects (ih kind 13; m7 kind 18 stands in
// DayNoteScreensLambdas.kt) and the loading effect (dg9).

/**
 * The app's messages for the main screen's snackbar host: any part of the app posts a text, the root
 * screen shows it (m7 kind 18).
 */
object AppMessages {
    @JvmField val flow: MutableSharedFlow<String> = MutableSharedFlow(extraBufferCapacity = 8)

    @JvmStatic fun post(text: String): Boolean = flow.tryEmit(text)
}

/**
 * The main screen's view model's messages (ih kind 13 shows them). Their source is lost with the
 * first commit's view model (CoachmarkViewModelInternals.kt), so, like the view model's other flows
 * whose sources are lost, there is none.
 */
val CoachmarkViewModel.messages: Flow<String>? get() = null

/** The root's view-model message effect (ih kind 13): the view model's messages show in the snackbar host. */
class ih(
    private val viewModel: CoachmarkViewModel?,
    private val requestGate: SnackbarHostState,
    continuation: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel?.messages?.collect { requestGate.showSnackbar(it) }
    }
}

/**
 * The root's loading effect (dg9), run whenever the start state changes: it publishes whether the
 * main content shows (the start state has loaded) as the main screen's content flag (AppFlags.contentFlow,
 * which DayNoteContent reads).
 */
class dg9(
    private val showLoading: Boolean,
    private val viewModel: CoachmarkViewModel?,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        AppFlags.contentFlow.value = !showLoading
    }
}
