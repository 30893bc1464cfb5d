/*
 * Coroutine lambda for two arguments that closes the stored closer, with a byte kind copied into
 * every instance it creates. Both kinds currently run identical steps. invoke uses create to make
 * a fresh instance bound to the given scope and continuation, then runs invokeSuspend on it
 * directly. invokeSuspend first rethrows any failed incoming result and then calls close.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;

public final class SocketCloseLambda extends SuspendLambda implements SuspendFunction22 {
    public Object receiver;
    public final byte kind;
    public final PredicateFunction closer;

    public SocketCloseLambda(PredicateFunction creator, Continuation3 continuation2, byte kind) {
        super(2, continuation2);
        this.kind = kind;
        this.closer = creator;
    }

    @Override
    public final Continuation3 create(Object obj, Continuation3 create) {
        switch (this.kind) {
            case 0:
                // Each kind creates a new lambda with the same closer and kind, keeping the
                // receiver object so invokeSuspend can read it as the scope.
                SocketCloseLambda lambda = new SocketCloseLambda(this.closer, create, (byte) 0);
                lambda.receiver = obj;
                return lambda;
            default:
                SocketCloseLambda lambda2 = new SocketCloseLambda(this.closer, create, (byte) 1);
                lambda2.receiver = obj;
                return lambda2;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation3 continuation = (Continuation3) obj2;
        switch (this.kind) {
            case 0:
                ((SocketCloseLambda) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((SocketCloseLambda) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineScope scope = (CoroutineScope) this.receiver;
        switch (this.kind) {
            case 0:
                // A failed previous result is rethrown here, before close is attempted, so a
                // failure stops the close from running.
                ResultKt.throwOnFailure(result);
                // Failures while closing are ignored.
                try {
                    PredicateFunction defaultCloser = PredicateFunction.DEFAULT;
                    this.closer.close();
                } catch (Throwable th) {
                }
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(result);
                try {
                    PredicateFunction defaultCloser2 = PredicateFunction.DEFAULT;
                    this.closer.close();
                } catch (Throwable th2) {
                }
                return Unit.INSTANCE;
        }
    }
}
