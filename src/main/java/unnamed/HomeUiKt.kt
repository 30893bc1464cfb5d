/*
 * Builds the home screen's entry list and its filter bar. HomeUi gathers entries, selected ids,
 * feed rows, the tag filter and the date interval from view models into one LoadState, then hands
 * it to HomeBlank with the callbacks. HomeBlank picks what to draw from that state: a loading
 * screen, an error text, a no-match message, an empty-state illustration, or the list. For the
 * list it sorts the items and adds banner marker items, then passes them to HomeContent, which
 * lays them out through HomeEntriesLayout. The filter chip row overlays the list whenever the bar
 * mode is not NOTHING, and an active tag or date filter forces it on.
 */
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
import unnamed.HomeStrings as Res
import unnamed.LoadState as UiState

/**
 * Pill-shaped filter chip whose colours flip on selection: white at 55% alpha with black text when
 * selected, black at 40% alpha with white text otherwise. One remembered interaction source feeds
 * both pressHighlight and clickable, so the highlight and the ripple react to the same presses.
 */
@Composable
fun LabeledChip(
    label: String,
    selected: Boolean,
    selection: SelectionState?,
    onSelect: () -> Unit,
) {
    val shape = CircleShape
    val containerColor: Color
    val textColor: Color
    if (selected) {
        containerColor = Color.White.copy(alpha = 0.55f)
        textColor = Color.Black
    } else {
        containerColor = Color.Black.copy(alpha = 0.4f)
        textColor = Color.White
    }
    val interactionSource = remember { MutableInteractionSource() }
    // With no SelectionState the chip gets a plain Modifier, so no selectionSource is attached.
    val selectionModifier =
        if (selection != null) {
            Modifier.selectionSource(selection) {}
        } else {
            Modifier
        }
    // Modifier order matters here. clip comes first, so the background and the press highlight are
    // cut to the circle. padding comes after clickable, so the padded area is also tappable.
    Box(
        modifier =
            Modifier
                .clip(shape)
                .then(selectionModifier)
                .background(containerColor)
                .pressHighlight(interactionSource, shape, textColor)
                .clickable(
                    interactionSource = interactionSource,
                    indication = LocalIndication.current,
                    onClick = onSelect,
                )
                .padding(horizontal = 14.dp, vertical = 8.dp),
    ) {
        // The label's weight changes with selection (SemiBold or Medium) as well as its colour.
        Text(
            text = label,
            color = textColor,
            fontWeight = if (selected) FontWeight.SemiBold else FontWeight.Medium,
            style = MaterialTheme.typography.labelLarge,
        )
    }
}

/**
 * Header image 280dp tall, cropped to fill the full width, with two gradient overlays. The top
 * 100dp darkens from 40% black to transparent. The bottom 80dp fades from transparent, through the
 * theme surface at 60% alpha at the 55% stop, to solid surface, so the image blends into the
 * surface-coloured area below it. The caller's modifier is applied before fillMaxWidth and height.
 */
@Composable
fun DateTypeOption(
    type: BackgroundType,
    modifier: Modifier,
) {
    // The colour scheme is read once so the bottom gradient uses the current theme's surface
    // colour.
    val colorScheme = MaterialTheme.colorScheme
    Box(
        modifier = modifier.fillMaxWidth().height(280.dp),
    ) {
        Image(
            painter = painterResource(type.image),
            contentDescription = null,
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.Crop,
        )
        Box(
            modifier =
                Modifier
                    .align(Alignment.TopCenter)
                    .fillMaxWidth()
                    .height(100.dp)
                    .background(
                        Brush.verticalGradient(
                            listOf(Color.Black.copy(alpha = 0.4f), Color.Transparent),
                        ),
                    ),
        )
        Box(
            modifier =
                Modifier
                    .align(Alignment.BottomCenter)
                    .fillMaxWidth()
                    .height(80.dp)
                    .background(
                        Brush.verticalGradient(
                            0.0f to Color.Transparent,
                            0.55f to colorScheme.surface.copy(alpha = 0.6f),
                            1.0f to colorScheme.surface,
                        ),
                    ),
        )
    }
}

