/*
 * Keeps an elevation animatable in line with the latest interaction. handleInteraction animates
 * toward the new target. updateElevation takes the stored interaction and snaps straight to its
 * target, using the current elevation properties.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.unit.Dp
import androidx.compose.animation.core.VectorConverter

class InteractionElevation(
    var defaultElevation: Dp,
    var pressedElevation: Dp,
    var hoveredElevation: Dp,
    var focusedElevation: Dp
) {
    var previousInteraction: Interaction? = null

    val elevationAnimatable = Animatable(defaultElevation, Dp.VectorConverter)

    var currentInteraction: Interaction? = null

    suspend fun handleInteraction(interaction: Interaction) {
        // Hover exit, press release and any other interaction restore the default. Every
        // FocusInteraction subtype, including unfocus, selects the focused elevation.
        val targetElevation = when (interaction) {
            is HoverInteraction.Enter -> hoveredElevation

            is PressInteraction.Press -> pressedElevation

            is FocusInteraction -> focusedElevation

            else -> defaultElevation
        }

        this.currentInteraction = interaction
        // The interaction is recorded even if the animation fails or is cancelled
        try {
            // No new animation starts if the animatable is already heading to this target.
            if (elevationAnimatable.targetValue != targetElevation) {
                elevationAnimatable.animateElevation(targetElevation, previousInteraction, interaction)
            }
        } finally {
            previousInteraction = interaction
        }
    }

    suspend fun updateElevation() {
        val targetElevation = when (currentInteraction) {
            is HoverInteraction.Enter -> hoveredElevation

            is PressInteraction.Press -> pressedElevation

            is FocusInteraction -> focusedElevation

            else -> defaultElevation
        }

        // This return skips the finally block, so previousInteraction stays unchanged when no snap
        // is needed.
        if (elevationAnimatable.targetValue == targetElevation) {
            return
        }

        try {
            elevationAnimatable.snapTo(targetElevation)
        } finally {
            previousInteraction = currentInteraction
        }
    }
}
