/*
 * Builds price and trial models from subscription data in two separate flows. buildTrialOfferings
 * reads weekly, monthly, annual and lifetime packages from a registry and turns each into an
 * OfferModel. It uses freeTrialDays2 for trial length and isTrialEligible for the eligibility
 * flag, and returns the lists keyed by OfferingSource. mapStoreProducts walks raw StoreProductInfo
 * records, picks the offers that have a single pricing phase, groups offers by offer id and hands
 * each group to mapStoreProduct, which converts pricing phases and picks a price or returns null.
 * Every method is static and no state is kept between calls; the side effects are console and
 * Android log output.
 */
package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import com.google.android.gms.common.util.CollectionUtils;
import kotlin.collections.EmptyList;

/**
 * Abstract and holding only static methods, so it is used through the class name and never
 * instantiated.
 */
public abstract class FreeTrialOffers {
    /**
     * Returns the free-trial length in days for one package, or 0 when none is found. It takes the
     * secondary plan of the package's variant and skips the phases that
     * CollectionUtils.dropFirstItems(1, ...) removes. It then converts the period of the first
     * remaining phase priced at 0 micros into days. Eligibility is not consulted here, so callers
     * pair the result with isTrialEligible.
     */
    public static final int freeTrialDays2(SubscriptionState subscriptionState) {
        // stateHolder is read without a check, so both the state and its holder must be non-null.
        StateHolder holder = subscriptionState.stateHolder;
        String productId = holder.productId;
        VariantHolder subscriptionOptions = holder.variant;
        EmptyList discounts = holder.discounts;

        // The intro values in this message are literal text, not read fields. Only productId, the
        // variant and the discounts list are real data, and discounts is used for nothing but this
        // log line.
        String debug = "FREE_TRIAL_DEBUG: freeTrialDays() productId=" + productId
                + " introDiscount=null introPaymentMode=null introPeriod=null subscriptionOptions=" + subscriptionOptions
                + " discounts=" + discounts;
        System.out.println(debug);

        int days = 0;
        // A null variant, a null secondary plan and a plan with no zero-priced phase all fall
        // through to the same logged 0 at the end.
        if (subscriptionOptions != null) {
            ProductPlan freeTrialPlan = subscriptionOptions.getSecondaryValue();
            if (freeTrialPlan != null) {
                // first remaining pricing phase that costs nothing
                Iterator iterator = ((Iterable) CollectionUtils.dropFirstItems(1, freeTrialPlan.pricingPhases)).iterator();
                // The do-while reads the next phase before testing it, so phase holds the match
                // when the loop exits. Running out of phases sets it to null and breaks before the
                // cast in the condition is evaluated.
                Object phase;
                do {
                    if (!iterator.hasNext()) {
                        phase = null;
                        break;
                    }
                    phase = iterator.next();
                } while (((PricingPhaseEntry) phase).price.priceMicros != 0L);
                PricingPhaseEntry freeTrial = (PricingPhaseEntry) phase;
                if (freeTrial != null) {
                    ObjectHolder period = freeTrial.period;
                    int billingPeriodValue = period.count;
                    PeriodUnit billingPeriodUnit = (PeriodUnit) period.data;

                    // Converts the period to days with fixed factors: weeks times 7, months times
                    // 30 and years times 365. For example, a count of 1 with WEEK gives 7, 3 with
                    // MONTH gives 90, and 1 with YEAR gives 365. The count is neither rounded nor
                    // capped.
                    switch (billingPeriodUnit) {
                        case DAY:
                            days = billingPeriodValue;
                            break;
                        case WEEK:
                            days = billingPeriodValue * 7;
                            break;
                        case MONTH:
                            days = billingPeriodValue * 30;
                            break;
                        case YEAR:
                            days = billingPeriodValue * 365;
                            break;
                        // UNKNOWN leaves days at 0 but still reaches the log and return below. It
                        // reads as a zero-day trial found on subscriptionOptions rather than the
                        // "no trial found" message.
                        case UNKNOWN:
                            break;
                        // Reached only for a PeriodUnit constant not listed above. It calls
                        // ControlFlow.noWhenBranchMatched and, if that returns, yields 0 without
                        // logging.
                        default:
                            ControlFlow.noWhenBranchMatched();
                            return 0;
                    }
                    String logDays = StringFormatter.concatIntWithStrings(days,
                            "FREE_TRIAL_DEBUG: -> returning ",
                            " days from subscriptionOptions.freeTrial");
                    System.out.println(logDays);
                    return days;
                }
            }
        }

        System.out.println("FREE_TRIAL_DEBUG: -> returning 0 (no trial found)");
        return 0;
    }