/**
 * Hosts the entry list. It collects the set of used tags, keeps a scroll offset and a list layout
 * in remembered state, and passes everything to HomeEntriesLayout. Several callbacks share the
 * same function types, so a swapped argument would still compile.
 */
@Composable
fun HomeContent(
    onEntryClick: (EntryDM) -> Unit,
    backgroundType: BackgroundType?,
    items: List<Any>,
    isSelectionMode: Boolean,
    isSearchActive: Boolean,
    journalCount: Int,
    onEntrySelect: (EntryDM) -> Unit,
    onEntryFavorite: (EntryDM) -> Unit,
    onAddEntry: () -> Unit,
    onTagSelect: (String) -> Unit,
    onOpenSettings: () -> Unit,
    onOpenArchive: () -> Unit,
    onOpenTrash: () -> Unit,
    onEntryDelete: (EntryDM) -> Unit,
    onEntryMove: (EntryDM, Int) -> Unit,
    onEntryShare: (EntryDM) -> Unit,
    onEntryPin: (EntryDM) -> Unit,
    onEntryLongPress: (EntryDM) -> Unit,
    onReorder: (Int, Int) -> Unit,
    emptyContent: (@Composable () -> Unit)?,
    primaryBanner: (@Composable () -> Unit)?,
    secondaryBanner: (@Composable () -> Unit)?,
    onCreateEntry: () -> Unit,
    onSecondaryAction: () -> Unit,
    isDarkTheme: Boolean,
) {
    // Tags in use come from the database, except in previews.
    val usedTags =
        if (!LocalInspectionMode.current) {
            // koinInject takes the database from the Koin container, so a Koin context must exist
            // whenever this runs outside inspection mode.
            val database = koinInject<AppDatabase>()
            val journalDao = database.journalDao()
            // The tags flow is remembered per DAO instance. Without this, every recomposition
            // would create a new flow and restart its collection.
            val tagsFlow = remember(journalDao) { journalDao.tags() }
            // Until the flow emits, the list is empty, so the first frames have no used tags.
            val tagList = tagsFlow.collectAsState(initial = emptyList())
            // The set is rebuilt only when the emitted list changes. Duplicate tag names collapse
            // into one entry.
            remember(tagList.value) { tagList.value.toSet() }
        } else {
            // In inspection mode, no database or Koin lookup happens at all.
            emptySet()
        }

    // Both states are passed down as MutableState, so HomeEntriesLayout can write the scroll
    // offset and the layout. Their values survive recomposition but start as 0 and DEFAULT each
    // time HomeContent enters composition.
    val scrollOffset = remember { mutableIntStateOf(0) }
    val listLayout = remember { mutableStateOf(ListLayout.DEFAULT) }

    BoxWithConstraints(
        modifier = Modifier.fillMaxSize(),
    ) {
        // Arguments go by position, so their order must stay aligned with HomeEntriesLayout's
        // parameter list when either side changes.
        HomeEntriesLayout(
            backgroundType,
            items,
            scrollOffset,
            onEntryDelete,
            onAddEntry,
            emptyContent,
            primaryBanner,
            secondaryBanner,
            onCreateEntry,
            onSecondaryAction,
            onTagSelect,
            onOpenArchive,
            onOpenTrash,
            onOpenSettings,
            isSelectionMode,
            isSearchActive,
            isDarkTheme,
            onEntryShare,
            onEntryPin,
            onEntryClick,
            usedTags,
            onEntrySelect,
            journalCount,
            onEntryFavorite,
            onEntryMove,
            onEntryLongPress,
            onReorder,
            listLayout,
        )
    }
}

/**
 * Chooses the home body from entriesState. Initial shows a loading screen. Failure shows the error
 * message. Success shows a no-match message, an empty-state header with a placeholder, or the
 * entry list with banner items inserted. The filter chip row is drawn above the column in an
 * overlaying Box, with its label and visibility derived from the selected interval, the tag filter
 * and filterBarMode.
 */
