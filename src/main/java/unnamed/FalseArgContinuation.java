/*
 * Drives a resumed writeReminderEnabled call: it stores the resume value, flags label as resumed
 * and re-enters the store's write.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FalseArgContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final ReminderPrefsStore store;

   public FalseArgContinuation(ReminderPrefsStore store, ContinuationImpl completion) {
      super(completion);
      this.store = store;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // The argument false is fixed here, so each resumption continues the write that disables the
      // reminder.
      return this.store.writeReminderEnabled(false, this);
   }
}
