package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import com.prirelia.trash.TrashPurgeWorker;
import kotlin.coroutines.Continuation;

public final class PurgeContinuation extends ContinuationImpl {
 public final TrashPurgeWorker worker;
 public Object result;
 public int label;

 public PurgeContinuation(TrashPurgeWorker worker, Continuation completion) {
     super(completion);
     this.worker = worker;
 }

 @Override
 public final Object invokeSuspend(Object result) {
     this.result = result;
     this.label |= Integer.MIN_VALUE;
     return this.worker.purgeTrash(this);
 }
}
