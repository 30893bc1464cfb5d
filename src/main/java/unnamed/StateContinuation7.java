package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class StateContinuation7 extends ContinuationImpl {

    public Object result;
    public int label;

    public final BackupImporter owner;

    public StateContinuation7(
            BackupImporter owner,
            Continuation completion
    ) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells runStep this is a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.runStep(null, null, this);
    }
}
