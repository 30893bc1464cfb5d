/*
 * Immutable input bundle with value semantics: equals, hashCode and toString cover all nine
 * fields, and copyWithDeal derives a variant with another deal. campaignType and style must be
 * non-null, while deal, offerPageShownCampaignNo and dismissal may be null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SyncResult {
    public final SyncSource campaignType;
    public final boolean isPremium;
    public final StatusDetails style;
    public final OfferPricing deal;
    public final int campaignNo;
    public final Integer offerPageShownCampaignNo;
    public final SyncWindow dismissal;
    public final long nowMillis;
    public final boolean onboardingPaywallArmed;

    public SyncResult(SyncSource campaignType, boolean isPremium, StatusDetails style, OfferPricing deal, int campaignNo, Integer offerPageShownCampaignNo, SyncWindow dismissal, long nowMillis, boolean onboardingPaywallArmed) {
        // getClass on a null argument throws NullPointerException, which rejects a null
        // campaignType or style before any field is set.
        campaignType.getClass();
        style.getClass();
        this.campaignType = campaignType;
        this.isPremium = isPremium;
        this.style = style;
        this.deal = deal;
        this.campaignNo = campaignNo;
        this.offerPageShownCampaignNo = offerPageShownCampaignNo;
        this.dismissal = dismissal;
        this.nowMillis = nowMillis;
        this.onboardingPaywallArmed = onboardingPaywallArmed;
    }

    /**
     * Copies every field except deal, which comes from the argument and may be null; the source is
     * unchanged.
     */
    public static SyncResult copyWithDeal(SyncResult source, OfferPricing deal) {
        return new SyncResult(source.campaignType, source.isPremium, source.style, deal, source.campaignNo, source.offerPageShownCampaignNo, source.dismissal, source.nowMillis, source.onboardingPaywallArmed);
    }

    /**
     * Identity short-circuits to true; any other object that is not a SyncResult, including null,
     * is unequal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SyncResult) {
                SyncResult other = (SyncResult) obj;
                // campaignType and style are compared by reference, and the nullable fields with
                // null-aware equality.
                if (this.campaignType == other.campaignType && this.isPremium == other.isPremium && this.style == other.style && Intrinsics.areEqual(this.deal, other.deal) && this.campaignNo == other.campaignNo && Intrinsics.areEqual(this.offerPageShownCampaignNo, other.offerPageShownCampaignNo) && Intrinsics.areEqual(this.dismissal, other.dismissal) && this.nowMillis == other.nowMillis && this.onboardingPaywallArmed == other.onboardingPaywallArmed) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with factor 31, through the helper mixers; each
        // null reference contributes 0.
        int premiumHash = LanguageQualifier.mixBoolean(this.campaignType.hashCode() * 31, 31, this.isPremium);
        int styleHash = this.style.hashCode();
        OfferPricing offerPricing = this.deal;
        int campaignNoHash = LanguageQualifier.hashInt(this.campaignNo, (((premiumHash + styleHash) * 31) + (offerPricing == null ? 0 : offerPricing.hashCode())) * 31, 31);
        Integer shownCampaignNo = this.offerPageShownCampaignNo;
        int offerHash = (campaignNoHash + (shownCampaignNo == null ? 0 : shownCampaignNo.hashCode())) * 31;
        SyncWindow syncWindow = this.dismissal;
        return Boolean.hashCode(this.onboardingPaywallArmed) + AnalyticsLogger.hashLong((offerHash + (syncWindow != null ? syncWindow.hashCode() : 0)) * 31, 31, this.nowMillis);
    }

    @Override
    public final String toString() {
        // The printed label is HomeCampaignCardInputs rather than the class name, so logs show
        // that label.
        return "HomeCampaignCardInputs(campaignType=" + this.campaignType + ", isPremium=" + this.isPremium + ", style=" + this.style + ", deal=" + this.deal + ", campaignNo=" + this.campaignNo + ", offerPageShownCampaignNo=" + this.offerPageShownCampaignNo + ", dismissal=" + this.dismissal + ", nowMillis=" + this.nowMillis + ", onboardingPaywallArmed=" + this.onboardingPaywallArmed + ")";
    }
}
