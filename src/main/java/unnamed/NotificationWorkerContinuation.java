/*
 * Holds resume state for NotificationWorker.performWork. invokeSuspend stores the resumed value,
 * sets the sign bit of label, and calls performWork again with this same object.
 */
package unnamed;

import com.prirelia.reminder.notificationWorker.NotificationWorker;

public final class NotificationWorkerContinuation extends Continuation4 {
   public Object result;
   public int label;
   public final NotificationWorker worker;

   public NotificationWorkerContinuation(NotificationWorker worker, Continuation4 completion) {
      super(completion);
      this.worker = worker;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.worker.performWork(this);
   }
}