@Composable
fun HomeBlank(
    modifier: Modifier = Modifier,
    onEntryClick: (EntryDM) -> Unit,
    backgroundType: BackgroundType?,
    tags: List<String>,
    entriesState: UiState,
    onTagClick: (String) -> Unit,
    isTagFilterActive: Boolean,
    onClearTagFilter: () -> Unit,
    onEntryMove: (EntryDM, Int) -> Unit,
    onMenuClick: () -> Unit,
    onCreateEntry: () -> Unit,
    onSecondaryAction: () -> Unit,
    onEntryDelete: (EntryDM) -> Unit,
    onAddEntry: () -> Unit,
    onEntrySelect: (EntryDM) -> Unit,
    onOpenSettings: () -> Unit,
    onOpenArchive: () -> Unit,
    onOpenTrash: () -> Unit,
    onEntryFavorite: (EntryDM) -> Unit,
    onDateFilterClick: () -> Unit,
    selectedInterval: DateInterval,
    filterBarMode: MutableState<FilterBarMode>,
    journalCount: Int,
    onTagSelect: (String) -> Unit,
    isSearchActive: Boolean,
    isSelectionMode: Boolean,
    onEntryShare: (EntryDM) -> Unit,
    onEntryPin: (EntryDM) -> Unit,
    onEntryLongPress: (EntryDM) -> Unit,
    onReorder: (Int, Int) -> Unit,
    onSyncClick: () -> Unit,
    sortOrder: SortOrder,
    emptyContent: (@Composable () -> Unit)?,
    primaryBanner: (@Composable () -> Unit)?,
    secondaryBanner: (@Composable () -> Unit)?,
    isRefreshing: Boolean,
    headerModifier: Modifier,
    listModifier: Modifier,
    isDarkTheme: Boolean,
) {
    // The selection state may be absent. It is only passed on to the chip row, which accepts null.
    val selection = LocalSelectionState.current
    val type = selectedInterval.dateType
    // Any period other than ALL_TIME counts as an active date filter, including TODAY and CUSTOM.
    val isDateFilterActive = type != DateType.ALL_TIME
    // DAY and CUSTOM format the actual interval. If the formatter returns null, the chip falls
    // back to the "all time" label even though the filter stays active. The other types use fixed
    // localized labels.
    val dateLabel =
        when (type) {
            DateType.DAY, DateType.CUSTOM ->
                formatDateInterval(selectedInterval) ?: stringResource(Res.string.all_time)
            DateType.TODAY -> stringResource(Res.string.today)
            DateType.WEEK -> stringResource(Res.string.this_week)
            DateType.MONTH -> stringResource(Res.string.this_month)
            DateType.YEAR -> stringResource(Res.string.this_year)
            DateType.ALL_TIME -> stringResource(Res.string.all_time)
        }
    // An active filter forces the chip bar to show even if it was hidden.
    val barMode =
        if ((isTagFilterActive || isDateFilterActive) && filterBarMode.value == FilterBarMode.NOTHING) {
            FilterBarMode.SHOW_TAGS
        } else {
            filterBarMode.value
        }
    val showFilterBar = barMode != FilterBarMode.NOTHING

    // A Box is used so the chip row can sit over the column rather than push it down. zIndex 1
    // keeps the row drawn above the list.
    Box(
        modifier = modifier.fillMaxSize().background(Color.Transparent),
    ) {
        if (showFilterBar) {
            FilterChipsRow(
                tags,
                onTagClick,
                isTagFilterActive,
                onClearTagFilter,
                dateLabel,
                isDateFilterActive,
                onDateFilterClick,
                selection,
                Modifier.align(Alignment.TopCenter).zIndex(1f).fillMaxWidth(),
            )
        }
        Column(
            modifier = Modifier.fillMaxSize(),
        ) {
            println("HomeBlank: entries state = " + entriesState::class.simpleName)
            // Only the three LoadState cases handled below draw anything inside the column.
            when (entriesState) {
                is UiState.Initial -> {
                    println("HomeBlank: rendering LoadingScreen")
                    LoadingScreen(Modifier.fillMaxSize())
                }

                is UiState.Failure -> {
                    // Both a null error and an error with a null message fall back to the
                    // localized generic message.
                    val error = entriesState.error
                    println("HomeBlank: rendering Error " + error?.message)
                    val message = error?.message ?: stringResource(Res.string.something_went_wrong)
                    Text(
                        text = message,
                        modifier = Modifier.align(Alignment.CenterHorizontally),
                        color = MaterialTheme.colorScheme.error,
                    )
                }

                is UiState.Success -> {
                    // The success value is treated as a mixed list of entries, headers, banners
                    // and feed rows. A null value becomes an empty list, which leads to the
                    // empty-state branch.
                    val data = entriesState.value as List<Any>? ?: emptyList()
                    val totalItems = data.size
                    val entryItems = data.filterIsInstance<EntryDM>()
                    println("HomeBlank: Success, totalItems=" + totalItems + ", entryDMItems=" + entryItems.size)
                    // The no-match message applies only while a tag filter is on and the data
                    // holds no EntryDM. For example, a list of only headers under a tag filter
                    // shows this message instead of the empty-state illustration.
                    if (isTagFilterActive && data.none { it is EntryDM }) {
                        Box(
                            modifier = Modifier.fillMaxSize(),
                            contentAlignment = Alignment.Center,
                        ) {
                            NoMatchingEntries()
                        }
                    } else {
                        val entries = data.filterIsInstance<EntryDM>()
                        // With no entries and no tag filter, the optional emptyContent slot is
                        // emitted first in the column, then the header image, then the
                        // placeholder. A null backgroundType falls back to BackgroundType.DEFAULT
                        // for both.
                        if (entries.isEmpty()) {
                            println("EntryDM is empty")
                            emptyContent?.invoke()
                            val emptyType = backgroundType ?: BackgroundType.DEFAULT
                            Column(
                                modifier = Modifier.fillMaxSize(),
                            ) {
                                // The layout modifier measures the header with the incoming
                                // constraints, reports the measured size, and places the header at
                                // the origin.
                                DateTypeOption(
                                    emptyType,
                                    Modifier.layout { measurable, constraints ->
                                        val placeable = measurable.measure(constraints)
                                        layout(placeable.width, placeable.height) {
                                            placeable.place(0, 0)
                                        }
                                    },
                                )
                                // weight(1f) gives the placeholder all the height left below the
                                // 280dp header, and its content is aligned to the top of that
                                // space.
                                Box(
                                    modifier = Modifier.fillMaxWidth().weight(1f),
                                    contentAlignment = Alignment.TopCenter,
                                ) {
                                    EmptyEntriesState(
                                        backgroundType = emptyType,
                                        onCreateEntry = onCreateEntry,
                                        isDarkTheme = isDarkTheme,
                                    )
                                }
                            }
                        } else {
                            println("EntryDM is not empty rendering list")
                            // Reading BannerState.isReady here subscribes this composition to it.
                            // Because it is also a remember key, a change rebuilds listItems.
                            val bannersReady = BannerState.isReady.value
                            val hasPrimaryBanner = primaryBanner != null
                            // The item list is rebuilt only when the data, sort order, banner
                            // readiness or presence of a primary banner changes. Both banner
                            // blocks work on ArrayList copies, so the sorted list is never
                            // modified in place.
                            val listItems =
                                remember(data, sortOrder, bannersReady, hasPrimaryBanner) {
                                    // While a search query is set, DefaultSortOrder replaces the
                                    // requested sort order.
                                    var result: List<Any> =
                                        applySortOrder(
                                            data,
                                            if (SearchSession.query != null) DefaultSortOrder else sortOrder,
                                        )
                                    // The secondary banner is added only outside search, with at
                                    // least three entries and no BannerAnchor already present. It
                                    // goes before the first item that is not a section header,
                                    // date header, Warning or SpacerItem. For example, in
                                    // [SectionHeader, DateHeader, e1, e2, e3] it lands at index 2,
                                    // before e1. If every item is skipped, it is appended.
                                    if (secondaryBanner != null && SearchSession.query == null) {
                                        if (result.count { it is EntryDM } >= 3 &&
                                            result.none { it is BannerAnchor }
                                        ) {
                                            val withBanner = ArrayList(result)
                                            val firstContentIndex =
                                                withBanner.indexOfFirst {
                                                    it !is SectionHeaderItem &&
                                                        it !is DateHeaderItem &&
                                                        it !is Warning &&
                                                        it != SpacerItem
                                                }
                                            // A negative index from indexOfFirst would throw in
                                            // add, so "no content" maps to the end of the list.
                                            withBanner.add(
                                                if (firstContentIndex < 0) withBanner.size else firstContentIndex,
                                                SecondaryBannerItem,
                                            )
                                            result = withBanner
                                        }
                                    }
                                    // Unlike the secondary search, this one stops only at headers.
                                    // So if the secondary banner was just placed at index 1 in
                                    // [DateHeader, Secondary, e1], the primary banner also lands
                                    // at index 1, above it. With an anchor at index 3, it goes to
                                    // index 4.
                                    if (primaryBanner != null && SearchSession.query == null) {
                                        val withBanner = ArrayList(result)
                                        val anchorIndex = withBanner.indexOfFirst { it is BannerAnchor }
                                        // Placed right after the anchor, or else after the leading headers.
                                        val insertIndex =
                                            if (anchorIndex < 0) {
                                                val firstContentIndex =
                                                    withBanner.indexOfFirst {
                                                        it !is SectionHeaderItem && it !is DateHeaderItem
                                                    }
                                                if (firstContentIndex < 0) withBanner.size else firstContentIndex
                                            } else {
                                                anchorIndex + 1
                                            }
                                        // The list holds only marker objects. The composables to
                                        // draw for them travel separately as primaryBanner and
                                        // secondaryBanner.
                                        withBanner.add(insertIndex, PrimaryBannerItem)
                                        result = withBanner
                                    }
                                    result
                                }
                            // Each wrapper lambda keeps the same identity while its callback is
                            // unchanged, which lets recomposition of HomeContent's children be
                            // skipped.
                            val onShare = remember(onEntryShare) { { entry: EntryDM -> onEntryShare(entry) } }
                            val onPin = remember(onEntryPin) { { entry: EntryDM -> onEntryPin(entry) } }
                            // The list branch hands the prepared items and the callbacks to
                            // HomeContent by name.
                            HomeContent(
                                onEntryClick = onEntryClick,
                                backgroundType = backgroundType,
                                items = listItems,
                                isSelectionMode = isSelectionMode,
                                isSearchActive = isSearchActive,
                                journalCount = journalCount,
                                onEntrySelect = onEntrySelect,
                                onEntryFavorite = onEntryFavorite,
                                onAddEntry = onAddEntry,
                                onTagSelect = onTagSelect,
                                onOpenSettings = onOpenSettings,
                                onOpenArchive = onOpenArchive,
                                onOpenTrash = onOpenTrash,
                                onEntryDelete = onEntryDelete,
                                onEntryMove = onEntryMove,
                                onEntryShare = onShare,
                                onEntryPin = onPin,
                                onEntryLongPress = onEntryLongPress,
                                onReorder = onReorder,
                                emptyContent = emptyContent,
                                primaryBanner = primaryBanner,
                                secondaryBanner = secondaryBanner,
                                onCreateEntry = onCreateEntry,
                                onSecondaryAction = onSecondaryAction,
                                isDarkTheme = isDarkTheme,
                            )
                        }
                    }
                }
            }
        }
    }
}

