/*
 * Final WrapperBase subclass that only passes its WrappedSource to the superclass.
 */
package unnamed;

public final class BaseWrapper extends WrapperBase {
    public BaseWrapper(WrappedSource delegate) {
        super(delegate);
    }
}
