/*
 * Value object for an offer page, holding a variant, pricing and an optional end time. Variant and
 * deal are required, and endsAt may be null. equals and hashCode cover all three fields, so two
 * pages are equal when their contents match.
 */
package unnamed;

public final class TenureOfferPage {

    public final TenureVariant variant;

    public final OfferPricing deal;

    public final Long endsAt;

    public TenureOfferPage(TenureVariant variant, OfferPricing deal, Long endsAt) {
        // getClass throws NullPointerException on a null variant or deal before any field is
        // assigned.
        variant.getClass();
        deal.getClass();
        this.variant = variant;
        this.deal = deal;
        this.endsAt = endsAt;
    }

    // Bit 4 of defaults selects the default endsAt (null).
    public TenureOfferPage(TenureVariant variant, OfferPricing deal, Long endsAt, int defaults, gd4 marker) {
        // defaults 5 has the 4 bit set, so endsAt becomes null whatever was passed; defaults 3
        // keeps the given endsAt.
        this(variant, deal, (defaults & 4) != 0 ? null : endsAt);
    }

    public final OfferPricing getDeal() {
        return this.deal;
    }

    public final Long getEndsAt() {
        return this.endsAt;
    }

    public final TenureVariant getVariant() {
        return this.variant;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TenureOfferPage)) {
            return false;
        }
        TenureOfferPage o = (TenureOfferPage) other;
        // Variants are compared by reference, not with equals.
        if (this.variant != o.variant) {
            return false;
        }
        // EqualityUtilsKt.e is used for the other two fields, which also covers a null endsAt.
        if (!EqualityUtilsKt.e(this.deal, o.deal)) {
            return false;
        }
        if (!EqualityUtilsKt.e(this.endsAt, o.endsAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines as (variant * 31 + deal) * 31 + endsAt, where a null endsAt counts as 0. For
        // example, hashes 1 and 2 with a null endsAt give (1 * 31 + 2) * 31 + 0 = 1023.
        int result = this.variant.hashCode();
        result = this.deal.hashCode() + result * 31;
        Long endsAt = this.endsAt;
        return result * 31 + (endsAt == null ? 0 : endsAt.hashCode());
    }

    @Override
    public final String toString() {
        return "TenureOfferPage(variant=" + (Object) this.variant + ", deal=" + (Object) this.deal + ", endsAt=" + (Object) this.endsAt + ")";
    }

}
