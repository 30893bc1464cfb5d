/*
 * Turns a two-argument function into a one-argument one by binding a Long. The mode byte sets the
 * order in which the incoming value and the bound Long reach the function, and the result is
 * always Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BoundLongConsumer implements Function1 {
    public final Long arg;

    public BoundLongConsumer(Function2 function2, Long l, byte b) {
        this.mode = b;
        this.boundFunction = function2;
        this.arg = l;
    }

    @Override // unnamed.SuspendFunction1
    public final Object invoke(Object p1) {
        byte b = mode;
        Unit unit = Unit.INSTANCE;
        final Long l = (Long) p1;
        final Long _this = this.arg;
        final Function2 function2 = this.boundFunction;
        // Mode 0 puts the incoming value first, and any other mode puts the bound Long first: with
        // arg 7 and input 3, mode 0 calls f(3, 7) and mode 1 calls f(7, 3).
        switch (b) {
            case 0:
                function2.invoke(l, _this);
                return unit;
            default:
                function2.invoke(_this, l);
                return unit;
        }
    }

    public final Function2 boundFunction;
    public final byte mode;
}
