/*
 * Calling it re-runs RangeComposable.render with the stored index range, owner and flags, after
 * setting the lowest flag bit and passing the result through updateChangedFlags. Both switch
 * branches make the same call, so kind never changes the result.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class ActionLambda4 implements Function2 {
    public final byte kind;

    public final int startIndex;
    public final int endIndex;
    public final ComposeModifier owner;
    public final int flags;

    public ActionLambda4(int startIndex, int endIndex, ComposeModifier owner, int flags, byte kind) {
        this.kind = kind;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.owner = owner;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).intValue();
        switch (kind) {
            case 0:
                RangeComposable.render(startIndex, endIndex, owner, composer, ComposeUtils.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            default:
                RangeComposable.render(startIndex, endIndex, owner, composer, ComposeUtils.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;

        }
    }

}
