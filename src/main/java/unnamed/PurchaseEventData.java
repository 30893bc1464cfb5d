/*
 * Holds a purchase amount, its currency, a Bundle of parameters and an app events logger in final
 * fields. The getters return the stored references without copying them.
 */
package unnamed;

import android.os.Bundle;

import java.math.BigDecimal;
import java.util.Currency;

public final class PurchaseEventData {
    public final BigDecimal amount;
    public final Currency currency;
    public final com.facebook.appevents.q eventLogger;
    public final Bundle parameters;

    /**
     * The constructor takes bundle before eventLogger, which differs from the field order, and
     * checks no argument for null.
     */
    public PurchaseEventData(BigDecimal bigDecimal, Currency currency, Bundle bundle, com.facebook.appevents.q eventLogger) {
        this.amount = bigDecimal;
        this.currency = currency;
        this.parameters = bundle;
        this.eventLogger = eventLogger;
    }

    public final Currency getCurrency() {
        return this.currency;
    }

    public final com.facebook.appevents.q getEventLogger() {
        return this.eventLogger;
    }

    public final Bundle getParameters() {
        return this.parameters;
    }

    public final BigDecimal getAmount() {
        return this.amount;
    }
}
