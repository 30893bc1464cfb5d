package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import com.prirelia.reminder.notificationWorker.FeatureNotificationWorker;

import java.util.ArrayList;
import kotlin.coroutines.Continuation;

/**
 * Keeps the lists and loop counters of fetchEntriesForSameDayInPreviousYears alive across
 * suspensions so the loop resumes where it stopped.
 */
public final class WorkerContinuation2 extends ContinuationImpl {
   public ArrayList pageIndex;
   public ArrayList pendingItems;
   public int savedIndex;
   public int savedCount;
   public Object result;
   public int label;
   public final FeatureNotificationWorker worker;

   public WorkerContinuation2(FeatureNotificationWorker worker, Continuation completion) {
      super(completion);
      this.worker = worker;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit tells the callee that it is being resumed.
      this.label |= Integer.MIN_VALUE;
      // Re-enters the same method with this continuation, and it resumes from the saved label.
      return this.worker.fetchEntriesForSameDayInPreviousYears(this);
   }
}
