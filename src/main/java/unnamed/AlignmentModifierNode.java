/*
 * Measures the child, then, while the node is attached and a positive minimum size is read from a
 * composition local, raises the reported width and height to at least that minimum in pixels. When
 * it enforces the minimum, it also reports two alignment lines holding half the padding added on
 * each axis. These lines are kept in a map that is created once and rewritten on later passes. The
 * child and the final size are handed to CenteredPlacement for placement.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.layout.LayoutModifier;
import androidx.compose.ui.layout.MeasureScope;

public final class AlignmentModifierNode extends ModifierNode2 implements CompositionLocalReader, LayoutModifier {
    /**
     * Created lazily with room for two entries, then reused, so each enforcing pass overwrites the
     * same two keys.
     */
    public LinkedHashMap alignmentLines;

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable2 measurable2, long j) {
        float minSize = ((Dp) FrameAwaiter.currentValueOf(this, AlignmentModifierNodeKt.minimumSize)).value;
        // A negative minimum becomes zero, which turns enforcement off below; NaN is not caught
        // here because NaN < 0 is false.
        if (minSize < 0.0f) {
            minSize = 0.0f;
        }
        LayoutItem placeable = measurable2.measure(j);
        // Only enforce the minimum size while attached and when a positive size is set
        boolean enforce = this.isAttached && !Float.isNaN(minSize) && Dp.compare(minSize, 0.0f) > 0;
        // A NaN minimum gives 0 px rather than reaching roundToPx.
        int minPx = !Float.isNaN(minSize) ? measureScope.roundToPx(minSize) : 0;
        int width = placeable.width;
        int height;
        if (enforce) {
            width = Math.max(width, minPx);
            height = Math.max(placeable.height, minPx);
        } else {
            height = placeable.height;
        }
        if (enforce) {
            LinkedHashMap linkedHashMap = this.alignmentLines;
            if (linkedHashMap == null) {
                linkedHashMap = new LinkedHashMap(2);
                this.alignmentLines = linkedHashMap;
            }
            DelegatingWrapper5 horizontalLine = AlignmentModifierNodeKt.horizontalLine;
            // Half the extra width, rounded: with minPx 48 and a child 30 wide, round(9.0) is 9; a
            // child wider than the minimum gives a negative value, which is clamped to 0.
            int iRound = Math.round((minPx - placeable.width) / 2.0f);
            linkedHashMap.put(horizontalLine, Integer.valueOf(iRound < 0 ? 0 : iRound));
            NestedWrapper verticalLine = AlignmentModifierNodeKt.verticalLine;
            int iRound2 = Math.round((minPx - placeable.height) / 2.0f);
            linkedHashMap.put(verticalLine, Integer.valueOf(iRound2 >= 0 ? iRound2 : 0));
        }
        // Lines from an earlier enforced pass are only reported when this pass also
        // enforces.
        Map lines = enforce ? this.alignmentLines : null;
        return measureScope.layout(width, height, lines == null ? Alignment.EMPTY : lines, new CenteredPlacement(width, placeable, height));
    }
}
