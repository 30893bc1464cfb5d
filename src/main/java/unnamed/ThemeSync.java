/*
 * Runs SyncManager2.checkEnabled once as a coroutine body: invoke builds a fresh instance through
 * create, then invokeSuspend drives a two-state label machine that suspends on the check and ends
 * with Unit on resume.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Startup sync job that AppStartupTask launches once Koin holds a SyncManager2: it reads the
 * remote flag and folds it into the manager's state (SyncManager2.checkEnabled).
 */
public final class ThemeSync extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SyncManager2 syncManager;
    public int label;

    public ThemeSync(SyncManager2 syncManager, Continuation continuation) {
        super(2, continuation);
        this.syncManager = syncManager;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ThemeSync(this.syncManager, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ThemeSync) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The label is set before the call so that, if checkEnabled suspends, resuming
                // enters case 1 rather than calling the check again.
                this.label = 1;
                if (this.syncManager.checkEnabled(this) == suspended) {
                    return suspended;
                }
                break;
            // Resumed after suspension: the check's outcome arrives as result, and a failure is
            // rethrown here.
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            // Any other label means resume came without a prior invoke.
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
