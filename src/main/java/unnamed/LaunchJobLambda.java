/*
 * Suspend lambda with two variants. Each launches a LaunchBlock for the shared target in the
 * stored scope: variant 0 with block variant 0, and any other variant with 14. invoke builds a
 * fresh copy through create, tied to the given continuation, and runs its invokeSuspend at once.
 * invokeSuspend rethrows a failed result, then starts the child coroutine and returns Unit without
 * waiting for it.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;

public final class LaunchJobLambda extends SuspendLambda implements SuspendFunction22 {
    public final byte variant;
    public final CoroutineScope scope;
    public final LaunchTarget target;

    public LaunchJobLambda(CoroutineScope scope, LaunchTarget target, Continuation3 continuation, byte variant) {
        // Arity 2 matches the two arguments that invoke receives: a scope and a continuation.
        super(2, continuation);
        this.variant = variant;
        this.scope = scope;
        this.target = target;
    }

    @Override
    public final Continuation3 create(Object any, Continuation3 continuation) {
        // The copy takes its scope and target from this instance, not from the object passed in.
        // Only the continuation is new.
        switch (this.variant) {
            case 0: {
                LaunchTarget target = this.target;
                LaunchJobLambda lambda = new LaunchJobLambda(this.scope, target, continuation, (byte) 0);
                return lambda;
            }
            default: {
                LaunchTarget target = this.target;
                LaunchJobLambda lambda = new LaunchJobLambda(this.scope, target, continuation, (byte) 1);
                return lambda;
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte vi = this.variant;
        Unit unit  = Unit.INSTANCE;
        switch (vi) {
            case 0: {
                CoroutineScope coroutineScope = (CoroutineScope) p1;
                Continuation3 continuation = (Continuation3) p2;
                LaunchJobLambda launchJobLambda = (LaunchJobLambda) create(coroutineScope, continuation);
                // The value of invokeSuspend is discarded, and Unit is returned whether or not the
                // launched block has finished.
                launchJobLambda.invokeSuspend(unit);
                return unit;
            }
            default: {
                CoroutineScope scopeX = (CoroutineScope) p1;
                Continuation3 continuation2 = (Continuation3) p2;
                LaunchJobLambda launchJobLambdaX = (LaunchJobLambda) create(scopeX, continuation2);
                launchJobLambdaX.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0: {
                // throwOnFailure rethrows the exception held in a failed result, so nothing is
                // launched in that case.
                ResultKt.throwOnFailure(obj);
                Unit unit = Unit.INSTANCE;
                LaunchTarget target = this.target;
                CoroutineScope scope = this.scope;
                byte byte0 = 0 ;
                LaunchBlock block = new LaunchBlock(target, null, byte0);
                // launch returns at once. The block then runs in its own coroutine under scope, so
                // a failure or cancellation of that scope affects the launched job.
                BuildersKt.launch$default(scope, null, null, block, 3);
                return unit;
            }
            default: {
                ResultKt.throwOnFailure(obj);
                Unit unitX = Unit.INSTANCE;
                LaunchTarget targetX = this.target;
                CoroutineScope scopeX = this.scope;
                byte byte14 = 14 ;
                LaunchBlock blockX = new LaunchBlock(targetX, null, byte14);
                BuildersKt.launch$default(scopeX, null, null, blockX, 3);
                return unitX;
            }
        }
    }
}
