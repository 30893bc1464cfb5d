/*
 * Lookup of RegistryEntry objects by name, plus a separate fallback entry the caller can fetch.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class NamedRegistry {
    public final RegistryEntry fallback;
    public final LinkedHashMap entries;

    public NamedRegistry(LinkedHashMap linkedHashMap, RegistryEntry registryEntry, RecoveryStorageLambda recoveryStorageLambda) {
        this.entries = linkedHashMap;
        this.fallback = registryEntry;
    }

    public final RegistryEntry get(String registryName) {
        // getClass() throws NullPointerException for a null name. An unknown name returns null,
        // not the fallback.
        registryName.getClass();
        return (RegistryEntry) this.entries.get(registryName);
    }

    public final RegistryEntry getFallback() {
        return this.fallback;
    }
}
