/*
 * Resumption state for AutoBackUpWorker.runBackup. The result, label, backup path and worker are
 * kept here across suspensions. invokeSuspend records the result, sets the sign bit of label and
 * calls runBackup again on the worker this continuation was built for.
 */
package unnamed;

import com.prirelia.backUpRestore.AutoBackUpWorker;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AutoBackUpContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public String backupPath;
    public final AutoBackUpWorker outerWorker;
    public AutoBackUpWorker worker;

    public AutoBackUpContinuation(AutoBackUpWorker worker, ContinuationImpl continuation) {
        this.outerWorker = worker;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object object0) {
        this.result = object0;
        this.label |= 0x80000000;
        return this.outerWorker.runBackup(this);
    }
}
