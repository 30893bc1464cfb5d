/*
 * A delayed task that, when run, calls resumeUndispatched on the stored dispatcher with the stored
 * payload and Unit. Its string form is the base task's string followed by the dispatcher.
 */
package unnamed;

import kotlin.Unit;

public final class DispatchTask7 extends DelayedTask {
    public final EventLoopDispatcher payload;
    public final Continuation5 dispatcher;

    public DispatchTask7(EventLoopDispatcher continuation, long j, Continuation5 eventDispatcher) {
        super(j);
        this.payload = continuation;
        this.dispatcher = eventDispatcher;
    }

    @Override
    public final void run() {
        this.dispatcher.resumeUndispatched(this.payload, Unit.INSTANCE);
    }

    @Override
    public final String toString() {
        return super.toString() + this.dispatcher;
    }
}
