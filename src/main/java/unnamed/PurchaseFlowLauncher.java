package unnamed;

import android.app.Activity;
import android.util.Log;

import com.revenuecat.purchases.NoCoreLibraryDesugaringException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import com.google.firebase.sessions.EventType;
import com.revenuecat.purchases.PurchasesError;
import kotlin.Unit;

public final class PurchaseFlowLauncher extends FunctionBase implements SuspendFunction12 {
    public final Activity $activity;
    public final BillingProduct $purchaseParams;
    public final OfferDetails $resolvedOffer;
    public final String $appUserID;
    public final Boolean $offerUpgrade;
    public final boolean $shouldObfuscate;
    /**
     * Owning flow; supplies the optional analytics and the launch step.
     */
    public final PurchaseFlow this$0;

    public PurchaseFlowLauncher(PurchaseFlow purchaseAction, BillingProduct purchaseParams, OfferDetails offerDetails, String appUserID, Boolean offerUpgrade, boolean shouldObfuscate, Activity activity) {
        this.this$0 = purchaseAction;
        this.$purchaseParams = purchaseParams;
        this.$resolvedOffer = offerDetails;
        this.$appUserID = appUserID;
        this.$offerUpgrade = offerUpgrade;
        this.$shouldObfuscate = shouldObfuscate;
        this.$activity = activity;
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        PurchasesError purchasesError = (PurchasesError) obj;
        // Stays null unless pricing phases are found, so the event can report an unknown intro
        // price rather than false.
        Boolean hasIntroPriceResult = null;
        boolean hasIntroPrice = false;
        WrappedValue billingParamsHolder;
        // The product's concrete type picks the builder path; any other BillingProduct subtype
        // ends in noWhenBranchMatched.
        if (this.$purchaseParams instanceof InAppProduct) {
            InAppProduct inAppProduct = (InAppProduct) this.$purchaseParams;
            // In-app products carry no offer token; only the product details are set.
            OuterCollector productDetailsForBillingClientCompat = new OuterCollector((byte) 8, false);
            productDetailsForBillingClientCompat.setProductDetails(inAppProduct.details);
            ProductParams productParams = productDetailsForBillingClientCompat.build();

            try {
                ParamsBuilder params = BillingParams.newBuilder();
                List<ProductParams> productParamsList = ListFactory.listOfSingle(productParams);
                params.setProducts(productParamsList);
                String appUserID = BaseBuffer.obfuscate(this.$appUserID);
                params.obfuscatedAccountId = appUserID;
                // A null offerUpgrade leaves the builder's replacement mode untouched.
                if (this.$offerUpgrade != null) {
                    boolean offerUpgradeValue = this.$offerUpgrade.booleanValue();
                    params.replacementMode = offerUpgradeValue;
                }
                BillingParams paramsForInAppPurchase = params.build();
                billingParamsHolder = new WrappedValue(paramsForInAppPurchase);
            } catch (NoClassDefFoundError ex) {
                throw new NoCoreLibraryDesugaringException(ex);
            }
        } else if (this.$purchaseParams instanceof SubscriptionProduct) {
            SubscriptionProduct subscriptionProduct = (SubscriptionProduct) this.$purchaseParams;
            List productParamsList = new ArrayList();
            OuterCollector productDetailsForBillingClientCompat = ProductParams.newBuilder();
            // Subscriptions must carry the offer token together with the product details.
            productDetailsForBillingClientCompat.setOfferToken(subscriptionProduct.getToken());
            productDetailsForBillingClientCompat.setProductDetails(subscriptionProduct.getProductDetails());
            productParamsList.add(productDetailsForBillingClientCompat.build());

            List productChanges = new ArrayList();

            Iterable iterable = productChanges;
            List destination = new ArrayList(IterableExtensions.collectionSizeOrDefault(iterable, 10));

            Iterator iterator = iterable.iterator();

            while (iterator.hasNext()) {
                Object item = iterator.next();
                SubscriptionProduct it = (SubscriptionProduct) item;
                OuterCollector productDetailsForBillingClientCompat2 = ProductParams.newBuilder();
                productDetailsForBillingClientCompat2.setOfferToken(it.getToken());
                productDetailsForBillingClientCompat2.setProductDetails(it.getProductDetails());
                Object productParam = productDetailsForBillingClientCompat2.build();
                destination.add(productParam);
            }

            List param = (List) destination;
            productParamsList.addAll(param);
            List productParams = productParamsList;

            try {
                ParamsBuilder params = BillingParams.newBuilder();
                params.setProducts(productParams);
                // Replacement parameters are added only when a resolved offer exists; otherwise
                // the purchase is built as a plain subscription.
                if (this.$resolvedOffer != null) {
                    OfferDetails offer = this.$resolvedOffer;
                    PurchaseHelper.buildReplacementParams(params, offer);
                }
                if (this.$shouldObfuscate) {
                    String appUserID = BaseBuffer.obfuscate(this.$appUserID);
                    params.obfuscatedAccountId = appUserID;
                }
                if (this.$offerUpgrade != null) {
                    boolean offerUpgradeValue = this.$offerUpgrade.booleanValue();
                    params.replacementMode = offerUpgradeValue;
                }
                BillingParams paramsForInAppPurchase = params.build();
                billingParamsHolder = new WrappedValue(paramsForInAppPurchase);
            } catch (NoClassDefFoundError ex3) {
                throw new NoCoreLibraryDesugaringException(ex3);
            }
        } else {
            BranchErrors.noWhenBranchMatched();
            return null;
        }
        // old_product_id is the first id from the resolved offer's pricing, or null when there is
        // no offer, no id list or an empty list.
        String oldProductID = null;
        if (this.$resolvedOffer != null) {
            List productIds = this.$resolvedOffer.pricing.productIds;
            oldProductID = productIds != null ? (String) CollectionExtensions.firstOrNull(productIds) : null;
        }
        String oldProductID2 = oldProductID;
        // Analytics is optional; without it no event is built, but the purchase still launches
        // below.
        if (this.this$0.analytics != null) {
            Analytics analytics = this.this$0.analytics;
            boolean hasIntroTrialResult = false;
            List pricingPhases = null;
            // Pricing phases are looked up only for subscriptions, so an in-app purchase reports
            // both intro flags as null.
            if (this.$purchaseParams instanceof SubscriptionProduct) {
                SubscriptionProduct subscriptionProduct = (SubscriptionProduct) this.$purchaseParams;
                ProductDetails productDetails = subscriptionProduct.details;
                List offers = productDetails != null ? productDetails.offers : null;
                if (offers != null) {
                    ProductOfferDetail productOfferDetails = null;

                    // Takes the first offer whose productId equals the subscription's; if none
                    // matches, noSuchElement is raised instead of continuing.
                    for (Object element : offers) {
                        ProductOfferDetail item = (ProductOfferDetail) element;
                        if (EqualityUtilsKt.areEqual(item.productId, subscriptionProduct.productId)) {
                            productOfferDetails = item;
                            break;
                        }
                    }

                    if (productOfferDetails == null) {
                        CollectionErrors.noSuchElement("Collection contains no element matching the predicate.");
                        return null;
                    }
                    pricingPhases = productOfferDetails.phases.pricingPhases;
                }
            }
            if (pricingPhases != null) {
                Iterable phases = pricingPhases;

                // An empty phase list gives has_intro_trial false; otherwise any phase priced
                // exactly 0 makes it true, e.g. phases priced 0 and 999 give true.
                if (phases instanceof Collection && ((Collection) phases).isEmpty()) {
                    hasIntroTrialResult = false;
                } else {
                    for (Object element : phases) {
                        PricingPhase required = (PricingPhase) element;
                        if (required.priceAmount == 0L) {
                            hasIntroTrialResult = true;
                            break;
                        }
                    }
                }
            }
            // Null when no phases were found, so the event cannot confuse an unknown trial with no
            // trial.
            Boolean hasIntroTrial = pricingPhases != null ? hasIntroTrialResult : null;
            if (pricingPhases != null) {
                // The intro-price check skips the first phase and looks for any later phase with a
                // positive price: phases 0 and 999 give true, while a single phase 999 gives false
                // because nothing remains after drop(1).
                Iterable laterPhases = (Iterable) CollectionExtensions.drop(1, pricingPhases);

                if (!(laterPhases instanceof Collection) || !((Collection) laterPhases).isEmpty()) {
                    for (Object element : laterPhases) {
                        PricingPhase phase = (PricingPhase) element;
                        if (phase.priceAmount > 0L) {
                            hasIntroPrice = true;
                            break;
                        }
                    }
                }
                hasIntroPriceResult = hasIntroPrice;
            }
            Boolean hasIntroPriceResult2 = hasIntroPriceResult;
            EventType event = EventType.GOOGLE_PURCHASE_STARTED;
            // The four properties go in fixed order; null values are passed through as they are.
            Pair[] properties = new Pair[4];
            Pair entry = new Pair("product_id", this.$purchaseParams.getProductId());
            properties[0] = entry;
            entry = new Pair("old_product_id", oldProductID2);
            properties[1] = entry;
            entry = new Pair("has_intro_trial", hasIntroTrial);
            properties[2] = entry;
            entry = new Pair("has_intro_price", hasIntroPriceResult2);
            properties[3] = entry;
            analytics.track(event, ButtonKt.toImmutableMap(MapFactory.mapOf(properties)));
        }

        // Both branches that reach here set billingParamsHolder, so value is the params just
        // built.
        BillingParams billingParams = (BillingParams) billingParamsHolder.value;
        Activity hostActivity = this.$activity;
        // A missing intent only logs a warning; the launch below still goes ahead.
        if (hostActivity.getIntent() == null) {
            ErrorCode2 logIntent = ErrorCode2.WARNING;
            LogMessageProvider message = new LogMessageProvider(logIntent, (byte) 6);
            // The level is routed through switchMap; the debug, info and warn cases log only when
            // LogConfig.logLevel is at or below that level, while the two error cases always log.
            switch (ErrorCodeMap2.switchMap[logIntent.ordinal()]) {
                case 1, 8 -> {
                    LogLevel it = LogLevel.DEBUG;
                    if (LogConfig.logLevel.compareTo(it) <= 0) {
                        // The tag is built from the [Purchases] - prefix and the chosen level.
                        StringBuilder builder = new StringBuilder("[Purchases] - ");
                        String tag = LanguageQualifier.formatLevel(it, builder);
                        Log.d(tag, (String) message.invoke());
                    }
                }

                case 2, 6 -> {
                    StringBuilder builder = new StringBuilder("[Purchases] - ");
                    StringBuilder tag = builder.append("ERROR");
                    Log.e(tag.toString(), (String) message.invoke());
                }

                case 3, 10, 11, 13 -> {
                    LogLevel it = LogLevel.WARN;
                    if (LogConfig.logLevel.compareTo(it) <= 0) {
                        StringBuilder builder = new StringBuilder("[Purchases] - ");
                        String tag = LanguageQualifier.formatLevel(it, builder);
                        Log.w(tag, (String) message.invoke());
                    }
                }

                case 4, 7 -> {
                    LogLevel it = LogLevel.INFO;
                    if (LogConfig.logLevel.compareTo(it) <= 0) {
                        StringBuilder builder = new StringBuilder("[Purchases] - ");
                        String tag = LanguageQualifier.formatLevel(it, builder);
                        Log.i(tag, (String) message.invoke());
                    }
                }

                case 5, 9 -> {
                    LogLevel it = LogLevel.DEBUG;
                    if (LogConfig.logLevel.compareTo(it) <= 0) {
                        StringBuilder builder = new StringBuilder("[Purchases] - ");
                        String tag = LanguageQualifier.formatLevel(it, builder);
                        Log.d(tag, (String) message.invoke());
                    }
                }

                case 12, 14 -> {
                    StringBuilder builder = new StringBuilder("[Purchases] - ");
                    StringBuilder tag = builder.append("ERROR");
                    Log.e(tag.toString(), (String) message.invoke());
                }

                // Levels with no mapped case log nothing.
                default -> {

                }
            }
        }
        PurchaseFlow purchaseAction = this.this$0;
        // The error and success callbacks are built here; the success one holds the activity and
        // the built params, and launch decides which of them runs.
        PurchaseAction onError = new PurchaseAction(purchaseAction, (byte) 2);
        PurchaseCallback onSuccess = new PurchaseCallback(hostActivity, billingParams, (byte) 3);
        purchaseAction.launch(onError, onSuccess);
        return Unit.INSTANCE;
    }
}
