/*
 * Card content slot: invoke casts the composer argument, draws the stored icon slot with changed
 * flags 0, then the label through TextComposable.b with null, zero or false for every other
 * argument, and returns Unit.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The account screen's section card content (AuthScreenKt.SectionCard, ContentLambda kind 1): the icon, then the label. */
public final class AuthCardContent implements Function3 {
    public final Function2 icon;
    public final String label;
    /**
     * Stored but not read by invoke; the scope and changed arguments are ignored as well.
     */
    public final byte kind;

    public AuthCardContent(Function2 icon, String label, byte kind) {
        this.icon = icon;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        icon.invoke(c, 0);
        TextComposable.b(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
