package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import com.prirelia.core.domain.enums.DefinedRewards
import com.prirelia.core.domain.repository.DayNoteRepository
import kotlinx.coroutines.CoroutineScope
import org.koin.compose.koinInject

/**
 * A screen's reward offer (a theme, background or font a user may unlock by claiming a reward),
 * written from its callers (RewardDialog: currentReward, claim, dismiss; the theme screen:
 * unlockedId). The reward's source (a rewarded ad) is not served here, so no offer is ever
 * pending: [currentReward] stays null until something offers one, and [claim] unlocks the offered
 * item for this screen ([unlockedId]).
 */
class RewardState(
    val rewards: DefinedRewards,
    private val repository: DayNoteRepository,
    private val coroutineScope: CoroutineScope,
) {
    /** The reward on offer (the dialog shows while it is set). */
    @JvmField val currentReward: MutableState<DefinedRewards?> = mutableStateOf(null)

    /** The item id the offer would unlock. */
    @JvmField val offeredId: MutableState<Int?> = mutableStateOf(null)

    /** The item id a claimed reward unlocked on this screen, else null. */
    @JvmField val unlockedId: MutableState<Int?> = mutableStateOf(null)

    fun claim() {
        unlockedId.value = offeredId.value
        dismiss()
    }

    fun dismiss() {
        currentReward.value = null
        offeredId.value = null
    }
}

// Moved here from PeriodRewards.kt (its callers name this file's class, RewardStateKt).
@Composable
fun rememberRewardState(rewards: DefinedRewards): RewardState {
    val repository = koinInject<DayNoteRepository>()
    val coroutineScope = rememberCoroutineScope()
    // Created once per composition; later changes to rewards are not picked up.
    return remember { RewardState(rewards, repository, coroutineScope) }
}
