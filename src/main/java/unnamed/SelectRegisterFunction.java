/*
 * A shared function reference that registers a select clause on the receiver's awaited value.
 * invoke loops over the receiver's state. A state that is no longer pending is stored straight on
 * the select registration as its result. A pending state is passed to F0, and a negative return
 * makes the loop read the state again. Otherwise an AwaitCompletionHandler is registered and the
 * returned cancel handle is stored on the registration.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class SelectRegisterFunction extends FunctionReferenceBase implements SuspendFunction3 {
    /**
     * The single shared instance, declared with arity 3 to match invoke's three parameters.
     */
    public static final SelectRegisterFunction INSTANCE = new SelectRegisterFunction(3, da8.class, "onAwaitInternalRegFunc", "onAwaitInternalRegFunc(Lkotlinx/coroutines/selects/SelectInstance;Ljava/lang/Object;)V", 0);

    public SelectRegisterFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override // unnamed.SuspendFunction3
    public final Object invoke(Object receiver, Object selectArg, Object param) {
        da8 disposable = (da8) receiver;
        SelectTarget select = (SelectTarget) selectArg;
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = da8.a;
        while (true) {
            Object state = disposable.a0();
            if (!(state instanceof PendingState)) {
                // An exception state is stored as is, so the select receives the failure object
                // instead of an unboxed value.
                if (!(state instanceof ResumableException)) {
                    state = StateUnboxer.unbox(state);
                }
                ((SelectRegistration) select).internalResult = state;
            } else {
                // Only a non-negative result goes on to register the completion handler.
                if (disposable.F0(state) < 0) {
                    continue;
                }
                CancelHandle handle = CompletionHooks.register(disposable, true, new AwaitCompletionHandler(disposable, select));
                ((SelectRegistration) select).cancelHandle = handle;
            }
            return gpg.a;
        }
    }
}
