package unnamed

import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException

// Out of the build (left-out.txt): ResultLambda's modes 0 and 2, moved unchanged. Mode 0 reloads a sync
// configuration after a delay (SyncConfig2 and delayFunctionsMillis exist nowhere); mode 2 is Compose's
// pointer-input timeout (the library's withTimeout of awaitPointerEventScope; PointerTimeoutScope is its
// state). Nothing constructs either.
internal class ResultLambdaInternals(private val mode: Byte, private val timeoutMillis: Long, private val input: Any?) {

    suspend fun invoke(): Any? = when (mode.toInt()) {
        0 -> retryWithDelay(input as SyncConfig2)
        else -> timeoutScope(input as PointerTimeoutScope)
    }

    private suspend fun retryWithDelay(sync: SyncConfig2) {
        delayFunctionsMillis(timeoutMillis)
        sync.reload()
    }

    private suspend fun timeoutScope(scope: PointerTimeoutScope) {
        // The two delays total timeoutMillis, e.g. 500 waits 492 then 8.
        delayFunctionsMillis(timeoutMillis - 8L)
        delayFunctionsMillis(8L)
        val pending = scope.continuation
        // Fails the waiting continuation with a timeout only if one is pending.
        if (pending != null) {
            val e = PointerEventTimeoutCancellationException(timeoutMillis)
            pending.resumeWith(Result.failure(e))
        }
    }
}
