/*
 * Gives a duration from a Compose snapshot state that is created on first use.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

public final class LazyValue implements DurationProvider {

    public final ValueState initialized;

    public ValueState cachedValue;

    public DispatchingProvider initializer;

    public LazyValue() {
        // Starts as false, and reading it through isInitialized from composition is a snapshot
        // read.
        this.initialized = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    }

    public final boolean isInitialized() {
        return ((Boolean) this.initialized.getValue()).booleanValue();
    }

    public final long getDuration() {
        ValueState state = this.cachedValue;
        // On the first call the state is built from the initializer's result, or
        // DurationValue.DEFAULT if there is none. The initializer is then cleared, so it runs at
        // most once and later calls reuse cachedValue.
        if (state == null) {
            DispatchingProvider dispatchingProvider = this.initializer;
            ValueState created = SnapshotStateKt.mutableStateOf(dispatchingProvider != null ? (DurationValue) dispatchingProvider.invoke() : DurationValue.DEFAULT, SnapshotStateKt.structuralEqualityPolicy());
            this.cachedValue = created;
            this.initializer = null;
            state = created;
        }
        return ((DurationValue) state.getValue()).toLong();
    }

}
