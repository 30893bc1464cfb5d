package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessContinuation2
extends ContinuationImpl {
    public BackupType holder;
    public int label;
    public Object result;
    public final CloudBackupManager outer;

    public ProcessContinuation2(CloudBackupManager cloudBackupManager, Continuation continuation4) {
        super(continuation4);
        this.outer = cloudBackupManager;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.outer.startBackup(null, this);
    }
}
