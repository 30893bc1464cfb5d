package com.prirelia.navigation

import androidx.compose.runtime.CompositionLocalProvider
import unnamed.LocalHomeNavController
import unnamed.LocalHomeBarMode
import unnamed.PaywallDisplayPolicy
import unnamed.markPaywallShown
import kotlinx.coroutines.flow.first
import unnamed.SettingsScreenContent
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.navigation
import androidx.navigation.compose.composable
import org.koin.compose.viewmodel.koinViewModel
import org.koin.compose.koinInject
import androidx.compose.runtime.LaunchedEffect
import unnamed.AchievementCheck
import unnamed.BackgroundType
import unnamed.DayNoteDialogViewModel
import unnamed.HomeUi
import unnamed.NavContentRenderer
import unnamed.CalendarScreen
import unnamed.OnThisDayScreen
import unnamed.SearchScreen
import unnamed.StatsScreen
import unnamed.YearRecapScreen
import unnamed.EntryReadScreen
import unnamed.MediaViewScreen
import androidx.navigation.toRoute
import unnamed.TrashScreen
import unnamed.ImportExportScreen
import unnamed.StickerScreensKt
import unnamed.DayNoteOnBoardingState
import unnamed.NavAnalytics
import unnamed.NavEventLogger
import unnamed.NavEventHandler
import unnamed.LockViewModel
import unnamed.NavActions
import unnamed.FlagHolder
import unnamed.NavigationAction3
import unnamed.NavigationAction5
import androidx.compose.runtime.rememberCoroutineScope
import unnamed.PassCodeMode
import unnamed.PinEntryScreen
import unnamed.SetRecoveryQuestionScreen
import unnamed.QuotesScreen
import unnamed.PrivacyPrefsScreen
import unnamed.IntrudersScreen
import unnamed.ViewModelHelpers
import unnamed.TagManagementScreen
import unnamed.ThemeComponents
import unnamed.SettingsViewModel
import unnamed.ReminderScreen
import unnamed.AuthScreenKt
import unnamed.ProviderHolder2
import unnamed.BackUpRestoreScreen
import unnamed.EntryPreviewScreen
import unnamed.BadgesScreen
import unnamed.ManageJournalsScreen

/**
 * What the navigation host hands its destinations: DayNoteNavGraph's arguments. The four states are
 * the scaffold's (DayNoteContent's) that its screens share: whether a bottom item's target is still
 * loading, whether the write-note action is emphasized, whether the top bar's menu is open, and
 * the top bar's mode.
 */
class DayNoteNavHost(
    @JvmField val navController: NavHostController,
    @JvmField val onBoardingState: DayNoteOnBoardingState,
    /** The locked-feature sheet's state and analytics (null until the paywall's sheet is built). */
    @JvmField val onOpenPaywall: NavAnalytics?,
    @JvmField val requestGate: SnackbarHostState,
    @JvmField val backgroundType: Any?,
    @JvmField val topBarVisible: Boolean,
    @JvmField val bottomItemClickedLoading: MutableState<Boolean>,
    @JvmField val emphasizeWriteNoteAction: MutableState<Boolean>,
    @JvmField val menuExpanded: MutableState<Boolean>,
    @JvmField val barModeState: MutableState<Any?>,
    @JvmField val innerPadding: PaddingValues,
    @JvmField val contentModifier: Modifier,
    @JvmField val card: Modifier,
)

/**
 * The navigation host's destinations: one for each route class of com.prirelia.navigation, each
 * showing the content that the code builds for that route (a destination content class such as
 * NavContentRenderer/NavGraphDestinationContent with its kind, EditorScreenContent,
 * PremiumScreenContent, or a screen composable of unnamed). The host's own builder is lost, so
 * this is where a screen joins the host: add one line in the block of its area, e.g.
 *
 *     composable<Calendar> { CalendarScreen(host.navController) }
 *
 * (`androidx.navigation.compose.composable`; a Java content class of the shape
 * `(AnimatedContentScope, NavBackStackEntry, Composer, Int)` goes through [destinationContent]). The graphs HomeNavigation, SettingsNavigation and ImportNavigation nest their
 * screens; the start destination is NavGraphContent2's (Welcome, Passcode or HomeNavigation).
 */
