/*
 * Arrangement contract that writes child positions into outPositions from the sizes and total
 * size; spacing is zero unless overridden.
 */
package unnamed;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.ui.unit.Density;

public interface FloatAdjustable {
	
	default float getSpacing() {
		return 0.0F;
	}
	
	void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions);
}
