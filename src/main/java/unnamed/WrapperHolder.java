/*
 * Immutable holder for a single WrappedValue.
 */
package unnamed;

public final class WrapperHolder {
    public final WrappedValue inner;

    public WrapperHolder(WrappedValue inner) {
        this.inner = inner;
    }
}
