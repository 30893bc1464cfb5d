package unnamed;

import java.util.ArrayList;
import androidx.compose.ui.unit.Dp;

/**
 * [ListLoader] implementation that calculates grid cell count based on minimum cell size.
 *
 * It will ensure all cells meet minimum cell size condition. However, if the component's main
 * axis length doesn't have enough space for at least a single cell, then it will be used on smaller
 * cell size.
 *
 */
public final class MinWidthGrid implements ListLoader {
    public final float minSize;

    /**
     * @param minSize minimum cell logical size.
     */
    public MinWidthGrid(float minSize) {
        this.minSize = minSize;

        // initial requirement
        if (!(Dp.compare(minSize, 0f) > 0)) Preconditions.illegalArgument(
                "Provided min size should be larger than zero.");
    }

    @Override
    public final ArrayList loadList(ScaleProvider provider, int size,
                                            int spacing) {
        // Example: size 300, spacing 10, minimum 90 px gives (310)/(100) = 3 cells; a 50 px axis
        // still gives 1 cell.
        int minSizePx = provider.roundToPx(minSize);
        // Spacing is added to size because n cells need only n minus one gaps.
        int count = Math.max((size + spacing) / (minSizePx + spacing), 1);
        return AudioFrameTables.buildSizes(size, count, spacing);
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof MinWidthGrid) {
            MinWidthGrid that = (MinWidthGrid) other;
            return Dp.areEqual(this.minSize, that.minSize);
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the raw float, matching equals on the same size.
        return Float.hashCode(minSize);
    }    
}
