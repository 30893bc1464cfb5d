/*
 * Gives a clickable its press feedback: the modifier is clipped to a shape and shows a ripple in
 * one colour whenever the interaction source reports a press.
 */
package unnamed

import androidx.compose.foundation.indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.ripple
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/** A clickable's press feedback in a shape and colour (LayoutModifiers.applyPadding). */
object PressFeedback {
    /**
     * The colour is a packed Compose colour value, read back through Color's ULong constructor;
     * clipping comes first so the ripple stays inside the shape.
     */
    @JvmStatic
    fun apply(modifier: Modifier, interactionSource: MutableInteractionSource, shape: Shape, color: Long): Modifier =
        modifier.clip(shape).indication(interactionSource, ripple(color = Color(color.toULong())))
}
