/*
 * Closure that renders ToolbarKt.FooterBar with a stored modifier and two longs when it is invoked
 * with a Composer. The constructor's int argument is not kept, and the changed flags always start
 * from 1.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class RangeInvoker implements Function2 {
    public final ComposeModifier modifier;
    public final long first;
    public final long second;

    public RangeInvoker(ComposeModifier composeModifier, long j, long j2, int i) {
        this.modifier = composeModifier;
        this.first = j;
        this.second = j2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        ToolbarKt.FooterBar(this.modifier, this.first, this.second, composer, ComposeUtils.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
