/*
 * Five states, PENDING through CLOSED; declaration order fixes each ordinal().
 */
package unnamed;

public enum SessionState5
{
    PENDING,
    CREATING,
    CREATED,
    CLOSING,
    CLOSED;
}
