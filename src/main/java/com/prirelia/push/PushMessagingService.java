/*
 * Turns an incoming push into a local notification, and re-runs the topic subscription whenever
 * the messaging token changes. onMessageReceived drops data-only pushes, pushes with neither title
 * nor body, and pushes arriving without the notification permission. It then ensures the channels
 * exist and posts on the announcements channel, which opens MainActivity when tapped. onCreate
 * also creates the channels, so they exist before the first message arrives. The push's own
 * channel id, or failing that its collapse key, is used only as the notification tag.
 */
package com.prirelia.push;

import android.Manifest;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.prirelia.MainActivity;
import com.google.firebase.messaging.FirebaseMessagingService;

import java.util.List;

import com.google.firebase.messaging.RemoteMessage;
import androidx.core.app.NotificationCompat;
import unnamed.NotificationChannels;
import unnamed.NotificationPriority;
import androidx.core.app.NotificationManagerCompat;
import unnamed.RemotePushTopics;
import androidx.core.content.ContextCompat;
import kotlin.text.StringsKt;

/**
 * FCM receiver: shows pushed notifications in the announcements channel and
 * re-subscribes to the push topics when asked to.
 */
public final class PushMessagingService extends FirebaseMessagingService {

    @Override
    public final void onMessageReceived(RemoteMessage remoteMessage) {
        // A message without a notification payload is a data-only push, and nothing is shown for
        // it.
        RemoteMessage.Notification notification = remoteMessage.getNotification();
        if (notification == null) {
            return;
        }
        CharSequence title = notification.getTitle();
        String body = notification.getBody();
        // This value only becomes the tag passed to notify below, and may stay null; the
        // notification itself is always built on the "announcements" channel.
        String channelId = notification.getChannelId();
        if (channelId == null) {
            channelId = remoteMessage.getCollapseKey();
        }
        // A push is dropped only when both parts are missing or blank, so a push with only a title
        // or only a body still shows.
        if ((title == null || StringsKt.isBlank(title)) && (body == null || StringsKt.isBlank(body))) {
            return;
        }
        // Without the runtime notification permission the post would not be shown, so the message
        // is dropped silently.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
            return;
        }

        // Channels must exist before notify, or the notification would be dropped on newer Android
        // versions.
        NotificationChannels.createChannels(this);

        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, "announcements");
        builder.setPriority(NotificationCompat.PRIORITY_DEFAULT);
        // The app's notification icon, as the reminders use: a device refuses a notification without one.
        builder.setSmallIcon(NotificationPriority.iconResId());
        builder.setColor(getColor(2131100709));
        // Fall back to the app name when the push has no usable title.
        if (title == null || StringsKt.isBlank(title)) {
            title = getApplicationInfo().loadLabel(getPackageManager());
        }
        builder.setContentTitle(title);
        builder.setContentText(body);
        NotificationCompat.BigTextStyle style = new NotificationCompat.BigTextStyle();
        // The body is also set as expanded text, so a long body can be read in full instead of cut
        // to one line.
        style.bigText(body);
        builder.setStyle(style);
        builder.setAutoCancel(true);

        Intent contentIntent = new Intent(this, MainActivity.class);
        // These flags reuse an existing MainActivity at the top of the task instead of stacking a
        // new copy on each tap.
        contentIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP
                | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // This extra lets the opened activity tell a tap on a remote push apart from other
        // launches.
        contentIntent.putExtra("notif_analytics_type", "remote_push");
        PendingIntent pi = PendingIntent.getActivity(
                this,
                40,
                contentIntent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE
        );
        builder.setContentIntent(pi);

        Notification n = builder.build();
        // Android replaces a posted notification that has the same tag and id. Because the id is
        // fixed at 4022, a new push with the same channel id or collapse key replaces the earlier
        // one, while pushes with different tags stack.
        NotificationManagerCompat.from(this).notify(channelId, 4022, n);
    }

    @Override
    public final void onNewToken(String token) {
        List topics = RemotePushTopics.DEFAULT_TOPICS;
        // Forget the stored subscription state so the topics are subscribed again.
        getApplicationContext().getSharedPreferences("remote_push", MODE_PRIVATE).edit()
                .remove("topics_subscribed_v1").apply();
        RemotePushTopics.subscribeToDefaultTopics(this);
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        NotificationChannels.createChannels(this);
    }
}
