/*
 * Carries one key string into two callbacks. The boolean callback loads a feature by that key when
 * passed true and ignores any failure. As a task continuation it takes a subscription manager,
 * queues a request built from the key in the manager's store, and registers a new completion
 * source under the request key. It then starts a sync if the store holds pending work and no sync
 * is running.
 */
package unnamed;

import android.text.TextUtils;

import com.facebook.FacebookException;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.security.SecureRandom;
import java.util.ArrayDeque;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import android.telephony.SubscriptionManager;

public final class PendingRequestContinuation implements SuccessContinuation, com.facebook.internal.m {

    public final String accessTokenKey;

    public PendingRequestContinuation(String str) {
        this.accessTokenKey = str;
    }

    @Override
    public final void a(boolean z) {
        String str = this.accessTokenKey;
        SecureRandom secureRandom = FacebookException.a;
        if (z) {
            try {
                // Any exception from loading is swallowed, so a failed load leaves no trace.
                FeatureLoader.load(str);
            } catch (Exception e) {
            }
        }
    }

    @Override
    public final Task then(Object obj) {
        String str = this.accessTokenKey;
        SubscriptionManager manager = (SubscriptionManager) obj;
        manager.getClass();
        TopicRequest request = new TopicRequest("", str);
        RequestStore store = manager.store;
        synchronized (store) {
            PersistentQueue queue = store.queue;
            String key = request.key;
            queue.getClass();
            // Empty keys and keys containing a comma are not queued, but they still get a pending
            // task below.
            if (!TextUtils.isEmpty(key) && !key.contains(",")) {
                synchronized ((ArrayDeque) queue.items) {
                    // Only a successful add schedules work on the queue's executor, and it does so
                    // while the deque lock is held.
                    if (((ArrayDeque) queue.items).add(key)) {
                        ((ScheduledThreadPoolExecutor) queue.executor).execute(new IndexedRunnable(queue, (byte) 12));
                    }
                }
            }
        }
        TaskCompletionSource taskCompletionSource = new TaskCompletionSource();
        // Calls with the same key share one deque, and each call adds its own completion source in
        // call order.
        synchronized (manager.pendingTasks) {
            String key = request.key;
            ArrayDeque arrayDeque;
            if (manager.pendingTasks.containsKey(key)) {
                arrayDeque = (ArrayDeque) manager.pendingTasks.get(key);
            } else {
                arrayDeque = new ArrayDeque();
                manager.pendingTasks.put(key, arrayDeque);
            }
            arrayDeque.add(taskCompletionSource);
        }
        Task task = taskCompletionSource.getTask();
        // Schedules an immediate sync only when the store has an entry and the syncing flag, read
        // under the manager's lock, is false. The same task is returned either way.
        if (manager.store.peek() != null) {
            boolean syncing;
            synchronized (manager) {
                syncing = manager.syncing;
            }
            if (!syncing) {
                manager.scheduleSync(0L);
                return task;
            }
        }
        return task;
    }
}
