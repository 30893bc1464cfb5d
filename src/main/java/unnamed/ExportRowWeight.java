package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A row's node step that R8 merged with its child's weight (StickerScreensKt.TextWithToggle): sets the
 * row's materialized modifier, then gives the child modifier a weight in the row (RowScope.weight).
 */
public final class ExportRowWeight {
    private ExportRowWeight() {
    }

    public static Modifier c(Composer composer, Modifier materialized, Function2<ComposeUiNode, Modifier, Unit> setter, float weight, boolean fill) {
        NodeUpdater.set(composer, setter, materialized);
        return Modifier.Companion.then(new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, fill));
    }
}
