/*
 * Builds a new storage object on each get(), choosing the result by mode. Mode 0 assembles a fresh
 * CacheStore from prefs storage, a listener, the default scheduler and a settings holder. Any
 * other mode returns either a fresh PrefsStorage or the CacheStore that sessionProvider supplies.
 * Both Producer fields yield different types depending on the mode, so the casts in get() rely on
 * the wiring matching the mode.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class CacheProvider implements Provider2 {
    /**
     * 0 selects the CacheStore build, and every other value selects the choice between storages.
     */
    public final byte mode;
    public final AppContainer holder;
    public final Producer sessionProvider;
    public final Producer settingsProvider;

    public CacheProvider(AppContainer holder, Producer sessionProvider, Producer settingsProvider, byte mode) {
        this.mode = mode;
        this.holder = holder;
        this.sessionProvider = sessionProvider;
        this.settingsProvider = settingsProvider;
    }

    @Override
    public final Object get() {
        byte mode = this.mode;
        Producer settingsProvider = this.settingsProvider;
        Producer sessionProvider = this.sessionProvider;
        AppContainer holder = this.holder;
        switch (mode) {
            case 0:
                Context context = holder.contextSource.get();
                PrefsStorage storage = new PrefsStorage(context, (byte) 0);
                AdEventListener listener = (AdEventListener) sessionProvider.get();
                Scheduler2 scheduler = Defaults3.scheduler;
                CoroutineContextUtils.validate(scheduler);
                Holder2 holder3 = (Holder2) settingsProvider.get();
                // 2147483647 is Integer.MAX_VALUE, given to CacheStore as its maxFileSize.
                long maxFileSize = 2147483647L;
                return new CacheStore(storage, maxFileSize, listener, scheduler, holder3);
            default:
                Context context2 = holder.contextSource.get();
                // Built even when the list check below picks the cache store, in which case it is
                // dropped.
                Object resultStorage = new PrefsStorage(context2, (byte) 0);
                // In this mode sessionProvider must yield a CacheStore and settingsProvider a
                // List, or these casts throw ClassCastException.
                CacheStore cacheStore = (CacheStore) sessionProvider.get();
                List list = (List) settingsProvider.get();
                boolean visible = list.contains("2");
                // The cache store replaces the plain storage when "2" is listed
                if (visible == true) {
                    resultStorage = cacheStore;
                }
                CoroutineContextUtils.validate(resultStorage);
                return resultStorage;
        }
    }
}
