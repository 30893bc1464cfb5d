/*
 * Static helpers that set a PaintWrapper's alpha, append a suspend handler element to a Modifier,
 * and pack a key event's modifier keys into bit flags.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import android.view.KeyEvent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class Modifiers implements ModifierNode3 {
    public static final void drawContentWithAlpha(PaintWrapper paintWrapper, ChartInput chartInput, float f, float[] fArray, AlphaProvider arguments, Function0 resourceProvider, ViewModelFactory viewModelFactory) {
        // getClass() throws NullPointerException on a null argument, acting as the null check.
        paintWrapper.getClass();
        chartInput.getClass();
        fArray.getClass();
        viewModelFactory.getClass();
        long l = paintWrapper.getColor();
        int n = ColorValue.initMarker;
        paintWrapper.setColor(l);
        paintWrapper.setAlpha(f);
        if (arguments != null) {
            float f2 = paintWrapper.getAlpha();
            // The resolved alpha scales the base alpha. For example, f = 0.8 and a resolved 0.5
            // give 0.4.
            paintWrapper.setAlpha(ButtonPreview.clamp(LayoutUtils2.resolveAlpha(arguments, chartInput) * f2, 0.0f, 1.0f));
        }
        // Clamped again so that an f outside 0–1 is capped even when arguments is null. For
        // example, f = 1.5 gives 1.0.
        paintWrapper.setAlpha(ButtonPreview.clamp(paintWrapper.getAlpha(), 0.0f, 1.0f));
        paintWrapper.setColorFilter(paintWrapper.colorFilter);
        paintWrapper.setBlendMode(paintWrapper.blendMode);
    }

    public static final Modifier applyModifier(Modifier modifier2, Function2 suspendFunction2) {
        return modifier2.then(new SuspendHandlerElement(suspendFunction2));
    }

    public static final int getMetaState(KeyEvent keyEvent) {
        // Alt is 1, Ctrl 2, Meta 4 and Shift 8. For example, Ctrl+Shift gives 10.
        return (keyEvent.isAltPressed() ? 1 : 0) | (keyEvent.isCtrlPressed() ? 2 : 0) | (keyEvent.isMetaPressed() ? 4 : 0)
                | (keyEvent.isShiftPressed() ? 8 : 0);
    }
}
