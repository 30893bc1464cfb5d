/*
 * Dispatches each event to its Executors2 through execute; copyBuilder returns a new handler with
 * a fresh Executors2 instead of sharing this one.
 */
package unnamed;

public final class DelegatingHandler implements Builder3, Dispatchable {
    public final Executors2 items;

    @Override
    public final Executors2 getItems() {
        return this.items;
    }

    public DelegatingHandler(Executors2 items2) {
        this.items = items2;
    }

    @Override
    public final Builder3 copyBuilder() {
        return new DelegatingHandler(new Executors2((byte) 1));
    }

    @Override
    public final void dispatch(DispatchEvent entry) {
        this.items.execute(entry);
    }
}
