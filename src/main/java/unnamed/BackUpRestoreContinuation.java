/*
 * Continuation for AutoBackUpWorker.performAutoBackUp: when resumed, it records the result and
 * calls that method again, passing itself so the method can read its label and its stored fields.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import com.prirelia.backUpRestore.AutoBackUpWorker;

public final class BackUpRestoreContinuation extends ContinuationImpl {
    public AuthAccount account;
    public Object spilledValue;
    public Object spilledState;
    public Object result;
    public int label;
    public final AutoBackUpWorker worker;

    public BackUpRestoreContinuation(AutoBackUpWorker worker, Continuation completion) {
        super(completion);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label before re-entering the worker; the lower bits keep their
        // value.
        this.label |= 0x80000000;
        int requestCode = AutoBackUpWorker.DEFAULT_REQUEST_CODE;
        return this.worker.performAutoBackUp(this);
    }
}
