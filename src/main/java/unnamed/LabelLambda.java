/*
 * A composable content lambda taking a ColumnScope, a Composer and change flags; it shows its
 * stored number as 30 sp text in the theme's accent color, or skips its group when the flags
 * allow.
 */
package unnamed;
import androidx.compose.ui.unit.TextUnitKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.ColumnScope;

public final class LabelLambda implements Function3 {
    public final byte label;

    public LabelLambda(int textLabel) {
        // The int is narrowed to a byte, so only values from -128 to 127 keep their value; 200
        // would be stored as -56.
        this.label = (byte)textLabel;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object insets) {
        ColumnScope columnScopeParam = (ColumnScope) columnScope;
        Composer composerParam = (Composer) composer;
        int flagsParam = (Integer) insets;
        columnScopeParam.getClass();
        // A skip is possible only when flags & 0x11 equals 0x10, meaning bit 4 is set and bit 0
        // clear; shouldExecute also receives bit 0 on its own.
        boolean flagsParamMod1 = (flagsParam & 0x11) != 0x10;
        int flagsParamMod2 = flagsParam & 1;
        ComposerImpl composable = (ComposerImpl) composerParam;

        if(composable.shouldExecute(flagsParamMod1, flagsParamMod2)) {
            // String.valueOf on a byte gives its decimal digits, so 7 is shown as "7".
            String label = String.valueOf(this.label);
            long fontSize = TextUnitKt.getSp(30);
            long color = ((LocalConfig)composable.consume(LocalSpacing.local)).colors.accent;

            TextComposable.text(label, null, color, null, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable, 0x6000, 0x0, 0x3FFEA);
        }
        else {
            composable.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
