package unnamed

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import com.prirelia.core.domain.models.CoachmarkStep
import java.util.Collections
import kotlin.math.roundToInt
import org.jetbrains.compose.resources.stringResource

/** The root's coachmark scope (DayNoteRootScreen's CoachmarkController), as the home top bar's anchors and the tour read it. */
val LocalCoachmarkController = staticCompositionLocalOf<CoachmarkController?> { null }

/**
 * The home tour's overlay (the first commit's overlay, QueryUtil.showCoachmark with CoachmarkStepContent, is another
 * build's and stays out; this is its plainest reading). On home, while the view model's step isn't DONE, the step is
 * moved into the coachmark scope as QueryUtil.runCoachmarkStep's effect does (BackgroundSuspendTask kind 3: after a
 * frame, a step shows only where its anchor registered its bounds, once the home top bar's anchors are laid out); a step whose anchor this build doesn't draw (the
 * tools) is passed over. A shown step draws a frame around its anchor (the filters, the premium button, the menu, the
 * floating button) and, under it (above it when the anchor sits in the screen's lower half), the step's text with a
 * button that goes on to the next step (CoachmarkViewModel.advanceCoachmark); each shown step is logged
 * (HomeScreenEffects.logHomeTourVisible). The step texts are lost: key-only `coachmark_*` strings.
 */
object CoachmarkOverlay {
    @Composable
    fun Show(viewModel: CoachmarkViewModel?, onHome: Boolean) {
        val controller = LocalCoachmarkController.current
        if (viewModel == null || controller == null || !onHome) return
        val step by viewModel.coachmarkStepFlow.collectAsState()
        // The steps wait for the home top bar's anchors to be laid out.
        val anchored by remember(controller) { derivedStateOf { controller.steps.isNotEmpty() } }
        if (!anchored) return
        val shown = remember(controller) { mutableStateOf<CoachmarkStep?>(null) }
        LaunchedEffect(step, controller) {
            BackgroundSuspendTask(step, shown, controller, null, 3).run(this)
            if (step == CoachmarkStep.DONE) return@LaunchedEffect
            if (shown.value != step) viewModel.advanceCoachmark {} else HomeScreenEffects(viewModel).logHomeTourVisible()
        }
        val current = shown.value
        if (current == null || current == CoachmarkStep.DONE || current != step) return
        val bounds = controller.steps[current]?.bounds ?: return
        val density = LocalDensity.current
        BoxWithConstraints(Modifier.fillMaxSize()) {
            Box(
                Modifier.offset { IntOffset(bounds.left.roundToInt(), bounds.top.roundToInt()) }
                    .size(with(density) { bounds.width.toDp() }, with(density) { bounds.height.toDp() })
                    .border(2.dp, MaterialTheme.colorScheme.primary, RoundedCornerShape(8.dp)),
            )
            // Under the anchor, or above it for an anchor in the lower half (the floating button).
            val below = with(density) { bounds.center.y.toDp() } < maxHeight / 2
            val place = if (below) Modifier.offset { IntOffset(0, bounds.bottom.roundToInt()) }
            else Modifier.align(Alignment.BottomStart).padding(bottom = maxOf(maxHeight - with(density) { bounds.top.toDp() }, 0.dp))
            Card(place.padding(16.dp)) {
                Column(Modifier.padding(16.dp)) {
                    Text(stringResource(ResourceStrings.toLibrary(text(current))))
                    TextButton(onClick = { viewModel.advanceCoachmark {} }) {
                        Text(stringResource(ResourceStrings.toLibrary(StringResource("string:coachmark_next", Collections.emptySet<Any>()))))
                    }
                }
            }
        }
    }

    private fun text(step: CoachmarkStep): StringResource = StringResource(
        when (step) {
            CoachmarkStep.FILTERS -> "string:coachmark_filters"
            CoachmarkStep.PREMIUM -> "string:coachmark_premium"
            CoachmarkStep.MENU -> "string:coachmark_menu"
            CoachmarkStep.TOOLS -> "string:coachmark_tools"
            else -> "string:coachmark_fab"
        },
        Collections.emptySet<Any>(),
    )
}
