package unnamed

import kotlinx.coroutines.withTimeoutOrNull

/**
 * A photo the lock screen asked the camera for (IntruderCaptureCoroutine waits for its path). Written
 * from its callers: the capture runs when the path is first awaited and answers the photo's file path,
 * or null when none was taken; it suspends while the camera works, so a timeout around the wait fires.
 */
class ImageCaptureResult(private val capture: suspend () -> String?) {
    private var path: String? = null
    private var done = false

    suspend fun await(): String? {
        if (!done) {
            path = runCatching { capture() }.getOrNull()
            done = true
        }
        return path
    }
}

/** The captured photo's path, or null when none came within [timeoutMillis]. */
suspend fun awaitCapturedImage(result: ImageCaptureResult, timeoutMillis: Long): String? =
    withTimeoutOrNull(timeoutMillis) { result.await() }

/** What the lock screen's intruder capture reads: whether "catch intruder" is on. */
class CaptureSettings(@JvmField val captureEnabled: Boolean)
