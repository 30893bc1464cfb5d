package unnamed;

/**
 * Equality and hash depend only on the reason text.
 */
public final class FailedOutcome implements Outcome {
    public final String reason;

    public FailedOutcome(String reason) {
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof FailedOutcome) {
            FailedOutcome that = (FailedOutcome) other;
            // A null reason throws here instead of comparing equal.
            if (reason.equals(that.reason)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return LanguageQualifier.concat("Failed(reason=", this.reason, ")");
    }
}
