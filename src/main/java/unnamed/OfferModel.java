/*
 * Immutable value for one purchasable offer: product and plan ids, a billing period, several
 * formatted prices, a numeric price, an offering token, and trial and discount data. Instances are
 * built either with every value given or through the defaults constructor, which is driven by a
 * bit mask. withOfferingToken derives a copy. equals, hashCode and toString cover all fourteen
 * fields.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class OfferModel {
    /**
     * No default bit covers this field, so the defaults constructor always passes the caller's
     * value. equals and hashCode accept null.
     */
    public final String basePlanId;
    /**
     * Defaults to CacheCategory.ANNUAL. It is compared by identity and hashed directly, so it must
     * be non-null.
     */
    public final CacheCategory billingPeriods;
    public final String discountPercentage;
    public final String discountPercentageProductBase;
    /**
     * Nullable and null by default. A null value hashes as 0.
     */
    public final Float dailyMicroPrice;
    /**
     * Defaults to 0. withOfferingToken also replaces it.
     */
    public final int freeTrialPeriod;
    public final boolean isTrialEligible;
    public final String offeringCurrencyCode;
    public final String offeringOldPrice;
    /**
     * Defaults to the empty string. equals compares it null-aware, while hashCode folds it through
     * a helper.
     */
    public final String offeringPrice;
    /**
     * Nullable and null by default, like the weekly-price, old-price and discount strings.
     */
    public final String offeringToken;
    public final String offeringWeeklyPrice;
    /**
     * Defaults to the empty string. hashCode calls its hashCode directly, so it must be non-null.
     */
    public final String productId;
    /**
     * Defaults to 0.0. equals uses Double.compare, so NaN equals NaN while 0.0 and -0.0 differ.
     */
    public final double price;

    public OfferModel(String s, String s1, CacheCategory cacheCategory0, String s2, double f, String s3, String s4, String s5, String s6, int v, String s7, String s8, Float float0, boolean z) {
        this.productId = s;
        this.basePlanId = s1;
        this.billingPeriods = cacheCategory0;
        this.offeringPrice = s2;
        this.price = f;
        this.offeringToken = s3;
        this.offeringWeeklyPrice = s4;
        this.offeringOldPrice = s5;
        this.offeringCurrencyCode = s6;
        this.freeTrialPeriod = v;
        this.discountPercentage = s7;
        this.discountPercentageProductBase = s8;
        this.dailyMicroPrice = float0;
        this.isTrialEligible = z;
    }

    // each set bit in v1 replaces the matching argument with its default
    public OfferModel(String s, String s1, CacheCategory cacheCategory0, String s2, double f, String s3, String s4, String s5, String s6, int v, String s7, String s8, Float float0, boolean z, int v1, DefaultConstructorMarker marker) {
        // Bits run from 1 for productId to 0x2000 for isTrialEligible and skip 2, so basePlanId
        // has no default. Example: v1 = 0x21 gives productId "" and a null offeringToken, and the
        // other arguments pass through.
        this(((v1 & 1) == 0 ? s : ""), s1, ((v1 & 4) == 0 ? cacheCategory0 : CacheCategory.ANNUAL), ((v1 & 8) == 0 ? s2 : ""), ((v1 & 16) == 0 ? f : 0.0), ((v1 & 0x20) == 0 ? s3 : null), ((v1 & 0x40) == 0 ? s4 : null), ((v1 & 0x80) == 0 ? s5 : null), ((v1 & 0x100) == 0 ? s6 : ""), ((v1 & 0x200) == 0 ? v : 0), ((v1 & 0x400) == 0 ? s7 : null), ((v1 & 0x800) == 0 ? s8 : null), ((v1 & 0x1000) == 0 ? float0 : null), ((v1 & 0x2000) == 0 ? z : false));
    }

    /**
     * Copies every field but replaces offeringToken with s and freeTrialPeriod with v.
     */
    public static OfferModel withOfferingToken(OfferModel offerModel0, String s, int v) {
        return new OfferModel(offerModel0.productId, offerModel0.basePlanId, offerModel0.billingPeriods, offerModel0.offeringPrice, offerModel0.price, s, offerModel0.offeringWeeklyPrice, offerModel0.offeringOldPrice, offerModel0.offeringCurrencyCode, v, offerModel0.discountPercentage, offerModel0.discountPercentageProductBase, offerModel0.dailyMicroPrice, offerModel0.isTrialEligible);
    }

    @Override
    public boolean equals(Object object0) {
        if(this == object0) {
            return true;
        }
        // Fields are compared in constructor order, and the first difference returns false.
        // Strings and the nullable float compare null-aware; the enum and the primitives compare
        // directly.
        if(!(object0 instanceof OfferModel)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.productId, ((OfferModel)object0).productId)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.basePlanId, ((OfferModel)object0).basePlanId)) {
            return false;
        }
        if(this.billingPeriods != ((OfferModel)object0).billingPeriods) {
            return false;
        }
        if(!Intrinsics.areEqual(this.offeringPrice, ((OfferModel)object0).offeringPrice)) {
            return false;
        }
        if(Double.compare(this.price, ((OfferModel)object0).price) != 0) {
            return false;
        }
        if(!Intrinsics.areEqual(this.offeringToken, ((OfferModel)object0).offeringToken)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.offeringWeeklyPrice, ((OfferModel)object0).offeringWeeklyPrice)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.offeringOldPrice, ((OfferModel)object0).offeringOldPrice)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.offeringCurrencyCode, ((OfferModel)object0).offeringCurrencyCode)) {
            return false;
        }
        if(this.freeTrialPeriod != ((OfferModel)object0).freeTrialPeriod) {
            return false;
        }
        if(!Intrinsics.areEqual(this.discountPercentage, ((OfferModel)object0).discountPercentage)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.discountPercentageProductBase, ((OfferModel)object0).discountPercentageProductBase)) {
            return false;
        }
        return Intrinsics.areEqual(this.dailyMicroPrice, ((OfferModel)object0).dailyMicroPrice) ? this.isTrialEligible == ((OfferModel)object0).isTrialEligible : false;
    }

    /**
     * Getters cover only some of the fields. The rest are read through the public final fields.
     */
    public final String getBasePlanId() {
        return this.basePlanId;
    }

    public final CacheCategory getBillingPeriods() {
        return this.billingPeriods;
    }

    public final int getFreeTrialPeriod() {
        return this.freeTrialPeriod;
    }

    public final String getOfferingCurrencyCode() {
        return this.offeringCurrencyCode;
    }

    public final String getOfferingToken() {
        return this.offeringToken;
    }

    public final double getPrice() {
        return this.price;
    }

    public final String getProductId() {
        return this.productId;
    }

    @Override
    public int hashCode() {
        // Folds the same fields as equals in constructor order, multiplying the running value by
        // 31 between steps. Nullable fields add 0 when null, and two helpers fold offeringPrice
        // and freeTrialPeriod.
        int v = (this.productId.hashCode() * 0x1F + (this.basePlanId == null ? 0 : this.basePlanId.hashCode())) * 0x1F;
        int v1 = LanguageQualifier.mixString((v + this.billingPeriods.hashCode()) * 0x1F, 0x1F, this.offeringPrice);
        int v2 = (v1 + Double.hashCode(this.price)) * 0x1F;
        int v3 = (v2 + (this.offeringToken == null ? 0 : this.offeringToken.hashCode())) * 0x1F;
        int v4 = (v3 + (this.offeringWeeklyPrice == null ? 0 : this.offeringWeeklyPrice.hashCode())) * 0x1F;
        int v5 = (v4 + (this.offeringOldPrice == null ? 0 : this.offeringOldPrice.hashCode())) * 0x1F;
        int v6 = (v5 + (this.offeringCurrencyCode == null ? 0 : this.offeringCurrencyCode.hashCode())) * 0x1F;
        int v7 = LanguageQualifier.mixInt(this.freeTrialPeriod, v6, 0x1F);
        int v8 = (v7 + (this.discountPercentage == null ? 0 : this.discountPercentage.hashCode())) * 0x1F;
        int v9 = (v8 + (this.discountPercentageProductBase == null ? 0 : this.discountPercentageProductBase.hashCode())) * 0x1F;
        // The final boolean is added without a further multiply, so it forms the low-order term.
        return (v9 + (this.dailyMicroPrice == null ? 0 : this.dailyMicroPrice.hashCode())) * 0x1F + Boolean.hashCode(this.isTrialEligible);
    }

    @Override
    public String toString() {
        // Lists all fourteen fields in constructor order.
        return "OfferModel(productId=" + this.productId + ", basePlanId=" + this.basePlanId + ", billingPeriods=" + this.billingPeriods + ", offeringPrice=" + this.offeringPrice + ", price=" + this.price + ", offeringToken=" + this.offeringToken + ", offeringWeeklyPrice=" + this.offeringWeeklyPrice + ", offeringOldPrice=" + this.offeringOldPrice + ", offeringCurrencyCode=" + this.offeringCurrencyCode + ", freeTrialPeriod=" + this.freeTrialPeriod + ", discountPercentage=" + this.discountPercentage + ", discountPercentageProductBase=" + this.discountPercentageProductBase + ", dailyMicroPrice=" + this.dailyMicroPrice + ", isTrialEligible=" + this.isTrialEligible + ")";
    }
}
