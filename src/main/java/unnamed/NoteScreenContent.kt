package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.FloatingActionButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.contentColorFor
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.ui.Alignment
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import org.koin.compose.viewmodel.koinViewModel
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import com.prirelia.core.domain.models.CoachmarkStep
import org.jetbrains.compose.resources.stringResource
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.navigation.NavHostController
import kotlinx.coroutines.flow.MutableStateFlow
import com.prirelia.navigation.Calendar
import com.prirelia.navigation.DayNoteNavGraph
import com.prirelia.navigation.DayNoteRoutes
import com.prirelia.navigation.Home
import com.prirelia.navigation.HomeNavigation
import com.prirelia.navigation.Search
import com.prirelia.navigation.Stats

/**
 * The main screen's scaffold (NoteScreenLambda's content; its body is lost and is written from the
 * captures NoteScreenLambda hands over): the top app bar of the routes that carry it
 * (DayNoteRoutes.showsTopBar, DayNoteScaffold), the main navigation bar while BarFlags says it shows
 * (DayNoteContent's bar effect: the routes with DayNoteRoutes.hasChrome, onboarding done, not
 * locked), the floating button on home (NewEntryButton), the snackbar host, and the navigation host
 * (DayNoteNavGraph) in the space between. The bars show only while the guard holds (not while writing,
 * in a transition or under an overlay).
 */
object NoteScreenContent {
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun show(screen: NoteScreenLambda, chromeShown: Boolean) {
        val route: DayNoteRoutes? = screen.routes
        val navController = screen.contextView
        val barVisible by BarFlags.visibleFlow.collectAsState()
        val topBarShown = chromeShown && route?.showsTopBar == true
        val noSelection = remember { MutableStateFlow(emptySet<Int>()) }
        val homeSelection by (homeViewModel(screen, navController)?.selectedEntryIds ?: noSelection).collectAsState()
        // A capture shared from another app opens the editor (SharedCaptureReader.kt).
        OpenSharedCapture(navController)
        // A notification's link (the quote's, the privacy warning's ...) opens its screen (NotificationLinkReader.kt).
        OpenNotificationLink(navController, screen.resources.isOnBoardingMade)
        // The return lock asks for the pass code again after the app was left long enough, once the
        // onboarding is done (ReturnLock.kt).
        ReturnLock.Effect(navController, screen.resources.isOnBoardingMade)
        // The home tour shows over the scaffold, on home (CoachmarkOverlay.kt).
        Box {
            Scaffold(
                topBar = {
                    // The first commit's top bar switch (DayNoteScreenLambda kind 1): the home routes carry the
                    // home top bar (DayNoteHomeContent: selection mode, streak badge, premium button), the others
                    // the overlay host's (OverlayHost: DayNoteScaffold's top app bar, on the routes that have one).
                    if (topBarShown || chromeShown && route in DayNoteRoutes.H) TopBar(screen, navController, chromeShown)
                },
                bottomBar = { if (chromeShown && barVisible) MainNavigationBar(navController, route, screen.coachmarkViewModel) },
                // The floating button (DayNoteScreens.CombinedIconButton) on home, beside the main navigation and
                // out of selection mode: it writes a new entry.
                floatingActionButton = {
                    if (chromeShown && barVisible && route == DayNoteRoutes.HOME && homeSelection.isEmpty()) NewEntryButton(navController)
                },
                snackbarHost = { SnackbarHost(screen.requestGate) },
            ) { padding ->
                DayNoteNavGraph(
                    navController, screen.resources, screen.requestGate, screen.backgroundType, topBarShown,
                    screen.locationState as MutableState<Boolean>, screen.bodyState as MutableState<Boolean>,
                    screen.dateState as MutableState<Boolean>, screen.dialogState as MutableState<Any?>,
                    padding, Modifier, Modifier,
                )
            }
            CoachmarkOverlay.Show(screen.coachmarkViewModel, chromeShown && route == DayNoteRoutes.HOME)
        }
    }

