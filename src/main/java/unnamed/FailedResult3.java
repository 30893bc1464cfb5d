/*
 * Holds a non-null Throwable cause; the shared FAILURE instance wraps a FailureCause with a fixed
 * message.
 */
package unnamed;

import java.util.Objects;

public final class FailedResult3 {
   public static final FailedResult3 FAILURE;
   public final Throwable cause;

   static {
      FAILURE = new FailedResult3(new FailureCause("Failure occurred while trying to finish a future."));
   }

   public FailedResult3(Throwable cause) {
      this.cause = Objects.requireNonNull(cause);
   }
}
