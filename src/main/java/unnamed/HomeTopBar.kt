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
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Delete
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
import org.koin.compose.viewmodel.koinViewModel
import org.koin.mp.KoinPlatform
import org.koin.viewmodel.defaultExtras
import org.koin.viewmodel.resolveViewModel

/*
 * The home top bar's pieces (DayNoteScreens.StreakBadge and the TopBar family parked in
 * DayNoteScreensInternals name them; their first-commit code is lost), written from their call sites.
 */

/** The streak badge's click (we9 kind 1): opens the streak sheet. */
class we9(private val viewModel: CoachmarkViewModel?, private val sheetVisible: MutableState<Boolean>, private val kind: Byte) : () -> Unit {
    override fun invoke() {
        sheetVisible.value = true
    }
}

/** Sets a captured flag back to false (m18 kind 20: the streak sheet's dismissal closes it). */
class m18(private val state: MutableState<Boolean>, private val kind: Byte) : () -> Unit {
    override fun invoke() {
        state.value = false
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

/**
 * The home top bar (the routes of DayNoteRoutes.H). DayNoteScreens' own, DayNoteHomeContent and its
 * TopBar, stand in DayNoteScreensInternals: their frosted backdrop, coachmark scope, title content
 * (ag9), icon table (ThemedScreenLambda) and count text (CountStrings) are lost. This bar keeps what
 * TopBar shows with what exists: in selection mode (entries selected on home) the close button, the
 * number selected and the delete button (the selection's action: the entries go to the trash);
 * otherwise the streak badge (DayNoteScreens.StreakBadge), which opens the streak sheet. The
 * selection is the home destination's view model's, read from Home's back stack entry.
 */
object HomeTopBar {
    @JvmStatic
    @Composable
    fun show(navController: NavHostController, coachmarkViewModel: CoachmarkViewModel?) {
        val homeEntry = remember(navController) { runCatching { navController.getBackStackEntry(Home) }.getOrNull() } ?: return
        val homeViewModel = koinViewModel<DayNoteDialogViewModel>(viewModelStoreOwner = homeEntry)
        val selected by homeViewModel.selectedEntryIds.collectAsState()
        val foreground = MaterialTheme.colorScheme.onSurface
        Row(
            modifier = Modifier.fillMaxWidth().statusBarsPadding().padding(horizontal = 10.dp, vertical = 6.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            if (selected.isNotEmpty()) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    IconButton(onClick = homeViewModel::clearSelection) {
                        Icon(Icons.Filled.Close, contentDescription = "close_selection", tint = foreground)
                    }
                    Text(selected.size.toString(), modifier = Modifier.padding(horizontal = 8.dp), color = foreground)
                }
                IconButton(onClick = homeViewModel::deleteSelected) {
                    Icon(Icons.Filled.Delete, contentDescription = "delete_selection", tint = foreground)
                }
            } else {
                DayNoteScreens.StreakBadge(coachmarkViewModel, false, foreground.value.toLong(), navController, false, currentComposer, 0, 0)
                Spacer(Modifier)
            }
        }
    }
}
