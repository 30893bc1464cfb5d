/*
 * Runs one of four view-model jobs chosen by mode. Mode 0 tells whether the latest reward list
 * contains the BG reward id, and 2 returns the first settings value. Mode 1 and any other value
 * collect settings or preference changes into a ViewModelCollector, suspending until that flow
 * ends.
 */
package unnamed

import com.prirelia.core.domain.enums.DefinedRewards
import com.prirelia.core.domain.enums.rewardId
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class RewardCheckCoroutine(private val viewModel: DayNoteViewModel, private val mode: Byte) {
    suspend operator fun invoke(scope: CoroutineScope): Any? = when (mode.toInt()) {
        0 -> {
            val list = viewModel.repository.getLatestFlow().first()
            val rewardBg = rewardId(DefinedRewards.BG)
            list.contains(rewardBg)
        }
        1 -> viewModel.settings.source.getFlow().collect(ViewModelCollector(viewModel, 0.toByte()))
        2 -> viewModel.settings.source.getFlow().first()
        else -> viewModel.preferences.observeChanges().collect(ViewModelCollector(viewModel, 1.toByte()))
    }
}
