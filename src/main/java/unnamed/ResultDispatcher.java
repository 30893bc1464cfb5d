/*
 * Applied to a completed future's value, it ignores that value and submits the stored
 * ThreadPoolFactory through the owner's client. It records the resulting task with the owner's
 * tracker under code 20303 and returns the task as the next future.
 */
package unnamed;

import java.util.List;

public final class ResultDispatcher implements FutureTransform
{
    public final byte kind;
    
    public final TaskCoordinator owner;
    
    public final ThreadPoolFactory input;
    
    public ResultDispatcher(final TaskCoordinator owner, final ThreadPoolFactory input, final byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.input = input;
    }
    
    @Override
    public final FutureResult apply(final Object o) {
        final byte kind = this.kind;
        final ThreadPoolFactory input = this.input;
        final TaskCoordinator owner = this.owner;
        // Both branches do the same work. The kind only decides whether the incoming value is cast
        // to Void (kind 0) or to List (any other kind), and a value of the wrong type throws
        // ClassCastException.
        switch (kind) {
            case 0: {
                final Void unused = (Void)o;
                final PendingTask task = owner.client.submit(input);
                // The task is recorded before it is returned to the caller.
                owner.tracker.record(20303, task);
                return task;
            }
            default: {
                final List list = (List)o;
                final PendingTask task2 = owner.client.submit(input);
                owner.tracker.record(20303, task2);
                return task2;
            }
        }
    }
}