    /**
     * The top bar switch (DayNoteScreenLambda kind 1) over the home destination's selection (its view
     * model, read from Home's back stack entry while home is on the stack): on the home routes the
     * selected entries switch the home bar to selection mode; its close and action requests (m18 kinds
     * 24, 25 on home, 26, 27 through the overlay host) clear the selection and move the selected entries
     * to the trash. The bar mode is DayNoteContent's (NoteScreenLambda.dialogState); the overlay is the
     * route's (NoteScreenLambda.navigator).
     */
    @Composable
    private fun TopBar(screen: NoteScreenLambda, navController: NavHostController, enabled: Boolean) {
        val onHome = screen.routes in DayNoteRoutes.H
        val homeViewModel = homeViewModel(screen, navController)
        val noSelection = remember { MutableStateFlow(emptySet<Int>()) }
        val selected by (homeViewModel?.selectedEntryIds ?: noSelection).collectAsState()
        val notes = remember { mutableStateOf<List<Int>>(emptyList()) }
        notes.value = if (onHome) selected.toList() else emptyList()
        val closeRequest = remember { mutableStateOf(false) }
        val actionRequest = remember { mutableStateOf(false) }
        LaunchedEffect(closeRequest.value) {
            if (closeRequest.value) {
                homeViewModel?.clearSelection()
                closeRequest.value = false
            }
        }
        LaunchedEffect(actionRequest.value) {
            if (actionRequest.value) {
                homeViewModel?.deleteSelected()
                actionRequest.value = false
            }
        }
        val listState = remember { DayNoteListState() }
        val bottomBarType = remember { mutableStateOf<Any?>(null) }
        val bar = DayNoteScreenLambda(
            enabled, screen.noteId, navController, listState, notes, false, false, screen.dialogState, 0, bottomBarType,
            screen.requestGate, screen.coachmarkViewModel, LocalCoachmarkController.current, false, closeRequest, actionRequest, screen.navigator, null,
        )
        if (!onHome) {
            bar.invoke(currentComposer, 0)
            return
        }
        // On home, the bar carries the home's menu button; the open menu shows under it (HomeMenu.kt).
        @Suppress("UNCHECKED_CAST")
        val menuExpanded = screen.dateState as MutableState<Boolean>
        val effects = remember(screen.coachmarkViewModel) { screen.coachmarkViewModel?.let { HomeScreenEffects(it) } }
        Column {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Box(Modifier.weight(1f)) { bar.invoke(currentComposer, 0) }
                HomeMenu.Button(menuExpanded, effects)
            }
            // Ctrl+Comma: the menu's settings item, offered while the menu's button shows.
            ShortcutStore.Offer(setOf(EntryAction.OPEN_SETTINGS)) { menuExpanded.value = false; HomeMenu.open(navController, HomeMenuItem.SETTINGS, effects) }
            HomeMenu.Items(navController, menuExpanded, effects)
        }
    }

    /** Home's view model (its selection), read from Home's back stack entry while home is on the stack. */
    @Composable
    private fun homeViewModel(screen: NoteScreenLambda, navController: NavHostController): DayNoteDialogViewModel? {
        val homeEntry = remember(navController, screen.noteId) { runCatching { navController.getBackStackEntry(Home) }.getOrNull() }
        return homeEntry?.let { koinViewModel<DayNoteDialogViewModel>(viewModelStoreOwner = it) }
    }

    /**
     * The floating button: the first commit's DayNoteScreens.CombinedIconButton (the add icon in a 56dp FAB shape).
     * Its click runs the home's new-entry action (NavControllerActions 19, as TwoPaneHome's list builds it: the
     * editor for a new entry); nothing says what its long click does, so it runs the same action (after the
     * button's long-press haptic). Its description is the string table's `add_entry_button` (ComposeStringProvider
     * 12). Its bounds anchor the home tour's floating-action step (CoachmarkStep.FAB).
     */
    @Composable
    private fun NewEntryButton(navController: NavHostController) {
        val newEntry = remember(navController) { NavControllerActions(navController, 19) }
        // Ctrl+N: the button's click, offered while it shows.
        ShortcutStore.Offer(setOf(EntryAction.NEW_ENTRY)) { newEntry() }
        val description = stringResource(ResourceStrings.toLibrary(ComposeStringProvider(12).invoke() as StringResource))
        val container = FloatingActionButtonDefaults.containerColor
        val anchor = CoachmarkAnchors.withPadding(LocalCoachmarkController.current, CoachmarkStep.FAB, null, null, 30)
        DayNoteScreens.CombinedIconButton(
            newEntry, newEntry, container.value.toLong(), contentColorFor(container).value.toLong(),
            Modifier.testTag("new_entry_fab").then(anchor), 0f, 0f, description, currentComposer, 0, 0x60,
        )
    }

    /** One item of the main navigation: its route table entry, its destination, its icon and its NavigationAction6 kind (null: home). */
    private class Item(val route: DayNoteRoutes, val destination: Any, val icon: ImageVector, val action: EntryAction, val kind: Byte? = null)

    /**
     * The main navigation's items, in the order ScreenContentLambda2 builds them: home, calendar,
     * stats, search. Their labels and icons (PresetTable, the string tables it names) are lost with
     * the links to them, so the items show the library's icons.
     */
    private val items = listOf(
        Item(DayNoteRoutes.HOME, HomeNavigation.INSTANCE, Icons.Filled.Home, EntryAction.GO_ENTRIES),
        Item(DayNoteRoutes.CALENDAR, Calendar.INSTANCE, Icons.Filled.DateRange, EntryAction.GO_CALENDAR, 1),
        Item(DayNoteRoutes.STATS, Stats.INSTANCE, Icons.Filled.Star, EntryAction.GO_STATS, 0),
        Item(DayNoteRoutes.SEARCH, Search.INSTANCE, Icons.Filled.Search, EntryAction.GO_SEARCH, 2),
    )

    /**
     * The main navigation bar: the current route's item is selected; another item opens its screen
     * over home (home stays the stack's root, as goHome leaves it) with its event (the first commit's
     * NavigationAction6: calendarOpen, statsPageOpen, searchOpen), home itself goes back to home.
     * Ctrl+1 to 4 press its items while it shows.
     */
    @Composable
    private fun MainNavigationBar(navController: NavHostController, current: DayNoteRoutes?, coachmarkViewModel: CoachmarkViewModel?) {
        val open = { item: Item ->
            if (item.route != current) {
                if (item.kind != null) {
                    NavigationAction6(coachmarkViewModel, navController, item.kind).invoke()
                } else {
                    navController.navigate(item.destination) {
                        popUpTo(Home) { inclusive = true }
                        launchSingleTop = true
                    }
                }
            }
        }
        ShortcutStore.Offer(items.mapTo(HashSet()) { it.action }) { action -> open(items.first { it.action == action }) }
        NavigationBar {
            for (item in items) {
                NavigationBarItem(
                    selected = item.route == current,
                    onClick = { open(item) },
                    icon = { Icon(item.icon, contentDescription = item.route.name) },
                )
            }
        }
    }
}
