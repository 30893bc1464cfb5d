/*
 * Serves as the continuation of TrashPurgeWorker.purgeTrash: on resume it stores the result and
 * calls purgeTrash again, passing itself.
 */
package unnamed;

import com.prirelia.trash.TrashPurgeWorker;

public final class PurgeContinuation extends Continuation4 {
 public final TrashPurgeWorker worker;
 public Object result;
 public int label;

 public PurgeContinuation(TrashPurgeWorker worker, Continuation4 completion) {
     super(completion);
     this.worker = worker;
 }

 @Override
 public final Object invokeSuspend(Object result) {
     this.result = result;
     // The sign bit marks this call as a resumption rather than a first call.
     this.label |= Integer.MIN_VALUE;
     return this.worker.purgeTrash(this);
 }
}
