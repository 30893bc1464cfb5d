/*
 * Pairs a listener with an atomic cancelled flag that starts false and can be read or set
 * atomically across threads.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class CancellationFlag {

  public CancellationListener listener;

  public final AtomicBoolean cancelled = new AtomicBoolean(false);
}
