package com.prirelia.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable
import androidx.navigation.compose.navigation
import org.koin.compose.viewmodel.koinViewModel
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.currentComposer
import unnamed.AgePage
import unnamed.DayNoteMotivationScreens
import unnamed.NavigationAction3
import unnamed.NavigationAction5
import unnamed.WelcomeDestination
import unnamed.NamePage
import unnamed.SettingsRepository
import unnamed.UiHelpers
import androidx.lifecycle.viewModelScope
import unnamed.AppRuntime
import unnamed.DiaryMarkerContinuation
import unnamed.PageViewModel
import unnamed.ViewModelScreen

/**
 * The first-start flow's destinations, as the code builds them (the host's own builder is lost).
 * ClassicalOnBoarding, whose own screen no code builds and which only NavigationAction5/3 open,
 * reads as the graph of the classical onboarding, starting with its quiz. The classical quiz is the QuizOb graph, whose pages share one quiz view model (SettingsRepository)
 * scoped to the graph's entry, as NavContentRenderer scopes it (kinds 24 Name, 25 Age, 23 Gender;
 * NavEventHandler kind 20 registers them); each page's next step is NavigationAction3's (22 Age,
 * 11 Gender, 20 Motivation).
 */
fun NavGraphBuilder.onboardingDestinations(host: DayNoteNavHost) {
    val nav = host.navController

    // The start destination of a first start. "Let's start" is NavigationAction5 kind 0 (the classical
    // onboarding, or the end of onboarding for the other types); a restore provider opens the
    // backup screen, which restores from it.
    composable<Welcome> {
        val scope = rememberCoroutineScope()
        WelcomeDestination(
            onLetsStart = { NavigationAction5(nav, scope, 0).invoke() },
            onRestoreProviderSelected = { nav.navigate(BackUpRestore.INSTANCE) },
        )
    }

    // The classical onboarding: its quiz, then what the quiz's last page leads to.
    navigation<ClassicalOnBoarding>(startDestination = QuizOb.INSTANCE) {
        navigation<QuizOb>(startDestination = Name.INSTANCE) {
            composable<Name> { entry -> NamePage(quizViewModel(nav, entry), { NavigationAction3(nav, 22).invoke() }) }
            composable<Age> { entry -> AgePage(quizViewModel(nav, entry), { NavigationAction3(nav, 11).invoke() }) }
            composable<Gender> { entry -> UiHelpers.GenderSelector(quizViewModel(nav, entry), NavigationAction3(nav, 20), currentComposer, 8) }
            // The quiz's last page: its continue stores the answers, then the host's next step (build-up
            // diary, else the paywall or the first entry: NavGraphDestinationContent kind 3's handler).
            composable<Motivation> { entry ->
                val viewModel = quizViewModel(nav, entry)
                val scope = rememberCoroutineScope()
                val next = remember(viewModel, scope) { DayNoteNavGraphDayNoteNavGraphClosure3x3x1x25x20x1x1(scope, nav, viewModel) }
                // The page takes its next step as the suspend function's Function1 form (as the Java content does).
                @Suppress("UNCHECKED_CAST")
                DayNoteMotivationScreens.MotivationPicker(viewModel, (next as Any) as (Any?) -> Any?, currentComposer, 8)
            }
        }
    }

    // The build-up diary (the quiz's next step when the config enables it): its six loading steps, then
    // the build-up step (OnboardingStepAction's (navigator, scope) kind: the paywall or the first
    // entry, as the config says). Its completion logs the diary's end event first, as LambdaAdapter
    // kind 22 wraps it (the view model logs the start event when it is made).
    composable<BuildUpDiary> {
        val viewModel: PageViewModel = koinViewModel()
        val scope = rememberCoroutineScope()
        ViewModelScreen(viewModel, onComplete = {
            AppRuntime.launch(viewModel.viewModelScope, null, null, DiaryMarkerContinuation(viewModel, null, 0), 3)
            OnboardingStepAction(nav, scope).invoke()
        })
    }
}

/** The quiz view model of the QuizOb graph, shared by its pages (one per graph entry). */
@Composable
private fun quizViewModel(nav: NavHostController, entry: NavBackStackEntry): SettingsRepository {
    val graphEntry = remember(entry) { nav.getBackStackEntry<QuizOb>() }
    return koinViewModel(viewModelStoreOwner = graphEntry)
}
