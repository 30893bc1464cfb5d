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

/**
 * PollingCoroutine's kinds that no built file constructs and whose names are not built: 0 and 2
 * collect `FlowRegistry.source` (exists nowhere) through a StateCollector of another shape (the
 * project's StateCollector takes a DayNoteViewModel4), 3 calls `setVisible` (exists nowhere), and
 * the midnight ticker of kinds 7 and above mixes kotlinx-datetime and kotlin.time instants and
 * calls `now()`. Only TemplateButtonsContent (uncalled, in no part) constructs kind 2; no file
 * constructs 0, 3 or 7 and above. Moved here unchanged so PollingCoroutine builds; this file stays
 * out of the build until those names exist.
 */
internal class PollingCoroutineInternals(
	private val started: Boolean,
	private val holder: MutableState<Any?>,
	private val state: Byte,
) {
	suspend fun invoke(scope: CoroutineScope) {
		when (state) {
			0.toByte() ->
				FlowRegistry.source.flow.collect(StateCollector(holder, 3))
			2.toByte() ->
				FlowRegistry.source.flow.collect(StateCollector(holder, 4))
			3.toByte() ->
				if (!started) {
					setVisible(anchor = holder, visible = false)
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
