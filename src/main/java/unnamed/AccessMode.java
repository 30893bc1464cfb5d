/*
 * Enum of two access kinds, READ and WRITE, declared in that ordinal order.
 */
package unnamed;

public enum AccessMode {
    READ,
    WRITE;
}
