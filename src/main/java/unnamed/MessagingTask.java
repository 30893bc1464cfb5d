/*
 * Runnable that does one of two FirebaseMessaging jobs, chosen by kind. Kind 0 calls h(0L) after
 * the checks on g and d pass and m is clear. Any other kind first syncs the "proxy_retention"
 * preference with the value of g(): on API 29 and later, when the stored value is missing or
 * differs, it sends a request carrying the new value and attaches success listeners. It then calls
 * e() if g() is true. State shared with other threads is guarded by locking on the messaging
 * object and on the sender.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.messaging.FirebaseMessaging;

import java.io.IOException;

public final class MessagingTask implements Runnable {
    public final byte kind;
    public final FirebaseMessaging messaging;

    public MessagingTask(FirebaseMessaging firebaseMessaging, byte b) {
        kind = b;
        messaging = firebaseMessaging;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                FirebaseMessaging firebaseMessaging = messaging;
                if (firebaseMessaging.g.b() && firebaseMessaging.i(firebaseMessaging.d())) {
                    // m is rechecked while holding the messaging lock, so a change made by another
                    // thread between the outer checks and here is seen before h(0L) is called.
                    synchronized (firebaseMessaging) {
                        if (!firebaseMessaging.m) {
                            firebaseMessaging.h(0L);
                        }
                    }
                    return;
                }
                return;
            default:
                FirebaseMessaging firebaseMessaging2 = messaging;
                Context context = firebaseMessaging2.c;
                ContextHelper.ensureInitialized(context);
                TelemetryHandle telemetryHandle = firebaseMessaging2.d;
                boolean proxyRetention = firebaseMessaging2.g();
                // Below API 29 the preference sync is skipped entirely, and only the final g()
                // check runs.
                if (Build.VERSION.SDK_INT >= 29) {
                    SharedPreferences preferences = NotificationTelemetry.getSharedPreferences(context);
                    // A send happens when the key is absent or its stored value differs from the
                    // current value. For example, a stored false with a current true triggers a
                    // send, and a stored true with a current true does not.
                    if (!preferences.contains("proxy_retention") || preferences.getBoolean("proxy_retention", false) != proxyRetention) {
                        TelemetryRegistrar telemetryRegistrar = (TelemetryRegistrar) telemetryHandle.registrar;
                        Task task;
                        // Services older than the apk version threshold get an already-failed task
                        // with an IOException of "SERVICE_NOT_AVAILABLE" instead of a request.
                        if (telemetryRegistrar.availability.getApkVersion() >= 241100000) {
                            Bundle bundle = new Bundle();
                            bundle.putBoolean("proxy_retention", proxyRetention);
                            TelemetrySender sender = TelemetrySender.getInstance(telemetryRegistrar.context);
                            int requestId;
                            // The id is read and bumped under the sender's lock, so concurrent
                            // senders get distinct ids. For example, a counter at 7 gives this
                            // request 7 and leaves the counter at 8.
                            synchronized (sender) {
                                requestId = sender.nextRequestId;
                                sender.nextRequestId = requestId + 1;
                            }
                            task = sender.send(new TelemetryRequest(requestId, 4, bundle, (byte) 0));
                        } else {
                            task = Tasks.forException(new IOException("SERVICE_NOT_AVAILABLE"));
                        }
                        // Success listeners only; a failed task (including the
                        // SERVICE_NOT_AVAILABLE case) runs neither listener.
                        task.addOnSuccessListener(new ProxyResultListener((byte) 1), new ProxyRetentionListener(context, proxyRetention));
                    }
                }
                if (firebaseMessaging2.g()) {
                    firebaseMessaging2.e();
                    return;
                }
                return;
        }
    }
}
