/*
 * Supplies one value on demand through its single get method.
 */
package unnamed;

public interface ValueProvider {
    Object get();
}
