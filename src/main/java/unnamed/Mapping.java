/*
 * Value class tying a product identifier and an optional base plan to a list of entitlements, with
 * field-by-field equality and hashing.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class Mapping {
    public final String basePlanId;
    public final ArrayList entitlements;
    public final String productIdentifier;

    public Mapping(String productIdentifier, String basePlanId, ArrayList entitlements) {
        this.productIdentifier = productIdentifier;
        this.basePlanId = basePlanId;
        this.entitlements = entitlements;
    }

    @Override
    public final boolean equals(Object any) {
        if (this == any) {
            return true;
        }
        if (any instanceof Mapping) {
            Mapping other = (Mapping) any;
            // productIdentifier and entitlements are dereferenced directly, so both must be
            // non-null. basePlanId is compared null-safely and may be null.
            if (this.productIdentifier.equals(other.productIdentifier) && Intrinsics.areEqual(this.basePlanId, other.basePlanId) && this.entitlements.equals(other.entitlements)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.productIdentifier.hashCode() * 31;
        String basePlanId = this.basePlanId;
        // Combines the fields as (product*31 + plan)*31 + entitlements, with int overflow wrapping
        // and a null plan counting as 0. For example, hashes 1, null and 2 give (31 + 0)*31 + 2 =
        // 963.
        return this.entitlements.hashCode() + ((hashCode + (basePlanId == null ? 0 : basePlanId.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "Mapping(productIdentifier=" + this.productIdentifier + ", basePlanId=" + this.basePlanId + ", entitlements=" + this.entitlements + ")";
    }
}
