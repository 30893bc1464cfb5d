package unnamed

import androidx.compose.animation.ExperimentalSharedTransitionApi
import androidx.compose.animation.SharedTransitionScope
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.semantics.onLongClick
import androidx.compose.ui.semantics.semantics

// The small pieces that DayNoteScreens' OverlayHost, FloatingActionSlot and CombinedIconButton name and
// that exist nowhere else, written from their calls there.

/**
 * OverlayHost's animated wrapper (ax1 kind 9, used while a shared transition runs over the main screen
 * and an overlay shows): the top bar it wraps is drawn in the transition's overlay, above the elements
 * that move between screens.
 */
@OptIn(ExperimentalSharedTransitionApi::class)
class ax1(private val scope: SharedTransitionScope, private val kind: Byte) : (Any?, Composer, Int) -> Unit {
    private val body: @Composable (Any?) -> Unit = { content ->
        with(scope) {
            Box(Modifier.renderInSharedTransitionScopeOverlay(zIndexInOverlay = 1f)) {
                @Suppress("UNCHECKED_CAST")
                (content as @Composable () -> Unit)()
            }
        }
    }

    override fun invoke(content: Any?, composer: Composer, changed: Int) = invokeComposable(body, content, composer, changed)
}

/** The rail item's press feedback (FloatingActionSlot): clipped to its shape, it shrinks a little while pressed. */
object Indications {
    @JvmStatic
    fun pressScale(modifier: Modifier, interactionSource: MutableInteractionSource, shape: Shape): Modifier =
        modifier.composed {
            val pressed by interactionSource.collectIsPressedAsState()
            val scale by animateFloatAsState(if (pressed) 0.92f else 1f, label = "pressScale")
            Modifier.graphicsLayer { scaleX = scale; scaleY = scale }.clip(shape)
        }
}

/** The floating button's accessibility action (CombinedIconButton): a long click that runs [longClick]. */
object Semantics {
    @JvmStatic
    fun longClickSemantics(modifier: Modifier, longClick: () -> Unit): Modifier =
        modifier.semantics { onLongClick { longClick(); true } }
}

/** The floating button's long click (eq3 kind 3, CombinedIconButton): a long-press haptic, then the caller's action. */
class eq3(private val haptics: HapticFeedback, private val longClick: () -> Unit, private val kind: Byte) : () -> Unit {
    override fun invoke() {
        haptics.performHapticFeedback(HapticFeedbackType.LongPress)
        longClick()
    }
}
