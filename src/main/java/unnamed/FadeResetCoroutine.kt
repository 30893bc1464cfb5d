/*
 * Moves progressState to a target through oz.a. After that call returns, it writes NaN to
 * progressSink and then null to both s4a states, in that order.
 */
package unnamed

class FadeResetCoroutine(
    private val progressState: oz,
    private val progressSink: jya,
    private val primaryState: s4a,
    private val secondaryState: s4a,
    private val isCancelled: Byte,
) {
    // Mode 0 animates the progress back to 0, any other mode animates it to 1; both then clear the states.
    suspend fun run() {
        if (isCancelled == 0.toByte()) {
            // A value strictly between 0 and 1 picks partialSpec; for example, 0.4 uses
            // partialSpec, while exactly 0 or 1 falls to fullSpec.
            val easing = if ((progressState.`d`() as Number).toFloat() > 0f && (progressState.`d`() as Number).toFloat() < 1f) {
                ProgressSpecs.partialSpec
            } else {
                ProgressSpecs.fullSpec
            }
            // The call is skipped when the value is already 0, so only a nonzero value is moved.
            if ((progressState.`d`() as Number).toFloat() != 0f) {
                oz.`a`(progressState, 0f, easing, null)
            }
        } else {
            oz.`a`(progressState, 1f, ProgressSpecs.partialSpec, null)
        }
        progressSink.`i`(Float.NaN)
        primaryState.`setValue`(null)
        secondaryState.`setValue`(null)
    }
}
