/*
 * Supplies storage for a named preference file: kind 0 gives a PreferenceStorage and any other
 * kind gives the platform SharedPreferences.
 */
package unnamed;

import android.content.Context;

public final class StorageProvider implements ValueProvider {
    public final byte kind;
    public final Context context;
    public final String name;

    public StorageProvider(Context context, String name, byte kind) {
        this.kind = kind;
        this.context = context;
        this.name = name;
    }

    @Override
    public final Object get() {
        // Nothing is cached, so kind 0 builds a new PreferenceStorage on every get. The mode 0
        // passed to getSharedPreferences is Context.MODE_PRIVATE.
        byte k = this.kind;
        String prefName = this.name;
        Context appCtx = this.context;
        switch(k) {
            case 0:
                // Returns a PreferenceStorage
                return new PreferenceStorage(appCtx, prefName);
            default:
                // Obtains the SharedPreferences
                return appCtx.getSharedPreferences(prefName, 0);
        }
    }
}
