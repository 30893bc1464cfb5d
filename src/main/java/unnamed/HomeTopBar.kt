@file:Suppress("ClassName")

package unnamed

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material.icons.Icons
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.prirelia.navigation.Home
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material3.IconToggleButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.layout.boundsInRoot
import androidx.compose.ui.layout.onGloballyPositioned
import com.prirelia.core.domain.models.CoachmarkStep
import com.prirelia.navigation.Calendar
import com.prirelia.navigation.DayNoteRoutes
import com.prirelia.navigation.PremiumNavigation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import org.koin.compose.viewmodel.koinViewModel
import org.koin.mp.KoinPlatform
import org.koin.viewmodel.defaultExtras
import org.koin.viewmodel.resolveViewModel

/*
 * The home top bar's pieces (DayNoteScreens.StreakBadge and the TopBar family, DayNoteHomeContent,
 * TopBar, BarModeButton, FeatureActionButton, name them; their first-commit code is lost), written
 * from their call sites.
 */

/** The streak badge's click (we9 kind 1): opens the streak sheet. */
class we9(private val viewModel: CoachmarkViewModel?, private val sheetVisible: MutableState<Boolean>, private val kind: Byte) : () -> Unit {
    override fun invoke() {
        sheetVisible.value = true
    }
}

/**
 * Sets a captured flag: kind 20 back to false (the streak sheet's dismissal closes it); kinds 24 and 25
 * raise it (DayNoteHomeContent's requests to its host: 24 close the selection, 25 the selection's
 * action), for the host to take.
 */
class m18(private val state: MutableState<Boolean>, private val kind: Byte) : () -> Unit {
    override fun invoke() {
        state.value = kind.toInt() != 20
    }
}

/**
 * The streak sheet's two actions (of9): kind 0 is its continue button, which closes the sheet; kind 1
 * is its reward row, which claims the earned challenge's reward through the sheet's own streak view
 * model (the one the sheet resolves from the same ViewModelStoreOwner, the activity) so the sheet
 * shows it claimed; with nothing left to claim it closes the sheet.
 */
class of9(
    private val viewModel: CoachmarkViewModel?,
    private val navController: NavHostController,
    private val sheetVisible: MutableState<Boolean>,
    private val kind: Byte,
) : () -> Unit {
    @OptIn(org.koin.core.annotation.KoinInternalApi::class)
    override fun invoke() {
        if (kind.toInt() == 1) {
            val activity = navController.context.activity()
            if (activity != null) {
                val streakViewModel = resolveViewModel(
                    StreakViewModel::class, activity.viewModelStore, null, defaultExtras(activity), null,
                    KoinPlatform.getKoin().scopeRegistry.rootScope, null,
                )
                if (streakViewModel.pendingReward.value) {
                    streakViewModel.claimReward()
                    return
                }
            }
        }
        sheetVisible.value = false
    }

    private fun Context.activity(): ComponentActivity? {
        var context: Context? = this
        while (context != null) {
            if (context is ComponentActivity) return context
            context = (context as? ContextWrapper)?.baseContext
        }
        return null
    }
}

/** The streak badge's count style: its text style in the heaviest weight (TextStyle.copy). */
object StreakBadgeStyle {
    @JvmStatic
    fun heavy(style: TextStyle): TextStyle = style.copy(fontWeight = FontWeight.Black)
}

// The home top bar's lost pieces (DayNoteScreens.DayNoteHomeContent, TopBar, BarModeButton and
// FeatureActionButton name them; their code exists nowhere), written from what each call site hands
// over and where its result goes.

/**
 * The frosted backdrop's source (the home list under the top bar). The frost itself is lost with the
 * blur library that drew it: the bar's layers are tinted instead (EffectHelpers.frosted).
 */
class DayNoteListState

object EffectHelpers {
    /** The frosted layer of [state]'s backdrop: here the tint [drawer] paints behind the content. */
    @JvmStatic
    fun frosted(modifier: Modifier, state: DayNoteListState?, drawer: (DrawScope) -> Unit): Modifier = modifier.drawBehind(drawer)
}

/** How far the home top bar is collapsed by the list scrolled under it (0 open .. 1 collapsed). */
class TopBarScrollState {
    var fraction by mutableFloatStateOf(0f)

    fun collapsedFraction(): Float = fraction
}

object TopBarScroll {
    @JvmField val STATE = TopBarScrollState()
}

object ButtonSizing {
    /** The top bar's icon buttons: at least [size] dp square. */
    @JvmStatic
    fun minSize(modifier: Modifier, size: Float, mask: Int): Modifier = modifier.defaultMinSize(size.dp, size.dp)
}

object TopBarArrangement {
    /** Row items [space] dp apart (Arrangement.spacedBy, whose mangled name Java can't call). */
    @JvmStatic
    fun spaced(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)
}

/**
 * The selection's count label (TopBar formats it with the number selected). Its table entry is lost:
 * the key is derived from the name, and its text formats the count (compose-res.py ARGS).
 */
object CountStrings {
    @JvmField val selectedCount: Lazy<StringResource> = lazy { StringResource("string:selected_count", java.util.Collections.emptySet<Any>()) }
}

/**
 * The coachmark anchors of the home top bar (the premium button, the filter group): each registers its
 * bounds for its step with the coachmark controller, where the tour points at it. With no controller
 * (no tour) the modifier adds nothing.
 */
object CoachmarkAnchors {
    @JvmStatic
    fun withPadding(controller: CoachmarkController?, step: CoachmarkStep, size: Any?, padding: Any?, mask: Int): Modifier =
        if (controller == null) Modifier else Modifier.onGloballyPositioned { controller.steps[step] = CoachmarkSpec(step, it.boundsInRoot()) }
}

