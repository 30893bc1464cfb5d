/*
 * Suspends a coroutine until an array of Deferred jobs finish. Each job is started and given one
 * AwaitChild completion handler, and all handlers share one cancellable continuation; every child
 * then receives the same Disposer. The remaining-job counter starts at the number of jobs and is
 * reached only through the static field updater.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.Job;

public final class AwaitAllJobs {
    public static final AtomicIntegerFieldUpdater notCompletedCountUpdater;
    public final Deferred[] deferreds;
    private volatile int notCompletedCount$volatile;

    static {
        AtomicIntegerFieldUpdater atomicIntegerFieldUpdater = AtomicIntegerFieldUpdater.newUpdater(AwaitAllJobs.class, "notCompletedCount$volatile");
        notCompletedCountUpdater = atomicIntegerFieldUpdater;
    }

    public AwaitAllJobs(Deferred[] deferreds) {
        this.deferreds = deferreds;
        notCompletedCount$volatile = deferreds.length;
    }

    /**
     * Returns the continuation's result, which is the suspension marker unless a handler already
     * completed the continuation while handlers were being attached.
     */
    public final Object awaitAll(ContinuationImpl completion) {
        CancellableContinuationImpl cancellable = new CancellableContinuationImpl(1, ContinuationIntrinsics.intercepted(completion));
        cancellable.initCancellability();
        Deferred[] handles = this.deferreds;
        int count = handles.length;
        AwaitChild[] children = new AwaitChild[count];
        int index = 0;
        for (int i = 0; i < count; i++) {
            Job job = handles[i];
            job.start();
            AwaitChild child = new AwaitChild(this, cancellable);
            child.handle = ChannelUtil.invokeOnCompletion(job, true, child);
            children[i] = child;
        }
        // The disposer needs the full children array, so it can only be built after every handler
        // is registered; it is then pushed into each child.
        Disposer disposer = new Disposer(children);
        for (; index < count; index++) {
            AwaitChild child = children[index];
            // Volatile write of the shared disposer into each child.
            UnsafeAccess.UNSAFE.putObjectVolatile(child, AwaitChild.DISPOSER_OFFSET, disposer);
        }
        // If a child resumed the continuation during registration, the disposer runs at once;
        // otherwise it is attached to run when the wait is cancelled.
        if (cancellable.isCompleted()) {
            disposer.dispose();
        } else {
            cancellable.invokeOnCancellation(disposer);
        }
        return cancellable.getResult();
    }
}
