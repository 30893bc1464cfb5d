/*
 * Process-wide singleton whose constructor builds one SharedStore from a new SharedStoreFactory,
 * reachable through instance.store.
 */
package unnamed;

public final class SharedComponent {
    public static final SharedComponent instance = new SharedComponent();
    public final SharedStore store;

    public SharedComponent() {
        SharedStoreFactory sharedStoreFactory = new SharedStoreFactory();
        this.store = new SharedStore(sharedStoreFactory);
    }
}
