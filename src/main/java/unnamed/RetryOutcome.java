/*
 * Enum with exactly two constants, DONE and RETRY, for retry results.
 */
package unnamed;

public enum RetryOutcome {
    DONE,
    RETRY
}
