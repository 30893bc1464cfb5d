/*
 * Pairs a KeyBytes value with a ConfigListenerD in final fields; the constructor takes the primary
 * first.
 */
package unnamed;

public final class ServicePair {
    public final ConfigListenerD secondary;
    public final KeyBytes primary;

    public ServicePair(KeyBytes keyBytes, ConfigListenerD configListenerD) {
        this.secondary = configListenerD;
        this.primary = keyBytes;
    }
}
