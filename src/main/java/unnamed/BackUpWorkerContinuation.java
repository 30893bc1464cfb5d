/*
 * Holds the suspended state of AutoBackUpWorker.showAutoBackUpResult. tag and worker keep locals
 * across a suspension. On resumption, invokeSuspend stores the result, sets the sign bit of label
 * and calls showAutoBackUpResult again with this same object.
 */
package unnamed;

import com.prirelia.backUpRestore.AutoBackUpWorker;

public final class BackUpWorkerContinuation extends Continuation4 {
    public Object result;
    public final AutoBackUpWorker this$0;
    public int label;
    public String tag;
    public AutoBackUpWorker worker;

    public BackUpWorkerContinuation(AutoBackUpWorker autoBackUpWorker, Continuation4 continuation) {
        super(continuation);
        this.this$0 = autoBackUpWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        int i = AutoBackUpWorker.DEFAULT_REQUEST_CODE;
        return this.this$0.showAutoBackUpResult(this);
    }
}
