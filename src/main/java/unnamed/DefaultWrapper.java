/*
 * Shared singleton dispatcher that adds no behaviour of its own to AbstractDispatcher.
 */
package unnamed;

public final class DefaultWrapper extends AbstractDispatcher {
    public static final DefaultWrapper INSTANCE = new DefaultWrapper(null);

    public DefaultWrapper(ConstructorToken token) {
        super(token);
    }
}
