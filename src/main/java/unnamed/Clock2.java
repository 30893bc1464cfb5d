/*
 * Single-method interface returning the current time as a long.
 */
package unnamed;

public interface Clock2 {
    long now();
}
