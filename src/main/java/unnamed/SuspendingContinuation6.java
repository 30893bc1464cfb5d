package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendingContinuation6 extends ContinuationImpl {
   public final BackupPreferences delegate;
   public Object result;
   public int state;

   public SuspendingContinuation6(BackupPreferences backupPreferences, Continuation completion) {
      super(completion);
      delegate = backupPreferences;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      result = obj;
      state |= Integer.MIN_VALUE;
      return delegate.getLastAccountId(this);
   }
}
