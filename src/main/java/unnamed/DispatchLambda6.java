/*
 * Suspend-function adapter that casts its argument to Cache2 and passes it, with the stored
 * request, to one of two RequestDispatcher methods chosen by mode.
 */
package unnamed;

import kotlin.Unit;

public final class DispatchLambda6 implements SuspendFunction1 {
  public final RequestDispatcher owner;
  public final ActionRequest request;
  public final byte mode;

  public DispatchLambda6(RequestDispatcher owner, ActionRequest request, byte mode) {
    this.mode = mode;
    this.owner = owner;
    this.request = request;
  }

  @Override
  public final Object invoke(Object cacheObj) {
    byte mode = this.mode;
    Unit result = Unit.INSTANCE;
    ActionRequest request = this.request;
    RequestDispatcher owner = this.owner;
    Cache2 cache = (Cache2) cacheObj;

    // Mode 0 calls applyPrimary; any other value, such as 1 or 5, calls applySecondary.
    switch (mode) {
      default:
        // getClass throws NullPointerException when the cache is null.
        cache.getClass();
        owner.applySecondary(request, cache);
        return result;
      case 0:
        cache.getClass();
        owner.applyPrimary(request, cache);
        return result;
    }
  }
}
