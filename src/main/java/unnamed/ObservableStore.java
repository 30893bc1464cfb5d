/*
 * Base for a store that keeps the last value and notifies listeners through the dispatcher's
 * executor when it changes. Subclasses provide load, start and stop. updateValue is guarded by a
 * lock.
 */
package unnamed;

import android.content.Context;

import java.util.LinkedHashSet;
import java.util.List;
import com.google.android.gms.common.util.CollectionUtils;

public abstract class ObservableStore<T> {
    public T lastValue;
    public final DispatcherProvider dispatcher;
    public final Context appContext;
    public final Object lock;
    public final LinkedHashSet listeners;

    public ObservableStore(Context context, DispatcherProvider dispatcherProvider) {
        this.dispatcher = dispatcherProvider;
        // The application context is kept rather than the given one; getClass() fails fast if it
        // is null.
        Context applicationContext = context.getApplicationContext();
        applicationContext.getClass();
        this.appContext = applicationContext;
        this.lock = new Object();
        this.listeners = new LinkedHashSet<>();
    }

    public final void updateValue(T t) {
        synchronized (this.lock) {
            T t2 = this.lastValue;
            // An equal value is ignored; while lastValue is still null, any update is taken and
            // dispatched.
            if (t2 == null || !t2.equals(t)) {
                this.lastValue = t;
                // The listener list is built while the lock is held, and the ContextTask then runs
                // through the executor.
                List list = CollectionUtils.toList(this.listeners);
                this.dispatcher.executor.execute(new ContextTask(list, this, (byte) 25));
            }
        }
    }

    public abstract T load();

    public abstract void start();

    public abstract void stop();
}
