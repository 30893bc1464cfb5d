/*
 * Deferred action that adds a submission to its queue's pending list and refreshes the queue. If
 * the flag is set, it then publishes the submission's id into the queue's state flow.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;

public final class ConditionalAction implements ResourceProvider {
   public final SubmissionQueue owner;
   public final Submission request;
   public final boolean notifyOnComplete;

   public ConditionalAction(SubmissionQueue handler, Submission submission, boolean isBlocking) {
      this.owner = handler;
      this.request = submission;
      this.notifyOnComplete = isBlocking;
   }

   @Override
   public final Object invoke() {
      SubmissionQueue queue = this.owner;
      // The entry is added before refresh, so the refresh already sees the new submission.
      queue.pending.add(queue.toEntry(this.request));
      queue.refresh();
      if (this.notifyOnComplete) {
         queue = this.owner;
         MutableStateFlow state = queue.state;
         Integer value = this.request.id;
         state.getClass();
         // Because the expected value is null, the id is written only when the state is empty, and
         // an id already stored is kept.
         state.compareAndSet(null, value);
      }

      return Unit.INSTANCE;
   }
}
