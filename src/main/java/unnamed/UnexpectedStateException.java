/*
 * Unchecked Android runtime exception that carries only a caller-supplied message.
 */
package unnamed;

import android.util.AndroidRuntimeException;

public final class UnexpectedStateException extends AndroidRuntimeException {
  public UnexpectedStateException(String message) {
    super(message);
  }
}
