/*
 * A Callable that builds a TopicSubscriptions from the captured context, executor, config source,
 * auth factory, messaging instance and clock. It reuses a process-wide PreferenceStore held
 * through a weak reference, and creates one on the "com.google.android.gms.appid" preferences when
 * the reference is absent or cleared. The check and the creation happen under the PreferenceStore
 * class lock, so concurrent calls share one store.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.firebase.messaging.FirebaseMessaging;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledThreadPoolExecutor;

public final class FirebaseInstanceCallable implements Callable {
    public final Context context;
    public final ScheduledThreadPoolExecutor executor;
    public final ConfigSource configSource;
    public final AuthInstanceFactory syncer;
    public final FirebaseMessaging messaging;
    public final ClockSource clock;

    public FirebaseInstanceCallable(Context context, ScheduledThreadPoolExecutor scheduledThreadPoolExecutor, ConfigSource configSource, AuthInstanceFactory authInstanceFactory, FirebaseMessaging firebaseMessaging, ClockSource clockSource) {
        this.context = context;
        this.executor = scheduledThreadPoolExecutor;
        this.configSource = configSource;
        this.syncer = authInstanceFactory;
        this.messaging = firebaseMessaging;
        this.clock = clockSource;
    }

    @Override
    public final Object call() {
        Context context2 = this.context;
        ScheduledThreadPoolExecutor scheduledThreadPoolExecutor2 = this.executor;
        ConfigSource configSource2 = this.configSource;
        AuthInstanceFactory authInstanceFactory2 = this.syncer;
        FirebaseMessaging firebaseMessaging2 = this.messaging;
        ClockSource clock2 = this.clock;
        PreferenceStore store;
        // Holding the class lock makes the check-then-create step atomic across threads.
        synchronized (PreferenceStore.class) {
            Reference reference = PreferenceStore.instanceRef;
            // get() returns null once the store has been garbage-collected, and that triggers a
            // rebuild.
            store = reference != null ? (PreferenceStore) reference.get() : null;
            if (store == null) {
                // Mode 0 is Context.MODE_PRIVATE.
                SharedPreferences sharedPreferences = context2.getSharedPreferences("com.google.android.gms.appid", 0);
                PreferenceStore store2 = new PreferenceStore(sharedPreferences, scheduledThreadPoolExecutor2);
                // The queue is loaded while holding the store's own monitor, before the store is
                // published through instanceRef.
                synchronized (store2) {
                    store2.queue = SerializedKey2.load(sharedPreferences, scheduledThreadPoolExecutor2);
                }
                // Only a weak reference is kept, so the store lives only while something else
                // holds it strongly.
                PreferenceStore.instanceRef = new WeakReference<>(store2);
                store = store2;
            }
        }
        // Each call creates a new MessagingRpc and a new TopicSubscriptions, and only the store is
        // shared.
        return new TopicSubscriptions(configSource2, store, new MessagingRpc(authInstanceFactory2, firebaseMessaging2, clock2), context2, scheduledThreadPoolExecutor2);
    }
}
