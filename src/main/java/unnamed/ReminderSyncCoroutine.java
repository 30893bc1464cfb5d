/*
 * Suspend lambda of two arguments that runs its sync action once when invoked and yields Unit. The
 * kind byte is carried into every copy made by create, but every branch of invoke, create and
 * invokeSuspend does the same work, so kind changes nothing about the outcome. A kind outside 0 to
 * 7 is copied as 8.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;

public final class ReminderSyncCoroutine extends SuspendLambda implements Function2 {
    /**
     * Set only by the constructor. Create passes it on, so each new instance keeps the caller's
     * kind.
     */
    public final byte kind;
    public final SyncAction action;

    public ReminderSyncCoroutine(SyncAction syncAction, Continuation3 continuation, byte kind) {
        this.kind = kind;
        this.action = syncAction;
        // The 2 is the arity passed to SuspendLambda, matching the scope and continuation
        // arguments of invoke.
        super(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Both casts run before the switch, so wrong argument types throw ClassCastException. The
        // scope is then only handed to create, which ignores it.
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation3 continuation = (Continuation3) obj2;
        switch (this.kind) {
            case 0:
                ((ReminderSyncCoroutine) create(scope, continuation)).invokeSuspend(unit);
                return unit;
            case 1:
                ((ReminderSyncCoroutine) create(scope, continuation)).invokeSuspend(unit);
                return unit;
            case 2:
                ((ReminderSyncCoroutine) create(scope, continuation)).invokeSuspend(unit);
                return unit;
            case 3:
                ((ReminderSyncCoroutine) create(scope, continuation)).invokeSuspend(unit);
                return unit;
            case 4:
                ((ReminderSyncCoroutine) create(scope, continuation)).invokeSuspend(unit);
                return unit;
            case 5:
                ((ReminderSyncCoroutine) create(scope, continuation)).invokeSuspend(unit);
                return unit;
            case 6:
                ((ReminderSyncCoroutine) create(scope, continuation)).invokeSuspend(unit);
                return unit;
            case 7:
                ((ReminderSyncCoroutine) create(scope, continuation)).invokeSuspend(unit);
                return unit;
            default:
                ((ReminderSyncCoroutine) create(scope, continuation)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation3 create(Object obj, Continuation3 completion) {
        switch (this.kind) {
            case 0:
                return new ReminderSyncCoroutine(this.action, completion, (byte) 0);
            case 1:
                return new ReminderSyncCoroutine(this.action, completion, (byte) 1);
            case 2:
                return new ReminderSyncCoroutine(this.action, completion, (byte) 2);
            case 3:
                return new ReminderSyncCoroutine(this.action, completion, (byte) 3);
            case 4:
                return new ReminderSyncCoroutine(this.action, completion, (byte) 4);
            case 5:
                return new ReminderSyncCoroutine(this.action, completion, (byte) 5);
            case 6:
                return new ReminderSyncCoroutine(this.action, completion, (byte) 6);
            case 7:
                return new ReminderSyncCoroutine(this.action, completion, (byte) 7);
            default:
                return new ReminderSyncCoroutine(this.action, completion, (byte) 8);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0: {
                // Resuming with a failure result throws here, before the action can run.
                ResultKt.throwOnFailure(obj);
                SyncAction instance = SyncAction.INSTANCE;
                // Called on the captured action, not on the INSTANCE read just above.
                this.action.perform();
                return Unit.INSTANCE;
            }
            case 1: {
                ResultKt.throwOnFailure(obj);
                SyncAction instance = SyncAction.INSTANCE;
                this.action.perform();
                return Unit.INSTANCE;
            }
            case 2: {
                ResultKt.throwOnFailure(obj);
                SyncAction instance = SyncAction.INSTANCE;
                this.action.perform();
                return Unit.INSTANCE;
            }
            case 3: {
                ResultKt.throwOnFailure(obj);
                SyncAction instance = SyncAction.INSTANCE;
                this.action.perform();
                return Unit.INSTANCE;
            }
            case 4: {
                ResultKt.throwOnFailure(obj);
                SyncAction instance = SyncAction.INSTANCE;
                this.action.perform();
                return Unit.INSTANCE;
            }
            case 5: {
                ResultKt.throwOnFailure(obj);
                SyncAction instance = SyncAction.INSTANCE;
                this.action.perform();
                return Unit.INSTANCE;
            }
            case 6: {
                ResultKt.throwOnFailure(obj);
                SyncAction instance = SyncAction.INSTANCE;
                this.action.perform();
                return Unit.INSTANCE;
            }
            case 7: {
                ResultKt.throwOnFailure(obj);
                SyncAction instance = SyncAction.INSTANCE;
                this.action.perform();
                return Unit.INSTANCE;
            }
            default: {
                ResultKt.throwOnFailure(obj);
                SyncAction instance = SyncAction.INSTANCE;
                this.action.perform();
                return Unit.INSTANCE;
            }
        }
    }
}
