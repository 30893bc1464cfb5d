/*
 * Abstract base class whose constructor accepts a wd4 token but does not keep it.
 */
package unnamed;

public abstract class AbstractDispatcher
{
    public AbstractDispatcher(final wd4 constructorToken) {
        super();
    }
}
