/*
 * Extends Density with an enabled flag and a layout direction.
 */
package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public interface DensityScope extends Density {
    boolean isEnabled();

    LayoutDirection getLayoutDirection();
}
