/*
 * Runs a coroutine body as a cancellable job that is also its own scope and continuation. The
 * constructor links it to the parent job found in the given context, then builds its own context
 * with itself added. When the body finishes, resumeWith turns the result into a completion state
 * and hands it to afterResume, unless children are still running. Once the job settles,
 * onCompletionResult calls the onCancelled or onCompleted hook, which subclasses may override.
 */
package unnamed;

import kotlinx.coroutines.CompletionHandlerException;
import kotlinx.coroutines.CoroutineScope;

public abstract class AbstractCoroutineJob extends Disposable implements CoroutineScope, Continuation3 {
    public final CoroutineContext2 context;

    public AbstractCoroutineJob(CoroutineContext2 parentContext, boolean active) {
        super(active);
        // The parent job is looked up in the incoming context before this job is added to it.
        this.initParentJob((JobHandle)parentContext.get(DatabaseKeyHolder.KEY));
        // Children launched in this scope, and both context getters, see this combined context,
        // which contains this job.
        this.context = parentContext.plus(this);
    }

    @Override
    public final String cancellationMessage() {
        return this.getClass().getSimpleName() + " was cancelled";
    }

    public void onCancelled(Throwable cause, boolean handled) {
    }

    public void onCompleted(Object value) {
    }

    @Override  // unnamed.Disposable
    public final void handleCompletionException(CompletionHandlerException exception) {
        FlowBuilder.handleCoroutineException(this.context, exception);
    }

    @Override  // unnamed.Continuation3
    public final CoroutineContext2 getContext() {
        return this.context;
    }

    @Override  // unnamed.CoroutineScope
    public final CoroutineContext2 getCoroutineContext() {
        return this.context;
    }

    @Override  // unnamed.Disposable
    public String nameString() {
        return super.nameString();
    }

    @Override  // unnamed.Continuation3
    public final void resumeWith(Object result) {
        Throwable exception = ResultHelper.exceptionOrNull(result);
        // A failed result is wrapped with handled set to false, and a success value is passed as
        // it is; makeCompletingOnce returns the state the job moved to.
        Object state = this.makeCompletingOnce(exception != null ? new ResumableException(exception, false) : result);
        // WAITING_CHILDREN means completion waits for child jobs, so afterResume must not run yet.
        if(state == JobStates.WAITING_CHILDREN) {
            return;
        }
        this.afterResume(state);
    }

    @Override
    public final void onCompletionResult(Object state) {
        if(state instanceof ResumableException) {
            // The handled flag is read as a volatile int through Unsafe at HANDLED_OFFSET, and
            // only the value 1 counts as handled.
            this.onCancelled(((ResumableException)state).cause, UnsafeAccess.UNSAFE.getIntVolatile(((ResumableException)state), ResumableException.HANDLED_OFFSET) == 1);
            return;
        }
        this.onCompleted(state);
    }
}
