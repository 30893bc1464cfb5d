/*
 * Parameters for querying purchases of one product type. They are a date provider, an optional
 * diagnostics tracker, an app-in-background flag exposed through ActiveCheck, and the product type
 * string. Equality, hashing and toString cover all four.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class QueryPurchasesByTypeUseCaseParams implements ActiveCheck {
    public final boolean appInBackground;
    /**
     * May be null; equals and hashCode check it with null-safe handling, unlike the other object
     * fields.
     */
    public final DiagnosticsTracker diagnosticsTrackerIfEnabled;
    public final ByteEncoder dateProvider;
    public final java.lang.String productType;

    public QueryPurchasesByTypeUseCaseParams(DiagnosticsTracker diagnosticsTracker, ByteEncoder byteEncoder, java.lang.String str, boolean z) {
        this.dateProvider = byteEncoder;
        this.diagnosticsTrackerIfEnabled = diagnosticsTracker;
        this.appInBackground = z;
        this.productType = str;
    }

    public final boolean equals(java.lang.Object obj) {
        if (this != obj) {
            // Compares dateProvider, tracker, flag and then productType. dateProvider and
            // productType must be non-null, since equals is called on them.
            return obj instanceof QueryPurchasesByTypeUseCaseParams ? this.dateProvider.equals(((QueryPurchasesByTypeUseCaseParams) obj).dateProvider) && Intrinsics.areEqual(this.diagnosticsTrackerIfEnabled, ((QueryPurchasesByTypeUseCaseParams) obj).diagnosticsTrackerIfEnabled) && this.appInBackground == ((QueryPurchasesByTypeUseCaseParams) obj).appInBackground && this.productType.equals(((QueryPurchasesByTypeUseCaseParams) obj).productType) : false;
        }
        return true;
    }

    @Override 
    public final boolean getAppInBackground() {
        return this.appInBackground;
    }

    public final int hashCode() {
        int iHashCode = this.dateProvider.hashCode() * 31;
        DiagnosticsTracker diagnosticsTracker = this.diagnosticsTrackerIfEnabled;
        // The running hash times 31 goes to combineHash with 31 and the flag, and the hash of
        // productType is added to the result.
        return this.productType.hashCode() + LanguageQualifier.combineHash((iHashCode + (diagnosticsTracker == null ? 0 : diagnosticsTracker.hashCode())) * 31, 31, this.appInBackground);
    }

    public final java.lang.String toString() {
        StringBuilder sb = new StringBuilder("QueryPurchasesByTypeUseCaseParams(dateProvider=");
        sb.append(this.dateProvider);
        sb.append(", diagnosticsTrackerIfEnabled=");
        sb.append(this.diagnosticsTrackerIfEnabled);
        sb.append(", appInBackground=");
        sb.append(this.appInBackground);
        sb.append(", productType=");
        sb.append(this.productType);
        sb.append(')');
        return sb.toString();
    }
}
