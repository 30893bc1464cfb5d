/*
 * Declares two constants, SHOULD_RETRY and SHOULD_NOT_TRY_FALLBACK, with no fields or methods.
 */
package unnamed;

public enum RetryDecision {
   SHOULD_RETRY,
   SHOULD_NOT_TRY_FALLBACK;
}
