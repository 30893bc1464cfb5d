/*
 * Each invoke fetches a fresh value from one of the owner's providers: mode 0 gives the session
 * value, 1 the config tracker, and any other mode the session holder.
 */
package unnamed;

public final class LazyProviderAction implements NullaryFunction {

  public final ProviderHost owner;

  public final byte mode;

  public LazyProviderAction(ProviderHost owner, byte mode) {
    this.mode = mode;
    this.owner = owner;
  }

  @Override
  public final Object invoke() {
    switch (this.mode) {
      case 0:
        return (SessionValue) this.owner.sessionValueProvider.get();
      case 1:
        return (SessionConfigTracker) this.owner.configTrackerProvider.get();
      default:
        return (SessionHolder) this.owner.sessionHolderProvider.get();
    }
  }
}
