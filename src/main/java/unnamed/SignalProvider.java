/*
 * Exposes a FutureCanceller2 source together with an integer version.
 */
package unnamed;

public interface SignalProvider {
    FutureCanceller2 getSource();

    int getVersion();
}
