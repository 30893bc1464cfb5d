/*
 * Holds the arguments of a PremiumLabel call so the composable can be replayed later as a
 * Function2 of a composer and an ignored integer, always returning Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ButtonLambda implements Function2 {
    public final String label;
    public final boolean enabled;
    public final boolean selected;
    public final Function0 onClick;
    public final short size;
    public final byte shape;
    public ButtonLambda(String label, boolean enabled, boolean selected, Function0 onClick, int size, int shape) {
        this.label = label;
        this.enabled = enabled;
        this.selected = selected;
        this.onClick = onClick;
        // size and shape are narrowed, so out-of-range values wrap; for example 70000 becomes 4464
        // as a short.
        this.size = (short) size;
        this.shape = (byte) shape;
    }

    @Override
    public final Object invoke(Object obj, Object i) {
        ((Integer)i).intValue();
        // The stored size bits are ORed with 1 before updateChangedFlags.
        StickerScreensKt.PremiumLabel(this.label, this.enabled, this.selected, this.onClick, (Composer)obj, RecomposeScopeImplKt.updateChangedFlags(this.size | 1), this.shape);
        return Unit.INSTANCE;
    }
}
