/*
 * Single-constant enum; APPEND is its only write mode.
 */
package unnamed;

public enum WriteMode {
    APPEND;
}
