/*
 * Holds the state of an AutoBackUpWorker call while it is suspended. The public fields keep the
 * call's values between suspensions. invokeSuspend stores the delivered result, flags resumption
 * in labelBits and calls worker.updateProgressNotification again with this object.
 */
package unnamed;

import android.app.PendingIntent;

import com.prirelia.backUpRestore.AutoBackUpWorker;

public final class AutoBackUpWorkerContinuation extends Continuation4 {
    public final AutoBackUpWorker worker;
    /**
     * Set from invokeSuspend's argument before the worker is called again.
     */
    public Object result;
    public int labelBits;
    public MediaState backupSource;
    public int backupType;
    public int retryCount;
    public String backupName;
    public String filePath;
    public String fileName;
    public PendingIntent pendingIntent;

    public AutoBackUpWorkerContinuation(AutoBackUpWorker worker, Continuation3 continuation) {
        super(continuation);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // marks the continuation as resumed
        labelBits |= Integer.MIN_VALUE;
        int defaultRequestCode = AutoBackUpWorker.DEFAULT_REQUEST_CODE;
        return worker.updateProgressNotification(0, 0, this);
    }
}
