/*
 * Singleton StateProvider whose StateCache wraps a DefaultState created at construction. get
 * returns the cached value, and the static prefetch calls get so the class is loaded early.
 */
package unnamed;

public final class DefaultStateProvider implements StateProvider {

  public static final DefaultStateProvider INSTANCE = new DefaultStateProvider();

  public final StateCache prefetch;

  public DefaultStateProvider() {
    prefetch = new StateCache(new DefaultState());
  }

  public static void prefetch() {
    INSTANCE.get();
  }

  @Override
  public final DefaultState get() {
    return (DefaultState) this.prefetch.value;
  }
}
