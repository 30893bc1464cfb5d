/*
 * Supplies the row measure policy for an arrangement and a vertical alignment during composition.
 * The start/top pair always gets one shared static instance. Other pairs are remembered in the
 * composer slot and rebuilt only when an input changes.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.ui.Alignment;

import kotlin.jvm.internal.Intrinsics;

public abstract class LayoutFactory {
    public static final RowMeasurePolicy defaultSpec = new RowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop());

    public static final RowMeasurePolicy rememberSpec(Arrangement.Horizontal arrangementSpec, Alignment.Vertical verticalBias, Composer composer, int i) {
        if (Intrinsics.areEqual(arrangementSpec, Arrangement.INSTANCE.getStart()) && Intrinsics.areEqual(verticalBias, Alignment.Companion.getTop())) {
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            // Each branch uses its own group key, so moving between default and custom inputs
            // replaces the group instead of reusing the other branch's slot.
            composerImpl2.startReplaceGroup(-1073830487);
            composerImpl2.endReplaceGroup();
            return defaultSpec;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1073779616);
        // Mask 14 holds the arrangement's change bits and mask 112 the alignment's. With i = 4, (4
        // ^ 6) = 2 is not above 4, but (4 & 6) == 4 marks it changed. With i = 0, 6 > 4 means the
        // state is unknown, so changed() is asked. With i = 2 it counts as unchanged without
        // asking.
        int invalid = ((((i & 14) ^ 6) > 4 && composerImpl.changed(arrangementSpec)) || (i & 6) == 4 ? 1 : 0)
                | ((((i & 112) ^ 48) > 32 && composerImpl.changed(verticalBias)) || (i & 48) == 32 ? 1 : 0);
        Object objR = composerImpl.rememberedValue();
        // A new RowMeasurePolicy is built only when an input changed or nothing is stored in the slot yet.
        if (invalid != 0 || objR == Composer.Companion.getEmpty()) {
            objR = new RowMeasurePolicy(arrangementSpec, verticalBias);
            composerImpl.updateRememberedValue(objR);
        }
        RowMeasurePolicy layout2 = (RowMeasurePolicy) objR;
        composerImpl.endReplaceGroup();
        return layout2;
    }
}
