package unnamed

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Star
import androidx.compose.material.icons.outlined.Search
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.boundsInRoot
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.prirelia.core.domain.enums.DateType
import com.prirelia.core.domain.models.DateInterval
import com.prirelia.core.domain.models.dto.EntryDM
import kotlinx.coroutines.launch
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource

/*
 * The pieces of the home list that HomeUiKt's HomeBlank and HomeContent name and that exist
 * nowhere else in the tree (their first-commit code is lost): the filter bar's mode and chips, the
 * list's item kinds and sort order, the loading and empty states and the entries layout itself.
 * Each does only what its name and its callers say.
 */

/** What the chip bar above the list shows. */
enum class FilterBarMode { NOTHING, SHOW_TAGS }

/** How the entries layout arranges the entries (one column). */
enum class ListLayout { DEFAULT }

/** The order of the home list. */
enum class SortOrder { NEWEST_FIRST, OLDEST_FIRST }

/** The order a search result keeps: the repository's, newest first. */
val DefaultSortOrder: SortOrder = SortOrder.NEWEST_FIRST

/** The list in [order]; the items that are no entries keep their places before the entries. */
fun applySortOrder(items: List<Any>, order: SortOrder): List<Any> {
    if (order == SortOrder.NEWEST_FIRST) return items
    val entries = items.filterIsInstance<EntryDM>()
    return items.filter { it !is EntryDM } + entries.reversed()
}

/** A header over a group of entries. */
class SectionHeaderItem(val title: String)

/** A day's header in the list. */
class DateHeaderItem(val date: String)

/** Empty room in the list. */
object SpacerItem

/** Where the banners go in the list; a list that holds one takes no second secondary banner. */
interface BannerAnchor

/** The list slot of the primary banner. */
object PrimaryBannerItem

/** The list slot of the secondary banner. */
object SecondaryBannerItem : BannerAnchor

/** Whether the banners of the list are ready to show. */
object BannerState {
    val isReady: MutableState<Boolean> = mutableStateOf(false)
}

/** The search query while a search is open (the list keeps the repository's order then). */
object SearchSession {
    @JvmStatic
    var query: String? = null
}

/** The places of the chips that take part in a selection gesture, by key. */
class SelectionState {
    val bounds = mutableStateMapOf<Any, Rect>()
}

val LocalSelectionState = staticCompositionLocalOf<SelectionState?> { null }

/** Records this element's place in [selection] and reports each new placement. */
fun Modifier.selectionSource(selection: SelectionState, onPlaced: () -> Unit): Modifier =
    onGloballyPositioned { coordinates ->
        selection.bounds[this] = coordinates.boundsInRoot()
        onPlaced()
    }

/** Tints the element in [color] behind its content while it is pressed. */
@Composable
fun Modifier.pressHighlight(interactionSource: MutableInteractionSource, shape: Shape, color: Color): Modifier {
    val pressed by interactionSource.collectIsPressedAsState()
    return if (pressed) {
        drawBehind { drawOutline(shape.createOutline(size, layoutDirection, this), color.copy(alpha = 0.12f)) }
    } else {
        this
    }
}

/** The interval's days as text (a day, or "first - last"); null when it has no date. */
fun formatDateInterval(interval: DateInterval): String? {
    val zone = TimeZone.currentSystemDefault()
    fun day(instant: Any?): String? = (instant as? Instant)?.toLocalDateTime(zone)?.date?.toString()
    return when (interval.dateType) {
        DateType.CUSTOM -> {
            val range = interval.theDatePair ?: return null
            val first = day(range.first) ?: return null
            val last = day(range.second) ?: return null
            "$first - $last"
        }
        else -> day(interval.theDate)
    }
}

/** The chip bar's chips: the date filter, then the tags (a chip clears an active tag filter). */
fun LazyListScope.filterChips(
    tags: List<String>,
    dateLabel: String,
    isDateFilterActive: Boolean,
    selection: SelectionState?,
    onDateFilterClick: () -> Unit,
    isTagFilterActive: Boolean,
    onClearTagFilter: () -> Unit,
    onTagClick: (String) -> Unit,
) {
    item(key = "date_filter") {
        LabeledChip(dateLabel, isDateFilterActive, selection, onDateFilterClick)
    }
    items(tags, key = { "tag_$it" }) { tag ->
        LabeledChip(tag, isTagFilterActive, selection) {
            if (isTagFilterActive) onClearTagFilter() else onTagClick(tag)
        }
    }
}

@Composable
fun LoadingScreen(modifier: Modifier) {
    Box(modifier = modifier, contentAlignment = Alignment.Center) {
        CircularProgressIndicator()
    }
}

