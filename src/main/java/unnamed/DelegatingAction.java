/*
 * Turns a one-argument callback and a captured DayContext into a no-argument function: invoke
 * passes the stored DayContext to the callback and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DelegatingAction implements Function0 {
    public final byte classId;
    public final Function1 $callback;
    public final DayContext $it;

    @Override
    public final Object invoke() {
        byte classId = this.classId;
        Unit unit = Unit.INSTANCE;
        DayContext it = this.$it;
        Function1 callback = this.$callback;
        // Every classId branch, including default, makes the same call, so the tag value never
        // changes what invoke does or returns.
        switch (classId) {
            case 0:
                {
                    callback.invoke(it);
                    return unit;
                }
            case 1:
                {
                    callback.invoke(it);
                    return unit;
                }
            case 2:
                {
                    callback.invoke(it);
                    return unit;
                }
            default:
                {
                    callback.invoke(it);
                    return unit;
                }
        }
    }

    /**
     * The callback and context are captured once in final fields; invoke always uses these same
     * references.
     */
    public DelegatingAction(Function1 callback, DayContext dayContext, byte classId) {
        this.classId = classId;
        this.$callback = callback;
        this.$it = dayContext;
    }
}
