package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.navigation.NavHostController
import org.koin.compose.viewmodel.koinViewModel
import com.prirelia.core.domain.enums.Warning
import com.prirelia.core.domain.models.StreakData
import com.prirelia.core.domain.models.dto.EntryDM
import com.prirelia.core.domain.repository.DayNoteRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import androidx.lifecycle.lifecycleScope
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.minus
import kotlinx.datetime.toLocalDateTime

/*
 * The home list's rows that are no entries, as the lost home view model produced them (its body is
 * lost; HomeScreenContent/ListItemRenderer draw the rows by their kinds, HomeListRows.kt names the
 * kinds). Written from the rows' callers and names, the rows whose data the program holds:
 *  - the On This Day banner (a Long: how many entries were written on this day in earlier years,
 *    the days DateRanges.sameDayInYearsAgo gives and the On This Day screen lists); a tap opens On
 *    This Day;
 *  - the streak card (the stored StreakData) while the habit challenges are on, the streak runs
 *    (StreakMapper's day count above 0) and the streak is to show on the main feed
 *    (StreakData.shouldShowOnMainFeed); with a reward to claim it is the detail card, else the
 *    summary card, whose "not now" stores shouldShowOnMainFeed = false.
 *  - the warning (one Warning, between the banner and the streak card, as the renderer checks the
 *    kinds; DayNoteDialogViewModel asks the first commit's WarningCheckCoroutine, WarningCheckParts.kt): with
 *    notifications checked, notifications off while exact alarms can't be set -> NOTIFICATION (its action asks for
 *    them), or exact alarms needed and not settable -> SCHEDULE_ALARM (its action opens their setting); no pass code
 *    set -> PASSCODE_PROMPT (a tap opens the pass code set-up, its cross hides it while the list shows); a pass
 *    code without recovery (no answer, no mail), while the recovery warning was not made and the entry count is
 *    below the remote passCodeWarningEntryCountInterval -> NO_PASS_CODE_RECOVERY (a tap opens the recovery
 *    question). No compiled code holds the rule's restore state (restoreAvailable, isRestoring): false.
 * Rows whose rule or source the code doesn't hold stay absent: the rating row (only
 * RateUsRemoteDM's isRateInMainFeed, seeded false, names it; its star action RateUsFlow is out), the
 * recap rows (FeedState names a last opened year/month recap that nothing stores; the recap card heads the
 * list instead, HomeRecapCard.kt), the cards' and ads' slots and the cross-promotion.
 */
object HomeFeed {
    /** How many of [entries] were written on [today]'s day in an earlier year (Feb 29 counts on Feb 28, as the year before). */
    @JvmStatic
    fun onThisDayCount(entries: List<EntryDM>, today: LocalDate, zone: TimeZone): Int =
        entries.count { entry ->
            val day = Instant.fromEpochMilliseconds(entry.date.toEpochMilli()).toLocalDateTime(zone).date
            day.year < today.year && today.minus(today.year - day.year, DateTimeUnit.YEAR) == day
        }

    /** The streak as the list shows it, or null when the card doesn't show. */
    @JvmStatic
    fun streakRow(streak: StreakData?, challengesOn: Boolean, now: LocalDateTime): StreakData? {
        if (streak == null || !challengesOn || !streak.shouldShowOnMainFeed) return null
        return if (computeStreakState(streak, now).days > 0) streak else null
    }

    /** The remote passCodeWarningEntryCountInterval (the seeded default until fetched). */
    @JvmStatic
    fun warningAttempts(): Int = (RuntimeFlags.getInstance() as RemoteConfig).getValue("passCodeWarningEntryCountInterval").asLong().toInt()

    /** The rows above the entries: the On This Day banner, the warning, then the streak card. */
    @JvmStatic
    fun rows(entries: List<EntryDM>, streak: StreakData?, challengesOn: Boolean, now: LocalDateTime, zone: TimeZone, warning: Warning? = null): List<Any> {
        val rows = ArrayList<Any>()
        val count = onThisDayCount(entries, now.date, zone)
        if (count > 0) rows.add(count.toLong())
        warning?.let { rows.add(it) }
        streakRow(streak, challengesOn, now)?.let { rows.add(it) }
        return rows
    }

    /**
     * A warning's action (MultiplexLambda kind 10, out: its jobs are lost): notifications off asks for them, exact
     * alarms the system's setting for them; the pass code set-up or the recovery question.
     */
    @JvmStatic
    fun openWarning(navController: NavHostController?, warning: Warning) {
        when (warning) {
            Warning.NOTIFICATION -> PermissionHelper.currentActivity()?.let { activity ->
                activity.lifecycleScope.launch { PermissionHelper.requestPermission(activity, android.Manifest.permission.POST_NOTIFICATIONS) }
            }
            Warning.SCHEDULE_ALARM -> PermissionHelper.currentActivity()?.startActivity(
                android.content.Intent(android.provider.Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM, android.net.Uri.parse("package:" + PermissionHelper.currentActivity()!!.packageName)),
            )
            Warning.PASSCODE_PROMPT -> navController?.navigate(com.prirelia.navigation.Passcode("set_pass", false, null))
            Warning.NO_PASS_CODE_RECOVERY -> navController?.navigate(com.prirelia.navigation.SetRecoveryQuestion.INSTANCE)
            else -> Unit
        }
    }

    /** The streak card's "not now": the stored streak no longer shows on the main feed. */
    @JvmStatic
    suspend fun hideStreakCard(repository: DayNoteRepository) {
        val streak = repository.getStreakFlow().first() ?: return
        repository.updateStreak(StreakData(streak.lastEntryDate, streak.streakCount, streak.rewardStatus, false))
    }
}

/** The navigation controller of the home destination (provided by the host's Home destination; the list's rows open their routes with it). */
val LocalHomeNavController = staticCompositionLocalOf<NavHostController?> { null }

/** The host's bar mode (DayNoteScreens' barModeState, which the home top bar's bar mode button pins): the home list's chip bar shows once it is pinned. */
val LocalHomeBarMode = staticCompositionLocalOf<MutableState<Any?>?> { null }

/**
 * The streak sheet that the list's streak card opens, as the top bar's streak badge opens it
 * (DayNoteScreens.StreakBadge: StreakScreenKt.streakSheet, whose continue button closes it and whose
 * reward button claims the waiting reward, else closes it: of9 kinds 0 and 1), over the sheet's own
 * StreakViewModel (the home destination's).
 */
@Composable
fun HomeStreakSheet(days: Int, visible: MutableState<Boolean>) {
    val viewModel = koinViewModel<StreakViewModel>()
    val close: () -> Unit = { visible.value = false }
    val claimOrClose: () -> Unit = { if (viewModel.pendingReward.value) viewModel.claimReward() else close() }
    StreakScreen(days, false, close, close, claimOrClose, viewModel)
}
