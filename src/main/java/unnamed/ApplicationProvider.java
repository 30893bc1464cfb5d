/*
 * Supplies a new ApplicationWrapper on each get call, casting whatever the injected factory
 * returns to Application first.
 */
package unnamed;

import android.app.Application;

public final class ApplicationProvider implements ObjectProvider
{
    private final ObjectFactory provider;
    
    public ApplicationProvider(final InstanceFactory factory) {
        this.provider = factory;
    }
    
    @Override
    public final Object get() {
        return new ApplicationWrapper((Application)this.provider.get());
    }
}
