/*
 * Opacity accessor backed by one shared FloatHolder: get and set read and write its value directly
 * and ignore the DrawContext, so every user of the holder sees each change.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawContext;

public final class MutableFloatAccessor extends PropertyAccessor {
    public final FloatHolder $state;

    public MutableFloatAccessor(FloatHolder floatHolder) {
        this.$state = floatHolder;
    }

    @Override
    public final float getOpacity(DrawContext drawContext) {
        return this.$state.value;
    }

    @Override
    public final void setOpacity(DrawContext drawContext, float f) {
        this.$state.value = f;
    }
}
