/*
 * Adapts an AtomicReference into a flow collector: each emitted value is stored with set,
 * replacing the previous one. Equality and hashing go through an adapted function reference to
 * AtomicReference.set that is bound to the same target. Two adapters therefore compare equal when
 * their delegates do.
 */
package unnamed;
import kotlin.Function;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.AdaptedFunctionReference;

import kotlin.Unit;

import java.util.concurrent.atomic.AtomicReference;

public final class AtomicReferenceCollector
implements FlowCollector,
FunctionAdapter {
    public final AtomicReference target;

    public AtomicReferenceCollector(AtomicReference atomicReference) {
        this.target = atomicReference;
    }

    @Override
    public final boolean equals(Object object) {
        // The other object must be both a FlowCollector and a FunctionAdapter; anything else, null
        // included, gives false before any delegate is built.
        boolean bl = object instanceof FlowCollector;
        if (bl && (bl = object instanceof FunctionAdapter)) {
            Function function = this.getFunctionDelegate();
            object = ((FunctionAdapter)object).getFunctionDelegate();
            bl = function.equals(object);
        } else {
            bl = false;
        }
        return bl;
    }

    @Override
    public final Function getFunctionDelegate() {
        // A new reference is built on every call, so equals and hashCode rely on the delegate's
        // value equality (bound receiver and signature), not on instance identity.
        AdaptedFunctionReference functionReference = new AdaptedFunctionReference(2, (Object)this.target, AtomicReference.class, "set", "set(Ljava/lang/Object;)V", 4);
        return functionReference;
    }

    @Override
    public final int hashCode() {
        return this.getFunctionDelegate().hashCode();
    }

    @Override
    public final Object emit(Object object, Continuation continuation3) {
        this.target.set(object);
        return Unit.INSTANCE;
    }
}
