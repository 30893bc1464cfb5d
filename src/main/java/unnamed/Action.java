/*
 * Wraps a one-argument callback and a stored boolean so the callback can be run later with no
 * arguments.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class Action implements Function0 {
    public final byte mode;
    public final Function1 callback;
    public final boolean value;

    public Action(Function1 callback, boolean value, byte mode) {
        this.mode = mode;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        boolean value = this.value;
        Function1 callback = this.callback;
        // Modes 0 and 2 pass value unchanged, while mode 1 and every other mode pass its negation.
        // Only mode 2 returns Boolean.TRUE; all other modes return Unit.
        switch (mode) {
            case 0:
                callback.invoke(value);
                return unit;
            case 1:
                callback.invoke(!value);
                return unit;
            case 2:
                callback.invoke(value);
                return Boolean.TRUE;
            default:
                callback.invoke(!value);
                return unit;
        }
    }
}
