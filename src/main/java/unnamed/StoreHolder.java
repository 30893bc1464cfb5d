/*
 * Keeps one SessionFactoryImpl, created together with the holder and returned by getStore.
 */
package unnamed;

public final class StoreHolder extends StoreHolderBase {
    public final SessionFactory store = new SessionFactoryImpl();

    public final SessionFactory getStore() {
        return this.store;
    }
}
