package unnamed

/**
 * Splits a fling between the nested dispatcher's pre- and post-fling handlers and
 * [handler]'s own fling, and returns the resulting velocity.
 */
class ElapsedTimeCoroutine(
    private val handler: FlingHandler,
) : suspend (PackedVelocity) -> PackedVelocity {

    override suspend fun invoke(available: PackedVelocity): PackedVelocity {
        val preConsumed = handler.nestedDispatcher.preFling(available)
        // Only what the pre-fling step left over is flung.
        val remaining = available - preConsumed
        val left = handler.fling(remaining)
        val postConsumed = handler.nestedDispatcher.postFling(remaining - left, left)
        // Returns what was consumed overall: with available 100, pre 20, left 30, post 10, it
        // returns 80.
        return available - (left - postConsumed)
    }
}
