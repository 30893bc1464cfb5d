/*
 * Base for handlers that always passes the default handler settings, so subclasses supply only the
 * feature.
 */
package unnamed;

public abstract class HandlerBase extends AbstractHandler {
    public HandlerBase(Feature feature) {
        super(HandlerDefaults.DEFAULT, feature);
    }
}
