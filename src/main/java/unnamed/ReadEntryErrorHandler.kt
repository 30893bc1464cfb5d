package unnamed

import kotlinx.coroutines.flow.FlowCollector
import java.util.concurrent.CancellationException

internal suspend fun FlowCollector<Any?>.readEntryError(
    e: Throwable,
    entryId: Int,
    viewModel: EntryPdfViewModel
) {
    // Errors and cancellation propagate; other failures are logged and reported as a failed load.
    if (e is Error || e is CancellationException) {
        // Errors and cancellation are rethrown so they are never reported as a failed load.
        throw e
    } else {
        val msg = "EntryReadViewModel.readEntry($entryId): ${e::class.simpleName} — ${e.message}"
        logError(msg, e)
        viewModel.mutableState.value = LoadState.Failure(e)
        // A null is emitted so the flow completes its item instead of stopping.
        emit(null)
    }
}

/** The app's error log (AppErrorLog's tag) with the failure's stack trace. */
private fun logError(message: String, error: Throwable) {
    android.util.Log.e("ErrorLogger", message, error)
}
