/*
 * Converts seconds to milliseconds and waits through MutexGuard.runDelayed, with a coroutine
 * lambda whose state machine calls that function once.
 */
package unnamed

import kotlin.time.Duration.Companion.seconds
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

suspend fun delayForSeconds(productId: Byte, userId: MutexGuard, seconds: Float) {
    userId.runDelayed(when (productId) {
        // For 1.5 seconds, kind 0 waits 1500 ms and any other kind 1000 ms.
        0.toByte() -> seconds.toDouble().seconds
        else -> (seconds.toInt()).seconds
    }.inWholeMilliseconds)
}

/**
 * The suspend lambda that callers launch: runs [delayForSeconds] with the captured guard, seconds
 * and kind (kind 0 keeps fractional seconds, any other kind truncates them).
 */
class SecondsDelay(
    @JvmField val guard: MutexGuard,
    @JvmField val seconds: Float,
    completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * 0 before the body starts and 1 after it has been called; any other value throws.
     */
    private var label = 0

    /**
     * Each call makes a fresh instance, so every launch keeps its own label.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return SecondsDelay(guard, seconds, completion, kind)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<*>) as SecondsDelay).invokeSuspend(kotlin.Result.success(Unit))
    }

    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: kotlin.Result<Any?>): Any? {
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                // Set before the call so that a resume after suspension enters branch 1 and only
                // checks the result.
                label = 1
                val body: suspend () -> Unit = { delayForSeconds(kind, guard, seconds) }
                // Passing this as the continuation makes the body resume this object once the
                // delay finishes.
                val outcome = (body as Function1<Continuation<Unit>, Any?>).invoke(this as Continuation<Unit>)
                if (outcome === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> ResultChecks.throwOnFailure(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
