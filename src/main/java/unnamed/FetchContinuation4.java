package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class FetchContinuation4 extends ContinuationImpl {
    public int label;
    public Object result;
    public final BackupPreferences this$0;

    public FetchContinuation4(BackupPreferences backupPreferences, Continuation continuation4) {
        super(continuation4);
        this.this$0 = backupPreferences;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.clearSyncState(this);
    }
}
