/*
 * Holds the continuation state for a suspending getLastAccountId call on BackupPreferences.
 * invokeSuspend stores the resumed value and sets the sign bit of state, which marks a resumption
 * rather than a fresh start, then reenters getLastAccountId with this continuation.
 */
package unnamed;

public final class SuspendingContinuation6 extends Continuation4 {
   public final BackupPreferences delegate;
   public Object result;
   public int state;

   public SuspendingContinuation6(BackupPreferences backupPreferences, Continuation4 completion) {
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
