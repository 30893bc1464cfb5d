/*
 * Three named constants with no fields or methods of their own.
 */
package unnamed;

public enum ExecutionMode {
    DEFERRED,
    IMMEDIATE,
    EXCLUSIVE
}
