/*
 * Chooses a tween for an elevation change from the interaction that starts or ends, then animates
 * or snaps a Dp Animatable to its target.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.unit.Dp

/**
 * 120 ms, used when a press, hover or focus starts.
 */
private val IncomingElevationSpec = TweenSpec<Dp>(durationMillis = 120, easing = FastOutSlowInEasing)
private val OutgoingElevationSpec =
    TweenSpec<Dp>(durationMillis = 150, easing = CubicBezierEasing(0.40f, 0.00f, 0.60f, 1.00f))
/**
 * Same curve as the outgoing spec but 120 ms instead of 150 ms, used only when the interaction
 * that ends is a hover.
 */
private val HoveredOutgoingElevationSpec =
    TweenSpec<Dp>(durationMillis = 120, easing = CubicBezierEasing(0.40f, 0.00f, 0.60f, 1.00f))

/**
 * Animates to [target]: with the incoming spec when an interaction starts ([to]), with the
 * outgoing spec when one ends ([from]), and without animation when there is neither.
 */
suspend fun Animatable<Dp, AnimationVector1D>.animateElevation(
    target: Dp,
    from: Interaction?,
    to: Interaction?,
) {
    val spec = when {
        // A starting interaction wins over an ending one: to = Press with from =
        // HoverInteraction.Enter picks the incoming spec, and a starting interaction of any other
        // kind gives null, so the value snaps even when from is set.
        to != null -> when (to) {
            is PressInteraction.Press, is HoverInteraction.Enter, is FocusInteraction.Focus -> IncomingElevationSpec
            else -> null
        }
        from != null -> when (from) {
            is HoverInteraction.Enter -> HoveredOutgoingElevationSpec
            else -> OutgoingElevationSpec
        }
        else -> null
    }
    if (spec != null) animateTo(target, spec) else snapTo(target)
}
