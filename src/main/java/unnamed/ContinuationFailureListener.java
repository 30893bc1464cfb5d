/*
 * Forwards a Task failure to a Continuation5 and picks the delivery path from the kind byte given
 * at construction.
 */
package unnamed;

import com.google.android.gms.tasks.OnFailureListener;

public final class ContinuationFailureListener implements OnFailureListener {
   public final Continuation5 continuation;
   public final byte kind;

   public ContinuationFailureListener(Continuation5 continuation, byte kind) {
      this.kind = kind;
      this.continuation = continuation;
   }

   @Override
   public void onFailure(Exception exception) {
      byte kind = this.kind;
      Continuation5 continuations = this.continuation;
      // A null exception throws here, before any continuation is resumed.
      exception.getClass();
      // Kind 0 resumes directly with a FailureResult, and kinds 1 and 2 both go through
      // ContinuationUtils.resumeWithFailure. Any other kind resumes only while the continuation's
      // state is a SuspendMarker.
      switch (kind) {
         case 0:
            continuations.resumeWith(new FailureResult(exception));
            break;
         case 1:
            ContinuationUtils.resumeWithFailure(continuations, exception);
            break;
         case 2:
            ContinuationUtils.resumeWithFailure(continuations, exception);
            return;
         default:
            if (continuations.getState() instanceof SuspendMarker) {
               continuations.resumeWith(new FailureResult(exception));
            }

            return;
      }
   }
}
