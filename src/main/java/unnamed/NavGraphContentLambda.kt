package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import com.prirelia.navigation.DayNoteNavHost
import com.prirelia.navigation.dayNoteDestinations

/**
 * The navigation host's graph builder, which NavGraphContent2 hands to the NavHost with the values
 * it captured (in its constructor's order). Its body is lost; it builds the destinations of
 * [dayNoteDestinations], one for each route class, with these values at hand.
 */
class NavGraphContentLambda(
    private val onBoardingState: DayNoteOnBoardingState,
    private val onOpenPaywall: NavAnalytics?,
    private val contentModifier: Modifier,
    private val card: Modifier,
    private val bottomItemClickedLoading: MutableState<Boolean>,
    private val emphasizeWriteNoteAction: MutableState<Boolean>,
    private val menuExpanded: MutableState<Boolean>,
    private val barModeState: MutableState<Any?>,
    private val navController: NavHostController,
    private val innerPadding: PaddingValues,
    private val requestGate: SnackbarHostState,
    private val backgroundType: Any?,
    private val topBarVisible: Boolean,
) : (NavGraphBuilder) -> Unit {
    override fun invoke(builder: NavGraphBuilder) {
        builder.dayNoteDestinations(
            DayNoteNavHost(
                navController, onBoardingState, onOpenPaywall, requestGate, backgroundType, topBarVisible,
                bottomItemClickedLoading, emphasizeWriteNoteAction, menuExpanded, barModeState,
                innerPadding, contentModifier, card,
            ),
        )
    }
}
