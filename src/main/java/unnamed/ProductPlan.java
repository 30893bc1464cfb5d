/*
 * Builds a plan from a product-details source. It copies the id and offer tags and turns each
 * pricing phase into a PricingPhaseItem holding the parsed billing period, a recurrence type and
 * price info. After the phases and tags are read, the constructor also acts on the source: it
 * acknowledges it, logs client info when present, and prepares the offer details before converting
 * their billing info.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import androidx.navigation.serialization.UNKNOWN;

public final class ProductPlan {
    public final ProductDetailsSource productDetails;
    public final String productId;
    public final ArrayList pricingPhases;
    public final List offerTags;

    public ProductPlan(ProductDetailsSource productDetails) {
        PaymentType paymentType;
        this.productDetails = productDetails;
        this.productId = productDetails.getId();
        Iterable<PricingPhase> phases = (Iterable<PricingPhase>) productDetails.getPhases();
        ArrayList arrayList = new ArrayList(CollectionUtils2.collectionSizeOrDefault(phases, 10));
        for (PricingPhase pricingPhase : phases) {
            // A null phase throws NullPointerException here, before any of its fields are read.
            pricingPhase.getClass();
            TimedStringRecord timedStringRecord = pricingPhase.price;
            ObjectHolder parse = BillingPeriodParser.parse(pricingPhase.billingPeriod);
            RecurrenceType recurrenceType;
            StatusKind recurrenceMode = pricingPhase.recurrenceMode;
            // A null recurrence mode throws NullPointerException here instead of reaching the
            // switch.
            recurrenceMode.getClass();
            // Each recurrence mode maps one-to-one onto the RecurrenceType of the same name; an
            // unmatched value fails through throwNoWhenBranch.
            switch (recurrenceMode) {
                case INFINITE_RECURRING:
                    recurrenceType = RecurrenceType.INFINITE_RECURRING;
                    break;
                case FINITE_RECURRING:
                    recurrenceType = RecurrenceType.FINITE_RECURRING;
                    break;
                case NON_RECURRING:
                    recurrenceType = RecurrenceType.NON_RECURRING;
                    break;
                case UNKNOWN:
                    recurrenceType = RecurrenceType.UNKNOWN;
                    break;
                default:
                    Logger2.throwNoWhenBranch();
                    throw null;
            }
            PriceInfo priceInfo = PriceMapper.toPriceInfo(timedStringRecord);
            Integer num2 = pricingPhase.billingCycleCount;
            if (recurrenceMode != StatusKind.FINITE_RECURRING) {
                paymentType = null;
            } else if (timedStringRecord.amountMicros == 0L) {
                paymentType = PaymentType.FREE_TRIAL;
            } else if (num2 == null) {
                paymentType = null;
            } else if (num2.intValue() == 1) {
                paymentType = PaymentType.SINGLE_PAYMENT;
            } else if (num2.intValue() > 1) {
                paymentType = PaymentType.DISCOUNTED_RECURRING_PAYMENT;
            } else {
                paymentType = null;
            }
            if (paymentType != null) {
                switch (paymentType) {
                    case FREE_TRIAL:
                    case SINGLE_PAYMENT:
                    case DISCOUNTED_RECURRING_PAYMENT:
                        break;
                    default:
                        Logger2.throwNoWhenBranch();
                        throw null;
                }
            }
            // Items keep the source order of the phases, one item per phase.
            arrayList.add(new PricingPhaseItem(parse, recurrenceType, priceInfo));
        }
        this.pricingPhases = arrayList;
        // Offer tags come from the source as returned, without filtering.
        this.offerTags = this.productDetails.getOfferTags();
        // Acknowledgement comes only after every phase has been converted, so an exception in the
        // loop leaves the source unacknowledged.
        this.productDetails.acknowledge();
        ClientInfo clientInfo = this.productDetails.getClientInfo();
        // Client info is optional; logging is skipped when it is null.
        if (clientInfo != null) {
            ClientInfoLogger.log(clientInfo);
        }
        OfferDetails offerDetails = this.productDetails.getOfferDetails();
        // Offer details are required: null throws NullPointerException, so prepare and the billing
        // conversion never run.
        offerDetails.getClass();
        offerDetails.prepare();
        SubscriptionUi.toBillingType(offerDetails.getBillingInfo());
    }
}
