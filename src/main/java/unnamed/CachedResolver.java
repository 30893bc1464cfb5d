/*
 * Lazily resolves a FlagEditor from a shared session map keyed by a string computed from the
 * application context, then caches it so later calls skip the lookup.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.ConcurrentHashMap;

public final class CachedResolver {

    public volatile Object resolved;
    public Object value;

    public final FlagEditor resolve(SharedServices ctx) {
        Options3 o = (Options3) this.resolved;
        Options3 done = FlagEditor.RESOLVED;
        // Resolve once; afterwards the marker short-circuits to the cached value
        if (o != done) {
            Lock lock = FlagEditor.LOCK;
            lock.getClass();

            Flag flag = new Flag();
            flag.value = false;

            ConcurrentHashMap map = (ConcurrentHashMap) lock.cache;
            Context appCtx = ctx.appContext;
            String key = o.key;
            // The key is computed once from the app context and written back into the options for
            // reuse.
            if (key == null) {
                key = (String) o.keyFunction.apply(appCtx);
                o.key = key;
            }

            Object service = map.computeIfAbsent(key, new SessionCreator(ctx, o, flag));

            // The flag handed to SessionCreator decides whether a follow-up Executors2 task runs.
            if (flag.value) {
                Executors2 task = new Executors2(lock, (byte) 20);
                Unit2.execute(ctx.appContext, task);
            }
            this.value = ((SessionHolder4) service).instance;
            // Written after value, so any thread that reads the volatile marker also sees value.
            this.resolved = done;
        }

        Object result = this.value;
        return (FlagEditor) result;
    }
}
