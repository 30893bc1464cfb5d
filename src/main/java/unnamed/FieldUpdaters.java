/*
 * Static atomic updaters for compare-and-set on the Waiter fields a and b and the FutureState
 * fields a, b and c. Each updater checks its field's name, type and volatility when the class
 * initializes, and fails then if any of these do not match.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.Waiter;

public final class FieldUpdaters extends CoroutineSupport {

  public static final AtomicReferenceFieldUpdater waiterThreadUpdater =
      AtomicReferenceFieldUpdater.newUpdater(Waiter.class, Thread.class, "a");

  public static final AtomicReferenceFieldUpdater waiterNextUpdater =
      AtomicReferenceFieldUpdater.newUpdater(Waiter.class, Waiter.class, "b");

  public static final AtomicReferenceFieldUpdater queueHeadUpdater =
      AtomicReferenceFieldUpdater.newUpdater(FutureState.class, Waiter.class, "c");

  /**
   * Field b of FutureState is handled as a Listener reference.
   */
  public static final AtomicReferenceFieldUpdater queueNextUpdater =
      AtomicReferenceFieldUpdater.newUpdater(FutureState.class, Listener.class, "b");

  public static final AtomicReferenceFieldUpdater queueValueUpdater =
      AtomicReferenceFieldUpdater.newUpdater(FutureState.class, Object.class, "a");
}
