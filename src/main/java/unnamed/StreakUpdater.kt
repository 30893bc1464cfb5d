package unnamed

import com.prirelia.core.domain.enums.StreakChallenges
import com.prirelia.core.domain.models.StreakData
import com.prirelia.core.domain.models.StreakReward
import com.prirelia.core.domain.repository.DayNoteRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class StreakUpdater(
    val streakManager: StreakManager,
    val delayed: Byte
) : suspend (CoroutineScope) -> Unit? {

    override suspend fun invoke(scope: CoroutineScope): Unit? {
        // A value of 0 recomputes the streak and checks rewards; any other value claims one
        // pending challenge.
        if (delayed.toInt() == 0) {
            streakManager.checkStreak()
            streakManager.rewardChecker.check()
            return Unit
        } else {
            val repository: DayNoteRepository = streakManager.dayNoteRepository
            val streakData: StreakData = repository.getStreakData().first()

            // When no challenge is unclaimed, null is returned and nothing is written.
            val unclaimedChallenge: StreakChallenges = streakData.unclaimedChallenge() ?: return null

            val reward: StreakReward = streakData.streakReward

            // Adding to a set keeps the claim idempotent if the same challenge was already stored.
            val claimedRewards =
                reward.claimedStreakChallenge.toMutableSet().apply { add(unclaimedChallenge) }


            // Only the claimed set changes; the rest of the streak data is copied unchanged.
            repository.updateStreak(
                streakData.copy(
                    streakReward = reward.copy(
                        claimedStreakChallenge = claimedRewards
                    )
                )
            )
            return Unit
        }
    }
}
