/*
 * Base class whose constructor hands ServiceDefaults.DEFAULT plus the given holder to ServiceBase.
 */
package unnamed;

public abstract class AbstractServiceHolder extends ServiceBase {
    public AbstractServiceHolder(final ServiceHolder serviceHolder) {
        super(ServiceDefaults.DEFAULT, serviceHolder);
    }
}
