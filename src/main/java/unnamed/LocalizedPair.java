/*
 * Immutable key/value string pair, with a shared default entry built once at class load from
 * ProfileInstallerSupport in mode 19.
 */
package unnamed;

public final class LocalizedPair {

    public static final ProfileInstallerSupport DEFAULT_ENTRY;

    static {
        DEFAULT_ENTRY = new ProfileInstallerSupport((byte) 19);
    }

    public final String key;

    public final String value;

    public LocalizedPair(String key,
            String value) {
        this.key = key;
        this.value = value;
    }
}
