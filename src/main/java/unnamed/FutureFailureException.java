/*
 * Throwable whose mode byte decides in fillInStackTrace whether a stack trace is captured; the
 * no-argument constructor uses a fixed message and mode 0.
 */
package unnamed;

public final class FutureFailureException extends Throwable {
  public final byte mode;

  // Modes 0, 1, 3 and 4 skip capturing a stack trace.
  @Override
  public final Throwable fillInStackTrace() {
    switch (mode) {
      case 0:
        synchronized (this) {
          return this;
        } 

      case 1:
        synchronized (this) {
          return this;
        } 

      case 4:
        synchronized (this) {
          return this;
        } 

      case 3:
        synchronized (this) {
          return this;
        } 

      default:
        return super.fillInStackTrace();
    } 
  }

  public FutureFailureException(String message, byte mode) {
    // Throwable's constructor calls fillInStackTrace while mode still holds 0, so construction
    // never captures a trace.
    super(message);
    this.mode = mode;
  }

  public FutureFailureException() {
    super("Failure occurred while trying to finish a future.");
    this.mode = 0;
  }
}
