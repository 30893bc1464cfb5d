/*
 * Runs one suspending job chosen by kind. Kind 0 reports whether the purchased rewards contain the
 * theme reward id, and kind 2 refreshes the status delegate. Kind 1 and every other value collect
 * a flow into RewardCollector, with tag 0 or 1.
 */
package unnamed

import com.prirelia.core.domain.enums.DefinedRewards
import com.prirelia.core.domain.enums.rewardId
import kotlinx.coroutines.flow.first

class ThemeRewardCoroutine(private val kind: Byte, private val owner: EmitterAdapter) {
    suspend fun run(): Any {
        // For example, kind 3 or -1 matches no listed branch and goes to else.
        return when (kind.toInt()) {
            0 -> {
                val rewards = owner.rewardRepository.purchasedRewards().first()
                rewards.contains(DefinedRewards.THEME.rewardId())
            }
            1 -> {
                // collect suspends until the observed flow completes.
                owner.coinRepository.source.observe().collect(RewardCollector(owner, 0))
            }
            2 -> {
                ((owner.statusSource as StatusSourceImpl).delegate as StatusDelegate).refresh()
                Unit
            }
            else -> {
                (owner.statusSource as StatusSourceImpl).statusFlow().collect(RewardCollector(owner, 1))
            }
        }
    }
}
