/*
 * Defines seven shared constant instances, each pairing a text label with a kind byte of 0 or 1.
 * Several labels occur under both kinds, so two instances must be told apart by reference or by
 * kind, never by label alone.
 */
package unnamed;

public final class ConfigVariant {
    public static final ConfigVariant TINK_OUTPUT;
    public static final ConfigVariant CRUNCHY_OUTPUT;
    public static final ConfigVariant NO_PREFIX_OUTPUT;
    public static final ConfigVariant TINK_ALT;
    public static final ConfigVariant CRUNCHY_ALT;
    public static final ConfigVariant LEGACY_OUTPUT;
    public static final ConfigVariant NO_PREFIX_ALT;
    public final byte kind;
    public final String label;

    @Override
    public final String toString() {
        // Returns the label alone, so TINK_OUTPUT and TINK_ALT both print as TINK.
        return label;
    }

    static {
        TINK_OUTPUT = new ConfigVariant("TINK", (byte)0);
        CRUNCHY_OUTPUT = new ConfigVariant("CRUNCHY", (byte)0);
        NO_PREFIX_OUTPUT = new ConfigVariant("NO_PREFIX", (byte)0);
        TINK_ALT = new ConfigVariant("TINK", (byte)1);
        CRUNCHY_ALT = new ConfigVariant("CRUNCHY", (byte)1);
        LEGACY_OUTPUT = new ConfigVariant("LEGACY", (byte)1);
        NO_PREFIX_ALT = new ConfigVariant("NO_PREFIX", (byte)1);
    }

    public ConfigVariant(final String s, byte b) {
        this.kind = b;
        this.label = s;
    }
}
