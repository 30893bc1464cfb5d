/*
 * Holds one boolean preference under a debug key, false by default.
 */
package unnamed;

public abstract class SafeBrowsingFlags {
    public static final PrefValue SAFE_BROWSING_DEBUG = PrefValue.ofBoolean("gads:safe_browsing:debug", false);
}
