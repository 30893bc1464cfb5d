/*
 * Runs one time-based action chosen by variant, each branch casting payload to the type it needs,
 * so a mismatched payload throws ClassCastException. Any variant above 4 animates the payload to a
 * position packed from delayMillis.
 */
package unnamed

import kotlinx.coroutines.Delay
import kotlin.jvm.functions.Function0 as ResourceProvider

class DelayedTask3(
    private val variant: Byte,
    private val delayMillis: Long,
    private val payload: Any,
) {
    /**
     * Fixes variant 3, which waits delayMillis and then invokes the provider.
     */
    constructor(delayMillis: Long, payload: ResourceProvider) : this(3, delayMillis, payload)

    // The variant decides how the payload is cast and which action runs with delayMillis.
    suspend fun run(): Any? {
        when (variant.toInt()) {
            // Variant 0 sends delayMillis into the owner's sink without waiting.
            0 -> {
                (payload as SinkOwner).sink.send(delayMillis)
                return Unit
            }
            1 -> {
                // Variants 1 and 2 run a TimedBlock in the payload's context; they differ only in
                // the payload type and the TimedBlock's last argument, 2 versus 3.
                val context = (payload as BackgroundRunner).context
                return Coroutines.withContext(context, TimedBlock(delayMillis, null, 2))
            }
            2 -> {
                val context = (payload as BackgroundLoader).context
                return Coroutines.withContext(context, TimedBlock(delayMillis, null, 3))
            }
            3 -> {
                Delay.delay(delayMillis)
                (payload as ResourceProvider).invoke()
                return Unit
            }
            4 -> {
                // Here delayMillis is reused as a packed position, shown for 300 ms and then
                // cleared to null.
                val state = payload as PressState
                state.pressPosition.value = PackedPosition(delayMillis)
                Delay.delay(300L)
                state.pressPosition.value = null
                return Unit
            }
            else -> {
                (payload as AnimatedValue).animateTo(PackedPosition(delayMillis), AnimationDefaults.spec)
                return Unit
            }
        }
    }
}
