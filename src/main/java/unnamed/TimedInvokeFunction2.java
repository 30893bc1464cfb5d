/*
 * Two-argument callback that redraws TimedInvoke with stored arguments. It takes the composer from
 * the first argument, casts the second to Integer without using its value, and returns the Unit
 * singleton.
 */
package unnamed;

public final class TimedInvokeFunction2 implements SuspendFunction22 {
    public final boolean enabled;
    public final long first;
    public final int flags;
    public final ContentLambda options;
    public final long second;

    public TimedInvokeFunction2(long first, long second, boolean enabled, ContentLambda options, int flags) {
        this.first = first;
        this.second = second;
        this.enabled = enabled;
        this.options = options;
        this.flags = flags;
    }

    @Override // unnamed.SuspendFunction22
    public final Object invoke(Object p0, Object p1) {
        UiComposer composer = (UiComposer) p0;
        ((Integer) p1).getClass();
        // flags | 1 forces the lowest bit on, so 6 becomes 7, before the value goes through
        // updateChangedFlags.
        TimedInvoke.render(this.first, this.second, this.enabled, this.options, composer, ComposeUtils.updateChangedFlags(this.flags | 1));
        return UnitValue.INSTANCE;
    }
}
