/*
 * Value object that takes current, all, placements and targeting from an OfferingsSource so two
 * snapshots can be compared by content. equals, hashCode and toString all use these same four
 * fields. all must be non-null for equals and hashCode, while the other three may be null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.Map;

public final class OfferingsComparableData {
    public final Map all;
    public final Offering current;
    public final Placements placements;
    public final Targeting targeting;

    public OfferingsComparableData(OfferingsSource offeringsSource) {
        Placements placements2 = offeringsSource.placements;
        Targeting targeting2 = offeringsSource.targeting;
        this.current = offeringsSource.current;
        this.all = offeringsSource.all;
        this.placements = placements2;
        this.targeting = targeting2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OfferingsComparableData)) {
            return false;
        }
        OfferingsComparableData offeringsComparableData = (OfferingsComparableData) obj;
        // current, placements and targeting are compared null-safely with areEqual, but all is
        // compared with its own equals, so a null all throws NullPointerException.
        return Intrinsics.areEqual(this.current, offeringsComparableData.current) && this.all.equals(offeringsComparableData.all) && Intrinsics.areEqual(this.placements, offeringsComparableData.placements) && Intrinsics.areEqual(this.targeting, offeringsComparableData.targeting);
    }

    @Override
    public final int hashCode() {
        Offering offering = this.current;
        int i = 0;
        // current's hash (0 when null) is multiplied by 31 and combined with all through
        // ListHashing.mix. Placements' hash is added, the sum is multiplied by 31, and targeting's
        // hash is added last. With the three nullable fields null, the result is mix(all, 0, 31) *
        // 31.
        int mix = ListHashing.mix(this.all, (offering == null ? 0 : offering.hashCode()) * 31, 31);
        Placements placements2 = this.placements;
        int hashCode = (mix + (placements2 == null ? 0 : placements2.hashCode())) * 31;
        Targeting targeting2 = this.targeting;
        if (targeting2 != null) {
            i = targeting2.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        return "OfferingsComparableData(current=" + this.current + ", all=" + this.all + ", placements=" + this.placements + ", targeting=" + this.targeting + ")";
    }
}
