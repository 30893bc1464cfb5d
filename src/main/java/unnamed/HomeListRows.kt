package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp
import com.prirelia.core.domain.enums.Warning
import com.prirelia.core.domain.models.dto.EntryDM
import java.util.Collections
import org.jetbrains.compose.resources.StringResource as LibraryStringResource
import org.jetbrains.compose.resources.stringResource

/*
 * The rows of the home list that ListItemRenderer draws and HomeScreenContent lays out, whose
 * first-commit code is lost. The item kinds take the names that the list's own key function gives
 * them (BranchedInvoker kind 16 / ItemLabelMapper kind 6: "home_sync_card", "home_campaign_card",
 * "home_daily_question", "home_journaling_suggestions", "home_new_year_challenge", "ad_",
 * "crosspromo_", "year_recap_", "month_recap_"); the renderer's branches meet them in the same
 * order. Each row does what its caller hands it; texts are key-only Compose strings.
 */

/** The sync card's slot in the home list (the renderer shows the slot content it is given). */
object SyncCardItem

/** The campaign card's slot. */
object CampaignCardItem

/** The daily question's slot (its content receives the list's entries). */
object DailyQuestionItem

/** The journaling suggestions' place. */
object JournalingSuggestionsItem

/** The new-year challenge card: opened or closed by the list's card actions. */
class NewYearChallengeItem(@JvmField val year: Int)

/** An ad block of the list (premium hides them; the first four places show the large form). */
class AdItem(@JvmField val id: String)

/** A recap card: the year's, or a month's (its year and month). */
sealed class RecapItem {
    class Year(@JvmField val value: Int) : RecapItem()

    class Month(@JvmField val first: Int, @JvmField val second: Int) : RecapItem()
}

/** A label an entry's card shows over its text (a caller's decoration of the entry). */
class EntryDecoration(@JvmField val label: String)

/** The blurred backdrop's composition local (unprovided: no backdrop) and its modifier. */
object BackdropLocals {
    @JvmField
    val LOCAL = staticCompositionLocalOf<BackdropState?> { null }

    /**
     * The backdrop behind an element: no blur library is served here, so the element gets the tint
     * that [style] picks from the backdrop as its background.
     */
    @JvmStatic
    fun backdrop(modifier: Modifier, state: BackdropState, style: Function1<Any?, Any?>): Modifier =
        modifier.background(Color((style.invoke(state) as Long).toULong()))
}

/** The backdrop tint of the theme's colours: its surface at 0.38 alpha. */
class ColorsAction(private val colors: ThemeColors, private val kind: Byte) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? = ArgbColor.withAlpha(colors.p, 0.38f)
}

/** Calls [action] (a remembered forwarder of the On This Day banner's tap). */
class ForwardingAction(private val action: () -> Any?, private val kind: Byte) : () -> Unit {
    override fun invoke() {
        action()
    }
}

/** An entry's action: [handler] applied to [entry] (kinds 1 and 3 take their arguments the other way round). */
class EntryRowAction(private val handler: (Any?) -> Any?, private val entry: EntryDM, private val kind: Byte) : () -> Unit {
    constructor(entry: EntryDM, handler: (Any?) -> Any?, kind: Byte) : this(handler, entry, kind)

    override fun invoke() {
        handler(entry)
    }
}

/**
 * A tap on an entry's card: while the list is in selection mode (an entry of it is selected) the
 * tap goes to [selectHandler], else to [openHandler].
 */
class EntryListAction(
    private val items: List<*>,
    private val selectHandler: (Any?) -> Any?,
    private val entry: EntryDM,
    private val openHandler: (Any?) -> Any?,
    private val kind: Byte,
) : () -> Unit {
    override fun invoke() {
        if (items.any { it is EntryDM && it.isSelected }) selectHandler(entry) else openHandler(entry)
    }
}

/** An entry card's event ([value], e.g. the star's new favourite mark) handed on with the entry. */
class EntryCallback(private val handler: (Any?, Any?) -> Any?, private val entry: EntryDM, private val kind: Byte) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        handler(entry, value)
    }
}

/** A cross-promotion card's action: [handler] applied to its app. */
class DayContextAction(private val handler: (Any?) -> Any?, private val app: DayContext, private val kind: Byte) : () -> Unit {
    override fun invoke() {
        handler(app)
    }
}

