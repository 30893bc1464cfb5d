/*
 * Immutable value that holds one paywall offer: product id, trial length and eligibility, display
 * price text, numeric price and currency. Equality, hashing and toString all cover the six fields.
 */
package unnamed;

public final class PaywallOfferContext {

    public final String currency;
    public final double price;

    public final String priceText;
    public final boolean trialEligible;
    public final int trialDays;

    public final String productId;

    /**
     * productId, priceText and currency are dereferenced by equals and hashCode, so they must be
     * non-null.
     */
    public PaywallOfferContext(String productId, int trialDays, boolean trialEligible, String priceText, double price, String currency) {
        this.productId = productId;
        this.trialDays = trialDays;
        this.trialEligible = trialEligible;
        this.priceText = priceText;
        this.price = price;
        this.currency = currency;
    }

    public final String getCurrency() {
        return currency;
    }

    public final double getPrice() {
        return price;
    }

    public final String getPriceText() {
        return priceText;
    }

    public final String getProductId() {
        return productId;
    }

    public final int getTrialDays() {
        return trialDays;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaywallOfferContext)) {
            return false;
        }
        PaywallOfferContext paywallOfferContext = (PaywallOfferContext) obj;
        // Double.compare is used for price, so two NaN prices count as equal and 0.0 differs from
        // -0.0. This matches the Double hash used in hashCode.
        return this.productId.equals(paywallOfferContext.productId) && this.trialDays == paywallOfferContext.trialDays && this.trialEligible == paywallOfferContext.trialEligible && this.priceText.equals(paywallOfferContext.priceText) && Double.compare(this.price, paywallOfferContext.price) == 0 && this.currency.equals(paywallOfferContext.currency);
    }

    public final boolean isTrialEligible() {
        return trialEligible;
    }

    @Override
    public final int hashCode() {
        // Folds productId, trialDays, trialEligible and priceText together with multiplier 31
        // through the LanguageQualifier mixers. It then adds the price hash, multiplies by 31 and
        // adds the currency hash, so objects that are equal under equals get the same hash.
        return ((Double.valueOf(this.price).hashCode() + LanguageQualifier.mixString(LanguageQualifier.mixBoolean(LanguageQualifier.mixInt(this.trialDays, this.productId.hashCode() * 31, 31), 31, this.trialEligible), 31, this.priceText)) * 31) + this.currency.hashCode();
    }

    @Override
    public final String toString() {
        return "PaywallOfferContext(productId=" + this.productId + ", trialDays=" + this.trialDays + ", trialEligible=" + this.trialEligible + ", priceText=" + this.priceText + ", price=" + this.price + ", currency=" + this.currency + ")";
    }
}
