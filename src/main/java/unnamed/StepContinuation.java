/*
 * Keeps the state of NoteEditViewModel.saveNote between suspensions: a CoroutineLock, the last
 * resumed result and the label. Resuming stores the result and calls saveNote again with this
 * continuation, which passes that result on as the completion.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepContinuation extends ContinuationImpl {
    public CoroutineLock lock;
    public Object result;
    public int label;
    public final NoteEditViewModel viewModel;

    public StepContinuation(NoteEditViewModel viewModel, Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the continuation as resumed before re-entering the suspend function.
        label |= Integer.MIN_VALUE;
        return viewModel.saveNote(this);
    }
}