/**
 * Scrolling chip row placed below the status bar with a further 52dp top offset, then 16dp
 * horizontal and 8dp vertical padding. Chips are spaced 8dp apart and centered when they all fit.
 * filterChips supplies the row's items from the tags, the date label, both filter states and their
 * callbacks.
 */
@Composable
fun FilterChipsRow(
    tags: List<String>,
    onTagClick: (String) -> Unit,
    isTagFilterActive: Boolean,
    onClearTagFilter: () -> Unit,
    dateLabel: String,
    isDateFilterActive: Boolean,
    onDateFilterClick: () -> Unit,
    selection: SelectionState?,
    modifier: Modifier,
) {
    LazyRow(
        modifier =
            modifier
                .statusBarsPadding()
                .padding(top = 52.dp)
                .padding(horizontal = 16.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.CenterHorizontally),
    ) {
        // Arguments go by position, so their order must stay aligned with filterChips' parameters.
        filterChips(
            tags,
            dateLabel,
            isDateFilterActive,
            selection,
            onDateFilterClick,
            isTagFilterActive,
            onClearTagFilter,
            onTagClick,
        )
    }
}

/**
 * Empty-list placeholder. The title defaults to the background type's own title resource, and the
 * subtitle defaults to one shared string. The illustration is the dark or light variant according
 * to isDarkTheme. Everything is passed to EmptyPlaceholder by position, together with a null and a
 * false as its second and last arguments.
 */