    /**
     * Builds the offer lists keyed by OfferingSource. DEFAULT holds the base weekly, monthly,
     * annual and lifetime models from registry.fallback, followed by one model per weekly, monthly
     * or annual package of the free-trial offering. CAMPAIGN starts as that same list. It is
     * replaced by a four-model list from the campaign offering when that offering exists and has
     * offerings. eligibilityMap must be non-null, since every isTrialEligible call reads it.
     */
    public static final HashMap buildTrialOfferings(NamedRegistry registry,
                                                    String freeTrialOfferingId,
                                                    String campaignOfferingId,
                                                    Map eligibilityMap) {

        // Raw HashMap keyed by OfferingSource with ArrayList values; only the DEFAULT and CAMPAIGN
        // keys are ever stored.
        HashMap offeringsMap = new HashMap<>();

        /* -------------------------------------------------------------
           STEP 1 — Registry'den base planları al
        -------------------------------------------------------------*/
        OfferingEntry offering = registry.fallback;
        SubscriptionState weekly;
        SubscriptionState monthly;
        SubscriptionState lifetime;
        SubscriptionState annual;
        // With no fallback offering all four base packages are null, so each base model stays
        // null. The annual comparison prices and the campaign base currencies are also null,
        // because they read the same offering.
        if (offering != null) {
            weekly = offering.getWeekly();
            monthly = offering.getMonthly();
            // Lifetime and annual are read through getValue() on fields, while weekly and monthly
            // come from getters. The casts need those values to be SubscriptionState or null.
            lifetime = (SubscriptionState) offering.lifetime.getValue();
            annual = (SubscriptionState) offering.annual.getValue();
        } else {
            weekly = null;
            monthly = null;
            lifetime = null;
            annual = null;
        }

        OfferingEntry freeTrialOffering;
        // A null trial id skips the registry lookup, so the trial offering stays null and Step 3
        // adds no trial models.
        if (freeTrialOfferingId != null) {
            freeTrialOffering = registry.get(freeTrialOfferingId);
        } else {
            freeTrialOffering = null;
        }

        System.out.println("Free trial offering is " + freeTrialOffering);

        /* -------------------------------------------------------------
           STEP 2 — Sabit base planlardan OfferModel üret
        -------------------------------------------------------------*/

        // ---- WEEKLY BASE OFFER ----
        CacheCategory cacheCategory1 = CacheCategory.WEEK;
        OfferModel offerModel1 = null;

        // Only the variant and its primary and secondary plans are null-checked in these blocks.
        // price is dereferenced directly, so a package present here must carry price details.
        if (weekly != null) {

            StateHolder holder = weekly.stateHolder;

            VariantHolder sub = holder.variant;
            PriceDetails price = holder.price;

            String productId = holder.productId;

            String primaryProductId = null;
            if (sub != null) {
                ProductPlan plan = sub.getPrimaryValue();
                if (plan != null) {
                    primaryProductId = plan.productId;
                }
            }

            String currency = price.currencyCode;
            // Micros are divided by one million to give the currency amount; for example,
            // 4_990_000 micros gives 4.99.
            double priceValueMicros = price.priceMicros / 1_000_000.0;

            String secondaryProductId = null;
            if (sub != null) {
                ProductPlan secondary = sub.getSecondaryValue();
                if (secondary != null) {
                    secondaryProductId = secondary.productId;
                }
            }

            // The per-period text and the float price both come from PriceFormatter with this
            // block's CacheCategory, so the same micros are formatted as a weekly price here and
            // as a monthly price in the next block.
            String pricePeriod = PriceFormatter.formatPeriodPrice(price.priceMicros, cacheCategory1);
            String formattedPrice = price.formattedPrice;

            // Trial length and eligibility are computed independently. A package can report 7
            // trial days while isTrialEligible returns false, and the model stores both values as
            // they are.
            int freeTrialDays = FreeTrialOffers.freeTrialDays2(weekly);
            Float floatPrice = PriceFormatter.toFloatPrice(price.priceMicros, cacheCategory1);

            // Eligibility is looked up by the package productId, not by the primary or secondary
            // plan id.
            boolean freeTrial = isTrialEligible(productId, eligibilityMap);

            // The eighth argument is null in every base model; only campaign models fill it, with
            // a currency from the default offering. Weekly and monthly use the longer constructor
            // with 3072 and a trailing null, and leave both comparison texts null.
            offerModel1 = new OfferModel(
                    productId,
                    primaryProductId,
                    cacheCategory1,
                    currency,
                    priceValueMicros,
                    secondaryProductId,
                    pricePeriod,
                    null,
                    formattedPrice,
                    freeTrialDays,
                    null,
                    null,
                    floatPrice,
                    freeTrial,
                    3072,
                    null
            );
        }



        // ---- MONTHLY ----
        CacheCategory cacheCategory2 = CacheCategory.MONTH;
        OfferModel offerModel2 = null;

        // Same steps as the weekly block, with CacheCategory.MONTH driving the period text and the
        // float price.
        if (monthly != null) {

            StateHolder holder = monthly.stateHolder;

            VariantHolder sub = holder.variant;
            PriceDetails price = holder.price;

            String productId = holder.productId;

            String primaryProductId = null;
            if (sub != null) {
                ProductPlan plan = sub.getPrimaryValue();
                if (plan != null) {
                    primaryProductId = plan.productId;
                }
            }

            String currency = price.currencyCode;
            double priceValueMicros = price.priceMicros / 1_000_000.0;

            String secondaryProductId = null;
            if (sub != null) {
                ProductPlan secondary = sub.getSecondaryValue();
                if (secondary != null) {
                    secondaryProductId = secondary.productId;
                }
            }

            String pricePeriod = PriceFormatter.formatPeriodPrice(price.priceMicros, cacheCategory2);
            String formattedPrice = price.formattedPrice;
            int freeTrialDays = FreeTrialOffers.freeTrialDays2(monthly);
            Float floatPrice = PriceFormatter.toFloatPrice(price.priceMicros, cacheCategory2);
            boolean freeTrial = isTrialEligible(productId, eligibilityMap);

            offerModel2 = new OfferModel(
                    productId,
                    primaryProductId,
                    cacheCategory2,
                    currency,
                    priceValueMicros,
                    secondaryProductId,
                    pricePeriod,
                    null,
                    formattedPrice,
                    freeTrialDays,
                    null,
                    null,
                    floatPrice,
                    freeTrial,
                    3072,
                    null
            );
        }



        // ---- LIFETIME ----
        CacheCategory cacheCategory3 = CacheCategory.LIFE_TIME;
        OfferModel offerModel3 = null;

        // Lifetime has no variant lookup: no plan ids and no period text. It gets 0 trial days and
        // eligibility fixed to false without calling isTrialEligible, and passes 2048 where weekly
        // and monthly pass 3072.
        if (lifetime != null) {

            StateHolder holder = lifetime.stateHolder;

            String productId = holder.productId;
            PriceDetails price = holder.price;

            String currency = price.currencyCode;
            long priceMicros = price.priceMicros;
            String formattedPrice = price.formattedPrice;
            // This float is the raw micros value cast to float, not a PriceFormatter.toFloatPrice
            // result. For example, 49_990_000 micros gives 4.999E7 here, while priceMicros /
            // 1_000_000.0 gives 49.99 for the model's price value.
            Float floatPrice = (float) priceMicros;

            offerModel3 = new OfferModel(
                    productId,
                    null,
                    cacheCategory3,
                    currency,
                    priceMicros / 1_000_000.0,
                    null,
                    null,
                    null,
                    formattedPrice,
                    0,
                    null,
                    null,
                    floatPrice,
                    false,
                    2048,
                    null
            );
        }



        // ---- ANNUAL ----
        CacheCategory cacheCategory4 = CacheCategory.ANNUAL;
        OfferModel offerModel4 = null;

        // Annual is the only base model built with the fourteen-argument constructor that carries
        // monthly and weekly comparison texts.
        if (annual != null) {

            StateHolder holder = annual.stateHolder;

            VariantHolder sub = holder.variant;
            PriceDetails price = holder.price;

            String productId = holder.productId;

            // isTrialEligible prints a debug line on each call, so annual eligibility shows up
            // twice in the output: once here and once for the flag stored in the model.
            String msg = "Is eligible to free trial annual offer " + isTrialEligible(productId, eligibilityMap);
            System.out.println(msg);

            String primaryProductId = null;
            if (sub != null) {
                ProductPlan plan = sub.getPrimaryValue();
                if (plan != null) {
                    primaryProductId = plan.productId;
                }
            }

            String currency = price.currencyCode;
            double priceValue = price.priceMicros / 1_000_000.0;

            String secondaryProductId = null;
            if (sub != null) {
                ProductPlan secondary = sub.getSecondaryValue();
                if (secondary != null) {
                    secondaryProductId = secondary.productId;
                }
            }

            String pricePeriod = PriceFormatter.formatPeriodPrice(price.priceMicros, cacheCategory4);
            String formattedPrice = price.formattedPrice;
            int freeTrialDays = FreeTrialOffers.freeTrialDays2(annual);

            // The monthly price is read again from the fallback offering rather than from the
            // monthly local. It stays null when there is no offering, no monthly package or no
            // price details, and formatAnnualized then receives that null.
            Long monthlyPriceMicros = null;
            if (offering != null) {
                SubscriptionState monthlyPackage = offering.getMonthly();
                if (monthlyPackage != null) {
                    PriceDetails monthlyPrice = monthlyPackage.stateHolder.price;
                    if (monthlyPrice != null) {
                        monthlyPriceMicros = monthlyPrice.priceMicros;
                    }
                }
            }
            // The count passed is 12 here and 52 for the weekly comparison below, the number of
            // months and weeks in a year, each paired with the annual micros.
            String monthlyAnnualized = PriceFormatter.formatAnnualized(12, price.priceMicros, monthlyPriceMicros);

            Long weeklyPriceMicros = null;
            if (offering != null) {
                SubscriptionState weeklyPackage = offering.getWeekly();
                if (weeklyPackage != null) {
                    PriceDetails weeklyPrice = weeklyPackage.stateHolder.price;
                    if (weeklyPrice != null) {
                        weeklyPriceMicros = weeklyPrice.priceMicros;
                    }
                }
            }
            String weeklyAnnualized = PriceFormatter.formatAnnualized(52, price.priceMicros, weeklyPriceMicros);

            Float floatPrice = PriceFormatter.toFloatPrice(price.priceMicros, cacheCategory4);
            boolean freeTrial = isTrialEligible(holder.productId, eligibilityMap);

            offerModel4 = new OfferModel(
                    productId,
                    primaryProductId,
                    cacheCategory4,
                    currency,
                    priceValue,
                    secondaryProductId,
                    pricePeriod,
                    null,
                    formattedPrice,
                    freeTrialDays,
                    monthlyAnnualized,
                    weeklyAnnualized,
                    floatPrice,
                    freeTrial
            );
        }

        /* -------------------------------------------------------------
           STEP 3 — Getting free trial packages
        -------------------------------------------------------------*/
        MutableListBuilder trialOffers = ListFactory.newListBuilder();

        // Pair 1: weekly
        Pair2 pair1 = null;
        // Each trial package becomes a Pair2 of the package and the CacheCategory used to format
        // it. The trial offering's lifetime package is never read, so trial models exist only for
        // weekly, monthly and annual.
        if (freeTrialOffering != null) {
            SubscriptionState weeklyTrial = freeTrialOffering.getWeekly();
            if (weeklyTrial != null) {
                pair1 = new Pair2(weeklyTrial, cacheCategory1);
            }
        }

        // Pair 2: monthly
        Pair2 pair2 = null;
        if (freeTrialOffering != null) {
            SubscriptionState monthlyTrial = freeTrialOffering.getMonthly();
            if (monthlyTrial != null) {
                pair2 = new Pair2(monthlyTrial, cacheCategory2);
            }
        }

        // Pair 3: annual
        Pair2 pair3 = null;
        if (freeTrialOffering != null) {
            SubscriptionState annualTrial = (SubscriptionState) freeTrialOffering.annual.getValue();
            if (annualTrial != null) {
                pair3 = new Pair2(annualTrial, cacheCategory4);
            }
        }

        // The pairs are kept in the order weekly, monthly, annual. The loop casts every element to
        // Pair2 and reads its fields, so it needs this list to hold no null pairs.
        ArrayList combinedList = (ArrayList) ResourceLists.listOfNotNullItems(new Pair2[]{
            pair1,
            pair2,
            pair3
        });

        int index = 0;
        int size = combinedList.size();

        // Builds one model per trial package with the same field set as the annual base model,
        // including both comparison texts, whatever the package's own period is.
        while (index < size) {
            Object item = combinedList.get(index);
            index++;

            Pair2 pair = (Pair2) item;
            SubscriptionState base = (SubscriptionState) pair.first;
            CacheCategory category = (CacheCategory) pair.second;

            StateHolder holder = base.stateHolder;
            VariantHolder subscriptionPlan = holder.variant;
            PriceDetails price = holder.price;
            String productId = holder.productId;

            // This eligibility value only feeds the log line; the flag stored in the model comes
            // from the second call further down, which prints another line.
            boolean trialEligible = isTrialEligible(productId, eligibilityMap);
            String msg = "Is eligible to free trial (" + category + ") " + trialEligible;
            System.out.println(msg);

            // Primary product id
            String primaryProductId = null;
            if (subscriptionPlan != null) {
                ProductPlan primary = subscriptionPlan.getPrimaryValue();
                if (primary != null) {
                    primaryProductId = primary.productId;
                }
            }

            String currency = price.currencyCode;
            double priceValueMicros = price.priceMicros / 1_000_000.0;

            // Secondary
            String secondaryProductId = null;
            if (subscriptionPlan != null) {
                ProductPlan secondary = subscriptionPlan.getSecondaryValue();
                if (secondary != null) {
                    secondaryProductId = secondary.productId;
                }
            }

            // The local names are swapped relative to the base blocks. formattedPrice holds the
            // PriceFormatter per-period text and formattedEquivalentPrice holds the store's
            // formattedPrice, and they fill the same constructor slots as pricePeriod and
            // formattedPrice there.
            String formattedPrice = PriceFormatter.formatPeriodPrice(price.priceMicros, category);
            String formattedEquivalentPrice = price.formattedPrice;
            int freeTrialDays = freeTrialDays2(base);

            // Comparison prices come from the fallback offering's monthly and weekly packages, not
            // from the trial offering. A weekly trial package is therefore compared with 12 and 52
            // against the base plans, the same as an annual one.
            long monthlyPrice = price.priceMicros;
            Long monthlyEquivalent = null;
            if (offering != null) {
                SubscriptionState monthlyPackage = offering.getMonthly();
                if (monthlyPackage != null) {
                    PriceDetails monthlyPriceDetails = monthlyPackage.stateHolder.price;
                    if (monthlyPriceDetails != null) {
                        monthlyEquivalent = monthlyPriceDetails.priceMicros;
                    }
                }
            }
            String monthlyEquivalentText = PriceFormatter.formatAnnualized(12, monthlyPrice, monthlyEquivalent);

            long weeklyPrice = price.priceMicros;
            Long weeklyEquivalent = null;
            if (offering != null) {
                SubscriptionState weeklyPackage = offering.getWeekly();
                if (weeklyPackage != null) {
                    PriceDetails weeklyPriceDetails = weeklyPackage.stateHolder.price;
                    if (weeklyPriceDetails != null) {
                        weeklyEquivalent = weeklyPriceDetails.priceMicros;
                    }
                }
            }
            String weeklyEquivalentText = PriceFormatter.formatAnnualized(52, weeklyPrice, weeklyEquivalent);

            Float floatPrice = PriceFormatter.toFloatPrice(price.priceMicros, category);
            boolean trialFlag = isTrialEligible(productId, eligibilityMap);

            trialOffers.add(new OfferModel(
                    productId,
                    primaryProductId,
                    category,
                    currency,
                    priceValueMicros,
                    secondaryProductId,
                    formattedPrice,
                    null,
                    formattedEquivalentPrice,
                    freeTrialDays,
                    monthlyEquivalentText,
                    weeklyEquivalentText,
                    floatPrice,
                    trialFlag
            ));
        }

        /* -------------------------------------------------------------
           STEP 4 — Hepsini ekle
        -------------------------------------------------------------*/
        MutableListBuilder builtTrialOffers = ListFactory.build(trialOffers);

        // Trial models are finished through ListFactory.build and appended after the base models.
        // The base models go in the order weekly, monthly, annual, lifetime, and a null is passed
        // for any package that was missing.
        System.out.println("Annual offer is " + offerModel4 + " ");

        // BASE offers in same order
        ArrayList listWithFreeTrial =
            ListFactory.arrayListOf(
                new OfferModel[]{
                    offerModel1,
                    offerModel2,
                    offerModel4,
                    offerModel3
                }
            );

        // Add all extra trial-based packages
        listWithFreeTrial.addAll(builtTrialOffers);

        // Store under DEFAULT
        offeringsMap.put(OfferingSource.DEFAULT, listWithFreeTrial);

        // CAMPAIGN
        OfferingSource campaignSource = OfferingSource.CAMPAIGN;
        // DEFAULT and CAMPAIGN now hold the same ArrayList instance. A change made through either
        // key shows up under both until Step 5 replaces CAMPAIGN.
        offeringsMap.put(campaignSource, listWithFreeTrial);

        /* -------------------------------------------------------------
           STEP 5 — Campaign offers
        -------------------------------------------------------------*/

        OfferingEntry offer = registry.get(campaignOfferingId);
        // CAMPAIGN is replaced only when this offering exists and getOfferings returns a non-empty
        // list; otherwise it keeps the shared default list, trial models included. The replacement
        // holds just the four campaign base models, in the order weekly, monthly, annual,
        // lifetime, with no trial models.
        if (offer != null) {
            List campaignOfferings = offer.getOfferings();
            if (campaignOfferings != null && !campaignOfferings.isEmpty()) {

                // --------------------------------------------------
                // WEEKLY BASE OFFER (campaign)
                // --------------------------------------------------
                OfferingEntry weekly2Offer = registry.get(campaignOfferingId);
                SubscriptionState weekly2;
                OfferModel weeklyModel2;

                // Each campaign block fetches the offering again by the same id and builds its
                // model only when its package exists. A missing package leaves a null model in the
                // campaign list.
                if (weekly2Offer != null && (weekly2 = weekly2Offer.getWeekly()) != null) {

                    StateHolder holder = weekly2.stateHolder;
                    PriceDetails price = holder.price;

                    String productId = holder.productId;

                    VariantHolder subscriptionOptions2 = holder.variant;
                    String productIdWeekly2 = null;
                    if (subscriptionOptions2 != null) {
                        ProductPlan primary = subscriptionOptions2.getPrimaryValue();
                        if (primary != null) {
                            productIdWeekly2 = primary.productId;
                        }
                    }

                    String currencyWeekly2 = price.currencyCode;

                    long priceMicrosWeekly2 = price.priceMicros;
                    double priceValueWeekly2 = priceMicrosWeekly2 / 1_000_000.0;

                    String periodPriceWeekly2 = PriceFormatter.formatPeriodPrice(priceMicrosWeekly2, cacheCategory1);

                    // currency of the default weekly package
                    String baseCurrencyWeekly2 = null;
                    // In campaign models the eighth constructor argument is the currency code of
                    // the matching package in the fallback offering. It is null when that
                    // offering, package or price is missing.
                    if (offering != null) {
                        SubscriptionState baseWeekly = offering.getWeekly();
                        if (baseWeekly != null) {
                            PriceDetails basePrice = baseWeekly.stateHolder.price;
                            if (basePrice != null) {
                                baseCurrencyWeekly2 = basePrice.currencyCode;
                            }
                        }
                    }

                    String formattedEquivalentWeekly2 = price.formattedPrice;

                    int freeTrialDaysWeekly2 = freeTrialDays2(weekly2);

                    Float floatPriceWeekly2 = PriceFormatter.toFloatPrice(price.priceMicros, cacheCategory1);
                    boolean freeTrialWeekly2 = isTrialEligible(productId, eligibilityMap);

                    // Campaign weekly and monthly models pass null as the secondary plan id, while
                    // the base models pass the variant's secondary plan id.
                    weeklyModel2 = new OfferModel(
                            productId,
                            productIdWeekly2,
                            cacheCategory1,
                            currencyWeekly2,
                            priceValueWeekly2,
                            null,
                            periodPriceWeekly2,
                            baseCurrencyWeekly2,
                            formattedEquivalentWeekly2,
                            freeTrialDaysWeekly2,
                            null,
                            null,
                            floatPriceWeekly2,
                            freeTrialWeekly2,
                            3072,
                            null
                    );
                } else {
                    weeklyModel2 = null;
                }

                // ----------------------------------------
                // MONTHLY BASE OFFER (campaign)
                // ----------------------------------------
                OfferingEntry monthly2Offer = registry.get(campaignOfferingId);
                SubscriptionState monthly2;
                OfferModel monthlyModel2;

                // Mirrors the weekly campaign block with the monthly package, CacheCategory.MONTH
                // and the default monthly package's currency.
                if (monthly2Offer != null && (monthly2 = monthly2Offer.getMonthly()) != null) {

                    StateHolder holder = monthly2.stateHolder;
                    PriceDetails price = holder.price;

                    String productId = holder.productId;

                    VariantHolder subscriptionOptions2 = holder.variant;
                    String productIdMonthly2 = null;
                    if (subscriptionOptions2 != null) {
                        ProductPlan primary = subscriptionOptions2.getPrimaryValue();
                        if (primary != null) {
                            productIdMonthly2 = primary.productId;
                        }
                    }

                    String currencyMonthly2 = price.currencyCode;

                    long priceMicrosMonthly2 = price.priceMicros;
                    double priceValueMonthly2 = priceMicrosMonthly2 / 1_000_000.0;

                    String periodMonthly2 = PriceFormatter.formatPeriodPrice(priceMicrosMonthly2, cacheCategory2);

                    // currency of the default monthly package
                    String baseCurrencyMonthly2 = null;
                    if (offering != null) {
                        SubscriptionState baseMonthly = offering.getMonthly();
                        if (baseMonthly != null) {
                            PriceDetails basePrice = baseMonthly.stateHolder.price;
                            if (basePrice != null) {
                                baseCurrencyMonthly2 = basePrice.currencyCode;
                            }
                        }
                    }

                    String formattedEquivalentMonthly2 = price.formattedPrice;

                    int freeTrialDaysMonthly2 = freeTrialDays2(monthly2);

                    Float floatMonthly2 = PriceFormatter.toFloatPrice(price.priceMicros, cacheCategory2);
                    boolean freeTrialMonthly2 = isTrialEligible(productId, eligibilityMap);

                    monthlyModel2 = new OfferModel(
                            productId,
                            productIdMonthly2,
                            cacheCategory2,
                            currencyMonthly2,
                            priceValueMonthly2,
                            null,
                            periodMonthly2,
                            baseCurrencyMonthly2,
                            formattedEquivalentMonthly2,
                            freeTrialDaysMonthly2,
                            null,
                            null,
                            floatMonthly2,
                            freeTrialMonthly2,
                            3072,
                            null
                    );
                } else {
                    monthlyModel2 = null;
                }

                // ------------------------------
                // LIFETIME BASE OFFER (campaign)
                // ------------------------------
                OfferingEntry lifetime2Offer = registry.get(campaignOfferingId);
                SubscriptionState lifetime2;
                OfferModel lifetimeModel2;

                // Follows the base lifetime model: no plan ids or period text, 0 trial days,
                // eligibility false, 2048, and a float made from raw micros. The only addition is
                // the default lifetime package's currency.
                if (lifetime2Offer != null && (lifetime2 = (SubscriptionState) lifetime2Offer.lifetime.getValue()) != null) {

                    StateHolder holder = lifetime2.stateHolder;
                    PriceDetails price = holder.price;
                    String productId = holder.productId;

                    String currency = price.currencyCode;

                    double priceValue = price.priceMicros / 1_000_000.0;

                    // currency of the default lifetime package
                    String baseCurrency = null;
                    if (offering != null) {
                        SubscriptionState lifetimeBase2 = (SubscriptionState) offering.lifetime.getValue();
                        if (lifetimeBase2 != null) {
                            PriceDetails otherPrice = lifetimeBase2.stateHolder.price;
                            if (otherPrice != null) {
                                baseCurrency = otherPrice.currencyCode;
                            }
                        }
                    }

                    String formattedEquivalent = price.formattedPrice;

                    Float floatPriceLife2 = (float) price.priceMicros;

                    lifetimeModel2 = new OfferModel(
                            productId,
                            null,
                            cacheCategory3,
                            currency,
                            priceValue,
                            null,
                            null,
                            baseCurrency,
                            formattedEquivalent,
                            0,
                            null,
                            null,
                            floatPriceLife2,
                            false,
                            2048,
                            null
                    );
                } else {
                    lifetimeModel2 = null;
                }

                // ===================================================
                // ANNUAL BASE OFFER (campaign)
                // ===================================================
                OfferingEntry annual2OfferCampaign = registry.get(campaignOfferingId);
                SubscriptionState annual2;
                OfferModel annualModel2;

                // The annual campaign model keeps its secondary plan id and both comparison texts.
                // Those texts are computed against the fallback offering's monthly and weekly
                // prices, not the campaign offering's.
                if (annual2OfferCampaign != null && (annual2 = (SubscriptionState) annual2OfferCampaign.annual.getValue()) != null) {

                    StateHolder holder = annual2.stateHolder;
                    VariantHolder variantHolder = holder.variant;
                    PriceDetails price = holder.price;

                    String productId = holder.productId;

                    // -------------------------------------------
                    // primary product id
                    // -------------------------------------------
                    String productIdAnnual = null;
                    if (variantHolder != null) {
                        ProductPlan primary = variantHolder.getPrimaryValue();
                        if (primary != null) {
                            productIdAnnual = primary.productId;
                        }
                    }

                    // -------------------------------------------
                    // price values
                    // -------------------------------------------
                    String currencyAnnual = price.currencyCode;

                    double priceValueAnnual = price.priceMicros / 1_000_000.0;

                    // -------------------------------------------
                    // secondary product id
                    // -------------------------------------------
                    String productIdSecondaryAnnual = null;
                    if (variantHolder != null) {
                        ProductPlan secondary = variantHolder.getSecondaryValue();
                        if (secondary != null) {
                            productIdSecondaryAnnual = secondary.productId;
                        }
                    }

                    String periodPriceAnnual =
                            PriceFormatter.formatPeriodPrice(price.priceMicros, cacheCategory4);

                    // currency of the default annual package
                    String baseCurrencyAnnual = null;
                    if (offering != null) {
                        SubscriptionState baseAnnual = (SubscriptionState) offering.annual.getValue();
                        if (baseAnnual != null) {
                            PriceDetails basePrice = baseAnnual.stateHolder.price;
                            if (basePrice != null) {
                                baseCurrencyAnnual = basePrice.currencyCode;
                            }
                        }
                    }

                    String formattedEquivalentAnnual = price.formattedPrice;

                    // free trial days
                    int freeTrialDaysAnnual = freeTrialDays2(annual2);

                    // -------------------------------------------
                    // calculate monthly + weekly equivalents
                    // -------------------------------------------
                    long baseMicros = price.priceMicros;

                    // monthly micros
                    Long monthlyPriceMicros = null;
                    if (offering != null) {
                        SubscriptionState monthlyPackage = offering.getMonthly();
                        if (monthlyPackage != null) {
                            PriceDetails tmpDetails = monthlyPackage.stateHolder.price;
                            if (tmpDetails != null) {
                                monthlyPriceMicros = tmpDetails.priceMicros;
                            }
                        }
                    }

                    String monthlyEquivalentText =
                            PriceFormatter.formatAnnualized(12, baseMicros, monthlyPriceMicros);

                    long baseMicrosWeekly = price.priceMicros;

                    // weekly micros
                    Long weeklyPriceMicros = null;
                    if (offering != null) {
                        SubscriptionState weeklyPackage = offering.getWeekly();
                        if (weeklyPackage != null) {
                            PriceDetails tmpDetails = weeklyPackage.stateHolder.price;
                            if (tmpDetails != null) {
                                weeklyPriceMicros = tmpDetails.priceMicros;
                            }
                        }
                    }

                    String weeklyEquivalentText =
                            PriceFormatter.formatAnnualized(52, baseMicrosWeekly, weeklyPriceMicros);

                    // -------------------------------------------
                    // calculated price float
                    // -------------------------------------------
                    Float floatPriceAnnual =
                            PriceFormatter.toFloatPrice(price.priceMicros, cacheCategory4);

                    boolean isFreeTrialEligibleAnnual2 =
                            isTrialEligible(productId, eligibilityMap);

                    // -------------------------------------------
                    // build OfferModel
                    // -------------------------------------------
                    annualModel2 = new OfferModel(
                            productId,
                            productIdAnnual,
                            cacheCategory4,
                            currencyAnnual,
                            priceValueAnnual,
                            productIdSecondaryAnnual,
                            periodPriceAnnual,
                            baseCurrencyAnnual,
                            formattedEquivalentAnnual,
                            freeTrialDaysAnnual,
                            monthlyEquivalentText,
                            weeklyEquivalentText,
                            floatPriceAnnual,
                            isFreeTrialEligibleAnnual2
                    );
                } else {
                    annualModel2 = null;
                }

                // ---------------------------------------------------
                // Combine final campaign offers list
                // ---------------------------------------------------
                offeringsMap.put(campaignSource, ListFactory.arrayListOf(new OfferModel[]{
                        weeklyModel2,
                        monthlyModel2,
                        annualModel2,
                        lifetimeModel2
                }));
            }
        }

        // The map always carries both DEFAULT and CAMPAIGN, even when every base model is null and
        // no trial offering exists.
        return offeringsMap;
    }


