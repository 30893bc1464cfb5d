/*
 * Resumes DelayController.awaitDelay as the continuation of a suspended call to it.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DelayContinuation5 extends Continuation4 {
    public final DelayController controller;

    public DelayController previousController;
    public int label;
    public Object result;

    public DelayContinuation5(DelayController $receiver, Continuation4 completion) {
        super(completion);
        this.controller = $receiver;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object $result) {
        // Keeps the value it was resumed with and sets the sign bit of label, leaving its low
        // bits, then calls awaitDelay again with a zero delay, a null argument and this object.
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        DelayControllerCompanion companion = DelayController.companion;
        return this.controller.awaitDelay(0L, null, this);
    }
}
