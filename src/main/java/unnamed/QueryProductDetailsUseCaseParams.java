/*
 * Value object carrying the inputs for a product-details query: a ByteEncoder, an optional
 * diagnostics tracker, the product ids, the product type and a background flag. equals, hashCode
 * and toString cover all five fields, so params with equal contents compare and hash alike.
 * isAppInBackground exposes the flag to the ActiveCheck interface.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.Set;

public final class QueryProductDetailsUseCaseParams implements ActiveCheck {
    public final ByteEncoder dateProvider;
    public final DiagnosticsTracker diagnosticsTrackerIfEnabled;
    public final Set productIds;
    public final Category productType;
    public final boolean appInBackground;

    public QueryProductDetailsUseCaseParams(ByteEncoder dateProvider, DiagnosticsTracker diagnosticsTrackerIfEnabled,
                                            Set productIds, Category productType, boolean appInBackground) {
        // Only productType is null-checked here, through getClass; the other reference arguments
        // are stored as given.
        productType.getClass();
        this.dateProvider = dateProvider;
        this.diagnosticsTrackerIfEnabled = diagnosticsTrackerIfEnabled;
        this.productIds = productIds;
        this.productType = productType;
        this.appInBackground = appInBackground;
    }

    @Override
    public final boolean isAppInBackground() {
        return appInBackground;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof QueryProductDetailsUseCaseParams)) {
            return false;
        }
        QueryProductDetailsUseCaseParams other = (QueryProductDetailsUseCaseParams) o;
        // dateProvider and productIds are compared by calling equals on this instance's values, so
        // a null in either field throws here. The tracker alone goes through the null-tolerant
        // Intrinsics.areEqual, and productType is compared by reference.
        if (!dateProvider.equals(other.dateProvider)) {
            return false;
        }
        if (!Intrinsics.areEqual(diagnosticsTrackerIfEnabled, other.diagnosticsTrackerIfEnabled)) {
            return false;
        }
        return productIds.equals(other.productIds)
                && productType == other.productType
                && appInBackground == other.appInBackground;
    }

    @Override
    public final int hashCode() {
        // Each field is added and then multiplied by 31, and a null tracker adds 0; for example,
        // with the tracker null, hash1 equals dateProvider.hashCode() * 31 * 31.
        int hash = dateProvider.hashCode() * 31;
        DiagnosticsTracker diagnosticsTracker = this.diagnosticsTrackerIfEnabled;
        int hash1 = (hash + (diagnosticsTracker == null ? 0 : diagnosticsTracker.hashCode())) * 31;
        int hash2 = (productIds.hashCode() + hash1) * 31;
        int hash3 = (productType.hashCode() + hash2) * 31;
        return Boolean.hashCode(appInBackground) + hash3;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("QueryProductDetailsUseCaseParams(dateProvider=");
        sb.append(dateProvider);
        sb.append(", diagnosticsTrackerIfEnabled=");
        sb.append(diagnosticsTrackerIfEnabled);
        sb.append(", productIds=");
        sb.append(productIds);
        sb.append(", productType=");
        sb.append(productType);
        sb.append(", appInBackground=");
        // LanguageQualifier.finish receives the builder, the flag and the closing parenthesis, and
        // returns the completed string.
        return LanguageQualifier.finish(sb, appInBackground, ')');
    }
}
