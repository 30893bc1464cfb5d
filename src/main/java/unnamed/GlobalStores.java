/*
 * Creates one shared KeyProvider backed by a ProviderLambda and one shared ObjectRegistry at class
 * initialization, and exposes both as constants.
 */
package unnamed;

public abstract class GlobalStores {
    public static final KeyProvider sharedStore;
    public static final ObjectRegistry sharedRegistry;

    static {
        ProviderLambda providerLambda = new ProviderLambda((byte) 19);
        sharedStore = new KeyProvider(providerLambda);
        sharedRegistry = new ObjectRegistry();
    }
}
