package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.layout
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.compose.rememberNavController
import com.prirelia.core.data.local.dataSources.db.room.AppDatabase
import com.prirelia.core.domain.enums.DateType
import com.prirelia.core.domain.enums.Warning
import com.prirelia.core.domain.models.DateInterval
import com.prirelia.core.domain.models.dto.EntryDM
import kotlinx.datetime.Clock
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atTime
import kotlinx.datetime.minus
import kotlinx.datetime.toInstant
import kotlinx.datetime.toLocalDateTime
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel
import android.app.search.SearchSession

/*
 * HomeUiKt's HomeScreen, moved here unchanged (this file stays out of the build): nothing calls it,
 * and its view models and pieces (HomeViewModel, HomeStatusViewModel, HomeSheetState,
 * FlaggedEntriesSheet, LocalHomeActionHost, processHomeEvent, openSelectedEntry and the 42-argument
 * HomeScreenContent composable) exist nowhere. The home destination shows HomeUi (HomeUiKt.kt).
 */

@Composable
fun HomeScreen(
    backgroundType: BackgroundType?,
    viewModel: HomeViewModel,
    selectedEntryId: Int?,
    onEntryClick: (EntryDM) -> Unit,
    onAddEntry: () -> Unit,
    onOpenSettings: () -> Unit,
    onOpenArchive: () -> Unit,
    onEntrySelect: (EntryDM) -> Unit,
    onOpenTrash: () -> Unit,
    onSearchClick: () -> Unit,
    onCreateEntry: () -> Unit,
    onOpenDrawer: () -> Unit,
    onExportClick: () -> Unit,
    onSecondaryAction: () -> Unit,
    onSyncClick: () -> Unit,
    onEntryDelete: (EntryDM) -> Unit,
    onEntryMove: (EntryDM, Int) -> Unit,
    onBackClick: () -> Unit,
    onShareClick: () -> Unit,
    filterBarMode: MutableState<FilterBarMode>,
    flaggedEntryIds: MutableState<List<Int>>,
    clearSelectionRequested: MutableState<Boolean>,
    isDrawerOpen: MutableState<Boolean>,
    sheetState: HomeSheetState,
    modifier: Modifier,
    contentModifier: Modifier,
    isDarkTheme: Boolean,
) {
    val scope = rememberCoroutineScope()
    val isMenuExpanded = remember { mutableStateOf(false) }
    val entriesState = viewModel.entriesState.collectAsStateWithLifecycle()
    val searchQuery = viewModel.searchQuery.collectAsState()
    val selectedInterval = viewModel.selectedInterval.collectAsState()
    val sortOrder = viewModel.sortOrder.collectAsState()
    val selectedTags = viewModel.selectedTags.collectAsState()

    val settingsViewModel = koinViewModel<SettingsViewModel>()
    val settings = settingsViewModel.settings.collectAsStateWithLifecycle()

    val statusViewModel = koinViewModel<HomeStatusViewModel>()
    val status = statusViewModel.status().collectAsStateWithLifecycle()
    val banner = statusViewModel.banner().collectAsStateWithLifecycle()

    val navController = rememberNavController()

    // The flagged ids are recomputed and written back on every recomposition. A null payload
    // clears them.
    val data = entriesState.value.data as List<*>?
    flaggedEntryIds.value =
        if (data != null) {
            data.filterIsInstance<EntryDM>().filter { it.flagged }.map { it.id }
        } else {
            emptyList()
        }

    // This is a one-shot request. The flag is reset here after selection is cleared, so the clear
    // runs once per request.
    if (clearSelectionRequested.value) {
        viewModel.selectedEntryIds.value = emptySet()
        viewModel.setSelectionMode(false)
        clearSelectionRequested.value = false
    }

    // The flagged sheet is composed only while at least one entry is flagged, so its sheet state
    // is dropped when the list empties.
    if (flaggedEntryIds.value.isNotEmpty()) {
        val flaggedSheetState = rememberSheetState(remember { SheetConfig.Default })
        FlaggedEntriesSheet(
            flaggedSheetState,
            {},
            remember(viewModel) { { viewModel.dismissFlaggedEntries() } },
        )
    }

    // Runs again whenever the selected entry id changes, including changes to or from null.
    LaunchedEffect(selectedEntryId) {
        openSelectedEntry(selectedEntryId, backgroundType, viewModel, navController)
    }
    // A refresh runs once on first composition. The resume observer below refreshes both view
    // models again on every ON_RESUME.
    LaunchedEffect(Unit) {
        viewModel.refresh()
    }

    val isSelectionMode = viewModel.isSelectionMode.collectAsState()
    val pageIndex = remember { mutableIntStateOf(1) }

    val homeEvent = viewModel.events.collectAsState().value
    LaunchedEffect(homeEvent) {
        processHomeEvent(homeEvent)
    }

    val isSortMenuExpanded = remember { mutableStateOf(false) }
    val isPromptVisible = remember { mutableStateOf(false) }

    LaunchedEffect(Unit) {
        viewModel.observePrompt(isPromptVisible)
    }

    val intervals =
        remember {
            val now = Clock.System.now()
            val timeZone = TimeZone.currentSystemDefault()
            val today = now.toLocalDateTime(timeZone).date
            // The custom interval defaults to the last 30 days, starting at midnight.
            val rangeStart = today.minus(29, DateTimeUnit.DAY).atTime(0, 0, 0, 0).toInstant(timeZone)
            mutableStateOf(
                mapOf(
                    DateType.DAY to DateInterval(DateType.DAY),
                    DateType.TODAY to DateInterval(DateType.TODAY),
                    DateType.WEEK to DateInterval(DateType.WEEK),
                    DateType.MONTH to DateInterval(DateType.MONTH),
                    DateType.YEAR to DateInterval(DateType.YEAR),
                    DateType.ALL_TIME to DateInterval(DateType.ALL_TIME),
                    DateType.CUSTOM to DateInterval(DateType.CUSTOM, range = rangeStart to Clock.System.now()),
                ),
            )
        }

    LaunchedEffect(Unit) {
        viewModel.observePageIndex(pageIndex)
    }

    // This notifies the view model when the screen leaves composition, separately from lifecycle
    // events.
    DisposableEffect(Unit) {
        onDispose { viewModel.onScreenDisposed() }
    }

    val lifecycleOwner = LocalLifecycleOwner.current
    // Keyed on Unit, so the observer stays bound to the first lifecycle owner. It is removed on
    // dispose so it cannot outlive the screen.
    DisposableEffect(Unit) {
        val observer =
            LifecycleEventObserver { _, event ->
                if (event == Lifecycle.Event.ON_RESUME) {
                    viewModel.refresh()
                    statusViewModel.refresh()
                }
            }
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }

    val actionFlow = LocalHomeActionHost.current?.actionState()
    // The current value is used as the initial value, so the first frame does not briefly show a
    // missing state.
    val actionState = actionFlow?.let { it.collectAsState(initial = it.value) }?.value
    val actionHandler =
        remember(actionState) {
            actionState?.takeIf { it.isEnabled() }?.handler()
        }

    Surface {
        HomeScreenContent(
            viewModel,
            actionHandler,
            backgroundType,
            onOpenSettings,
            onOpenDrawer,
            onSyncClick,
            onAddEntry,
            onEntryClick,
            filterBarMode,
            isDrawerOpen,
            scope,
            onSecondaryAction,
            onExportClick,
            onEntryDelete,
            onEntryMove,
            onEntrySelect,
            modifier,
            contentModifier,
            isDarkTheme,
            homeEvent,
            isMenuExpanded,
            onOpenArchive,
            onOpenTrash,
            onCreateEntry,
            sheetState,
            searchQuery,
            entriesState,
            sortOrder,
            pageIndex,
            selectedInterval,
            isPromptVisible,
            isSelectionMode,
            settings,
            onShareClick,
            settingsViewModel,
            status,
            statusViewModel,
            onSearchClick,
            banner,
            selectedTags,
            isSortMenuExpanded,
            intervals,
        )
    }
}

