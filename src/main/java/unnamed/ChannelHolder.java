/*
 * Keeps at most one running mutation at a time in an atomic slot. mutate hands the priority, the
 * block and this holder to a suspend lambda run through CommonUtils2.withSuspendContext.
 * enqueueMutation swaps a new ChannelSubscription into the slot. It cancels the one it replaces,
 * or it refuses with a CancellationException when the new mutation cannot interrupt the current
 * one.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

public final class ChannelHolder {

    public final AtomicReference currentMutation;
    public final MutationLock priorityGate;

    public ChannelHolder() {
        this.priorityGate = new MutationLock();
        this.currentMutation = new AtomicReference((ChannelSubscription) null);
    }


    public final Object mutate(UserInputPolicy priority, Function1 block, Continuation $completion) {
        return CommonUtils2.withSuspendContext($completion, new MultiCaseSuspendLambda(priority, this, block, (Continuation) null, (byte) 6));
    }


    public final void enqueueMutation(ChannelSubscription mutation) {
        AtomicReference reference = this.currentMutation;

        while(true) {
            ChannelSubscription previous = (ChannelSubscription)reference.get();
            // An empty slot always accepts the new mutation; otherwise the running one must allow
            // interruption.
            if (previous != null && !mutation.canInterrupt(previous)) {
                throw new CancellationException("Current mutation had a higher priority");
            }

            // On a lost compare-and-set the loop rereads the slot and repeats the priority check;
            // the replaced mutation is cancelled only after the swap succeeds.
            if (MiscUtils2.casReference(reference, previous, mutation)) {
                if (previous != null) {
                    previous.cancel();
                }

                return;
            }
        }
    }
}
