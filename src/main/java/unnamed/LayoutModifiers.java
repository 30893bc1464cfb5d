package unnamed;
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
                    Logger2.noWhenBranchMatched();
                    return 0;
                }
                return 6;
            }
            return 3;
        }
        return 5;
    }

    public static final Modifier applyPadding(Modifier composeModifier, CollectorFlow collectorFlow, ModifierContext context, long color) {
        TrigOps trigOps = new TrigOps(color, collectorFlow, context, (byte) 1);
        return AppUtils.then(composeModifier, trigOps);
    }

    public static Modifier applyDefaultPadding(Modifier composeModifier, CollectorFlow collectorFlow, ModifierContext context) {
        // Calls the padding overload with ArgbColor.UNSPECIFIED as the color.
        return LayoutModifiers.applyPadding(composeModifier, collectorFlow, context, ArgbColor.UNSPECIFIED);
    }
}
