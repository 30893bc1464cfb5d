/*
 * Four float getters, where start and end offsets take a layout direction and the sizes do not.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface PaddingValues {
    float getStartSize();

    float getStartOffset(LayoutDirection clockSource);

    float getEndOffset(LayoutDirection clockSource);

    float getEndSize();
}
