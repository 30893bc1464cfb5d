/*
 * Top-level helpers for editor navigation: stepping between entries on previous/next actions,
 * loading an entry given as an argument, choosing the screen that follows the first entry, and
 * closing the onboarding paywall. DayNoteRepository and AppPreferences come from Koin's
 * GlobalContext at call time instead of being parameters. resolveFirstEntryGate reads repository
 * and preference state, turns it into a PostFirstEntryStep, and passes that to
 * navigatePostFirstEntry on the main dispatcher.
 */
@file:JvmName("DayNoteNavGraphHelpersKt")

package com.prirelia.navigation

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.lifecycle.SavedStateHandle
import com.prirelia.core.domain.models.dto.EntryDM
import com.prirelia.core.domain.repository.DayNoteRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import org.koin.core.context.GlobalContext
import unnamed.AnalyticsLogger
import unnamed.AppNavigator
import unnamed.AppPreferences
import unnamed.EditorViewModel
import unnamed.EntryAction
import unnamed.EntryEvents
import unnamed.Mode
import unnamed.PaywallTiming
import unnamed.logEvent

// Moves the target entry to the neighbour of the current one when a previous/next action arrives.
internal suspend fun observeEntryNavigation(
    enabledState: State<Boolean>,
    entriesState: State<List<EntryDM>>,
    currentEntryIdState: State<Int?>,
    targetEntryIdState: MutableState<Int?>,
) {
    // Collection continues for as long as the caller's coroutine runs; actions that arrive while
    // enabledState is false are dropped, not queued.
    EntryEvents.actions.collect { action: EntryAction ->
        if (enabledState.value) {
            val entries = entriesState.value
            // If the current id is missing, the index is -1, so NextEntry picks entries[0] and
            // PreviousEntry looks up index -2, which gives null.
            val currentIndex = entries.indexOfFirst { entry -> entry.id == currentEntryIdState.value }
            val targetEntry = when (action) {
                EntryAction.NextEntry -> entries.getOrNull(currentIndex + 1)
                EntryAction.PreviousEntry -> entries.getOrNull(currentIndex - 1)
                else -> null
            }
            // At either end of the list getOrNull returns null, so the target id is left
            // unchanged.
            targetEntry?.let { targetEntryIdState.value = it.id }
        }
    }
}

internal suspend fun applyEntryIdArg(
    entryIdArg: Int?,
    savedStateHandleWrapper: SavedStateHandle,
    viewModel: EditorViewModel,
) {
    entryIdArg?.let { entryId ->
        if (!savedStateHandleWrapper.contains("entryId")) {
            savedStateHandleWrapper["entryId"] = entryId
        }
        // The editor's entry, id and loaded/modified flags are reset before loadEntry, so loading
        // starts from a cleared, unmodified state.
        viewModel.currentEntry.set(null)
        viewModel.entryId = entryId
        viewModel.entryLoaded = false
        viewModel.setModified(false)
        viewModel.loadEntry()
        viewModel.loadEntryDetails()
        viewModel.startObservers()
    }
}

internal suspend fun navigatePostFirstEntry(
    step: PostFirstEntryStep,
    navigator: AppNavigator,
    scope: CoroutineScope,
) {
    when (step) {
        PostFirstEntryStep.PopBack ->
            navigator.popBackStack()
        PostFirstEntryStep.Congrats ->
            navigator.navigate({}, ObCongrats)
        PostFirstEntryStep.PasscodeOffer ->
            navigator.navigate({}, SetPassCodeOnBoarding)
        PostFirstEntryStep.HomeAndPaywall -> navigateHomeWithPaywall(scope, navigator)
        PostFirstEntryStep.HomeOnly -> navigateHome(navigator)
    }
}

internal suspend fun resolveFirstEntryGate(
    navigator: AppNavigator,
    scope: CoroutineScope,
) {
    // The repository is refreshed before congratsSeen is read, and only the flow's first value is
    // used.
    val repo = GlobalContext.get().get<DayNoteRepository>()
    repo.refresh(false)
    val congratsSeen = repo.congratsSeen().first()

    val prefs = GlobalContext.get().get<AppPreferences>()
    val prefsSnap = prefs.snapshot()
    val obType = prefsSnap.onboardingType

    val paywallAfterFirstEntry = prefsSnap.paywall.timing == PaywallTiming.AFTER_FIRST_ENTRY

    // Checks run in order, so the first match wins. For example, congratsSeen true, onboarding
    // CLASSICAL and timing AFTER_FIRST_ENTRY give HomeAndPaywall. Any non-CLASSICAL type gives
    // PasscodeOffer, whatever the paywall timing.
    val step = when {
        !congratsSeen -> PostFirstEntryStep.Congrats
        obType != Mode.CLASSICAL -> PostFirstEntryStep.PasscodeOffer
        paywallAfterFirstEntry -> PostFirstEntryStep.HomeAndPaywall
        else -> PostFirstEntryStep.HomeOnly
    }

    println(
        "PaywallDebug[Editor] gate resolved | congratsSeen=$congratsSeen obType=$obType " +
            "paywallAfterFirstEntry=$paywallAfterFirstEntry step=$step",
    )

    // The gate can run on any dispatcher, but the navigation calls are switched onto
    // Dispatchers.Main.
    withContext(Dispatchers.Main) {
        navigatePostFirstEntry(step, navigator, scope)
    }
}

internal suspend fun recordSetButtonClick(analytics: AnalyticsLogger) {
    analytics.logEvent("set_button_click", null)
}

internal suspend fun recordLaterClick(analytics: AnalyticsLogger) {
    analytics.logEvent("later_click", null)
}

internal suspend fun closeOnboardingPaywall(navigator: AppNavigator) {
    // If at least one entry exists, the app goes home; if the count is 0, the editor opens with
    // editorArgs from the current preferences snapshot.
    if (GlobalContext.get().get<DayNoteRepository>().entryCount().first() > 0) {
        navigateHome(navigator)
    } else {
        openEditor(navigator, GlobalContext.get().get<AppPreferences>().snapshot().editorArgs)
    }
}
