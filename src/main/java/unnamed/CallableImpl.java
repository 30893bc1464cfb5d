/*
 * Adapts a SuspendFunction3 to the Builder interface. Equality and hashing follow the wrapped
 * body, invokeWithArgs calls the body directly, createComposable packs it with an expression and
 * list into a FilteredItems, and runComposable schedules it through ScreenStateApi.
 */
package unnamed;

import java.util.List;

public final class CallableImpl implements Builder {
    public final SuspendFunction3 body;

    public CallableImpl(SuspendFunction3 suspendFunction3) {
        this.body = suspendFunction3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof CallableImpl) {
            return this.body.equals(((CallableImpl) obj).body);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.body.hashCode();
    }

    @Override // unnamed.Builder
    public final Object invokeWithArgs(List list, ScreenStateApi screenStateApi, Continuation3 continuation3) {
        // The arguments are reordered: the body takes the screen state first, then the list, then
        // the continuation.
        return this.body.invoke(screenStateApi, list, continuation3);
    }

    @Override // unnamed.Builder
    public final Object createComposable(Expression expression, List list) {
        return new FilteredItems(expression, list, this.body);
    }

    @Override // unnamed.Builder
    public final Object runComposable(Expression expression, List list, ScreenStateApi screenStateApi, Continuation3 continuation3) {
        // Wraps the body and list in a CoroutineDispatchLambda with selector 14, then hands it
        // with the expression to ScreenStateApi's defaults bridge.
        return ScreenStateApi.invokeWithDefaults$default(screenStateApi, expression, null, false, false, false, new CoroutineDispatchLambda(this.body, list, null, (byte) 14), continuation3, 30);
    }

    @Override
    public final String toString() {
        return "CallableImpl(body=" + this.body + ")";
    }
}
