/*
 * Builds one of three billing log lines on demand: logType 0 reports a service disconnect, 1 a
 * finished setup, and any other value a reconnect backoff. Each message starts with the items of
 * purchases joined with no separator, followed by a space. The formatted text is then produced by
 * MiscHelpers.formatTo against that builder, and its result is returned.
 */
package unnamed;

import com.google.android.gms.common.util.CollectionUtils;
import android.os.ConnectionInfo;

public final class BillingLogMessage2 extends ArityLambda implements ResourceProvider {
    public final BillingClientImpl client;
    public final byte logType;
    public final ErrorCode2 purchases;

    /**
     * logType picks the message in invoke, and purchases and client are only read there.
     */
    public BillingLogMessage2(ErrorCode2 errorCode2, BillingClientImpl billingClientImpl, byte b) {
        this.logType = b;
        this.purchases = errorCode2;
        this.client = billingClientImpl;
        super(0);
    }

    @Override
    public final Object invoke() {
        switch (this.logType) {
            case 0: {
                StringBuilder sb = new StringBuilder(CollectionUtils.joinToString$default((Iterable) this.purchases.getItems(), "", null, null, null, 62));
                sb.append(' ');
                ConnectionInfo connection;
                // The client's connection is read while holding the client's monitor, so writes
                // made under that same lock are visible here. A null connection is passed on as a
                // null format argument.
                synchronized (this.client) {
                    connection = this.client.connection;
                }
                return MiscHelpers.formatTo(new Object[]{connection != null ? connection.toString() : null}, 1, "Billing Service disconnected for %s", sb);
            }
            case 1: {
                StringBuilder sb2 = new StringBuilder(CollectionUtils.joinToString$default((Iterable) this.purchases.getItems(), "", null, null, null, 62));
                sb2.append(' ');
                ConnectionInfo connection2;
                synchronized (this.client) {
                    connection2 = this.client.connection;
                }
                return MiscHelpers.formatTo(new Object[]{connection2 != null ? connection2.toString() : null}, 1, "Billing Service Setup finished for %s", sb2);
            }
            default: {
                StringBuilder sb3 = new StringBuilder(CollectionUtils.joinToString$default((Iterable) this.purchases.getItems(), "", null, null, null, 62));
                sb3.append(' ');
                return MiscHelpers.formatTo(new Object[]{this.client.retryDelay}, 1, "Retrying BillingClient connection after backoff of %s milliseconds.", sb3);
            }
        }
    }
}
