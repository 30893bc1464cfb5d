/*
 * Holds a shared INSTANCE that wraps a fresh, otherwise unreferenced Object.
 */
package unnamed;

public final class NullValue extends ValueHolder {
    public static final NullValue INSTANCE = new NullValue(new Object());

    public NullValue(Object obj) {
        super(obj);
    }
}
