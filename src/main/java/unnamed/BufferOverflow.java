/*
 * The ways to handle a full buffer: suspend the sender, drop the oldest value, or drop the latest.
 */
package unnamed;

public enum BufferOverflow {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST
}
