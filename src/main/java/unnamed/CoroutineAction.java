/*
 * Packs eight coroutine bodies into one SuspendLambda, chosen by the variant byte. Each body
 * checks the incoming result for failure, then calls start or stop on the shared
 * CoroutineController and returns Unit without suspending. invoke builds a fresh instance through
 * create, which keeps the same controller and variant, and runs that instance at once, so the
 * receiving object is never run itself.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;

public final class CoroutineAction extends SuspendLambda implements Function2 {
    /**
     * Variants 0, 3 and 6 start the controller; 1, 2, 4 and 5 stop it, as does any other value.
     */
    public final byte variant;
    public final CoroutineController controller;

    public CoroutineAction(CoroutineController coroutineController, Continuation continuation, byte b) {
        // Arity 2 matches Function2: a CoroutineScope argument followed by a Continuation.
        super(2, continuation);
        this.variant = b;
        this.controller = coroutineController;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0: return new CoroutineAction(this.controller, continuation, (byte) 0);
            case 1: return new CoroutineAction(this.controller, continuation, (byte) 1);
            case 2: return new CoroutineAction(this.controller, continuation, (byte) 2);
            case 3: return new CoroutineAction(this.controller, continuation, (byte) 3);
            case 4: return new CoroutineAction(this.controller, continuation, (byte) 4);
            case 5: return new CoroutineAction(this.controller, continuation, (byte) 5);
            case 6: return new CoroutineAction(this.controller, continuation, (byte) 6);
            // Any variant outside 0 to 6 is copied as 7; for example variant 9 becomes 7, which
            // also stops the controller.
            default: return new CoroutineAction(this.controller, continuation, (byte) 7);
        }
    }

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            // The scope argument is cast but used by no body, and Unit.INSTANCE is passed in as
            // the initial result.
            case 0: return ((CoroutineAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1: return ((CoroutineAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 2: return ((CoroutineAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 3: return ((CoroutineAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 4: return ((CoroutineAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 5: return ((CoroutineAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 6: return ((CoroutineAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default: return ((CoroutineAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object o) {
        switch (this.variant) {
            case 0: {
                // throwOnFailure rethrows when the value passed in is a failed Result, so in that
                // case the controller is never called.
                ResultKt.throwOnFailure(o);
                this.controller.start();
                return Unit.INSTANCE;
            }
            case 1: {
                ResultKt.throwOnFailure(o);
                this.controller.stop();
                return Unit.INSTANCE;
            }
            case 2: {
                ResultKt.throwOnFailure(o);
                this.controller.stop();
                return Unit.INSTANCE;
            }
            case 3: {
                ResultKt.throwOnFailure(o);
                this.controller.start();
                return Unit.INSTANCE;
            }
            case 4: {
                ResultKt.throwOnFailure(o);
                this.controller.stop();
                return Unit.INSTANCE;
            }
            case 5: {
                ResultKt.throwOnFailure(o);
                this.controller.stop();
                return Unit.INSTANCE;
            }
            case 6: {
                ResultKt.throwOnFailure(o);
                this.controller.start();
                return Unit.INSTANCE;
            }
            // Reached by variant 7 and by any other value outside 0 to 6.
            default: {
                ResultKt.throwOnFailure(o);
                this.controller.stop();
                return Unit.INSTANCE;
            }
        }
    }
}
