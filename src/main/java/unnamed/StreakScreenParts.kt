package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.ui.graphics.Shape
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.prirelia.core.domain.enums.StreakChallengesKt
import com.prirelia.core.domain.models.StreakData
import com.prirelia.core.domain.repository.DayNoteRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.TimeZone
import kotlinx.datetime.minus
import kotlinx.datetime.toLocalDateTime

/*
 * The streak sheet's lost pieces (StreakScreenKt.StreakScreen and its content StreakProgressCard name
 * them; their first-commit code is lost), written from their callers: the streak view model, the
 * sheet's loading effect, the steps of the progress row and the small Compose adapters the Java
 * content calls.
 */

/**
 * The streak sheet's view model (Koin factory; StreakScreen and the streak calendar resolve it from
 * the current ViewModelStoreOwner). It is the streak manager that StreakUpdater runs over: kind 0
 * ([checkStreak], then [rewardChecker]) brings the stored streak up to date when the sheet opens,
 * kind 1 claims the pending challenge's reward ([claimReward]).
 */
class StreakViewModel(
    @JvmField val dayNoteRepository: DayNoteRepository,
    private val brokenStreakStore: BrokenStreakStore,
) : ViewModel() {
    /** Where the length of the last broken streak is kept (read by the sheet's loader). */
    @JvmField val streakReader: BrokenStreakSource? = brokenStreakStore

    /** The stored streak. */
    val streak: Flow<StreakData?> get() = dayNoteRepository.getStreakFlow()

    /** The day count of the challenge whose reward was claimed in this visit; null until then. */
    val claimedReward = MutableStateFlow<Int?>(null)

    /** Whether an earned challenge waits for its reward to be claimed. */
    val pendingReward = MutableStateFlow(false)

    /** Checks the stored streak for a reward to claim ([pendingReward]). */
    @JvmField val rewardChecker = RewardChecker()

    inner class RewardChecker {
        suspend fun check() {
            pendingReward.value = streak.first()?.unclaimedChallenge() != null
        }
    }

    /**
     * A streak whose last entry is older than yesterday is broken: its length is kept as the broken
     * streak's (the sheet then offers to start again) and the count goes back to 0, the state in
     * which StreakUpdater2 starts counting again at the next entry.
     */
    suspend fun checkStreak() {
        val current = streak.first() ?: return
        val yesterday = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date.minus(1, DateTimeUnit.DAY)
        if (current.streakCount > 0 && current.lastEntryDate < yesterday) {
            brokenStreakStore.saveBrokenStreakDays(current.streakCount)
            dayNoteRepository.updateStreak(StreakData(current.lastEntryDate, 0, current.rewardStatus, current.shouldShowOnMainFeed))
        }
    }

    /** Claims the first earned challenge not yet claimed (StreakUpdater kind 1) and shows its reward. */
    fun claimReward() {
        viewModelScope.launch {
            val pending = streak.first()?.unclaimedChallenge() ?: return@launch
            StreakUpdater(this@StreakViewModel, 1).invoke(this)
            claimedReward.value = StreakChallengesKt.dayCount(pending)
            rewardChecker.check()
        }
    }

    /** Logs an analytics event of the streak sheet. */
    fun logEvent(name: String) {
        Analytics.logEvent(name, emptyMap<String, Any>())
    }
}

/**
 * The streak sheet's loading effect (StreakScreen launches it once per view model and streak): it
 * brings the stored streak up to date (StreakUpdater kind 0), then keeps the sheet's states in step
 * with it: the streak ([progressState]), the length of a streak broken two or more days long while
 * none runs now ([brokenDaysState]), the card's message of the day ([messageState], as the daily
 * quote card picks it), whether the reward row shows ([showRewardState]: a reward to claim, or one
 * just claimed) and the claimed reward ([rewardState]).
 */
