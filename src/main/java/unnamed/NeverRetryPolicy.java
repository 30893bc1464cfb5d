/*
 * Retry policy whose isRetryable rejects every throwable, so no failure is retried.
 */
package unnamed;

public final class NeverRetryPolicy extends RetryPolicyBase {
    public NeverRetryPolicy(RetryContext retryContext, RetryScope retryScope) {
        super(retryScope, retryContext);
    }

    @Override
    public final boolean isRetryable(Throwable th) {
        return false;
    }
}
