package unnamed;

import android.content.SharedPreferences;

import java.util.Objects;

/**
 * Reads the stored long once and caches it. Construction requires a non-null store and passes the
 * key through AppTheme2.requireValid before it is kept.
 */
public final class PrefLongValue
{
    public final PreferenceStore store;
    public final String key;
    /**
     * The default is narrowed to int in this field, so a default outside the int range is kept
     * here truncated; getValue uses the full long default. For example, 4294967297L is stored as 1.
     */
    public final int defaultValue;
    private final long longDefaultValue;
    public boolean loaded;
    public long cachedValue;
    
    public PrefLongValue(final PreferenceStore store, final String key, final long n) {
        this.store = Objects.requireNonNull(store);
        AppTheme2.requireValid(key);
        this.key = key;
        this.defaultValue = (int)n;
        this.longDefaultValue = n;
    }
    
    public final long getValue() {
        if (!this.loaded) {
            this.loaded = true;
            // The key is only read on the first call. Later writes made to the preferences by
            // other code are not seen until setValue runs on this instance.
            this.cachedValue = this.store.getPreferences().getLong(this.key, this.longDefaultValue);
        }
        return this.cachedValue;
    }
    
    public final void setValue(final long cachedValue) {
        final SharedPreferences.Editor edit = this.store.getPreferences().edit();
        edit.putLong(this.key, cachedValue);
        // apply() writes asynchronously. The cache is updated right after it, so getValue returns
        // the new value at once even before the write reaches disk.
        edit.apply();
        // setValue does not set loaded. If it runs before any getValue, the next getValue still
        // reloads from preferences, which returns the value just applied.
        this.cachedValue = cachedValue;
    }
}