    /**
     * Treats a product as trial-eligible unless the map holds a status other than ELIGIBLE or
     * UNKNOWN for it. A missing key, a null value and an empty map all give true; for example, an
     * empty map and productId "x" print status=null and result=true. The map itself must be
     * non-null, and each call prints one debug line with the map size.
     */
    public static final boolean isTrialEligible(String productId,
                                                Map eligibilityMap) {

        EligibilityStatus status = (EligibilityStatus) eligibilityMap.get(productId);

        boolean result =
            (status == null) ||
            (status == EligibilityStatus.ELIGIBLE) ||
            (status == EligibilityStatus.UNKNOWN);

        int mapSize = eligibilityMap.size();

        String debug = "FREE_TRIAL_DEBUG: elig(" +
                productId +
                ") status=" + status +
                " result=" + result +
                " eligibilityMapSize=" + mapSize;

        System.out.println(debug);

        return result;
    }


    /**
     * Converts one StoreProductInfo into a GoogleStoreProduct, or returns null when no price is
     * found. For a SUBS product each element of offerDetailsList becomes an OfferOption, and the
     * first option supplies the variant id, the fallback price and the period. An INAPP product
     * takes its price from getInAppPrice instead. Any other kind yields null because neither price
     * source is set.
     */
    public static final GoogleStoreProduct mapStoreProduct(StoreProductInfo storeProductInfo,
                                                          List offerDetailsList) {

        String productId = storeProductInfo.productId;
        String productType = storeProductInfo.productType;

        OfferOptions options = null;

        // Offers are mapped only for subscriptions. For any other type offerDetailsList is ignored
        // and options stays null.
        if (ProductKindHelper.fromProductTypeString(productType) == Category.SUBS) {

            Iterable offerIterable = (Iterable) offerDetailsList;
            // The number from CollectionSizes.sizeOrDefault, with 10 as its second argument, only
            // sets the initial capacity of the ArrayList and does not affect its contents.
            ArrayList optionsList = new ArrayList<>(CollectionSizes.sizeOrDefault(offerIterable, 10));

            // Each offer maps to exactly one OfferOption, in input order; elements must be
            // OfferDetails, since each is cast as it is read.
            for (OfferDetails offerDetails : (Iterable<OfferDetails>) offerIterable) {

                // mapped phases
                ArrayList phases = offerDetails.pricing.phases;
                ArrayList mappedPricingPhases = new ArrayList<>(CollectionSizes.sizeOrDefault(phases, 10));

                int phaseCount = phases.size();
                int phaseIndex = 0;

                while (phaseIndex < phaseCount) {

                    Object phaseObject = phases.get(phaseIndex);
                    phaseIndex++;
                    PricingPhaseInfo phaseInfo = (PricingPhaseInfo) phaseObject;

                    String billingPeriod = phaseInfo.billingPeriod;
                    // The billing period string is parsed by MiscUtils.parseDuration into the
                    // phase's period value, which is later read back as the product period.
                    ParcelableHeader duration = MiscUtils.parseDuration(billingPeriod);

                    Integer paymentKindCode = phaseInfo.recurrenceModeCode;

                    // find matching StatusKind
                    StatusKind[] kinds = StatusKind.values();
                    StatusKind kind = null;
                    int index = 0;

                    while (index < kinds.length) {
                        StatusKind candidate = kinds[index];
                        if (EqualityUtilsKt.areEqual(candidate.getCode(), paymentKindCode)) {
                            kind = candidate;
                            break;
                        }
                        index++;
                    }

                    if (kind == null) {
                        kind = StatusKind.UNKNOWN;
                    }

                    Integer cycleCount = phaseInfo.billingCycleCount;
                    String recorded = phaseInfo.formatted;
                    long amountMicros = phaseInfo.amountMicros;
                    String currencyCode = phaseInfo.currencyCode;

                    // The price record pairs the phase's formatted string with its micros and
                    // currency code. For subscriptions, the first phase's record later becomes the
                    // product price.
                    TimedStringRecord timedRecord =
                        new TimedStringRecord(recorded, amountMicros, currencyCode);

                    PricingPhase phaseEntry =
                        new PricingPhase(duration, kind, cycleCount, timedRecord);

                    mappedPricingPhases.add(phaseEntry);
                }

                // -----------------------------------------------
                // create SubscriptionOption
                // -----------------------------------------------
                String offerId = offerDetails.offerId;
                String basePlanId = offerDetails.basePlanId;
                ArrayList tags = offerDetails.tags;

                String oName = offerDetails.name;

                CommitmentPaymentInfo commitmentInfo = offerDetails.commitment;

                // Commitment counts are copied into a summary only when the offer has commitment
                // info; otherwise the option gets null in that slot.
                CommitmentPaymentsSummary commitmentSummary = null;
                if (commitmentInfo != null) {
                    commitmentSummary = new CommitmentPaymentsSummary(
                        commitmentInfo.commitmentPaymentsCount,
                        commitmentInfo.subsequentCommitmentPaymentsCount
                    );
                }

                // The eighth OfferOption argument is always null here.
                OfferOption subscriptionOption = new OfferOption(
                    productId,
                    offerId,
                    basePlanId,
                    mappedPricingPhases,
                    tags,
                    storeProductInfo,
                    oName,
                    null,
                    commitmentSummary
                );

                optionsList.add(subscriptionOption);
            }

            options = new OfferOptions(optionsList);
        }

        // ---------------------------------------------------
        // determine default price (variant)
        // ---------------------------------------------------
        SubscriptionOption variant = null;

        // Without options, which is every non-SUBS product, there is no variant, so the variant
        // id, the phase price and the period all stay null.
        if (options != null) {
            variant = options.getFirstOption();
        }

        // ---------------------------------------------------
        // determine TimedStringRecord price
        // ---------------------------------------------------
        TimedStringRecord priceRecord = null;
        TimedStringRecord price1 = null;

        // price1 is the price of the first pricing phase of the first option. An option with no
        // phases leaves it null.
        if (variant != null) {
            PricingPhase firstPhase = (PricingPhase) CollectionUtils.firstOrNull(variant.getPricingPhases());
            if (firstPhase != null) {
                price1 = firstPhase.price;
            }
        }

        // For INAPP the record is built from getInAppPrice. The in-app productId takes the slot
        // that holds the formatted string for phase prices.
        if (ProductKindHelper.fromProductTypeString(productType) == Category.INAPP) {
            InAppPriceInfo inAppPrice = storeProductInfo.getInAppPrice();
            if (inAppPrice != null) {
                priceRecord = new TimedStringRecord(
                    inAppPrice.productId,
                    inAppPrice.amountMicros,
                    inAppPrice.currencyCode
                );
            }
        }

        // Price priority: the in-app record when present, otherwise the first phase price. With
        // neither, the method returns null, and mapStoreProducts logs the product instead of
        // adding it.
        if (priceRecord == null) {
            if (price1 == null) {
                return null;
            }
            priceRecord = price1;
        }

        // ---------------------------------------------------
        // Build GoogleStoreProduct object
        // ---------------------------------------------------
        String variantId = variant != null ? variant.getId() : null;

        // The product kind is derived from the type string a third time; every call uses the same
        // productType, so all three agree.
        Category productKind = ProductKindHelper.fromProductTypeString(productType);

        String title = storeProductInfo.title;
        String oName2 = storeProductInfo.name;
        String description = storeProductInfo.description;

        // The product period is the billing period of the first option's first phase, the same
        // phase that supplied price1.
        ParcelableHeader period = null;
        if (variant != null) {
            PricingPhase firstPhase2 = (PricingPhase) CollectionUtils.firstOrNull(variant.getPricingPhases());
            if (firstPhase2 != null) {
                period = firstPhase2.billingPeriod;
            }
        }

        // The first option, which supplied the id, price and period, and getDefaultOption come
        // from separate OfferOptions calls and are passed on side by side.
        SubscriptionOption defaultOption = null;
        if (options != null) {
            defaultOption = options.getDefaultOption();
        }

        return new GoogleStoreProduct(
            productId,
            variantId,
            productKind,
            priceRecord,
            title,
            oName2,
            description,
            period,
            options,
            defaultOption,
            storeProductInfo,
            null
        );
    }


