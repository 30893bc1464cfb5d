/*
 * Single-method interface whose get returns a value of any type.
 */
package unnamed;

public interface ValueProvider4 {
    Object get();
}
