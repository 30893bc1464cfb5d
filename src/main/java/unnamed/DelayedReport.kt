package unnamed

import android.content.Context
import android.content.Intent
import android.os.Build
import android.provider.Settings
import android.util.Log
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Runs [callback] in one of three ways: 0 waits for the SDKs first, 1 asks for the
 * exact alarm permission first, any other value runs it only when [isDelayed] is set.
 */
class DelayedReport private constructor(
    val delayed: Byte,
    val isDelayed: Boolean,
    val callback: () -> Unit
) : suspend (CoroutineScope) -> Unit {

    /**
     * Any delayed value other than 0 or 1 selects the branch that depends on isDelayed; 2 is used
     * here.
     */
    constructor(isDelayed: Boolean, callback: () -> Unit) : this(2, isDelayed, callback)

    /**
     * This form always sets isDelayed to false, so with a value other than 0 or 1 the callback
     * never runs.
     */
    constructor(callback: () -> Unit, delayed: Byte) : this(delayed, false, callback)

    override suspend fun invoke(scope: CoroutineScope) {
        when (delayed.toInt()) {
            0 -> {
                // When the timeout expires the report still goes ahead; a null result only adds a
                // warning.
                val ready = withTimeoutOrNull(AttributionSdk.sdkReadyTimeout, AwaitSdksReady(2, null, 0))
                if (ready == null) {
                    Log.w("AttributionSdk", "SDKs not ready after ${AttributionSdk.sdkReadyTimeout}, reporting anyway")
                }
                // Failures from the callback are logged, not rethrown, so they never cancel the
                // calling scope.
                runCatching { callback() }.exceptionOrNull()?.let { e ->
                    logFailure("deferred report failed: ", e.message, "AttributionSdk")
                }
            }
            1 -> {
                Recorder()
                val contextReference = ContextProvider.contextReference
                // Without a live context the permission screen cannot open, so the callback is
                // skipped.
                if (contextReference == null) {
                    ErrorLogger.fail("Context Error")
                    return
                }
                val context: Context? = contextReference.get()
                if (context == null) {
                    ErrorLogger.fail("Context Error")
                    return
                }

                // The continuation resumes right after the settings screen is started, without
                // waiting for the user's choice.
                suspendCancellableCoroutine<Boolean> { continuation ->
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                        val intent =
                            Intent(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM).apply {
                                // NEW_TASK is needed because the activity is started from a plain
                                // Context rather than an Activity.
                                flags = Intent.FLAG_ACTIVITY_NEW_TASK
                            }
                        context.startActivity(intent)
                        continuation.resume(true)
                    } else {
                        continuation.resume(true)
                    }
                }
                callback()
            }
            else -> {
                if (isDelayed) {
                    callback()
                }
            }
        }
    }
}