/**
 * The home screen's highlight state as the top bar reads it (HomeEffectsLocal): the title is
 * highlighted while the home tour points at it. Nothing provides one today (the home effects' tour
 * state, HomeScreenEffects, stays out with its lost collaborators): the bar then shows no highlight.
 */
class HomeEffectState(private val highlighted: Boolean) {
    fun isHighlighted(): Boolean = highlighted
}

class HomeHighlight(private val state: StateFlow<HomeEffectState>) {
    fun stateFlow(): StateFlow<HomeEffectState> = state
}

object HomeEffectsLocal {
    private val local = compositionLocalOf<HomeHighlight?> { null }

    @JvmStatic
    fun local(): ProvidableCompositionLocal<HomeHighlight?> = local
}

/** The home feature button's switch (CoachmarkViewModel.featureState): its remote switch is lost, so it is off. */
class FeatureSwitch(private val enabled: Boolean) {
    fun isEnabled(): Boolean = enabled
}

/*
 * The top bar's icon table (ThemedScreenLambda's kinds: 0 the theme button, 1 the bar mode, 2 the selection's
 * close, 3 its delete, 4 the premium button): its images and labels are lost. Their entries' names are the
 * renamer's fillers, so the keys and paths are read from what each icon is for: the app's own art where it has
 * one (ic_themes, ic_pin for pinning the bar, ic_delete, the premium crown), key-only labels.
 */
private fun drawable(id: String, path: String) =
    DrawableResource(id, java.util.Collections.singleton(ResourceFileEntry(java.util.Collections.emptySet<Any>(), path, -1L, -1L)))

private fun keyOnly(id: String) = StringResource(id, java.util.Collections.emptySet<Any>())

object ImageResources {
    @JvmField val colorError: Lazy<DrawableResource> = lazy { drawable("drawable:ic_themes", "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_themes.webp") }
    @JvmField val qaSlotG: Lazy<DrawableResource> = lazy { drawable("drawable:ic_pin", "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_pin.webp") }
    @JvmField val qaSlotB: Lazy<DrawableResource> = lazy { drawable("drawable:ic_delete", "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_delete.webp") }
}

object ImageResourcesPart2 {
    @JvmField val qaSlotC: Lazy<DrawableResource> = lazy { drawable("drawable:crown_icon_black", "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/crown_icon_black.webp") }
}

object StringResourcesPart1 {
    @JvmField val rowLabel: Lazy<StringResource> = lazy { keyOnly("string:bar_mode") }
}

object StringResourcesPart2 {
    @JvmField val qaSlotH: Lazy<StringResource> = lazy { keyOnly("string:close_selection") }
}

object StringResourcesPart3 {
    @JvmField val qaSlotA: Lazy<StringResource> = lazy { keyOnly("string:delete_selection") }
}

object StringResourcesPart4 {
    @JvmField val qaSlotD: Lazy<StringResource> = lazy { keyOnly("string:premium") }
}

/** The home top bar's title (its title box): on home, the streak badge, which opens the streak sheet. */
class ag9(
    private val highlighted: Boolean,
    private val searchActive: Boolean,
    private val color: Long,
    private val effectState: HomeEffectState?,
    private val effects: HomeHighlight?,
    private val onHome: Boolean,
    private val route: DayNoteRoutes,
    private val viewModel: CoachmarkViewModel?,
    private val navController: NavHostController,
) : (RowScope, Composer, Int) -> Unit {
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) {
        if (onHome) DayNoteScreens.StreakBadge(viewModel, highlighted, color, navController, false, composer, 0, 0)
    }
}

/** The home toggle's click (c74 kind 19): the calendar view of the journal. */
class c74(private val navController: NavHostController, private val kind: Byte) : () -> Unit {
    override fun invoke() {
        navController.navigate(Calendar.INSTANCE)
    }
}

/**
 * The top bar's button clicks: kind 15 the bar mode button pins the bar (BarMode.PERMANENT, which
 * hides the button); kind 17 the selection's action. Kind 16 is the first-run dialog's confirm
 * (FirstRunDialog.kt): the media permission is asked on the root's scope (HomeScreenEffects).
 */
class ug(private val viewModel: CoachmarkViewModel?, private val target: Any?, private val kind: Byte) : () -> Unit {
    constructor(scope: CoroutineScope, viewModel: CoachmarkViewModel?, kind: Byte) : this(viewModel, scope as Any?, kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        when (kind.toInt()) {
            15 -> (target as MutableState<Any?>).value = BarMode.PERMANENT
            16 -> { (target as CoroutineScope).launch { HomeScreenEffects(viewModel!!).firstRunLaunchEffect() } }
            17 -> (target as () -> Unit)()
            else -> throw IllegalArgumentException("ug kind $kind is built by no caller in the build")
        }
    }
}

/** The feature button's click (og kind 6): runs its action on the bar's scope. */
class og(private val scope: CoroutineScope, private val viewModel: CoachmarkViewModel?, private val onClick: () -> Unit, private val kind: Byte) : () -> Unit {
    override fun invoke() {
        scope.launch { onClick() }
    }
}

/** The home top bar's toggle (the calendar view), on while [checked]. */
object Toggles {
    @Composable
    @JvmStatic
    fun actionToggle(checked: Boolean, onClick: () -> Unit, modifier: Modifier?, colors: Any?) {
        IconToggleButton(checked = checked, onCheckedChange = { onClick() }, modifier = modifier ?: Modifier) {
            Icon(Icons.Filled.DateRange, contentDescription = "calendar_view")
        }
    }
}