@Composable
fun EmptyEntriesState(
    backgroundType: BackgroundType,
    title: String = stringResource(backgroundType.title),
    subtitle: String = stringResource(Res.string.empty_entries_subtitle),
    onCreateEntry: () -> Unit,
    isDarkTheme: Boolean,
) {
    EmptyPlaceholder(
        onCreateEntry,
        null,
        title,
        subtitle,
        if (isDarkTheme) backgroundType.darkIllustration else backgroundType.illustration,
        false,
    )
}

/**
 * Message shown when a tag filter leaves no entries: a 48dp icon, a 12dp gap, then centered body
 * text, all in onSurfaceVariant. The 48dp vertical padding keeps it clear of the chip row above.
 */
@Composable
fun NoMatchingEntries() {
    Column(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 32.dp, vertical = 48.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Icon(
            imageVector = NoResultsIcon,
            contentDescription = null,
            modifier = Modifier.size(48.dp),
            tint = MaterialTheme.colorScheme.onSurfaceVariant,
        )
        Spacer(Modifier.height(12.dp))
        Text(
            text = stringResource(Res.string.no_matching_entries),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodyLarge,
        )
    }
}

/**
 * The home destination (DayNoteNavContent's list pane): the journal's entries as HomeBlank lists
 * them, from the home view model. Its first-commit body is lost; it is written from its caller's
 * arguments and the view model's members: a tap opens the entry ([onEntryClick]), or in selection
 * mode selects it; a long press starts the selection mode; the star marks a favourite. The selection
 * itself (its count and deletion) is the view model's, which the scaffold's top bar shows.
 * The actions come as DayNoteNavContent hands them (NavControllerActions' kinds, NavigationAction's two
 * on): the empty list's button adds an entry ([onAddEntry]); the On This Day banner opens On This Day
 * ([onOpenOnThisDay], through HomeBlank's secondary slot, which HomeBlank only hands down to the list).
 * HomeBlank draws no control for the theme, intruders, offer cards, premium, privacy, ATT
 * or backup actions; the pass-code warning opens its set-up through HomeFeed (the same route as
 * [onSetPassCode]). Over the list stands the view model's dialog (DayNoteDialogViewModel.dialogContent):
 * the achievement dialog opens the achievements ([onOpenAchievement]).
 */
