/*
 * Exposes one eagerly created instance of an otherwise empty class.
 */
package unnamed;

public final class SharedInstanceHolder {
    public static final SharedInstanceHolder instance = new SharedInstanceHolder();
}
