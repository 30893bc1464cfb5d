/*
 * A value object for a purchases query use case. It holds a ByteEncoder, an optional
 * DiagnosticsTracker and a background flag. equals, hashCode and toString all cover the same three
 * fields, and isAppInBackground answers the UseCaseParams call.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class QueryPurchasesParams
implements UseCaseParams {
    /**
     * Must be non-null, because equals and hashCode call methods on it directly.
     */
    public final ByteEncoder dateProvider;
    /**
     * May be null: equals compares it with Intrinsics.areEqual, and hashCode counts null as 0.
     */
    public final DiagnosticsTracker diagnosticsTracker;
    public final boolean appInBackground;

    public QueryPurchasesParams(ByteEncoder byteEncoder, DiagnosticsTracker diagnosticsTracker, boolean appInBackground) {
        this.dateProvider = byteEncoder;
        this.diagnosticsTracker = diagnosticsTracker;
        this.appInBackground = appInBackground;
    }

    @Override
    public final boolean isAppInBackground() {
        return this.appInBackground;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof QueryPurchasesParams) {
                QueryPurchasesParams params = (QueryPurchasesParams) other;
                // Two instances are equal only when all three fields match, so an equal encoder
                // with a different background flag is unequal.
                if (this.dateProvider.equals(params.dateProvider) && Intrinsics.areEqual(this.diagnosticsTracker, params.diagnosticsTracker) && this.appInBackground == params.appInBackground) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int n2 = this.dateProvider.hashCode();
        int n3 = this.diagnosticsTracker == null ? 0 : this.diagnosticsTracker.hashCode();
        // Folds the three fields with multiplier 31. Example: encoder hash 1, tracker null (0) and
        // appInBackground true (Boolean.hashCode gives 1231) give (1*31+0)*31+1231 = 2192.
        return (n2 * 31 + n3) * 31 + Boolean.hashCode(this.appInBackground);
    }

    @Override
    public final String toString() {
        // The printed labels are QueryPurchasesUseCaseParams and diagnosticsTrackerIfEnabled, not
        // the field names. The boolean and ')' are handed to appendClosing to finish the text.
        return StringBuilderUtils.appendClosing(new StringBuilder("QueryPurchasesUseCaseParams(dateProvider=").append(this.dateProvider)
                .append(", diagnosticsTrackerIfEnabled=").append(this.diagnosticsTracker).append(", appInBackground="), this.appInBackground, ')');
    }
}
