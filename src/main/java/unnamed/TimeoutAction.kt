package unnamed

import android.util.Log
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Time limits of a screen's start (the class's code is lost; several builds' callers name kinds of it,
 * only MainActivity's kind 9 is written here: the other kinds' callers are out of the build).
 *
 * Kind 9 (MainActivity.onCreate, right after the splash screen was installed): the splash screen waits
 * for the runtime flags (StartupTimer); if their load hasn't ended after [SPLASH_TIMEOUT_MS], the flags
 * are released with what they hold (their defaults), as a failed load releases them, so a hanging
 * fetch never keeps the app behind its splash screen.
 */
class TimeoutAction(
    private val target: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind.toInt()) {
            9 -> {
                delay(SPLASH_TIMEOUT_MS)
                if (!RuntimeFlags.isEnabled()) {
                    Log.w("StartupTimer", "Runtime flags not loaded after $SPLASH_TIMEOUT_MS ms: the splash screen ends")
                    RuntimeFlags.enabledFlow.value = true
                }
            }
            else -> throw IllegalArgumentException("TimeoutAction kind $kind is not written (its caller is out of the build)")
        }
    }

    companion object {
        /** How long the splash screen waits for the runtime flags at most (the original limit is lost). */
        const val SPLASH_TIMEOUT_MS = 5_000L
    }
}
