/*
 * Helpers for Firebase Cloud Messaging. One subscribes the device once to the default topics and
 * remembers success in the "remote_push" preferences. The other logs that a registration token
 * arrived, in debuggable builds only. Both get the FirebaseMessaging instance under a lock on its
 * class and then add success and failure listeners to the returned tasks.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.messaging.FirebaseMessaging;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class RemotePushTopics {
    /**
     * listOfNotNull keeps both literals, giving a two-element list.
     */
    public static final List DEFAULT_TOPICS = CollectionsKt.listOfNotNull(new String[]{"all_users", "android_users"});

    public static void subscribeToDefaultTopics(Context context) {
        SharedPreferences preferences = context.getApplicationContext().getSharedPreferences("remote_push", 0);
        // Once the flag has been set, later calls return without network work.
        if (preferences.getBoolean("topics_subscribed_v1", false)) {
            return;
        }
        FirebaseMessaging messaging;
        synchronized (FirebaseMessaging.class) {
            messaging = FirebaseMessaging.getInstance();
        }

        Iterable topics = (Iterable) DEFAULT_TOPICS;
        // collectionSizeOrDefault presizes the list to the topic count, or 10 if the size is
        // unknown.
        ArrayList tasks = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(topics, 10));
        for (String topic : (Iterable<String>) topics) {
            tasks.add(messaging.subscribeToTopic(topic));
        }

        // whenAll succeeds only if every subscription succeeds; a single failure skips the flag
        // write, so the next call retries all topics.
        Task allTasks = Tasks.whenAll(tasks);
        Function1 onSubscribed = ignored -> {
            // apply() writes asynchronously, so a call made right after success may still read the
            // old value.
            preferences.edit().putBoolean("topics_subscribed_v1", true).apply();
            Log.d("RemotePush", "Subscribed to " + DEFAULT_TOPICS);
            return Unit.INSTANCE;
        };
        allTasks.addOnSuccessListener(new AppCheckListener(onSubscribed, (byte) 1)).addOnFailureListener(new FailureLogger((byte) 1));
    }

    public static void logRegistrationToken(Context context) {
        // Bit 2 of ApplicationInfo.flags is FLAG_DEBUGGABLE; release builds return here.
        if ((context.getApplicationInfo().flags & 2) == 0) {
            return;
        }
        FirebaseMessaging messaging;
        synchronized (FirebaseMessaging.class) {
            messaging = FirebaseMessaging.getInstance();
        }

        Task task;
        task = messaging.getToken();

        Function1 onToken = token -> {
            // Only the arrival is logged; the token value itself is not written to the log.
            Log.d("RemotePush", "FCM registration token received");
            return Unit.INSTANCE;
        };
        task.addOnSuccessListener(new AppCheckListener(onToken, (byte) 2)).addOnFailureListener(new FailureLogger((byte) 2));
    }
}
