/*
 * Builds, at class load, a list of service instances holding a single DefaultProvider. A failure
 * while constructing it is rethrown as ServiceConfigurationError, carrying the original message
 * and cause.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;

public abstract class ServiceProviders {
    public static final List serviceInstances;

    static {
        Iterator iterator;
        try {
            iterator = Arrays.asList(new DefaultProvider[]{new DefaultProvider()}).iterator();
        } catch (Throwable th) {
            throw new ServiceConfigurationError(th.getMessage(), th);
        }
        iterator.getClass();
        serviceInstances = SequenceUtils.toList(SequenceUtils.asSequence(iterator));
    }
}
