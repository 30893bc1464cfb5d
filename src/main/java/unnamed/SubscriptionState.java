/*
 * Derives a ProductState from a plan package's product. Every listed period produces the same
 * state. An unlisted period calls WhenBranches.noMatch and then throws null, which raises a
 * NullPointerException if noMatch returns. The constructor also passes the offering context to
 * OfferingContexts.check and converts a non-null web URL to a string without keeping the result.
 */
package unnamed;

import java.net.URL;
import androidx.navigation.serialization.UNKNOWN;

public final class SubscriptionState {
    public final ProductState stateHolder;
    public final PlanPackage request;

    public SubscriptionState(PlanPackage request) {
        ProductState state;
        this.request = request;
        switch (request.period) {
            case UNKNOWN:
            case CUSTOM:
            case LIFETIME:
            case ANNUAL:
            case SIX_MONTH:
            case THREE_MONTH:
            case TWO_MONTH:
            case MONTHLY:
            case WEEKLY:
                state = new ProductState(request.product);
                break;
            default:
                WhenBranches.noMatch();
                throw null;
        }

        this.stateHolder = state;

        OfferingContexts.check(request.offeringContext);

        URL pageUrl = request.webUrl;
        if (pageUrl != null) {
            pageUrl.toString();
        }
    }

    public final ProductState getStateHolder() {
        return this.stateHolder;
    }
}
