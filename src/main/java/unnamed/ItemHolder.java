/*
 * Close request for one request id. The id is required non-null at construction, each instance
 * gets its own new BillingConnection, and toString renders as RequestCloseById(...) through
 * PipeEntry.format.
 */
package unnamed;

import java.util.Objects;

public final class ItemHolder
extends BaseCloseRequest {
    public final String requestId;
    public final BillingConnection closeSignal;

    public ItemHolder(String requestId) {
        Objects.requireNonNull(requestId);
        this.requestId = requestId;
        this.closeSignal = new BillingConnection();
    }

    @Override
    public final String toString() {
        return "RequestCloseById(" + PipeEntry.format(this.requestId) + ")";
    }
}
