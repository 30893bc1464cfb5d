/*
 * Bridges one SharedPreferences change listener to all listeners held in a zzbz cache. Each change
 * is passed on with the key fixed at construction and the key that changed, in list order.
 */
package unnamed;

import android.content.SharedPreferences;

import com.google.android.gms.ads.internal.util.zzbx;
import com.google.android.gms.ads.internal.util.zzbz;

import java.util.ArrayList;

public final class PreferenceChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final zzbz cache;
    public final String key;

    public PreferenceChangeListener(zzbz cache, String key) {
        this.cache = cache;
        this.key = key;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences preferences, String changedKey) {
        zzbz cache = this.cache;
        // Holds the cache's monitor for the whole loop, so other code that also synchronizes on
        // the cache cannot change the list mid-iteration; the size is read once.
        synchronized (cache) {
            ArrayList listeners = cache.b;
            int size = listeners.size();
            int i = 0;
            while (i < size) {
                Object listener = listeners.get(i);
                i++;
                ((zzbx) listener).zza(preferences, this.key, changedKey);
            }
        }
    }
}
