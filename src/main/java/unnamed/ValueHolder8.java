/*
 * Wraps a DispatchingAdapter. resolve returns this holder itself rather than the adapter, which
 * only getSource exposes.
 */
package unnamed;

public final class ValueHolder8 implements ValueResolver {
    public final DispatchingAdapter source;

    public ValueHolder8(DispatchingAdapter dispatchingAdapter) {
        this.source = dispatchingAdapter;
    }

    @Override
    public final Object resolve() {
        return this;
    }

    public final DispatchingAdapter getSource() {
        return this.source;
    }
}
