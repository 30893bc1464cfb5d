package unnamed

import kotlin.time.Duration.Companion.seconds

suspend fun delayForSeconds(productId: Byte, userId: MutexGuard, seconds: Float) {
    // Code 0 keeps fractional seconds; any other code truncates, so 2.9 waits 2 seconds.
    userId.runDelayed(when (productId) {
        0.toByte() -> seconds.toDouble().seconds
        else -> (seconds.toInt()).seconds
    }.inWholeMilliseconds)
}
