package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.navigation.NavHostController
import com.prirelia.core.domain.models.dto.EntryDM
import com.prirelia.navigation.EditorNav
import com.prirelia.navigation.EntryRead
import com.prirelia.navigation.VideoScreen
import kotlinx.coroutines.flow.update

/*
 * The pieces of the two-pane home (com.prirelia.navigation.DayNoteNavContent) whose classes are lost:
 * its layout sizes, the home actions it hands HomeUi and the reading pane, and the reading pane itself.
 */

/**
 * The two-pane home's sizes, in dp (their values are lost; plainest reading, named in the README):
 * the reading pane shows beside the list from Material's expanded window width (840dp) on, and the
 * list then keeps a list pane's width (360dp).
 */
object ScreenLayout {
    const val twoPaneMinWidth: Float = 840f
    const val listPaneWidth: Float = 360f
}

/**
 * The home's navigation actions without an argument (DayNoteNavContent's kinds 18..29): the class is
 * NavigationAction under another name and two kinds on, read as NavContentRenderer reads its
 * NavigationAction2 (kind k = NavigationAction k - 2). HomeUi's order: 25 OnThisDay, 26 Theme,
 * 27 Intruders, 28 the tenure offer, 29 the campaign card, 18 premium, 19 a new entry, 20 PrivacyPrefs,
 * 21 setting a pass code, 22 Achievement, 23 ATTPermissionScreen, 24 Profile (signed in) or BackUpRestore.
 */
class NavControllerActions(private val nav: NavHostController, private val kind: Byte) : () -> Unit {
    override fun invoke() {
        NavigationAction(nav, (kind - 2).toByte()).invoke()
    }
}

/**
 * The home's actions on one entry: kind 2 (the list's edit) and kind 0 (the reading pane's edit) open
 * the entry in the editor; kind 1 (the reading pane's entry dialog, whose dialog is lost) reads the
 * entry on its own page.
 */
class NavControllerResultActions(private val nav: NavHostController, private val kind: Byte) : (Any?) -> Unit {
    override fun invoke(entry: Any?) {
        val id = (entry as EntryDM).entryId
        when (kind.toInt()) {
            1 -> nav.navigate(EntryRead(id))
            else -> nav.navigate(EditorNav(id, 0L, -1, -1, "none"))
        }
    }
}

/** The home's tag filter (kind 29): the host has no route for a tag, so it does nothing (HomeUi's chips filter over DayNoteViewModel7). */
class NavControllerValueActions(private val nav: NavHostController, private val kind: Byte) : (Any?) -> Unit {
    override fun invoke(value: Any?) = Unit
}

/**
 * The home's two-argument actions: kind 7, the reading pane's media tap (the entry, the media's path),
 * opens the media view; kind 6, the list's move to another journal, has no route and does nothing.
 */
class NavControllerPairActions(private val nav: NavHostController, private val kind: Byte) : (Any?, Any?) -> Unit {
    override fun invoke(first: Any?, second: Any?) {
        if (kind.toInt() == 7) nav.navigate(VideoScreen(second as String))
    }
}

/**
 * A tap on a home list entry (kind 1): with two panes it shows the entry in the reading pane (the
 * selection), else it opens the entry's reading page.
 */
class EntrySelectionCallbacks(
    private val twoPane: Boolean,
    private val nav: NavHostController,
    private val selection: MutableState<Int?>,
    private val kind: Byte,
) : (Any?) -> Unit {
    override fun invoke(entry: Any?) {
        val id = (entry as EntryDM).entryId
        if (twoPane) selection.value = id else nav.navigate(EntryRead(id))
    }
}

/**
 * The reading pane's entry is gone (kind 3, after its delete is confirmed): the selection keeps its id
 * and the removed id is set to it, so the pane stays empty instead of falling back to the first entry.
 */
class SelectionStateCallbacks(
    private val selection: MutableState<Int?>,
    private val removed: MutableState<Int?>,
    private val kind: Byte,
) : (Any?) -> Unit {
    override fun invoke(entryId: Any?) {
        removed.value = entryId as Int?
        selection.value = entryId
    }
}

/** The reading pane's entry-dialog dismiss (kind 7): the host's entry action. */
class EntryActionCallbacks(private val entryActions: () -> Unit, private val kind: Byte) : () -> Unit {
    override fun invoke() = entryActions()
}

/**
 * The two-pane home's effect (kind 20): leaving the home withdraws the previous/next shortcuts that
 * the two panes offer (and only those: with one pane the reading page offers its own).
 */
class EffectCallbacks(private val kind: Byte) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult = object : DisposableEffectResult {
        override fun dispose() = offerPaneShortcuts(false)
    }

    companion object {
        private var panesOffer = false

        /** The two panes offer the previous/next entry shortcuts ([offer]), or withdraw the ones they offered. */
        @JvmStatic
        fun offerPaneShortcuts(offer: Boolean) {
            if (offer) {
                ShortcutStore.pressedState.flow.update { it + setOf(EntryAction.PREVIOUS_ENTRY, EntryAction.NEXT_ENTRY) }
            } else if (panesOffer) {
                ShortcutStore.pressedState.flow.update { it - setOf(EntryAction.PREVIOUS_ENTRY, EntryAction.NEXT_ENTRY) }
            }
            panesOffer = offer
        }
    }
}

/** The saved selection states of the two panes (kinds 7 and 8): none at first. */
class SelectionStateInit(private val kind: Byte) : () -> MutableState<Int?> {
    override fun invoke(): MutableState<Int?> = mutableStateOf(null)
}

/**
 * The list pane's composed modifier (RenderDispatcher kind 22). It registers the pane with a registry
 * of a composition local whose classes are lost; without a registry it returns the modifier unchanged,
 * as its own no-registry branch does.
 */
class ListPaneModifier(private val kind: Byte) : (Modifier, Composer, Int) -> Modifier {
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier = Modifier
}

/** The line between the two panes (material3's VerticalDivider with its defaults, which Java can't call by its JVM name). */
@Composable
fun PaneDivider() = VerticalDivider()

/**
 * The reading pane beside the home list (DayNoteNavContent; the first commit's EntryComposables2
 * EntryContent, whose leaves are lost): the entry as the reading view model reads it, shown as the
 * reading page shows it (EntryReadingContent), with its favourite star and its media, under the
 * pane's edit action ([onEdit], the entry's surface action). [onRemoved], [onDialogAction] and
 * [onDialogDismiss] belong to the lost entry menu and dialogs.
 */
@Composable
fun EntryReadingPane(
    entry: EntryDM,
    viewModel: EntryPdfViewModel,
    loading: Int,
    backgroundType: BackgroundType,
    modifier: Modifier,
    expanded: Boolean,
    onEdit: (Any?) -> Unit,
    onRemoved: (Any?) -> Unit,
    onDialogAction: (Any?) -> Unit,
    onDialogDismiss: () -> Unit,
    onBodyAction: (Any?, Any?) -> Unit,
) {
    val flow = remember(entry.entryId) { viewModel.getEntry(entry.entryId) }
    val read by flow.collectAsState(null)
    val shown = read ?: entry
    Column(modifier.testTag("reading_pane")) {
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
            IconButton(onClick = { onEdit(shown) }, modifier = Modifier.testTag("reading_pane_edit")) {
                Icon(Icons.Filled.Edit, contentDescription = null)
            }
        }
        EntryReadingContent(
            shown,
            { viewModel.updateEntry(shown.entryId, !shown.isFavorite) },
            { path -> onBodyAction(shown, path) },
        )
    }
}
