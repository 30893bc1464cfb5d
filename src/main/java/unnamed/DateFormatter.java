package unnamed;

public final class DateFormatter {
    public final ScopedStore store;

    public DateFormatter() {
        // Factory selected by code 21 and kept in a DEFAULT-mode singleton store.
        SelectorFunction factory = new SelectorFunction((byte) 21);
        this.store = SingletonSets.singleton(StoreMode.DEFAULT, factory);
    }
}
