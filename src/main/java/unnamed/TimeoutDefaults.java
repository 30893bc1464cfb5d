/*
 * Holds two shared spec instances, and each call to createDefaultTimeout returns a fresh
 * TimeoutSpec built with 5000.
 */
package unnamed;

public final class TimeoutDefaults {
    public static final ProfileInstallerSupport sizeSpec = new ProfileInstallerSupport((byte) 24);
    public static final Dispatchers3 durationSpec = new Dispatchers3((byte) 24);

    public static TimeoutSpec createDefaultTimeout() {
        return new TimeoutSpec(5000L);
    }
}
