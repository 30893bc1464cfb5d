/*
 * Pairs a set of executors with work submission. Items go straight to those executors, and
 * createFresh returns a new holder around newly built executors instead of sharing these.
 */
package unnamed;

public final class SessionHolder2 implements FreshCopyable, ExecutorOwner {
   public final Executors2 executors;

   public SessionHolder2(Executors2 session) {
      this.executors = session;
   }

   @Override
   public final Executors2 getExecutors() {
      return this.executors;
   }

   @Override
   public final FreshCopyable createFresh() {
      return new SessionHolder2(new Executors2((byte)1));
   }

   @Override
   public final void submit(WorkItem item) {
      this.executors.submit(item);
   }
}
