package unnamed;

import kotlin.Unit;

/**
 * Runs the stored callback with the stored DayContext; every classId does the same thing, so the
 * id only tells instances apart.
 */
public final class DelegatingAction implements xm6 {
    public final byte classId;
    public final zm6 $callback;
    public final DayContext $it;

    @Override
    public final Object invoke() {
        byte classId = this.classId;
        Unit unit = Unit.a;
        DayContext it = this.$it;
        zm6 callback = this.$callback;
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

    public DelegatingAction(zm6 callback, DayContext dayContext, byte classId) {
        this.classId = classId;
        this.$callback = callback;
        this.$it = dayContext;
    }
}
