package com.prirelia.navigation

import com.prirelia.core.domain.repository.DayNoteRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.navigation.NavController as DayNoteNavigator
import androidx.navigation.NavOptionsBuilder
import org.koin.mp.KoinPlatform
import unnamed.FlagHolder
import unnamed.JournalPrompt
import unnamed.SettingsRepository

class DayNoteNavGraphDayNoteNavGraphClosure3x3x1x27x10x2x1(
    val scope: CoroutineScope,
    val navigator: DayNoteNavigator,
    val stateHolder: SettingsRepository
) : suspend () -> Unit {

    override suspend fun invoke() {
        // Mirrors the longer closure but skips the prompt: only the theme is copied and the editor
        // opens with no emoji.
        FlagHolder.selectedPrompt = stateHolder.selectedDnaFlow.value as JournalPrompt?
        stateHolder.saveOnboardingState() // the quiz's end marks onboarding done, as the classical Motivation page
        FlagHolder.paywallPending = true
        FlagHolder.congratsPending = true
        // Runs in its own coroutine and is not awaited, so navigation does not wait for the congrats
        // flag to be saved.
        scope.launch {
            val repository: DayNoteRepository = KoinPlatform.getKoin().get(
                DayNoteRepository::class, null, null
            )
            repository.setFirstEntryCongratsArmed(true)
        }
        FlagHolder.firstEntryCongratsArmed = true
        // The action codes 7 and 20 differ from the codes 6 and 19 used in the prompt-building
        // closure.
        navigator.dispatch(
            ObPaywallNavOptions(navigator),
            HomeNavigation.INSTANCE
        )
        navigator.dispatch(
            {},
            EditorNav(null, 0L, -1, -1, "none")
        )
    }
}

// Navigates to route with the given options (the options come first at these call sites).
private fun DayNoteNavigator.dispatch(options: NavOptionsBuilder.() -> Unit, route: Any) {
    navigate(route, options)
}
