/*
 * Captures every argument of one FieldComposables.field call so the call can be repeated later
 * through the two-argument invoke. The constructor copies the twenty values unchanged except
 * strict, which arrives as an int and is kept as a boolean; invoke turns it back into 1 or 0 and
 * takes the composer from its first argument.
 */
package unnamed;

public final class LazyInvocation implements BinaryInvocable {
    public final String name;
    public final ChangeHandler options;
    public final ComposeModifier flow;
    public final boolean enabled;
    public final ThemeTextStyle mode;
    public final ComposableSlot first;
    public final ComposableSlot second;
    public final ComposableSlot third;
    public final ComposableSlot fourth;
    public final InputTransform timeout;
    public final InputOptions listener;
    public final InputActions policy;
    public final boolean retry;
    public final int count;
    public final boolean strict;
    public final FrameFactory scope;
    public final FieldColors callback;
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;
    
    public LazyInvocation(String name, ChangeHandler options, ComposeModifier flow, boolean enabled, ThemeTextStyle mode, ComposableSlot first, ComposableSlot second, ComposableSlot third, ComposableSlot fourth, InputTransform timeout, InputOptions listener, InputActions policy, boolean retry, int count, int strict, FrameFactory scope, FieldColors callback, int flagsA, int flagsB, int flagsC) {
        this.name = name;
        this.options = options;
        this.flow = flow;
        this.enabled = enabled;
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.timeout = timeout;
        this.listener = listener;
        this.policy = policy;
        this.retry = retry;
        this.count = count;
        // Any non-zero int counts as true, and invoke later passes 1, so a value such as 2 reaches
        // field as 1.
        this.strict = strict != 0;
        this.scope = scope;
        this.callback = callback;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
    }
    
    // Re-invokes the composable with the stored arguments.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // changedArg is ignored; the first argument must be a ComposeContext or this cast throws
        // ClassCastException.
        ComposeContext composer = (ComposeContext) composerArg;
        // Bit 0 is forced on before the update, e.g. flagsA 6 becomes 7; flagsB is updated as
        // stored and flagsC is passed through unchanged.
        int changed = ChangedFlags.update(flagsA | 1);
        int changedSecond = ChangedFlags.update(flagsB);
        FieldComposables.field(name, options, flow, enabled, mode, first, second, third, fourth, timeout, listener, policy, retry, count, strict ? 1 : 0, scope, callback, composer, changed, changedSecond, flagsC);
        return UnitResult.INSTANCE;
    }
}
