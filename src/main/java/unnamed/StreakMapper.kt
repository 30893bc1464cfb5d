/*
 * A flow collector that maps each `StreakData` to its streak length in days, measured at the
 * current local time. When backup is disabled in the settings, it forwards null instead.
 */
package unnamed

import com.prirelia.core.domain.models.StreakData
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.datetime.Clock.System as AppClock
import unnamed.computeStreakState as calculateStreak

class StreakMapper(
    val next: FlowCollector<Int?>,
    val preferences: CoachmarkViewModel,
) : FlowCollector<StreakData> {
    override suspend fun emit(value: StreakData) {
        val v = if (preferences.settings.isBackupEnabled()) {
            calculateStreak(
                value,
                localDateTimeAt(AppClock.now(), defaultTimeZone()),
            ).days
        } else {
            null
        }
        // Null is forwarded too, so downstream receives one value for every upstream emission.
        next.emit(v)
    }
}