class StreakDataLoader(
    private val viewModel: StreakViewModel,
    private val streakCount: Int,
    private val forceShow: Boolean,
    private val analytics: StreakAnalytics,
    private val progressState: MutableState<Any?>,
    private val brokenDaysState: MutableState<Any?>,
    private val messageState: MutableState<Any?>,
    private val rewardState: MutableState<Any?>,
    private val showRewardState: MutableState<Any?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        StreakUpdater(viewModel, 0).invoke(scope)
        val broken = viewModel.streakReader?.readBrokenStreakDays() ?: 0
        brokenDaysState.value = if (broken >= 2 && streakCount == 0) broken else null
        val today = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date
        messageState.value = DayNoteUtils.selectMessage(null, today, broken, DayNoteUtils.loadStreak(viewModel.dayNoteRepository, streakCount))
        combine(viewModel.streak, viewModel.pendingReward, viewModel.claimedReward) { streak, pending, claimed ->
            Triple(streak, pending, claimed)
        }.collect { (streak, pending, claimed) ->
            progressState.value = streak
            showRewardState.value = pending || claimed != null
            rewardState.value = claimed
        }
    }
}

/** One circle of the streak card's progress row: its day count, whether it is reached, whether it is next. */
class StreakStep(@JvmField val days: Int, @JvmField val completed: Boolean, @JvmField val current: Boolean)

/**
 * The progress of a ring or bar as a Function0 of Float (kind 6: the streak's share of its goal,
 * 0 without a goal, at most 1). Other kinds of the R8-merged original are not constructed.
 */
class ProgressLambda(private val value: Int, private val total: Int?, private val kind: Byte) : () -> Float {
    override fun invoke(): Float = when (kind.toInt()) {
        6 -> if (total == null || total <= 0) 0f else (value.toFloat() / total).coerceIn(0f, 1f)
        else -> throw IllegalArgumentException("kind $kind of ProgressLambda is not constructed")
    }
}

/** The streak sheet's drag handle: a short rounded bar centred at its top. */
object SheetHandle {
    @JvmStatic
    @Composable
    fun draw() {
        Box(
            Modifier.fillMaxWidth().padding(vertical = 12.dp).wrapContentWidth(Alignment.CenterHorizontally)
                .size(32.dp, 4.dp)
                .background(MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.4f), RoundedCornerShape(2.dp)),
        )
    }
}

/** `CircularProgressIndicator(progress, modifier, color, strokeWidth, trackColor, strokeCap, gapSize)` from Java (packed colours, dp as Float). */
object CircularProgress {
    @JvmStatic
    @Composable
    fun indicator(progress: () -> Float, modifier: Modifier = Modifier, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, gapSize: Float = 0f) =
        CircularProgressIndicator(
            progress = progress,
            modifier = modifier,
            color = boxColor(color),
            strokeWidth = Dp(strokeWidth),
            trackColor = boxColor(trackColor),
            strokeCap = if (strokeCap == 1) StrokeCap.Round else StrokeCap.Butt,
            gapSize = Dp(gapSize),
        )
}

/** `Modifier.border(width, color, shape)` from Java (dp as Float, packed colour): the next step's ring. */
object StreakBorders {
    @JvmStatic
    fun border(modifier: Modifier, width: Float, color: Long, shape: Shape): Modifier = modifier.border(Dp(width), boxColor(color), shape)
}

/**
 * The streak card's button labels (ComposableSingletons of the lost StreakProgressCard.kt, read from
 * Java): "claim reward" and "continue" are the tables' own strings; the label after a claim has no
 * table entry and stands by a key derived from its name (`reward_claimed`).
 */
object StreakCardLabels {
    val claimRewardLabel: @Composable RowScope.() -> Unit = { Text(ResourceStrings.resolve(ComposeStringResources11(8.toByte()).invoke()!!, currentComposer)) }
    val rewardClaimedLabel: @Composable RowScope.() -> Unit = { Text(ResourceStrings.resolve(StringResource("string:reward_claimed", java.util.Collections.emptySet<Any>()), currentComposer)) }
    val continueLabel: @Composable RowScope.() -> Unit = { Text(ResourceStrings.resolve(OnboardingStrings.continueLabel.value, currentComposer)) }
}
