/*
 * Builds a list for the range from start to end, using the given Density.
 */
package unnamed;
import androidx.compose.ui.unit.Density;

import java.util.ArrayList;

public interface ListLoader {
    ArrayList loadList(Density scaleProvider, int start, int end);
}