fun NavGraphBuilder.dayNoteDestinations(host: DayNoteNavHost) {
    // Onboarding: Welcome, ClassicalOnBoarding, QuizOb, EmotionalQuizOb, CalmQuizOb, CalmName, CalmNeed,
    // CalmPlan, Name, Age, Gender, Motivation, ObEmotion, ObIntent, ObWritingNeed, ObRecoveryQuestion,
    // SetPassCodeOnBoarding, ObCongrats, BuildUpDiary, ATTPermissionScreen.
    onboardingDestinations(host)

    // The home graph: Home first; then Calendar, OnThisDay, Stats, Search, GuidedWriting, YearRecap, Quotes.
    navigation<HomeNavigation>(startDestination = Home) {
        // The home screen: DayNoteNavContent (the two-pane home) over the window's width: the list (HomeUi over
        // the home view model) alone on a narrow window, where a tap reads the entry (EntryRead); on a wide
        // one the list beside the reading pane, where a tap shows the entry. Its actions (NavControllerActions
        // = NavigationAction two kinds on, & co., unnamed/TwoPaneHome.kt): the move has no route and does nothing
        // (HomeUi filters by tag itself, over DayNoteViewModel7); the reading pane's dialog is lost (no-op).
        // The list's rows open their routes through LocalHomeNavController (HomeFeed).
        composable<Home> { entry ->
            // The achievement check runs each time home shows; its badge to announce opens the home dialog.
            val achievements = koinInject<AchievementCheck>()
            val homeViewModel = koinViewModel<DayNoteDialogViewModel>(viewModelStoreOwner = entry)
            // The paywall's repeat rule (PaywallDisplayPolicy, as the lost home dialog resolver asked it): when due
            // the paywall opens from home, and the action count it showed at is kept.
            val paywallPolicy = koinInject<PaywallDisplayPolicy>()
            LaunchedEffect(Unit) {
                achievements.newlyEarned().takeIf { it != -1 }?.let(homeViewModel::showAchievement)
                if (paywallPolicy.shouldShowPaywall()) {
                    val repository = homeViewModel.dayNoteRepository
                    repository.markPaywallShown(repository.getLastSyncFlow().first())
                    host.navController.navigate(PremiumNavigation(false, true, null, "home", false))
                }
            }
            CompositionLocalProvider(LocalHomeNavController provides host.navController, LocalHomeBarMode provides host.barModeState) {
                BoxWithConstraints(Modifier.fillMaxSize()) {
                    DayNoteNavContent(
                        host.backgroundType as? BackgroundType, false, host.navController, {}, entry,
                        homeState(), homeState(), homeState(), homeState(), host.requestGate, host.contentModifier, host.card,
                    ).invoke(this, currentComposer, 0)
                }
            }
        }
        // The calendar: the first commit's NavContentRenderer kind 3 (CalendarUi.CalendarScreen with NavEventHandler
        // kind 21, which opens the entry (EntryRead), and kind 22, which writes a new entry on the chosen day
        // (EditorNav with that date); NavigationAction7 11 goes back, 12 is lost and the screen draws neither).
        composable<Calendar>(content = destinationContent(NavContentRenderer(host.navController, 3)))
        // On This Day (its screen is lost; OnThisDayScreen is written from the route): a tap opens the entry.
        composable<OnThisDay> {
            OnThisDayScreen { entryId -> host.navController.navigate(EntryRead(entryId)) }
        }
        // Search (its screen is lost; SearchScreen is written from SearchViewModel): a tap opens the entry.
        composable<Search> {
            SearchScreen(onEntryClick = { entryId -> host.navController.navigate(EntryRead(entryId)) })
        }
        // Statistics (its screen is lost; StatsScreen is written from its charts' use cases).
        // Its year recap opens the recap (NavEventHandler kind 17), or, for a free user, the recap's locked-feature
        // sheet (NavEventLogger kind 0, source "recap").
        composable<Stats> {
            val locked = host.onOpenPaywall
            StatsScreen(onYearRecap = { year -> NavEventHandler(host.navController, 17).invoke(year) }, onRecapLocked = {
                if (locked != null) NavEventLogger(locked, 0).invoke() else host.navController.navigate(PremiumNavigation(false, false, null, "recap", false))
            })
        }
        // The year recap (its screen is lost; YearRecapScreen is written from its view model's tasks): the route's
        // incomingYear reaches YearMoodViewModel through the entry's SavedStateHandle.
        composable<YearRecap> { YearRecapScreen() }
        // The quotes (their screen and view model are lost; QuotesScreen shows QuoteLoader's bundled quotes of the
        // device's language). The quote notification's link opens it (CoroutineBlock's pending feature "quote").
        composable<Quotes> { QuotesScreen() }
    }

    // Entries: EntryWriting, EditorNav, EditorDefaults, EntryRead, EntryPreview, Drawing, DefaultMoodSet,
    // DefaultBackgrounds, DefaultFonts, UserTemplateEditor, UserTemplatePreview, TagManagement, RecentlyDeleted.
    // The editor graph (EditorNav: EntryWriting, Drawing, AudioRecord) and GuidedWriting (EditorDestinations.kt).
    editorDestinations(host)
    // Recently deleted (ComposableSingletons' recentlyDeletedContent, lost, showed TrashScreen): restore, delete for good.
    composable<RecentlyDeleted> { TrashScreen() }
    // Tag management (ComposableSingletons' tagManagementContent, lost; TagManagementScreen is written over the
    // journal's tag table): add, rename and delete a tag.
    composable<TagManagement> {
        // A free user at the free tag limit gets the premium offer (the paywall from "tags").
        TagManagementScreen(onBack = { host.navController.popBackStack() }, onTagLimit = { host.navController.navigate(PremiumNavigation(false, false, null, "tags", false)) })
    }
    // Reading an entry (its page is lost; EntryReadScreen reads the route's entry through EntryPdfViewModel): a
    // picture or a video opens in the media view; its edit opens the entry in the editor (NavEventHandler kind 10).
    composable<EntryRead> {
        EntryReadScreen(onOpenMedia = { path -> host.navController.navigate(VideoScreen(path)) }, onEdit = { id -> NavEventHandler(host.navController, 10).invoke(id) })
    }
    // The entry preview (the editor graph builder's EntryPreviewContent, lost; EntryPreviewScreen shows the editor's
    // draft as the reading screen shows an entry): a picture or a video opens in the media view.
    composable<EntryPreview> { EntryPreviewScreen(host.navController, onOpenMedia = { path -> host.navController.navigate(VideoScreen(path)) }) }
    // The achievements (their screen is lost; BadgesScreen lists the gamification store's badges, earned or not).
    composable<Achievement> { BadgesScreen() }

    // Settings: the SettingsNavigation graph (Settings first), Theme, Reminder, Profile, PrivacyPrefs,
    // Passcode, SetRecoveryQuestion, Intruders, HelpCenter, VideoScreen, AccountSignIn.
    // The settings list (NavContentRenderer kind 11: SettingsListScreen around SettingsScreen's column, for the
    // lost HubScreen): its rows open their routes (pro users only see the journal, editor and help rows; the
    // journals row only with the multi-journal flag on).
    navigation<SettingsNavigation>(startDestination = Settings.INSTANCE) {
        composable<Settings>(content = destinationContent(NavContentRenderer(host.navController, 11)))
    }
    // The journals (their screen is lost; ManageJournalsScreen lists the journal table's journals and adds one).
    // A free user at the free journal limit gets the journal-limit sheet (source and feature "journal_limit",
    // the source the paywall's JournalLimitContent reads).
    composable<ManageJournals> {
        val locked = host.onOpenPaywall
        ManageJournalsScreen(onJournalLimit = {
            if (locked != null) locked.f("journal_limit", "journal_limit") else host.navController.navigate(PremiumNavigation(false, false, null, "journal_limit", false))
        })
    }
    // The privacy settings (PrivacyPrefsScreen around SecuritySettingsContent; the menu's privacy item
    // and the help centre's security link open it): the pass code's set and change steps, the recovery
    // question and the intruders' list.
    composable<PrivacyPrefs> {
        val nav = host.navController
        PrivacyPrefsScreen(
            onBack = { nav.popBackStack() },
            onSetPasscode = { nav.navigate(Passcode("set_pass", false, null)) },
            onChangePasscode = { nav.navigate(Passcode("change_pass", false, null)) },
            onRecoveryQuestion = { nav.navigate(SetRecoveryQuestion.INSTANCE) },
            onIntruders = { nav.navigate(Intruders.INSTANCE) },
        )
    }
    // The themes: the first commit's ThemeComponents.showThemeScreen (its destination body is lost): an owned scheme
    // is applied (SettingsViewModel.applyTheme: the store's theme_id) and the screen closes, a locked one opens the
    // paywall with its id.
    composable<Theme> {
        val nav = host.navController
        val themes = koinInject<SettingsViewModel>()
        ThemeComponents.showThemeScreen(
            themes, null, { nav.popBackStack() }, { nav.popBackStack() }, { id -> themes.applyTheme(id as Int) },
            { id -> nav.navigate(PremiumNavigation(false, false, id as Int, "theme", false)) }, currentComposer, 0,
        )
    }
    // The reminder settings (ComposableSingletons' reminderContent, lost; ReminderScreen is written over the reminder
    // preferences): the diary reminder on or off and its time, its alarm set through ReminderScheduler2.
    composable<Reminder> { ReminderScreen(onBack = { host.navController.popBackStack() }) }
    // The account screen: the first commit's NavContentRenderer kind 12 (AuthScreenKt.AccountProviderScreen over
    // ProviderHolder2 and AccountManager, Koin's AccountApi; done goes back, NavActionProvider kind 2): nobody is
    // signed in, and the sign-in stand-ins refuse every sign-in.
    composable<AccountSignIn>(content = destinationContent(NavContentRenderer(host.navController, 12)))
    // The intruders' list (IntrudersScreen, the attempts wrong codes recorded, as IntruderCards).
    composable<Intruders> { IntrudersScreen(onBack = { host.navController.popBackStack() }) }
    // The profile: the first commit's ViewModelHelpers.bindViewModels (ProviderHolder2 and PurchaseViewModel from Koin) around
    // AccountScreens.showAccountRoute (its body, AccountBodyLambda, is written): signed out its sign-in card (the e-mail
    // provider opens AccountSignIn), signed in the account's rows and their dialogs, and the plan with the restore of purchases.
    composable<Profile> { ViewModelHelpers.bindViewModels(host, host.requestGate, null, currentComposer, 0, 4) }
    // The help centre: the first commit's NavContentRenderer kind 13 (MultiplexLambda kind 2 registers it so):
    // SettingsScreenContent.SettingsScreen with back and what NavigationAction kinds 0-4 open (PrivacyPrefs,
    // BackUpRestore, Export, TagManagement, the paywall from "help_center"); the support options (contact,
    // feedback, report) open HelpReport with their IssueType (NavEventHandler kind 28).
    composable<HelpCenter>(content = destinationContent(NavContentRenderer(host.navController, 13)))
    // The help report: the first commit's NavContentRenderer kind 14 (FeedbackComposables.showDiagnosticsReport for the
    // route's IssueType: the message, from 10 characters, and the details go to the mail app through
    // AppLinker.sendSupportEmail; back, NavActionProvider kind 1).
    composable<HelpReport>(content = destinationContent(NavContentRenderer(host.navController, 14)))
    // The pass code (its destination body is lost; PinEntryScreen is written around PassCodeScreen's
    // content): the route's step ("set_pass", "verify" ...) and mode reach LockViewModel through the
    // entry's SavedStateHandle. A set code goes on to the recovery question (as NavigationAction5 kind 2
    // goes) while none is stored, else back; set from onboarding, it takes the onboarding's step
    // (NavigationAction3 kind 2: the recovery question, which then ends the onboarding; the classical
    // type's own offer); a verified code opens the journal.
    composable<Passcode> { entry ->
        val nav = host.navController
        val route = entry.toRoute<Passcode>()
        PinEntryScreen.screen(
            viewModel = koinViewModel<LockViewModel>(),
            gate = host.requestGate,
            mode = PassCodeMode.entries.firstOrNull { it.name == route.mode } ?: PassCodeMode.PIN,
            onOnboardingDone = { NavigationAction3(nav, 2).invoke() },
            onSetRecovery = { NavActions.navigateReplacing(nav, SetRecoveryQuestion.INSTANCE) },
            onDone = { nav.popBackStack() },
            onUnlocked = { NavActions.navigateReplacing(nav, HomeNavigation.INSTANCE) },
        )
    }
    // The recovery question (its screen is lost; SetRecoveryQuestionScreen is written over its view
    // model ScreenViewModel): saved, it goes back; asked by the onboarding's pass-code step
    // (FlagHolder.lockedOut), its save ends the onboarding (NavigationAction5 kind 2).
    composable<SetRecoveryQuestion> {
        val scope = rememberCoroutineScope()
        SetRecoveryQuestionScreen(onDone = {
            if (FlagHolder.lockedOut) NavigationAction5(host.navController, scope, 2).invoke() else host.navController.popBackStack()
        })
    }
    // The media view of an entry's picture or video (its destination body is lost).
    composable<VideoScreen> { entry -> MediaViewScreen(entry.toRoute<VideoScreen>().videoUrl) }

    // Backup: BackUpRestore, the ImportNavigation graph (ImportExport first), Export.
    // The import and export menu (its screen is lost; ImportExportScreen is written from its strings table): the
    // DayNote file saved where the user picks, or opened and brought into the journal; its PDF / text row opens Export.
    // Backup and restore: the first commit's ScreenContent over DayNoteBackupViewModel (BackUpRestoreScreen hands it its
    // actions): back up to Drive, restore, the automatic backup, the local backup file; Drive's ask for an account first.
    composable<BackUpRestore> {
        val nav = host.navController
        BackUpRestoreScreen(host.requestGate, onBack = { nav.popBackStack() }, onSignIn = { nav.navigate(AccountSignIn.INSTANCE) }, onHelp = { nav.navigate(HelpCenter.INSTANCE) })
    }
    navigation<ImportNavigation>(startDestination = ImportExport.INSTANCE) {
        composable<ImportExport> { ImportExportScreen(host.requestGate) { host.navController.navigate(Export.INSTANCE) } }
    }
    // Export (the help centre's and settings' export item): the first commit's export screen
    // StickerScreensKt.MainScreen over DateRangeViewModel (its view model from Koin; the range, TXT or the
    // PDF print through PrintFeaturesUseCase); its premium prompts open the premium screen (NavigationAction3
    // kind 19, source "export"): NavContentRenderer kind 9. The archive stays on ImportExport.
    composable<Export>(content = destinationContent(NavContentRenderer(host.navController, 9)))

    // Premium: PremiumNavigation, StartFreeTrial.
    // The premium screen (PremiumScreenContent: the paywall over the premium entry's PaywallViewModel), from
    // onboarding, home, a locked feature or a theme (the route's fromOb, fromHome, source, themeId; its
    // classicOffer and the campaigns' special offers are the view model's variants of the same screen).
    composable<PremiumNavigation> { entry -> PremiumScreenContent(this@dayNoteDestinations, host.navController).invoke(entry, currentComposer, 0) }
    // The free-trial paywall that the onboarding config's useFreeTrial opens instead (StartFreeTrialScreen).
    composable<StartFreeTrial> { entry -> StartFreeTrialScreen(entry, host.navController) }
}

/**
 * A destination content class written as a Java Function4 (AnimatedContentScope, NavBackStackEntry,
 * Composer, changed flags), such as NavContentRenderer or NavGraphDestinationContent with its kind,
 * as a destination's content: `composable<Calendar>(content = destinationContent(NavContentRenderer(host.navController, 3)))`.
 */
@Suppress("UNCHECKED_CAST")
fun destinationContent(content: Function4<*, *, *, *, *>): @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit =
    content as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit

/** A state of the home destination's own (DayNoteNavContent's editor, page, scroll and draft states). */
@Composable
private fun homeState(): MutableState<Any?> = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(null) }