/** The empty state: the illustration, the title and the text, and a tap that writes an entry. */
@Composable
fun EmptyPlaceholder(
    onCreateEntry: () -> Unit,
    modifier: Modifier?,
    title: String,
    subtitle: String,
    illustration: DrawableResource,
    compact: Boolean,
) {
    Column(
        modifier = (modifier ?: Modifier).fillMaxWidth().padding(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(if (compact) 8.dp else 16.dp),
    ) {
        androidx.compose.foundation.Image(painterResource(illustration), contentDescription = null)
        Text(title, style = MaterialTheme.typography.titleMedium)
        Text(subtitle, style = MaterialTheme.typography.bodyMedium)
        IconButton(onClick = onCreateEntry) { Icon(Icons.Filled.Star, contentDescription = null) }
    }
}

/** The icon of an empty search or filter result. */
val NoResultsIcon: ImageVector
    get() = Icons.Outlined.Search

/**
 * The home list: HomeScreenContent (the first commit's list content) in a lazy column, each item
 * drawn by its ListItemRenderer (an entry as its EntryCard) in the order given (HomeBlank gives the
 * repository's, newest first), the theme's illustration above. A tap opens the entry, or in
 * selection mode selects it (EntryListAction); a long press starts the selection with the entry;
 * the star marks or unmarks the entry as a favourite (EntryCallback). Of the list's other rows, the
 * feed (HomeFeed, through HomeUi) gives the On This Day banner, the pass-code warnings and the streak
 * card, whose actions are wired here, and the primary banner (the recap card) heads the list; the rest (rating,
 * cards, recap rows) have no producer and take no actions.
 */
@Composable
fun HomeEntriesLayout(
    backgroundType: BackgroundType?,
    items: List<Any>,
    scrollOffset: MutableIntState,
    onEntryDelete: (EntryDM) -> Unit,
    onAddEntry: () -> Unit,
    emptyContent: (@Composable () -> Unit)?,
    primaryBanner: (@Composable () -> Unit)?,
    secondaryBanner: (@Composable () -> Unit)?,
    onCreateEntry: () -> Unit,
    onOpenOnThisDay: () -> Unit,
    onTagSelect: (String) -> Unit,
    onOpenArchive: () -> Unit,
    onOpenTrash: () -> Unit,
    onOpenSettings: () -> Unit,
    isSelectionMode: Boolean,
    isSearchActive: Boolean,
    isDarkTheme: Boolean,
    onEntryShare: (EntryDM) -> Unit,
    onEntryPin: (EntryDM) -> Unit,
    onEntryClick: (EntryDM) -> Unit,
    usedTags: Set<String>,
    onEntrySelect: (EntryDM) -> Unit,
    journalCount: Int,
    onEntryFavorite: (EntryDM) -> Unit,
    onEntryMove: (EntryDM, Int) -> Unit,
    onEntryLongPress: (EntryDM) -> Unit,
    onReorder: (Int, Int) -> Unit,
    listLayout: State<ListLayout>,
) {
    val listState = rememberLazyListState()
    val passcodePromptHidden = remember { mutableStateOf<Any?>(false) }
    val none0: () -> Unit = {}
    val none1: (Any?) -> Unit = {}
    val none2: (Any?, Any?) -> Unit = { _, _ -> }
    // The feed's rows (HomeFeed): the On This Day banner opens On This Day (HomeUi's action, NavControllerActions 25); a warning opens its set-up; the streak card opens the
    // streak sheet (its tap, its primary button) or puts the card away (its secondary button).
    val navController = LocalHomeNavController.current
    val repository = org.koin.compose.koinInject<com.prirelia.core.domain.repository.DayNoteRepository>()
    val scope = androidx.compose.runtime.rememberCoroutineScope()
    val streakSheetVisible = remember { mutableStateOf(false) }
    val openOnThisDay: () -> Unit = onOpenOnThisDay
    val openStreak: () -> Unit = { streakSheetVisible.value = true }
    val openWarning: (Any?) -> Unit = { warning -> HomeFeed.openWarning(navController, warning as com.prirelia.core.domain.enums.Warning) }
    val hideStreak: () -> Unit = { scope.launch { HomeFeed.hideStreakCard(repository) } }
    val streakRow = items.firstOrNull { it is com.prirelia.core.domain.models.StreakData } as com.prirelia.core.domain.models.StreakData?
    if (streakSheetVisible.value && streakRow != null) {
        HomeStreakSheet(streakRow.streakCount, streakSheetVisible)
    }
    val content =
        HomeScreenContent(
            backgroundType, items.filter { it !== PrimaryBannerItem }, scrollOffset, none1, openOnThisDay, null, null, null, none0, none0, openWarning,
            openStreak, openStreak, hideStreak, false, false, false, none1, none1, null, emptySet<Int>(),
            { entry: Any? -> onEntryClick(entry as EntryDM) }, 0, { entry: Any? -> onEntryLongPress(entry as EntryDM) },
            { entry: Any?, _: Any? -> onEntryFavorite(entry as EntryDM) }, none1, none2, passcodePromptHidden,
        )
    @Suppress("UNCHECKED_CAST")
    LazyColumn(
        state = listState,
        modifier = Modifier.fillMaxSize().testTag("home_list"),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // The primary banner (the recap card) heads the list, where HomeBlank marks it (PrimaryBannerItem).
        if (primaryBanner != null && items.any { it === PrimaryBannerItem }) item(key = "primary_banner") { primaryBanner() }
        (content as LazyListScope.() -> Unit)()
    }
}
