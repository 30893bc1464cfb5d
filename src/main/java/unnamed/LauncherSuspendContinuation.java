/*
 * Continuation frame that carries state fields for ScheduleLauncher.runFrom across suspensions. On
 * resume it stores the result, sets the high bit of labelBits and calls runFrom again with itself,
 * so execution continues inside runFrom.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LauncherSuspendContinuation
extends ContinuationImpl {
    public ScheduleLauncher currentState;
    public List pendingItems;
    public ScheduleLauncher previousState;
    public int index;
    public Object result;
    public int labelBits;
    public final ScheduleLauncher owner;

    public LauncherSuspendContinuation(ScheduleLauncher scheduleLauncher, ContinuationImpl completion) {
        this.owner = scheduleLauncher;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return ScheduleLauncher.runFrom(this.owner, 0, this);
    }
}
