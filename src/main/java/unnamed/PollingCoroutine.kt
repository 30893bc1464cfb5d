package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.minutes
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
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

	override suspend fun invoke(scope: CoroutineScope) {
		when (state) {
			0.toByte() ->
				FlowRegistry.source.flow.collect(StateCollector(holder, 3))
			1.toByte() -> {
				delay(7_000)
				// The holder must contain a () -> Unit here, or the cast throws.
				@Suppress("UNCHECKED_CAST")
				(holder.value as () -> Unit)()
			}
			2.toByte() ->
				FlowRegistry.source.flow.collect(StateCollector(holder, 4))
			3.toByte() ->
				if (!started) {
					setVisible(anchor = holder, visible = false)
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
			else -> {
				// Wait until the next local midnight, but wake up at least once a minute.
				while (true) {
					val now = Clock.System.now()
					val zone = TimeZone.currentSystemDefault()
					val nowDate = now.toLocalDateTime(zone).date
					val next = nowDate.plus(1, DateTimeUnit.DAY).atStartOfDayIn(zone)
					var wait = next - now
					val min = 1.milliseconds
					// Clamping keeps the delay between 1 ms and 1 minute. With midnight 30 s away
					// it sleeps 30 s; with hours left it sleeps 1 minute and then recomputes, so a
					// clock or zone change is picked up within a minute.
					if (wait < min) {
						wait = min
					}
					val max = 1.minutes
					if (wait > max) {
						wait = max
					}
					delay(wait)
					holder.value = now()
				}
			}
		}
	}
}
