/*
 * Implements ValueStore over a new ManagedValues, which it enters once at construction and to
 * which every get and set by key is forwarded.
 */
package unnamed;

public final class ManagedValuesStore implements ValueStore {
    public final ManagedValues store;

    public ManagedValuesStore() {
        ManagedValues created = new ManagedValues();
        store = created;
        if (store.closed) {
            return;
        }
        // A second entry is reported, but enter() still runs after the report.
        if (store.entered) {
            ErrorReporter.report("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
        }
        store.enter();
        store.entered = true;
    }

    @Override
    public final Object getValueFor(ValueKey key) {
        return store.get(key);
    }

    @Override
    public final void setValueFor(ValueKey key, Object value) {
        store.set(key, value);
    }
}
