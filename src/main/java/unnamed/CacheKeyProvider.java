/*
 * Builds one storage key string, chosen by kind, each time it is invoked with no arguments. Kinds
 * 0 and 6 append the PreferenceStore's prefix to a fixed package-style string, kinds 1 to 13
 * append a suffix to info.getCacheKey(), and any other kind returns info.getFallbackKey().
 */
package unnamed;

public final class CacheKeyProvider extends ArityLambda implements ResourceProvider {

    public final byte kind;
    public final PreferenceStore info;

    public CacheKeyProvider(PreferenceStore info, byte kind) {
        // Arity 0 matches the no-argument invoke below.
        super(0);
        this.kind = kind;
        this.info = info;
    }

    @Override
    public final Object invoke() {
        // Kinds 5 and 7 yield the identical offeringsResponse key, and kind 3 returns the bare
        // cache key; for example kind 11 gives getCacheKey() followed by .tokensV2.
        switch (kind) {
            case 0:
                return "com.revenuecat.purchases." + (String) info.prefix;
            case 1:
                return info.getCacheKey() + ".new";
            case 2:
                return info.getCacheKey() + ".purchaserInfoLastUpdated";
            case 3:
                return info.getCacheKey();
            case 4:
                return info.getCacheKey() + ".tokens";
            case 5:
                return info.getCacheKey() + ".offeringsResponse";
            case 6:
                return "com.revenuecat.purchases.offeringsResponseChecksum." + (String) info.prefix;
            case 7:
                return info.getCacheKey() + ".offeringsResponse";
            case 8:
                return info.getCacheKey() + ".productEntitlementMapping";
            case 9:
                return info.getCacheKey() + ".productEntitlementMappingLastUpdated";
            case 10:
                return info.getCacheKey() + ".subscriberDimensions";
            case 11:
                return info.getCacheKey() + ".tokensV2";
            case 12:
                return info.getCacheKey() + ".virtualCurrencies";
            case 13:
                return info.getCacheKey() + ".virtualCurrenciesLastUpdated";
            default:
                return info.getFallbackKey();
        }
    }
}
