package unnamed

import com.prirelia.core.domain.enums.DefinedRewards
import com.prirelia.core.domain.enums.rewardIdOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * Coroutine block run for [owner]. [mode] 0 checks whether the watermark-removal reward
 * was earned; the other modes forward flow updates to the owner.
 */
internal class RemoveWatermarkRewardTask(
    private val owner: NoteSummaryViewModel,
    private val mode: Byte
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // Only 0 and 1 are matched, so any other mode value runs the reward-flow branch.
        when (mode.toInt()) {
            0 -> {
                val rewards = owner.rewardsRepository.observeEarnedRewards().first()
                // Returns a Boolean taken from the first emission only; later reward changes are
                // not seen.
                return rewards.contains(rewardIdOf(DefinedRewards.REMOVE_WATERMARK))
            }
            1 -> {
                // Collecting does not return while the flow stays active, so Unit comes back only
                // after the flow completes.
                owner.repository.source.observe().collect(RemoveWatermarkCollector(owner, 0))
                return Unit
            }
            else -> {
                // This cast throws ClassCastException if rewardSource is not a RewardSource.
                val rc = (owner.rewardSource as RewardSource).rewardFlow()
                rc.collect(RemoveWatermarkCollector(owner, 1))
                return Unit
            }
        }
    }
}
