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
import unnamed.NavContentRenderer
import unnamed.NavigationAction3
import unnamed.NavigationAction5
import unnamed.WelcomeDestination
import unnamed.SettingsRepository
import androidx.lifecycle.viewModelScope
import unnamed.AppRuntime
import unnamed.DiaryMarkerContinuation
import unnamed.PageViewModel
import unnamed.ViewModelScreen
import org.koin.mp.KoinPlatform
import unnamed.CalmPlanScreen
import com.prirelia.core.domain.repository.DayNoteRepository
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import unnamed.AttPermissionScreen
import unnamed.PassCodeOfferScreen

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

    // The start destination of a first start. "Let's start" is NavigationAction3 kind 6, the type's flow: the
    // classical type's pass-code offer (whose "not now", NavigationAction5 kind 0 as NavContentRenderer kind 22
    // builds it, opens the classical quiz), the emotional and the calm quiz; a restore provider opens the
    // backup screen, which restores from it.
    composable<Welcome> {
        WelcomeDestination(
            onLetsStart = { NavigationAction3(nav, 6).invoke() },
            onRestoreProviderSelected = { nav.navigate(BackUpRestore.INSTANCE) },
        )
    }

    // The classical onboarding: its quiz, then what the quiz's last page leads to.
    navigation<ClassicalOnBoarding>(startDestination = QuizOb.INSTANCE) {
        navigation<QuizOb>(startDestination = Name.INSTANCE) {
            // The first commit's contents: NavContentRenderer kinds 24, 25 and 23 (the QuizOb entry's view model;
            // NamePage, AgePage, UiHelpers.GenderSelector, each going on by NavigationAction3 22, 11, 20).
            composable<Name>(content = destinationContent(NavContentRenderer(nav, 24)))
            composable<Age>(content = destinationContent(NavContentRenderer(nav, 25)))
            composable<Gender>(content = destinationContent(NavContentRenderer(nav, 23)))
            // The quiz's last page: its continue stores the answers, then the host's next step (build-up
            // diary, else the paywall or the first entry: NavGraphDestinationContent kind 3's handler).
            // The first commit's content: NavGraphDestinationContent kind 3 (the QuizOb entry's view model,
            // DayNoteMotivationScreens.MotivationPicker with closure 3x3x1x25x20x1x1 as its next step).
            composable<Motivation>(content = destinationContent(NavGraphDestinationContent(nav, 3)))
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

    // The congrats screen: the first commit's NavGraphDestinationContent kind 1: the call panel (CallInfoPanel),
    // with the reminder offer (CongratsReminderRequest) when the congrats step leads on to the pass-code offer;
    // continue is OnboardingStepAction's (scope, navigator) kind (home, with the paywall after the first entry,
    // or the pass-code offer). The calm type's reminder section (JournalScreens, out) shows as the panel too.
    composable<ObCongrats>(content = destinationContent(NavGraphDestinationContent(nav, 1)))

    // The pass-code offer (the classical type's first step, the other types' step after the first entry's
    // congrats): set one (the pass-code screen in its set mode, from onboarding), or go on.
    composable<SetPassCodeOnBoarding> {
        val scope = rememberCoroutineScope()
        PassCodeOfferScreen({ NavigationAction3(nav, 5).invoke() }, { NavigationAction5(nav, scope, 0).invoke() })
    }
    // The recovery-question offer of the classical onboarding (NavigationAction3 kind 2 opens it): the first
    // commit's NavContentRenderer kind 7 (RecoveryQuestionOfferScreen: set the question, NavigationAction5 kind 2,
    // or not now, kind 1, while NavSharedState.firstActionEnabled).
    composable<ObRecoveryQuestion>(content = destinationContent(NavContentRenderer(nav, 7)))
    composable<ATTPermissionScreen> { AttPermissionScreen { nav.popBackStack() } }

    // The calm onboarding's quiz (NavEventHandler kind 25 registers CalmName and CalmNeed; its start is
    // Welcome's "let's start", NavigationAction3 kind 6): the name, then the need, whose step
    // (NavGraphDestinationContent kind 0's closure) opens the first entry over home. The pages share
    // the quiz view model of the CalmQuizOb entry.
    navigation<CalmQuizOb>(startDestination = CalmName.INSTANCE) {
        // The name: the first commit's NavContentRenderer kind 10 (the CalmQuizOb entry's view model, CalmNameScreen
        // with NavigationAction7 24, back up, and 25, the need).
        composable<CalmName>(content = destinationContent(NavContentRenderer(nav, 10)))
        // The need: the first commit's NavGraphDestinationContent kind 0 (the CalmQuizOb entry's view model,
        // CalmNeedScreen with back up and closure 3x3x1x27x10x2x1 as its step).
        composable<CalmNeed>(content = destinationContent(NavGraphDestinationContent(nav, 0)))
    }
    // The emotional onboarding's quiz (NavCommandLambda kind 21 registers ObEmotion, ObIntent and
    // ObWritingNeed; its start is Welcome's "let's start", NavigationAction3 kind 6): how the user
    // feels, then what to write about (NavigationAction3 kind 13 opens it), then the writing need,
    // whose step (NavGraphDestinationContent's last kind: closure 3x3x1x26x15x1x1) makes the prompt
    // and opens the first entry over home. The pages share the quiz view model of the
    // EmotionalQuizOb entry (NavContentRenderer kinds 0 and 1).
    navigation<EmotionalQuizOb>(startDestination = ObEmotion.INSTANCE) {
        // The first commit's contents: NavContentRenderer kinds 0 and 1 (the EmotionalQuizOb entry's view model;
        // ObEmotionScreen going on by NavigationAction3 13, ObIntentScreen by NavigationAction7 9: the writing need).
        composable<ObEmotion>(content = destinationContent(NavContentRenderer(nav, 0)))
        composable<ObIntent>(content = destinationContent(NavContentRenderer(nav, 1)))
        // The writing need: the first commit's NavGraphDestinationContent last kind (the EmotionalQuizOb
        // entry's view model, ObWritingNeedScreen with closure 3x3x1x26x15x1x1 as its step).
        composable<ObWritingNeed>(content = destinationContent(NavGraphDestinationContent(nav, 4)))
    }
    // The calm plan, where the calm onboarding ends (NavContentRenderer kind 19): begin opens home with
    // the paywall (NavigationAction5 kind 3).
    composable<CalmPlan> {
        val scope = rememberCoroutineScope()
        val user by remember { KoinPlatform.getKoin().get<DayNoteRepository>().getCurrentUserFlow() }.collectAsState(null)
        CalmPlanScreen(user?.name) { NavigationAction5(nav, scope, 3).invoke() }
    }
}
