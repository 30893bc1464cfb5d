/*
 * Reports whether a flag source was given and exposes that yes/no value as a future built from a
 * BundleSetter, under a fixed version number.
 */
package unnamed;

public final class BooleanFlagProvider implements SignalProvider {
    public final boolean enabled;

    public BooleanFlagProvider(FlagSource source) {
        // Only presence matters: null gives false and any non-null source gives true.
        this.enabled = source != null;
    }

    public final FutureCanceller2 getSource() {
        return ComposeUtils.toFuture(new BundleSetter((byte) 2, this.enabled));
    }

    public final int getVersion() {
        return 36;
    }
}
