/*
 * Adapts a stored action, executor and callback to a two-argument call that takes a Composer and
 * an Integer. Each invoke forwards the three stored objects, the Composer, a value derived from
 * the operation byte, and the option byte to ResultKt.dispatch, then returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.ResultKt;
import kotlin.Unit;

public final class BoundAction2 implements SuspendFunction22 {
    public final SuspendFunction1 action;
    public final ComposeModifier executor;
    public final SuspendFunction1 callback;
    public final byte operation;
    public final byte option;

    public BoundAction2(SuspendFunction1 action, ComposeModifier executor, SuspendFunction1 callback, int operation, int option) {
        this.action = action;
        this.executor = executor;
        this.callback = callback;
        // The int arguments are narrowed to byte, which keeps only their low 8 bits, so callers
        // must pass values that fit.
        this.operation = (byte) operation;
        this.option = (byte) option;
    }

    @Override // unnamed.SuspendFunction22
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The lowest bit is set before wrapping: an operation of 4 becomes 5, and 5 stays 5.
        int wrapInt = ComposeUtils.wrapInt(this.operation | 1);
        ResultKt.dispatch(this.action, this.executor, this.callback, composer, wrapInt, this.option);
        return Unit.INSTANCE;
    }
}
