/*
 * Deferred themed call. invoke uses its Integer argument only as a null check and calls
 * LocalSpacing.applyTheme with the stored colors, shapes, typography, content and mask. The
 * changed value it passes is okg.O applied to the saved flags with bit 1 set.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ThemedContent implements nn6 {

    public final ThemeColors colors;
    public final ShapeScheme shapes;
    public final TypographyScheme typography;
    public final nn6 content;
    public final int changedFlags;
    public final byte mask;

    public ThemedContent(ThemeColors themeColors, ShapeScheme shapeScheme, TypographyScheme typography, nn6 function2, int i, int i2) {
        this.colors = themeColors;
        this.shapes = shapeScheme;
        this.typography = typography;
        this.content = function2;
        this.changedFlags = i;
        this.mask = (byte) i2;
    }

    @Override
    public final Object invoke(Object $this$invoke, Object $r8$changed) {
        Composer composer = (Composer) $this$invoke;
        ((Integer) $r8$changed).getClass();
        int changed = okg.O(changedFlags | 1);
        LocalSpacing.applyTheme(colors, shapes, typography, content, composer, changed, mask);
        return Unit.INSTANCE;
    }
}
