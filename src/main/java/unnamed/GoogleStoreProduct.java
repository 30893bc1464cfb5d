/*
 * Immutable product record for a store item, combining ids, type, price, texts, period,
 * subscription options, a default option, product details and the offering context it was
 * presented in. The offering identifier is derived from that context at construction. For that
 * reason, withPresentedOfferingContext builds a whole new product and re-wraps the options with
 * the new context rather than changing fields. getId and getPurchaseOption derive the
 * plan-qualified id and the option to buy from these fields, and equals and hashCode cover every
 * field, including the derived identifier.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class GoogleStoreProduct implements StoreProduct {
    public final String productId;
    public final String basePlanId;
    public final Category type;
    public final TimedStringRecord price;
    public final String name;
    public final String title;
    public final String description;
    public final ParcelableHeader period;
    public final SubscriptionOptions subscriptionOptions;
    public final DefaultOption defaultOption;
    public final ProductDetails productDetails;
    public final String presentedOfferingIdentifier;
    public final ClientInfo presentedOfferingContext;

    public GoogleStoreProduct(String productId, String basePlanId, Category type, TimedStringRecord price, String name, String title, String description, ParcelableHeader period, SubscriptionOptions subscriptionOptions, DefaultOption defaultOption, ProductDetails productDetails, ClientInfo presentedOfferingContext) {
        // getClass() serves as a null check: productId, type, name, title and description throw
        // NullPointerException when null, while the other arguments may be null.
        productId.getClass();
        this.productId = productId;
        this.basePlanId = basePlanId;
        type.getClass();
        this.type = type;
        this.price = price;
        name.getClass();
        this.name = name;
        title.getClass();
        this.title = title;
        description.getClass();
        this.description = description;
        this.period = period;
        this.subscriptionOptions = subscriptionOptions;
        this.defaultOption = defaultOption;
        this.productDetails = productDetails;
        this.presentedOfferingContext = presentedOfferingContext;
        // Copy of the context's offeringIdentifier, or null when there is no context; it is set
        // nowhere else, so it always matches presentedOfferingContext.
        this.presentedOfferingIdentifier = presentedOfferingContext != null ? presentedOfferingContext.offeringIdentifier : null;
    }

    @Override
    public final String getId() {
        // Plan-qualified id: productId "gold" with basePlanId "monthly" gives "gold:monthly"; with
        // no base plan it is just "gold".
        return this.basePlanId != null ? this.productId + ":" + this.basePlanId : this.productId;
    }

    @Override
    public final Category getType() {
        return this.type;
    }

    @Override
    public final ClientInfo getPresentedOfferingContext() {
        return this.presentedOfferingContext;
    }

    @Override
    public final ParcelableHeader getPeriod() {
        return this.period;
    }

    @Override
    public final StoreProduct withPresentedOfferingContext(ClientInfo presentedOfferingContext) {
        ArrayList list;
        if (this.subscriptionOptions != null) {
            list = new ArrayList<>();
            // Only DefaultOptionImpl options are copied with the new context; other option types
            // yield null and are left out, so the new list can be shorter. For example, three
            // options of which two are DefaultOptionImpl give a list of two.
            for (DefaultOption option : (List<DefaultOption>) this.subscriptionOptions.a) {
                DefaultOptionImpl defaultOptionImpl = option instanceof DefaultOptionImpl ? (DefaultOptionImpl) option : null;
                DefaultOptionImpl optionCopy = defaultOptionImpl != null ? new DefaultOptionImpl(defaultOptionImpl, presentedOfferingContext) : null;
                if (optionCopy != null) {
                    list.add(optionCopy);
                }
            }
        } else {
            // A product without subscription options yields a copy without them too.
            list = null;
        }
        DefaultOption defaultOption2 = this.defaultOption;
        DefaultOptionImpl defaultOptionImpl2 = defaultOption2 instanceof DefaultOptionImpl ? (DefaultOptionImpl) defaultOption2 : null;
        // A default option that is null or not a DefaultOptionImpl becomes null on the copy.
        DefaultOptionImpl defaultOptionCopy = defaultOptionImpl2 != null ? new DefaultOptionImpl(defaultOptionImpl2, presentedOfferingContext) : null;
        String str = this.productId;
        String str2 = this.basePlanId;
        Category category = this.type;
        TimedStringRecord timedStringRecord = this.price;
        String str3 = this.name;
        String str4 = this.title;
        String str5 = this.description;
        ParcelableHeader parcelableHeader = this.period;
        ProductDetails productDetails = this.productDetails;
        // The constructor recomputes presentedOfferingIdentifier from the new context, and this
        // product itself is left unchanged.
        return new GoogleStoreProduct(str, str2, category, timedStringRecord, str3, str4, str5, parcelableHeader, list != null ? new SubscriptionOptions(list) : null, defaultOptionCopy, productDetails, presentedOfferingContext);
    }

    @Override
    public final PurchaseOption getPurchaseOption() {
        // Non-subscription products, and subscriptions without a default option, get a fresh
        // PurchaseOptionImpl built from getId, so it carries the plan-qualified id. Otherwise the
        // default option supplies its own purchase option.
        if (this.type != Category.SUBS || this.defaultOption == null) {
            return new PurchaseOptionImpl(getId(), this.productDetails);
        }
        DefaultOption defaultOption = this.defaultOption;
        return defaultOption.getPurchaseOption();
    }

    @Override
    public final TimedStringRecord getPrice() {
        return this.price;
    }

    @Override
    public final DefaultOption getDefaultOption() {
        return this.defaultOption;
    }

    @Override
    public final SubscriptionOptions getSubscriptionOptions() {
        return this.subscriptionOptions;
    }

    @Override
    public final int hashCode() {
        // 31-multiplier chain over the fields in declaration order, adding 0 for each null
        // nullable field. LanguageQualifier.hashStep takes the running value, 31 and the next
        // string for name, title, description and productDetails.a. price and productDetails are
        // dereferenced directly, so both must be non-null here.
        int hashCode = (this.productId.hashCode() * 31) + (this.basePlanId == null ? 0 : this.basePlanId.hashCode());
        Category category = this.type;
        int withTexts = LanguageQualifier.hashStep(LanguageQualifier.hashStep(LanguageQualifier.hashStep((this.price.hashCode() + (((hashCode * 31) + category.hashCode()) * 31)) * 31, 31, this.name), 31, this.title), 31, this.description);
        ParcelableHeader parcelableHeader = this.period;
        int hashCode2 = (withTexts + (parcelableHeader == null ? 0 : parcelableHeader.hashCode())) * 31;
        SubscriptionOptions subscriptionOptions = this.subscriptionOptions;
        int hashCode3 = (hashCode2 + (subscriptionOptions == null ? 0 : subscriptionOptions.hashCode())) * 31;
        DefaultOption defaultOption = this.defaultOption;
        int withDetails = LanguageQualifier.hashStep((hashCode3 + (defaultOption == null ? 0 : defaultOption.hashCode())) * 31, 31, this.productDetails.a);
        String str = this.presentedOfferingIdentifier;
        int hashCode4 = (withDetails + (str == null ? 0 : str.hashCode())) * 31;
        ClientInfo clientInfo = this.presentedOfferingContext;
        return hashCode4 + (clientInfo != null ? clientInfo.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GoogleStoreProduct)) {
            return false;
        }
        GoogleStoreProduct googleStoreProduct = (GoogleStoreProduct) other;
        // Compares field by field in declaration order: type with ==, price and productDetails
        // with equals on this side's value, and the rest through EqualityUtilsKt.areEqual.
        return EqualityUtilsKt.areEqual(this.productId, googleStoreProduct.productId) && EqualityUtilsKt.areEqual(this.basePlanId, googleStoreProduct.basePlanId) && this.type == googleStoreProduct.type && this.price.equals(googleStoreProduct.price) && EqualityUtilsKt.areEqual(this.name, googleStoreProduct.name) && EqualityUtilsKt.areEqual(this.title, googleStoreProduct.title) && EqualityUtilsKt.areEqual(this.description, googleStoreProduct.description) && EqualityUtilsKt.areEqual(this.period, googleStoreProduct.period) && EqualityUtilsKt.areEqual(this.subscriptionOptions, googleStoreProduct.subscriptionOptions) && EqualityUtilsKt.areEqual(this.defaultOption, googleStoreProduct.defaultOption) && this.productDetails.equals(googleStoreProduct.productDetails) && EqualityUtilsKt.areEqual(this.presentedOfferingIdentifier, googleStoreProduct.presentedOfferingIdentifier) && EqualityUtilsKt.areEqual(this.presentedOfferingContext, googleStoreProduct.presentedOfferingContext);
    }

    @Override
    public final String toString() {
        return "GoogleStoreProduct(productId=" + this.productId + ", basePlanId=" + this.basePlanId + ", type=" + this.type + ", price=" + this.price + ", name=" + this.name + ", title=" + this.title + ", description=" + this.description + ", period=" + this.period + ", subscriptionOptions=" + this.subscriptionOptions + ", defaultOption=" + this.defaultOption + ", productDetails=" + this.productDetails + ", presentedOfferingIdentifier=" + this.presentedOfferingIdentifier + ", presentedOfferingContext=" + this.presentedOfferingContext + ')';
    }
}
