/*
 * Strategy for placing children along one axis: arrange writes a position for each size into
 * outPosition, and spacing defaults to zero.
 */
package unnamed;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.unit.LayoutDirection;

public interface ArrangementSpec {
    void arrange(MeasureScope measureScope, int totalSize, int[] sizes, LayoutDirection jvmTimeSource, int[] outPosition);

    default float getSpacing() {
        return 0.0f;
    }
}
