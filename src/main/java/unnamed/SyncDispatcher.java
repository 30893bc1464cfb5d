/*
 * Passes a token holder and a dispatcher spec to ButtonComponentBase, and offers a shared DEFAULT
 * built from TokenHolder2.DEFAULT and DispatcherDefaults.DEFAULT_DISPATCHER.
 */
package unnamed;

public final class SyncDispatcher extends ButtonComponentBase {
    public static final SyncDispatcher DEFAULT =
        new SyncDispatcher(TokenHolder2.DEFAULT, DispatcherDefaults.DEFAULT_DISPATCHER);

    public SyncDispatcher(final TokenHolder2 tokenHolder, final DispatcherSpec dispatcher) {
        super(tokenHolder, dispatcher);
    }
}