@Composable
fun HomeUi(
    theme: BackgroundType?,
    viewModel: DayNoteDialogViewModel,
    themeIdToChange: Int?,
    onEntryClick: (EntryDM) -> Unit,
    onOpenOnThisDay: () -> Unit,
    onOpenTheme: () -> Unit,
    onOpenIntruders: () -> Unit,
    onEntryEdit: (EntryDM) -> Unit,
    onTenureOffer: () -> Unit,
    onCampaignCard: () -> Unit,
    onOpenPremium: () -> Unit,
    onAddEntry: () -> Unit,
    onOpenPrivacy: () -> Unit,
    onSetPassCode: () -> Unit,
    onOpenAchievement: () -> Unit,
    onTagSelect: (String) -> Unit,
    onEntryMove: (EntryDM, Int) -> Unit,
    onAttPermission: () -> Unit,
    onOpenBackup: () -> Unit,
    editorState: MutableState<Any?>,
    pageState: MutableState<Any?>,
    scrollState: MutableState<Any?>,
    draftState: MutableState<Any?>,
    snackbarHostState: androidx.compose.material3.SnackbarHostState,
    modifier: Modifier,
    contentModifier: Modifier,
    expanded: Boolean,
) {
    // Each collectAsStateWithLifecycle call collects only while the lifecycle is at least STARTED,
    // so no state updates arrive while the screen is stopped.
    val entriesState = viewModel.entriesState.collectAsStateWithLifecycle()
    val selectedIds = viewModel.selectedEntryIds.collectAsStateWithLifecycle()
    // The feed's rows (On This Day, the streak card) go before the entries.
    val feedRows = viewModel.feedRows.collectAsStateWithLifecycle()
    // The list's filters: the tag (DayNoteViewModel7, a tag chip's tap) and the period (the date chip's picker,
    // ComposeContentLambda2's selectDateType); under either the feed's rows don't show.
    val tagViewModel = koinViewModel<DayNoteViewModel7>()
    // A null tag filter means no tag is chosen. Any non-null string counts as an active filter,
    // both for the list and for the chip state.
    val tagFilter = tagViewModel.tagFilter.collectAsStateWithLifecycle().value as String?
    val selectedInterval = viewModel.selectedInterval.collectAsStateWithLifecycle().value
    // These two states are shared between the date-type handler and HomeDateFilterPicker.
    // datePickerVisible decides whether the picker shows.
    val datePickerVisible = remember { mutableStateOf<Any?>(false) }
    val pickedIntervals = remember { mutableStateOf<Any?>(emptyMap<Any, Any>()) }
    // The handler is rebuilt only when the view model changes, so it keeps the same picker states
    // across recompositions.
    val selectDateType = remember(viewModel) { ComposeContentLambda2(viewModel, datePickerVisible, pickedIntervals) }
    // Loading and failure states pass through unchanged. A success list is first narrowed by
    // withTagFilter. Feed rows are prepended only when neither filter is active. For example, with
    // no tag and ALL_TIME the list is feedRows + entries; with tag "work" it is only the matching
    // entries. A null success value leaves the original state in place.
    val listState = entriesState.value.let { state ->
        @Suppress("UNCHECKED_CAST")
        val entries = ((state as? UiState.Success)?.value as List<EntryDM>?)?.let(tagViewModel::withTagFilter)
        val filtered = tagFilter != null || selectedInterval.dateType != DateType.ALL_TIME
        if (entries == null) state else UiState.Success(if (filtered) entries else feedRows.value + entries)
    }
    val database = koinInject<AppDatabase>()
    // The tags flow is remembered per database instance, so recomposition does not restart its
    // collection.
    val tagsFlow = remember(database) { database.journalDao().tags() }
    val tags = tagsFlow.collectAsState(initial = emptyList())
    // The chip bar shows once the home top bar's bar mode button pins it (the host's bar mode, BarMode.PERMANENT).
    val barMode = LocalHomeBarMode.current
    val filterBarMode = remember { mutableStateOf(FilterBarMode.NOTHING) }
    // This assignment runs on every recomposition of HomeUi, so the chip bar follows the host's
    // bar mode: PERMANENT gives SHOW_TAGS, and anything else, including no host value, gives
    // NOTHING.
    filterBarMode.value = if (barMode?.value == BarMode.PERMANENT) FilterBarMode.SHOW_TAGS else FilterBarMode.NOTHING
    // The On This Day banner logs onThisDayCardClick, then opens On This Day (the first commit's LaunchedAction 2).
    val onThisDayAction = remember(viewModel, onOpenOnThisDay) { LaunchedAction(viewModel, onOpenOnThisDay, 2) }
    val openOnThisDay: () -> Unit = { onThisDayAction.invoke() }
    // Selection mode is on whenever any id is selected. A tap on a tag chip and onTagSelect both
    // set the same tag filter, and clearing sets it to null. The favourite action writes the
    // inverse of the entry's current flag. Dark mode follows the system setting rather than the
    // theme passed in.
    HomeBlank(
        modifier = modifier,
        onEntryClick = onEntryClick,
        backgroundType = theme,
        tags = tags.value,
        entriesState = listState,
        onTagClick = tagViewModel::setTagFilter,
        isTagFilterActive = tagFilter != null,
        onClearTagFilter = { tagViewModel.setTagFilter(null) },
        onEntryMove = onEntryMove,
        onMenuClick = {},
        onCreateEntry = onAddEntry,
        onSecondaryAction = openOnThisDay,
        onEntryDelete = {},
        onAddEntry = onAddEntry,
        onEntrySelect = viewModel::toggleSelection,
        onOpenSettings = {},
        onOpenArchive = {},
        onOpenTrash = {},
        onEntryFavorite = { entry -> viewModel.setFavorite(entry, !entry.isFavorite) },
        // An active period's chip puts the filter back to all time (DateTypeCallback2 0), else it opens the picker.
        onDateFilterClick = {
            if (selectedInterval.dateType != DateType.ALL_TIME) {
                DateTypeCallback2({ type, date -> selectDateType.invoke(type, date, null) }, 0).invoke()
            } else {
                // Setting the shared flag to true makes HomeDateFilterPicker show. The chosen
                // interval then reaches the view model through selectDateType.
                datePickerVisible.value = true
            }
        },
        selectedInterval = selectedInterval,
        filterBarMode = filterBarMode,
        journalCount = 0,
        onTagSelect = tagViewModel::setTagFilter,
        isSearchActive = false,
        isSelectionMode = selectedIds.value.isNotEmpty(),
        onEntryShare = {},
        onEntryPin = {},
        onEntryLongPress = viewModel::toggleSelection,
        onReorder = { _, _ -> },
        onSyncClick = {},
        sortOrder = DefaultSortOrder,
        emptyContent = null,
        // The recap card (ComposeLambda11 kind 20), unless a filter is on.
        primaryBanner = if (tagFilter == null && selectedInterval.dateType == DateType.ALL_TIME) {
            { HomeRecapCard(onOpenPremium) }
        } else {
            // With either filter on, there is no primary banner, so HomeBlank inserts no
            // PrimaryBannerItem into the filtered list.
            null
        },
        secondaryBanner = null,
        isRefreshing = false,
        headerModifier = Modifier,
        listModifier = contentModifier,
        isDarkTheme = androidx.compose.foundation.isSystemInDarkTheme(),
    )
    // The view model's dialog over the list, as ScreenContentLambda5 draws it after HomeBlank: the
    // achievement dialog, whose "see other badges" opens the achievements (onOpenAchievement).
    HomeDateFilterPicker(datePickerVisible, selectDateType)
    // Only an AchievementDialog value draws anything here. Every other dialog value is ignored by
    // this screen.
    val dialog = viewModel.dialogContent.collectAsStateWithLifecycle().value
    if (dialog is AchievementDialog) {
        // "See achievements" dismisses the dialog before navigating, so the dialog is not still
        // pending when the achievements screen opens.
        AchievementDialogHost(dialog, viewModel::dismissDialog, onSeeAchievements = {
            viewModel.dismissDialog()
            onOpenAchievement()
        })
    }
}
