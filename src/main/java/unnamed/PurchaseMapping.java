/*
 * Value object linking a product identifier and optional base plan to a list of entitlements, with
 * equality, hash code and string form over all three fields.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class PurchaseMapping {
    public final String productIdentifier;
    public final String basePlanId;
    public final ArrayList entitlements;

    public PurchaseMapping(String productIdentifier, String basePlanId, ArrayList entitlements) {
        this.productIdentifier = productIdentifier;
        this.basePlanId = basePlanId;
        this.entitlements = entitlements;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (other instanceof PurchaseMapping) {
            PurchaseMapping mapping = (PurchaseMapping) other;
            // basePlanId may be null and is compared through Intrinsics.areEqual;
            // productIdentifier and entitlements are dereferenced directly, so a null in either
            // throws NullPointerException.
            return this.productIdentifier.equals(mapping.productIdentifier) && Intrinsics.areEqual(this.basePlanId, mapping.basePlanId) && this.entitlements.equals(mapping.entitlements);
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // Combines fields as (product * 31 + plan) * 31 + entitlements, with a null plan counting
        // as 0, so it covers the same fields equals compares.
        int productHash = this.productIdentifier.hashCode() * 31;
        String planId = this.basePlanId;
        int planHash = planId == null ? 0 : planId.hashCode();
        return (productHash + planHash) * 31 + this.entitlements.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Mapping(productIdentifier=");
        sb.append(this.productIdentifier);
        sb.append(", basePlanId=");
        sb.append(this.basePlanId);
        sb.append(", entitlements=");
        sb.append(this.entitlements);
        sb.append(')');
        return sb.toString();
    }
}
