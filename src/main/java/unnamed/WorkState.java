/*
 * Lifecycle states of a unit of work, with a test for the terminal ones.
 */
package unnamed;

public enum WorkState {
   ENQUEUED,
   RUNNING,
   SUCCEEDED,
   FAILED,
   BLOCKED,
   CANCELLED;

    /**
     * True for SUCCEEDED, FAILED and CANCELLED; ENQUEUED, RUNNING and BLOCKED are not finished.
     */
    public final boolean isFinished() {
      return this == SUCCEEDED || this == FAILED || this == CANCELLED;
   }
}
