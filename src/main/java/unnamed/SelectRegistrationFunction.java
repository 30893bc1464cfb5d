/*
 * Singleton function reference to StepRunner.registerSelectForReceive with arity 3. invoke casts
 * the first argument to StepRunner and the second to SelectHandle, ignores the third, registers
 * the select on the runner and returns Unit. A wrong argument type throws ClassCastException.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;
import kotlin.Unit;

public final class SelectRegistrationFunction extends FunctionReferenceBase implements SuspendFunction3 {
    public static final SelectRegistrationFunction INSTANCE = new SelectRegistrationFunction(3, StepRunner.class, "registerSelectForReceive", "registerSelectForReceive(Lkotlinx/coroutines/selects/SelectInstance;Ljava/lang/Object;)V", 0);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        StepRunner runner = (StepRunner) obj;
        SelectHandle select = (SelectHandle) obj2;
        AtomicLongFieldUpdater atomicLongFieldUpdater = StepRunner.counterUpdater;
        runner.registerSelectForReceive(select);
        return Unit.INSTANCE;
    }

    public SelectRegistrationFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
