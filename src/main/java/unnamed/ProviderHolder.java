/*
 * Holds one SharedProvider, obtained once when the class initializes.
 */
package unnamed;

public final class ProviderHolder {
    public static final SharedProvider defaultProvider = SharedProvider.getInstance();
}
