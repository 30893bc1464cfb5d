/*
 * Reports whether a loaded list of offers holds at least one offer whose billingPeriods is the
 * same object as the stored tag, that is trial eligible, and whose freeTrialPeriod is above zero.
 * The mode byte chooses how the state is read. Mode 0 reads the value of any LoadState directly.
 * Every other mode first requires the state to be a LoadState.Success and answers false for any
 * other state. A null list, an empty list or no matching offer all give false.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class ActiveWorkPredicate
implements Function0 {
    /**
     * Selects the branch in invoke. Only 0 behaves differently; case 1 and every other value,
     * including negative bytes, run the same Success-only check.
     */
    public final byte mode;
    public final LoadState state;
    public final CacheCategory tag;

    public ActiveWorkPredicate(LoadState loadState, CacheCategory cacheCategory, byte mode) {
        this.mode = mode;
        this.state = loadState;
        this.tag = cacheCategory;
    }

    @Override
    public final Object invoke() {
        byte mode = this.mode;
        // Stays null unless the state is a Success, so the null check below is what rejects every
        // other state.
        LoadState loaded = null;
        CacheCategory tag = this.tag;
        LoadState state = this.state;
        switch (mode) {
            case 0: {
                List data = (List) state.value;
                if (data != null) {
                    // The scan runs over the list returned by toList, not over state.value itself.
                    List offers = CollectionsKt.toList((Iterable) data);
                    if (!offers.isEmpty()) {
                        Iterator iterator = offers.iterator();
                        OfferModel offer;
                        // Advances until one offer passes all three tests. Running out of items
                        // returns false. Example: offers [{tag, eligible, trial 0}, {tag,
                        // eligible, trial 7}]: the first fails on trial 0, the second matches, so
                        // the result is true.
                        do {
                            if (!iterator.hasNext()) {
                                return false;
                            }
                            offer = (OfferModel) iterator.next();
                        } while (offer.billingPeriods != tag || !offer.isTrialEligible || offer.freeTrialPeriod <= 0);
                        return true;
                    }
                }
                break;
            }
            case 1: {
                // For any state other than a Success, loaded stays null and the branch ends with
                // false.
                if (state instanceof LoadState.Success) {
                    loaded = (LoadState.Success) state;
                }
                if (loaded != null) {
                    List data = (List) loaded.value;
                    if (data != null) {
                        List offers = CollectionsKt.toList((Iterable) data);
                        if (!offers.isEmpty()) {
                            Iterator iterator = offers.iterator();
                            OfferModel offer;
                            do {
                                if (!iterator.hasNext()) {
                                    return false;
                                }
                                offer = (OfferModel) iterator.next();
                            } while (offer.billingPeriods != tag || !offer.isTrialEligible || offer.freeTrialPeriod <= 0);
                            return true;
                        }
                    }
                }
                break;
            }
            // Same steps as case 1, so any mode from 1 upward gives the same answer.
            default: {
                if (state instanceof LoadState.Success) {
                    loaded = (LoadState.Success) state;
                }
                if (loaded != null) {
                    List data = (List) loaded.value;
                    if (data != null) {
                        List offers = CollectionsKt.toList((Iterable) data);
                        if (!offers.isEmpty()) {
                            Iterator iterator = offers.iterator();
                            OfferModel offer;
                            do {
                                if (!iterator.hasNext()) {
                                    return false;
                                }
                                offer = (OfferModel) iterator.next();
                            } while (offer.billingPeriods != tag || !offer.isTrialEligible || offer.freeTrialPeriod <= 0);
                            return true;
                        }
                    }
                }
                break;
            }
        }
        // Reached when the list is null or empty, or, outside mode 0, when the state is not a
        // Success.
        return false;
    }
}
