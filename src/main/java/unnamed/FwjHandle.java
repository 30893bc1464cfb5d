/*
 * Exposes one Executors2 delegate through several interfaces, where onEntry and acceptEntry both
 * add the entry to it. copy returns a handle with a new Executors2 rather than sharing this one.
 */
package unnamed;

public final class FwjHandle implements CopyableHandle, HandleProvider, EntryListener, ModelInitializer, EntryAcceptor {
  public final Executors2 delegate;

  public FwjHandle(Executors2 delegate) {
    this.delegate = delegate;
  }

  @Override
  public final Executors2 getDelegate() {
    return this.delegate;
  }

  @Override
  public final CopyableHandle copy() {
    return new FwjHandle(new Executors2(((byte)1)));
  }

  @Override
  public final void onEntry(ModelEntry entry) {
    this.delegate.add(entry);
  }

  @Override
  public final void acceptEntry(ModelEntry entry) {
    this.delegate.add(entry);
  }
}
