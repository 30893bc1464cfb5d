/*
 * Builds suspend blocks that either store a session duration on the controller or log it with the
 * session id.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

fun durationUpdater(
	controller: SessionController,
	duration: Long,
): suspend CoroutineScope.() -> Unit = {
	controller.updateDuration(duration)
}

fun durationReporter(
	controller: SessionController,
	duration: Long,
): suspend CoroutineScope.() -> Unit = {
	controller.tracker.logDuration(duration, controller.sessionId)
}
