/*
 * Keeps six shared holders, each wrapping an adapter in a Platform chosen at construction time
 * from a runtime check. Every instance, including the one the static block discards, goes through
 * the same choice of implementation.
 */
package unnamed;

public final class PlatformAdapterHolder {
    public static final PlatformAdapterHolder legacyRequestF;
    public static final PlatformAdapterHolder legacyRequestH;
    public static final PlatformAdapterHolder configBuilder;
    public static final PlatformAdapterHolder legacyRequestB;
    public static final PlatformAdapterHolder basicAdapter;
    public static final PlatformAdapterHolder legacyRequestG;

    public final Platform platform;

    static {
        legacyRequestF = new PlatformAdapterHolder(new LegacyRequestF((byte) 23));
        basicAdapter = new PlatformAdapterHolder(new BasicAdapter((byte)23));
        configBuilder = new PlatformAdapterHolder(new ConfigBuilder((byte)23));
        legacyRequestH = new PlatformAdapterHolder(new LegacyRequestH((byte)23));
        // Built but not kept
        new PlatformAdapterHolder(new ComparatorHolder((byte)23));
        legacyRequestB = new PlatformAdapterHolder(new LegacyRequestB((byte)23));
        legacyRequestG = new PlatformAdapterHolder(new LegacyRequestG((byte)23));

    }

    public PlatformAdapterHolder(Adapter adapter) {
        Platform p;

        // When PlatformCheck.isTrusted() returns true, VttMp4Decoder is used and the vendor is
        // never read.
        boolean isTrusted = PlatformCheck.isTrusted();

        if (isTrusted) {
            p = new VttMp4Decoder(adapter, (byte)29);
        } else {
            // Pick the implementation by JVM vendor
            String vendor = System.getProperty("java.vendor");
            // The match is exact and case-sensitive. Any other vendor string, or a missing
            // property that gives null, falls through to MultiHandler.
            if ("The Android Project".equals(vendor)) {
                p = new MultiRoleHandler(adapter, (byte)0);
            } else {
                p = new MultiHandler(adapter, (byte)5);
            }
        }

        // Set once here and never changed, so the choice lasts for the holder's lifetime.
        this.platform = p;
    }
}
