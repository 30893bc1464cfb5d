/*
 * Runs one of two streak actions as a suspending function of a CoroutineScope, chosen by the
 * delayed byte. Mode 0 re-checks the streak and its rewards. Any other value marks the current
 * unclaimed challenge as claimed in the repository. A null return means no challenge was waiting,
 * and Unit means the work was done.
 */
package unnamed

import com.prirelia.core.domain.enums.StreakChallenges
import com.prirelia.core.domain.models.StreakData
import com.prirelia.core.domain.models.StreakReward
import com.prirelia.core.domain.repository.DayNoteRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.Flow
import unnamed.StreakViewModel as StreakManager

class StreakUpdater(
    val streakManager: StreakManager,
    val delayed: Byte
) : suspend (CoroutineScope) -> Unit? {

    override suspend fun invoke(scope: CoroutineScope): Unit? {
        if (delayed.toInt() == 0) {
            streakManager.checkStreak()
            streakManager.rewardChecker.check()
            return Unit
        } else {
            val repository: DayNoteRepository = streakManager.dayNoteRepository
            // Only the first emitted streak data is read.
            val streakData: StreakData = (repository.getStreakData() as Flow<StreakData>).first()

            val unclaimedChallenge: StreakChallenges = streakData.unclaimedChallenge() ?: return null

            val reward: StreakReward = streakData.rewardStatus

            // Adding to a copy leaves the stored reward set untouched, and adding an
            // already-claimed challenge changes nothing.
            val claimedRewards =
                reward.claimedStreakChallenge.toMutableSet().apply { add(unclaimedChallenge) }


            // Every field except the claimed set is copied unchanged; for example, claimed {A}
            // with unclaimed B is saved as claimed {A, B}.
            repository.updateStreak(
                StreakData(streakData.lastEntryDate, streakData.streakCount,
                    StreakReward(reward.earnedStreakChallenge as Set<StreakChallenges>,
                        claimedRewards as Set<StreakChallenges>
                    ), streakData.shouldShowOnMainFeed
                )
            )
            return Unit
        }
    }
}
