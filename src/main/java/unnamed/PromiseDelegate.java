/*
 * Wraps a coroutine Job so that it can act at once as a screen expression, a deferred value and a
 * Job. Most Job and coroutine-context calls forward straight to the delegate; equality and hashing
 * follow the delegate, and getValue and bindTo return the Job itself. lookupOwn is the one method
 * with its own logic: it finds the root of the screen state and lets that root's promiseHandler
 * resolve PromiseMarker.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.selects.SelectClause0;
import kotlin.Unit;

public final class PromiseDelegate implements Expression, Deferred2, Job {

    public final Job delegate;

    @Override
    public Object lookupOwn(ScreenStateApi screenState, Continuation3 continuation) {
        // Resolution always goes through the root found from screenState, so that root's
        // promiseHandler must be set before lookupOwn is called.
        ResultHolder2 holder = WordBoundaryUtils.findRoot(screenState).promiseHandler;
        if (holder != null) {
            return holder.resolve(PromiseMarker.INSTANCE, screenState, continuation);
        }
        // When no handler is set, throwUninitialized is called with the name Promise.
        EqualityUtilsKt.throwUninitialized("Promise");
        throw null;
    }

    @Override
    public ChildHandle attachChild(ChildJob child) {
        return this.delegate.attachChild(child);
    }

    @Override
    public void cancel(CancellationException cause) {
        this.delegate.cancel(cause);
    }

    @Override
    public Object bindTo(ScreenStateApi screenState) {
        // Only a null check is made on screenState before the wrapped Job is returned as the bound
        // value.
        screenState.getClass();
        return this.delegate;
    }

    @Override
    public boolean equals(Object other) {
        // Two wrappers are equal only when their delegates are equal, which matches hashCode
        // below.
        if (other instanceof PromiseDelegate && this.delegate.equals(((PromiseDelegate) other).delegate)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.delegate.hashCode();
    }

    @Override
    public Object fold(Object arg1, SuspendFunction22 arg2) {
        return this.delegate.fold(arg1, arg2);
    }

    @Override
    public CoroutineElement get(Key arg1) {
        // The key here, and the arguments to minusKey and plus, are null-checked before
        // forwarding.
        arg1.getClass();
        return this.delegate.get(arg1);
    }

    @Override
    public CancellationException getCancellationException() {
        return this.delegate.getCancellationException();
    }

    @Override
    public ItemIterable getChildren() {
        return this.delegate.getChildren();
    }

    @Override
    public Key getKey() {
        return this.delegate.getKey();
    }

    @Override
    public SelectClause0 getOnJoin() {
        return this.delegate.getOnJoin();
    }

    @Override
    public Object getValue() {
        return this.delegate;
    }

    @Override
    public DisposableHandle invokeOnCompletion(SuspendFunction1 arg1) {
        return this.delegate.invokeOnCompletion(arg1);
    }

    @Override
    public DisposableHandle invokeOnCompletion(boolean arg1, boolean arg2, SuspendFunction1 arg3) {
        return this.delegate.invokeOnCompletion(arg1, arg2, arg3);
    }

    @Override
    public boolean isActive() {
        return this.delegate.isActive();
    }

    @Override
    public boolean isCancelled() {
        return this.delegate.isCancelled();
    }

    @Override
    public Object join(Continuation3 continuation) {
        Object obj = this.delegate.join(continuation);
        // A suspended join is passed back unchanged so that the caller suspends; any other result
        // is normalized to Unit.
        return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : Unit.INSTANCE;
    }

    @Override
    public CoroutineContextSet minusKey(Key arg1) {
        arg1.getClass();
        return this.delegate.minusKey(arg1);
    }

    @Override
    public CoroutineContextSet plus(CoroutineContextSet arg1) {
        arg1.getClass();
        return this.delegate.plus(arg1);
    }

    @Override
    public boolean start() {
        return this.delegate.start();
    }

    @Override
    public String toString() {
        // The label is fixed and does not reflect the delegate's state.
        return "Promise";
    }

    public PromiseDelegate(Job callback) {
        this.delegate = callback;
    }
}
