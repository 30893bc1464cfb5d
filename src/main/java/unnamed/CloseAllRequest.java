/*
 * A close-all request that owns its own BillingConnection and prints as a fixed name.
 */
package unnamed;

public final class CloseAllRequest extends BaseCloseRequest {
    /**
     * Each instance creates its own connection, and it is not shared between requests.
     */
    public final BillingConnection bus = new BillingConnection();

    @Override
    public final String toString() {
        return "RequestCloseAll";
    }
}
