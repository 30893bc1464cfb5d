/*
 * Logs the same document-scan analytics event maxAttempts times regardless of success and ignores
 * every failure. attempt is kept between calls, so later runs log nothing once the limit is
 * reached.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import unnamed.AnalyticsTracker2 as AnalyticsTracker

class RetryLoop(val maxAttempts: Int, val client: EntryEditorViewModel, val operationId: String) {
    var started: Boolean = false
    var attempt: Int = 0

    suspend fun run(scope: CoroutineScope) {
        while (attempt < maxAttempts) {
            try {
                (client.analytics as AnalyticsTracker).logDocumentScan(0, 0, "cancelled", "abandoned", operationId)
            } catch (error: Throwable) {
                // failures are ignored and the next attempt follows
            }
            attempt++
        }
    }
}
