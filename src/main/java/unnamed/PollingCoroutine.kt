package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.minutes
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlinx.datetime.Clock
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.plus
import kotlinx.datetime.toLocalDateTime

class PollingCoroutine(
 	private val started: Boolean,
	private val holder: MutableState<Any?>,
	private val state: Byte,
) : suspend (CoroutineScope) -> Unit {

	/**
	 * Uses started = false.
	 */
	constructor(holder: MutableState<Any?>, state: Byte) : this(false, holder, state)

	/** The Java callers' shape: the completion they pass (null) is not kept. */
	constructor(holder: MutableState<Any?>, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?, state: Byte) : this(false, holder, state)

	constructor(started: Boolean, holder: MutableState<Any?>, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?, state: Byte) : this(started, holder, state)

	override suspend fun invoke(scope: CoroutineScope) {
		// (kinds 0, 2 and 3 and the midnight ticker of kinds 7 and above, which no built file constructs
		// and whose names are not built, stand in PollingCoroutineInternals)
		when (state) {
			1.toByte() -> {
				delay(7_000)
				// The holder must contain a () -> Unit here, or the cast throws.
				@Suppress("UNCHECKED_CAST")
				(holder.value as () -> Unit)()
			}
			4.toByte() ->
				if (!started) {
					holder.value = false
				}
			5.toByte() -> {
				// Waits for one frame before setting true.
				withFrameNanos { }
				holder.value = true
			}
			6.toByte() -> {
				// Runs one tick per invocation and stops once the value is zero or below. For
				// example, 3000 becomes 2000 after one second.
				if ((holder.value as Number).toLong() <= 0L) {
					return
				}
				delay(1000L)
				holder.value = (holder.value as Number).toLong() - 1000L
			}
			else -> throw IllegalArgumentException("kind $state stands in PollingCoroutineInternals")
		}
	}
}
