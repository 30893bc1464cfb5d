/*
 * Declares one long-valued flag, keyed by a fixed name in the service flag store, with a numeric
 * default given to LongFlag.
 */
package unnamed;

public final class StorageConsentFlags {

    public static final LongFlag STORAGE_CONSENT_SUPPORT_VERSION = new LongFlag("measurement.service.storage_consent_support_version", (FlagStore) FlagStores.SERVICE.store, 203600L);
}
