/*
 * Looks up instances, providers and deferred handles by v7c key. The Class-based defaults convert
 * the class with v7c.a and delegate to the key-based methods.
 */
package unnamed;

import java.util.Set;

public interface ServiceLocator {
    p1c getProviderByKey(v7c key);


    default Object getInstance(Class cls) {
        return getInstanceByKey(v7c.a(cls));
    }

    /**
     * Returns null when no provider exists for the key instead of throwing.
     */
    default Object getInstanceByKey(v7c key) {
        p1c provider = this.getProviderByKey(key);
        if (provider == null) {
            return null;
        }
        return provider.get();
    }


    default p1c getProviderByClass(Class cls) {
        return getProviderByKey(v7c.a(cls));
    }

    default lsa getDeferredByClass(Class cls) {
        return getDeferredByKey(v7c.a(cls));
    }

    p1c getSetProviderByKey(v7c key);

    /**
     * Unlike getInstanceByKey, there is no null check here: a null set provider throws
     * NullPointerException.
     */
    default Set getSetByKey(v7c key) {
        return (Set) this.getSetProviderByKey(key).get();
    }

    lsa getDeferredByKey(v7c key);
}
