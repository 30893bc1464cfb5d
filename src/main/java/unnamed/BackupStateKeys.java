/*
 * Holds a single shared PreferenceKey constant, built from the string backUpStateByProvider.
 */
package unnamed;

public abstract class BackupStateKeys {
    public static final PreferenceKey backupStateKey = new PreferenceKey("backUpStateByProvider");
}
