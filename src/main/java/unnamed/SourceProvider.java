/*
 * Interface for types that hand out a Compose Painter through getSource.
 */
package unnamed;

import androidx.compose.ui.graphics.painter.Painter;

public interface SourceProvider {
    Painter getSource();
}
