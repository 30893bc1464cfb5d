/*
 * Value holder for four optional link strings, with field-by-field equality, hashing and a text
 * form. The masked constructor nulls chosen arguments, and the no-argument constructor uses it to
 * build an instance whose fields are all null.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class CrossPromoTarget {
    public final String androidPackageId;
    public final String iosAppId;
    public final String iosUrlScheme;
    public final String webUrl;

    // Each set bit of mask replaces the matching argument with null.
    public CrossPromoTarget(String androidPackageId, String iosAppId, String iosUrlScheme, String webUrl, int mask, DefaultConstructorMarker marker) {
        // Bits 1, 2, 4 and 8 select the fields in declaration order; mask 5 nulls androidPackageId
        // and iosUrlScheme and keeps the other two.
        this((mask & 1) != 0 ? null : androidPackageId,
                (mask & 2) != 0 ? null : iosAppId,
                (mask & 4) != 0 ? null : iosUrlScheme,
                (mask & 8) != 0 ? null : webUrl);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CrossPromoTarget)) {
            return false;
        } else {
            CrossPromoTarget that = (CrossPromoTarget)other;
            // Two instances are equal only when all four fields match, with null counting as equal
            // to null.
            if (!Intrinsics.areEqual(this.androidPackageId, that.androidPackageId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.iosAppId, that.iosAppId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.iosUrlScheme, that.iosUrlScheme)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.webUrl, that.webUrl);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Null fields contribute 0, so an instance with all fields null hashes to 0; each step
        // multiplies by 31 before adding the next field, so field order affects the hash.
        int result = this.androidPackageId == null ? 0 : this.androidPackageId.hashCode();
        int iosAppIdHash = this.iosAppId == null ? 0 : this.iosAppId.hashCode();
        result = (result * 31 + iosAppIdHash) * 31 + (this.iosUrlScheme == null ? 0 : this.iosUrlScheme.hashCode());
        return result * 31 + (this.webUrl == null ? 0 : this.webUrl.hashCode());
    }

    @Override
    public final String toString() {
        return MiscHelpers.appendFour(MiscHelpers.concatFive("CrossPromoTarget(androidPackageId=", this.androidPackageId, ", iosAppId=", this.iosAppId, ", iosUrlScheme="), this.iosUrlScheme,
                ", webUrl=", this.webUrl, ")");
    }

    public CrossPromoTarget(String androidPackageId, String iosAppId, String iosUrlScheme, String webUrl) {
        super();
        this.androidPackageId = androidPackageId;
        this.iosAppId = iosAppId;
        this.iosUrlScheme = iosUrlScheme;
        this.webUrl = webUrl;
    }

    public CrossPromoTarget() {
        // Mask 15 sets all four bits, so every field starts as null.
        this((String)null, (String)null, (String)null, (String)null, 15, (DefaultConstructorMarker)null);
    }
}