/** Hides the pass-code prompt: its hidden state becomes true. */
class PromptHideAction(private val hidden: MutableState<Any?>) : () -> Unit {
    override fun invoke() {
        hidden.value = true
    }
}

/**
 * The list's item keys (BranchedInvoker kind 16's work): an entry by its id, so it keeps its key
 * when it moves; the other kinds by their kind and place.
 */
class HomeListKeys(private val items: List<*>) : (Int) -> Any {
    override fun invoke(index: Int): Any =
        when (val item = items[index]) {
            is EntryDM -> "entry_${item.entryId}"
            is AdItem -> "ad_$index"
            is String -> "header_$index"
            is Int -> "rate_$index"
            is Long -> "onthisday_$index"
            is Warning -> "warning_${item.name}_$index"
            SyncCardItem -> "home_sync_card"
            CampaignCardItem -> "home_campaign_card"
            DailyQuestionItem -> "home_daily_question"
            JournalingSuggestionsItem -> "home_journaling_suggestions"
            is NewYearChallengeItem -> "home_new_year_challenge"
            is com.prirelia.core.domain.models.StreakData -> "streak_$index"
            is DayContext -> "crosspromo_${item.name}_$index"
            is RecapItem.Year -> "year_recap_$index"
            is RecapItem.Month -> "month_recap_$index"
            else -> "item_$index"
        }
}

/** The grid's content type of an item: its kind (loading keeps one type for every item). */
class HomeItemType(private val items: List<*>, private val isLoading: Boolean) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = if (isLoading) null else items[index]?.javaClass?.name
}

/** The rows that the grab-bag hubs name (ComposeHelpers4, LongBoxing, DelayFunctions, ColumnHelper) for the home list. */
object HomeRows {
    /** A lazy list's items without content types. */
    @JvmField
    val noContentType: (Int) -> Any? = { null }

    /** A grid item over the whole line (the hero illustration). */
    @JvmField
    val fullLineSpan: LazyGridItemSpanScope.() -> GridItemSpan = { GridItemSpan(maxLineSpan) }

    /** The hero illustration over the list: the theme's picture (HomeUiKt's DateTypeOption). */
    @JvmStatic
    fun hero(type: BackgroundType): @Composable (Any?) -> Unit = { DateTypeOption(type, Modifier) }

    /** [modifier] with [color] at [alpha] behind its element. */
    @JvmStatic
    fun tint(modifier: Modifier, color: Long, alpha: Float): Modifier =
        modifier.background(Color(color.toULong()).copy(alpha = alpha), RectangleShape)

    /** The new-year challenge card: a tap opens it, the cross closes it. */
    @JvmStatic
    @Composable
    fun CardItemView(card: NewYearChallengeItem, onClick: () -> Unit, onClose: () -> Unit, modifier: Modifier) {
        Card(modifier = modifier.fillMaxWidth().clickable(onClick = onClick)) {
            Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
                Column(Modifier.weight(1f)) {
                    Text(stringResource(ResourceStrings.toLibrary(StringResource("string:new_year_challenge", Collections.emptySet<Any>()))), style = MaterialTheme.typography.titleMedium)
                    Text(card.year.toString(), style = MaterialTheme.typography.bodyMedium)
                }
                IconButton(onClick = onClose) { Icon(Icons.Filled.Close, contentDescription = null) }
            }
        }
    }

    /** An ad block in its large form (the first places of the list). */
    @JvmStatic
    @Composable
    fun ProminentBlock(ad: AdItem, modifier: Modifier?) {
        Box((modifier ?: Modifier).fillMaxWidth().height(120.dp).padding(horizontal = 16.dp).background(MaterialTheme.colorScheme.surfaceVariant))
    }

    /** An ad block in its small form. */
    @JvmStatic
    @Composable
    fun CompactBlock(ad: AdItem, modifier: Modifier?) {
        Box((modifier ?: Modifier).fillMaxWidth().height(64.dp).padding(horizontal = 16.dp).background(MaterialTheme.colorScheme.surfaceVariant))
    }

    /** The journaling suggestions' place: their title. */
    @JvmStatic
    @Composable
    fun Placeholder(modifier: Modifier) {
        Text(
            stringResource(ResourceStrings.toLibrary(StringResource("string:journaling_suggestions", Collections.emptySet<Any>()))),
            modifier = modifier.fillMaxWidth(),
            style = MaterialTheme.typography.titleSmall,
        )
    }
}
