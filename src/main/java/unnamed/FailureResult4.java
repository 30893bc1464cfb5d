/*
 * Wraps a single throwable as the value of a failed result.
 */
package unnamed;

public final class FailureResult4 {
   public final Throwable throwable;

   public FailureResult4(Throwable throwable) {
      this.throwable = throwable;
   }
}
