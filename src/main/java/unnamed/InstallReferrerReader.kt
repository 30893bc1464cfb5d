package unnamed

import android.content.Context
import com.android.installreferrer.api.InstallReferrerClient
import com.android.installreferrer.api.InstallReferrerStateListener
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Reads the Play install referrer once. Moved out of ReferrerAndPrintUtils (an R8 merge of this
 * reader and the day-note printer) so the install attribution does not wait on the printer.
 */
object InstallReferrerReader {

    /**
     * Returns null on any failure, on a non-zero start response, or on an empty referrer; the
     * client is always closed.
     */
    suspend fun readInstallReferrer(): InstallReferrerInfo? {
        val context: Context = AppRuntime.appContext ?: run {
            FunctionDispatcher.throwIllegalArgument("Please provide a valid Context.")
            return null
        }
        val client = InstallReferrerClient.newBuilder(context).build()
        val attemptClose: () -> Unit = { runCatching { client.endConnection() } }
        val startResponseCode = try {
            // The connection attempt is given 2000 ms; a timeout or error leads to closing and a
            // null result.
            withTimeoutOrNull(2000L) { startConnection(client) }
        } catch (e: Throwable) {
            attemptClose()
            return null
        }

        try {
            if (startResponseCode == null || startResponseCode != 0) {
                return null
            }
            val details = client.installReferrer

            val referrer = details
                .installReferrer
                .orEmpty()
            if (referrer.isEmpty()) {
                return null
            }
            // A zero or negative value means the timestamp is missing and becomes null; seconds
            // are turned into milliseconds, for example 1700 s becomes 1700000 ms.
            val referrerClick = details.referrerClickTimestampServerSeconds
                .takeIf { it > 0 }
                ?.let { it * 1000 }
            val installBegin = details.installBeginTimestampServerSeconds
                .takeIf { it > 0 }
                ?.let { it * 1000 }
            return InstallReferrerInfo(
                referrer,
                referrerClick,
                installBegin,
            )
        } catch (e: Throwable) {
            return null
        } finally {
            attemptClose()
        }
    }

    /**
     * Connects the client and returns the setup response code; a disconnection before the setup
     * finishes counts as SERVICE_DISCONNECTED.
     */
    private suspend fun startConnection(client: InstallReferrerClient): Int =
        suspendCancellableCoroutine { continuation ->
            client.startConnection(object : InstallReferrerStateListener {
                override fun onInstallReferrerSetupFinished(responseCode: Int) {
                    if (continuation.isActive) continuation.resume(responseCode)
                }

                override fun onInstallReferrerServiceDisconnected() {
                    if (continuation.isActive) {
                        continuation.resume(InstallReferrerClient.InstallReferrerResponse.SERVICE_DISCONNECTED)
                    }
                }
            })
        }
}
