package unnamed;

/**
 * Coroutine that never claims a job exception, so failures always go to the default handling.
 */
public final class NoRetryPolicy extends CoroutineBase {
   public NoRetryPolicy(CoroutineContextSet context, Continuation4 continuation) {
      super(continuation, context);
   }

   // Exceptions are never handled by this coroutine.
   @Override
   public final boolean handleJobException(Throwable exception) {
      return false;
   }
}