    /**
     * Maps every StoreProductInfo to zero or more GoogleStoreProduct objects. A product with
     * single-phase offers yields one mapped product per such offer, each built from every offer
     * that shares that offer's id. A product without them is mapped once with an empty offer list.
     * Any mapping that returns null is logged and skipped, so the result can be shorter than the
     * input.
     */
    public static final ArrayList mapStoreProducts(List products) {

        ArrayList resultList = new ArrayList<>();

        for (StoreProductInfo info : (List<StoreProductInfo>) products) {

            // ------------------------------------------------------------
            // STEP 1 — filter offers with exactly 1 pricing phase
            // ------------------------------------------------------------
            ArrayList offers = info.subscriptionOffers;
            // One shared empty list serves as the result for a null offer list, for a missing
            // group and for the offer-free fallback mapping.
            List emptyList = EmptyList.INSTANCE;
            List filteredOffers;

            // Keeps the offers that have exactly one pricing phase and treats a null offer list as
            // empty. For example, offers A with 1 phase, B with 2 and C with 1 give [A, C].
            if (offers != null) {
                ArrayList singlePhaseOffers = new ArrayList<>();
                filteredOffers = singlePhaseOffers;
                int offerCount = offers.size();
                int offerIndex = 0;
                while (offerIndex < offerCount) {
                    Object offer = offers.get(offerIndex);
                    offerIndex++;
                    OfferDetails od = (OfferDetails) offer;
                    if (od.pricing.phases.size() == 1) {
                        singlePhaseOffers.add(offer);
                    }
                }
            } else {
                filteredOffers = emptyList;
            }

            // ------------------------------------------------------------
            // STEP 2 — build mapping offerId → offers
            // ------------------------------------------------------------
            ArrayList originalOffers = info.subscriptionOffers;
            Map offersById;

            // Groups all offers by offerId, multi-phase ones included, in first-seen order. Offers
            // with a null offerId share one group, since LinkedHashMap accepts a null key.
            if (originalOffers != null) {
                LinkedHashMap grouped = new LinkedHashMap<>();
                offersById = grouped;
                int offerCount = originalOffers.size();
                int offerIndex = 0;
                while (offerIndex < offerCount) {
                    Object o = originalOffers.get(offerIndex);
                    offerIndex++;
                    String oid = ((OfferDetails) o).offerId;
                    Object group = grouped.get(oid);
                    if (group == null) {
                        group = new ArrayList<>();
                        offersById.put(oid, group);
                    }
                    ((List) group).add(o);
                }
            } else {
                offersById = EmptyMap.INSTANCE;
            }

            // An empty filtered list is turned into null, so a product whose offers all have
            // several phases takes the fallback path after the loop instead of producing nothing.
            if (filteredOffers.isEmpty()) {
                filteredOffers = null;
            }

            if (filteredOffers != null) {

                // --------------------------------------------------------
                // STEP 3 — add a product for each filtered offer
                // --------------------------------------------------------
                for (OfferDetails od : (List<OfferDetails>) filteredOffers) {

                    // Looks up the whole group for this offer's id. With A (id x, 1 phase) and B
                    // (id x, 2 phases), the product is mapped from [A, B]. Two single-phase offers
                    // with the same id give two products from the same group. Both lists are read
                    // from subscriptionOffers, so the group always contains od; the empty default
                    // only covers a missing key.
                    List offersForId = (List) offersById.get(od.offerId);
                    if (offersForId == null) {
                        offersForId = emptyList;
                    }

                    GoogleStoreProduct productModel = mapStoreProduct(info, offersForId);

                    if (productModel != null) {
                        resultList.add(productModel);
                        continue;
                    }

                    // A null result is reported as RC_ERROR. The Message wraps the error code, the
                    // product info and a byte argument of 2, whereas the fallback path passes 1.
                    ErrorCode errorCode = ErrorCode.RC_ERROR;
                    Message message = new Message(errorCode, info, (byte) 2);
                    // The switch maps the error code's ordinal to a case through u99's table, and
                    // each case picks a log level. Debug, info and warn output is written only
                    // when LogConfig.logLevel compares at or below that level, while error cases
                    // always log. message.invoke() is called only inside a branch that logs.
                    switch (u99.$SwitchMap$unnamed$k99[errorCode.ordinal()]) {
                        case 1:
                            {
                                LogLevel level = LogLevel.DEBUG;
                                if (LogConfig.logLevel.compareTo(level) <= 0) {
                                    // The tag comes from LogTags.buildTag with the level and a
                                    // "[Purchases] - " prefix, while the error cases use a fixed
                                    // tag instead.
                                    Log.d(LogTags.buildTag(level, new StringBuilder("[Purchases] - ")), (String) message.invoke());
                                }
                                continue;
                            }
                        case 2:
                            {
                                Log.e("[Purchases] - ERROR", (String) message.invoke());
                                continue;
                            }
                        case 3:
                            {
                                LogLevel level = LogLevel.WARN;
                                if (LogConfig.logLevel.compareTo(level) <= 0) {
                                    Log.w(LogTags.buildTag(level, new StringBuilder("[Purchases] - ")), (String) message.invoke());
                                }
                                continue;
                            }
                        case 4:
                            {
                                LogLevel level = LogLevel.INFO;
                                if (LogConfig.logLevel.compareTo(level) <= 0) {
                                    Log.i(LogTags.buildTag(level, new StringBuilder("[Purchases] - ")), (String) message.invoke());
                                }
                                continue;
                            }
                        case 5:
                            {
                                LogLevel level = LogLevel.DEBUG;
                                if (LogConfig.logLevel.compareTo(level) <= 0) {
                                    Log.d(LogTags.buildTag(level, new StringBuilder("[Purchases] - ")), (String) message.invoke());
                                }
                                continue;
                            }
                        case 6:
                            {
                                Log.e("[Purchases] - ERROR", (String) message.invoke());
                                continue;
                            }
                        case 7:
                            {
                                LogLevel level = LogLevel.INFO;
                                if (LogConfig.logLevel.compareTo(level) <= 0) {
                                    Log.i(LogTags.buildTag(level, new StringBuilder("[Purchases] - ")), (String) message.invoke());
                                }
                                continue;
                            }
                        case 8:
                            {
                                LogLevel level = LogLevel.DEBUG;
                                if (LogConfig.logLevel.compareTo(level) <= 0) {
                                    Log.d(LogTags.buildTag(level, new StringBuilder("[Purchases] - ")), (String) message.invoke());
                                }
                                continue;
                            }
                        case 9:
                            {
                                LogLevel level = LogLevel.DEBUG;
                                if (LogConfig.logLevel.compareTo(level) <= 0) {
                                    Log.d(LogTags.buildTag(level, new StringBuilder("[Purchases] - ")), (String) message.invoke());
                                }
                                continue;
                            }
                        case 10:
                            {
                                LogLevel level = LogLevel.WARN;
                                if (LogConfig.logLevel.compareTo(level) <= 0) {
                                    Log.w(LogTags.buildTag(level, new StringBuilder("[Purchases] - ")), (String) message.invoke());
                                }
                                continue;
                            }
                        case 11:
                            {
                                LogLevel level = LogLevel.WARN;
                                if (LogConfig.logLevel.compareTo(level) <= 0) {
                                    Log.w(LogTags.buildTag(level, new StringBuilder("[Purchases] - ")), (String) message.invoke());
                                }
                                continue;
                            }
                        case 12:
                            {
                                Log.e("[Purchases] - ERROR", (String) message.invoke());
                                continue;
                            }
                        case 13:
                            {
                                LogLevel level = LogLevel.WARN;
                                if (LogConfig.logLevel.compareTo(level) <= 0) {
                                    Log.w(LogTags.buildTag(level, new StringBuilder("[Purchases] - ")), (String) message.invoke());
                                }
                                continue;
                            }
                        case 14:
                            {
                                Log.e("[Purchases] - ERROR", (String) message.invoke());
                                continue;
                            }
                        // An ordinal that maps to no listed case ends here and logs nothing.
                        default:
                            continue;
                    }
                }
                // Skips the fallback, so a product with single-phase offers is never also mapped
                // with an empty offer list, even when every one of its mappings fails.
                continue;
            }

            // --------------------------------------------------------
            // STEP 4 — fallback mapping without offer
            // --------------------------------------------------------
            GoogleStoreProduct productModel = mapStoreProduct(info, emptyList);

            // Fallback with no offers: a SUBS product gets an OfferOptions built from an empty
            // list, while an INAPP product is priced from getInAppPrice. The result is added when
            // non-null.
            if (productModel != null) {
                resultList.add(productModel);
                continue;
            }

            // Same level-gated logging as the per-offer path, with 1 as the Message byte argument.
            ErrorCode errorCode = ErrorCode.RC_ERROR;
            Message message = new Message(errorCode, info, (byte) 1);
            switch (u99.$SwitchMap$unnamed$k99[errorCode.ordinal()]) {
                case 1:
                    {
                        LogLevel level = LogLevel.DEBUG;
                        if (LogConfig.logLevel.compareTo(level) <= 0) {
                            Log.d(LogTags.buildTag(level, new StringBuilder("[Purchases] - ")), (String) message.invoke());
                        }
                        continue;
                    }
                case 2:
                    {
                        Log.e("[Purchases] - ERROR", (String) message.invoke());
                        continue;
                    }
                case 3:
                    {
                        LogLevel level = LogLevel.WARN;
                        if (LogConfig.logLevel.compareTo(level) <= 0) {
                            Log.w(LogTags.buildTag(level, new StringBuilder("[Purchases] - ")), (String) message.invoke());
                        }
                        continue;
                    }
                case 4:
                    {
                        LogLevel level = LogLevel.INFO;
                        if (LogConfig.logLevel.compareTo(level) <= 0) {
                            Log.i(LogTags.buildTag(level, new StringBuilder("[Purchases] - ")), (String) message.invoke());
                        }
                        continue;
                    }
                case 5:
                    {
                        LogLevel level = LogLevel.DEBUG;
                        if (LogConfig.logLevel.compareTo(level) <= 0) {
                            Log.d(LogTags.buildTag(level, new StringBuilder("[Purchases] - ")), (String) message.invoke());
                        }
                        continue;
                    }
                case 6:
                    {
                        Log.e("[Purchases] - ERROR", (String) message.invoke());
                        continue;
                    }
                case 7:
                    {
                        LogLevel level = LogLevel.INFO;
                        if (LogConfig.logLevel.compareTo(level) <= 0) {
                            Log.i(LogTags.buildTag(level, new StringBuilder("[Purchases] - ")), (String) message.invoke());
                        }
                        continue;
                    }
                case 8:
                    {
                        LogLevel level = LogLevel.DEBUG;
                        if (LogConfig.logLevel.compareTo(level) <= 0) {
                            Log.d(LogTags.buildTag(level, new StringBuilder("[Purchases] - ")), (String) message.invoke());
                        }
                        continue;
                    }
                case 9:
                    {
                        LogLevel level = LogLevel.DEBUG;
                        if (LogConfig.logLevel.compareTo(level) <= 0) {
                            Log.d(LogTags.buildTag(level, new StringBuilder("[Purchases] - ")), (String) message.invoke());
                        }
                        continue;
                    }
                case 10:
                    {
                        LogLevel level = LogLevel.WARN;
                        if (LogConfig.logLevel.compareTo(level) <= 0) {
                            Log.w(LogTags.buildTag(level, new StringBuilder("[Purchases] - ")), (String) message.invoke());
                        }
                        continue;
                    }
                case 11:
                    {
                        LogLevel level = LogLevel.WARN;
                        if (LogConfig.logLevel.compareTo(level) <= 0) {
                            Log.w(LogTags.buildTag(level, new StringBuilder("[Purchases] - ")), (String) message.invoke());
                        }
                        continue;
                    }
                case 12:
                    {
                        Log.e("[Purchases] - ERROR", (String) message.invoke());
                        continue;
                    }
                case 13:
                    {
                        LogLevel level = LogLevel.WARN;
                        if (LogConfig.logLevel.compareTo(level) <= 0) {
                            Log.w(LogTags.buildTag(level, new StringBuilder("[Purchases] - ")), (String) message.invoke());
                        }
                        continue;
                    }
                case 14:
                    {
                        Log.e("[Purchases] - ERROR", (String) message.invoke());
                        continue;
                    }
                default:
                    continue;
            }
        }

        // Results keep input order: products in the order given and, within one product, the
        // single-phase offers in their subscriptionOffers order.
        return resultList;
    }

}
