/*
 * Holds providers and settings. Closing it fetches the object from closeableProvider and closes
 * that object, so closeableProvider must be set before close is called.
 */
package unnamed;

import java.io.Closeable;

public final class ManagedResources implements Closeable {
    public s1c closeableProvider;
    public s1c contextProvider;
    public s1c storeProvider;
    public TaggedHolder config;
    public cq5 eventPublisher;
    public s1c scopeProvider;

    @Override
    public final void close() {
        ((qjd) this.closeableProvider.get()).close();
    }
}
