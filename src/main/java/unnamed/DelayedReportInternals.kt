package unnamed

import android.util.Log
import kotlinx.coroutines.withTimeoutOrNull

/*
 * DelayedReport's case 0 (this file stays out of the build): an attribution report that waits for
 * the SDKs first (ScopeUtil2's billing launch). AttributionSdk, AwaitSdksReady and logFailure exist
 * nowhere; it is a library's start-up wait, not a job of this app. The case also made a Recorder()
 * (a class that exists nowhere) at the start of case 1.
 */
internal suspend fun DelayedReport.waitForSdksThenReport() {
    val callback = this.callback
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
    }
    Recorder()
}
