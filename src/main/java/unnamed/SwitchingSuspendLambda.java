/*
 * Suspend lambda of arity two bound to a DayNoteBackupViewModel, whose classId picks the body.
 * Selector 0 only checks the result, while selector 1 sets the view model's backup target state to
 * LOCAL. Calling invoke creates a fresh copy through create and runs its body at once.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;

public final class SwitchingSuspendLambda extends SuspendLambda implements Function2 {
    // Selects which of the lambda bodies this instance runs.
    public final byte classId;
    public final DayNoteBackupViewModel viewModel;

    public SwitchingSuspendLambda(DayNoteBackupViewModel viewModel, Continuation continuation, byte classId) {
        // Arity 2 matches the (scope, continuation) pair that invoke receives.
        super(2, continuation);
        this.classId = classId;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Copies keep the same view model and selector and differ only in the continuation they
        // carry.
        switch (this.classId) {
            case 0:
                return new SwitchingSuspendLambda(this.viewModel, continuation, (byte) 0);
            default:
                return new SwitchingSuspendLambda(this.viewModel, continuation, (byte) 1);
        }
    }

    /**
     * The body runs on a new instance, and Unit is returned directly; invokeSuspend here has no
     * suspension point and never returns a suspended marker.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        Continuation continuation = (Continuation) p2;
        switch (this.classId) {
            case 0:
                ((SwitchingSuspendLambda) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((SwitchingSuspendLambda) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.classId) {
            case 0:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(result);
                // The target is passed to update with null as its first argument; throwOnFailure
                // above rethrows a failed result before the state changes.
                BackupTarget target = BackupTarget.LOCAL;
                ObservableState state = this.viewModel.backupTargetState;
                state.update(null, target);
                return Unit.INSTANCE;
        }
    }
}
