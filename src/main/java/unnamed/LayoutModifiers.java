package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.Modifier;

import com.prirelia.core.domain.enums.TextAlign;

public abstract class LayoutModifiers {
    /**
     * Codes depend on enum ordinal order: ordinal 0 maps to 5, ordinal 1 to 3, and ordinal 2 to 6.
     * Any other ordinal reports an unmatched branch and returns 0, so reordering TextAlign changes
     * the output.
     */
    public static final int alignToCode(TextAlign textAlign) {
        int ordinal = textAlign.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    Logger2.throwNoWhenBranch();
                    return 0;
                }
                return 6;
            }
            return 3;
        }
        return 5;
    }

    // The press feedback of a clickable (its interaction source) drawn in the item's shape and colour;
    // the element class (TrigOps) is lost: it reads as the library's ripple indication.
    public static final Modifier applyPadding(Modifier composeModifier, MutableInteractionSource collectorFlow, Shape context, long color) {
        return PressFeedback.apply(composeModifier, collectorFlow, context, color);
    }

    public static Modifier applyDefaultPadding(Modifier composeModifier, MutableInteractionSource collectorFlow, Shape context) {
        // Calls the padding overload with ArgbColor.UNSPECIFIED as the color.
        return LayoutModifiers.applyPadding(composeModifier, collectorFlow, context, ArgbColor.UNSPECIFIED);
    }
}
