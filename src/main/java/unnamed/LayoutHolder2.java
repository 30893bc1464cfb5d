/*
 * Exposes layout info plus a GraphicsLayer state that can be read and replaced.
 */
package unnamed;

import androidx.compose.ui.graphics.layer.GraphicsLayer;

public interface LayoutHolder2 {
    ViewModelFactory getLayoutInfo();

    GraphicsLayer getState();

    void setState(GraphicsLayer arg1);
}
