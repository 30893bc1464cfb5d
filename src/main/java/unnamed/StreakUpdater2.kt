package unnamed

import com.prirelia.core.domain.enums.targetDays
import com.prirelia.core.domain.enums.StreakChallenges
import com.prirelia.core.domain.models.StreakData
import com.prirelia.core.domain.models.StreakReward
import com.prirelia.core.domain.repository.DayNoteRepository
import kotlinx.coroutines.flow.first
import java.util.concurrent.CancellationException
import kotlinx.datetime.LocalDate as DayDate
import kotlinx.datetime.DateTimeUnit as DateUnit
import kotlinx.datetime.minus

/**
 * Reads the stored streak, advances it for a selected day and writes it back, then runs the
 * optional notifier and follow-up action when the value changed.
 */
class StreakUpdater2(
    val repository: DayNoteRepository,
    val notifier: Notifier? = null,
    val fallbackAction: suspend () -> Unit = {},
) {
    suspend fun update(selectedDay: DayDate) {
        // Nothing is read or written while the habit (streak) challenges are off.
        if (!repository.isBackupEnabled()) return

        val currentStreak = repository.getStreakFlow().first()!!
        val lastEntryDate = currentStreak.lastEntryDate
        val streakCount = currentStreak.streakCount

        // A day earlier than the last entry never changes the streak.
        if (selectedDay < lastEntryDate) return
        val streakData = if (selectedDay == lastEntryDate) {
            // same day as the last entry: only start the count if it is still zero
            if (streakCount == 0) StreakData(lastEntryDate, 1, currentStreak.rewardStatus, currentStreak.shouldShowOnMainFeed) else currentStreak
        } else if (selectedDay.minus(1, DateUnit.DAY) == lastEntryDate) {
            // update the streak count and last entry date if the selected date is continuation of the streak
            // the current challenge is marked as earned once the streak count reaches its length
            var newStreakCount = streakCount + 1
            // Reward status is carried over unchanged unless the current challenge is reached on
            // this step.
            var earnedReward = currentStreak.rewardStatus
            currentStreak.currentChallenge()?.let { currentChallenge ->
                if (newStreakCount >= currentChallenge.targetDays()) {
                    // Copied into a set, so a challenge already earned is not added twice.
                    val rewardList = (earnedReward.earnedStreakChallenge as Set<StreakChallenges>).toMutableSet()
                    rewardList.add(currentChallenge)
                    earnedReward = StreakReward(
                        rewardList,
                        currentStreak.rewardStatus.claimedStreakChallenge as Set<StreakChallenges>
                    )
                }
            }
            // Example: last entry yesterday with count 4 and a 5-day challenge gives count 5 and
            // marks that challenge earned.
            StreakData(
                selectedDay,
                newStreakCount,
                earnedReward,
                currentStreak.shouldShowOnMainFeed,
            )
        } else {
            // reset the streak count if there is a gap between the last entry and the selected date
            StreakData(
                selectedDay,
                1,
                currentStreak.rewardStatus,
                currentStreak.shouldShowOnMainFeed
            )
        }
        // Written even when unchanged; only the side effects below depend on a change.
        repository.updateStreak(streakData)
        // Data-class equality, so a repeat of the same day with a nonzero count skips the refresh
        // and follow-up.
        if (streakData != currentStreak) {
            notifier?.refresh(0)
            // failures of the follow-up action are ignored, cancellation is not
            try {
                fallbackAction()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {}
        }

        // Compared with the stored date, not the written one, so only a new day turns sync on.
        if (selectedDay != currentStreak.lastEntryDate) {
            repository.setSyncEnabled(true)
        }
    }
}
