/*
 * Wraps a callback as a suspending function of a CoroutineScope whose behaviour is fixed by the
 * delayed byte given at construction. One public constructor selects mode 2 with a chosen
 * isDelayed flag, and the other takes an explicit mode with isDelayed set to false. Mode 1 needs a
 * live context before it opens the exact-alarm settings screen and runs the callback.
 */
package unnamed

import com.google.firebase.crashlytics.FirebaseCrashlytics as AppLogger
import android.content.Context
import android.content.Intent
import android.os.Build
import android.provider.Settings
import android.util.Log
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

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
     * Mode 2 always lands in the else branch, so the callback runs exactly when isDelayed is true.
     */
    constructor(isDelayed: Boolean, callback: () -> Unit) : this(2, isDelayed, callback)

    /**
     * isDelayed is fixed to false here, so a mode other than 0 or 1 passed this way never runs the
     * callback.
     */
    constructor(callback: () -> Unit, delayed: Byte) : this(delayed, false, callback)

    override suspend fun invoke(scope: CoroutineScope) {
        when (delayed.toInt()) {
            // Case 0 (waiting for the attribution SDKs before a report) stands in DelayedReportInternals.kt.
            0 -> throw IllegalStateException("case 0")
            1 -> {
                // A missing holder reference and a cleared context both log "Context Error" and
                // return without running the callback.
                val contextReference = AppContextHolder.contextRef
                if (contextReference == null) {
                    AppLogger.getInstance().log("Context Error")
                    return
                }
                val context: Context? = contextReference.get()
                if (context == null) {
                    AppLogger.getInstance().log("Context Error")
                    return
                }

                // The continuation resumes right after startActivity, without waiting for the
                // user's choice; below Android 12 no screen is shown.
                suspendCancellableCoroutine<Boolean> { continuation ->
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                        val intent =
                            Intent(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM).apply {
                                // NEW_TASK lets startActivity work when the held context is not an
                                // activity.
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
