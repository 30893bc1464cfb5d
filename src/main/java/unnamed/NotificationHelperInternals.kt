package unnamed

import com.prirelia.daynote.R
import android.app.NotificationManager
import android.content.Context
import android.media.AudioAttributes
import android.media.RingtoneManager
import android.os.Build
import android.widget.RemoteViews
import com.prirelia.core.domain.models.UserInfo
import com.prirelia.core.domain.repository.DayNoteRepository
import java.util.Collections
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn


// The members of NotificationHelper that can't compile, moved here unchanged (this file stays out
// of the build) so that NotificationHelper compiles with its context, notification manager and the
// promo actions that NotificationActionReceiver handles.
// - showCustomNotification (NotificationWorker's daily custom reminder): its title and body come
//   from ReminderUtils' `buildReminderTexts` (= resolveNotificationStrings, in
//   ReminderUtilsInternals.kt), whose string tables are lost, so it and NotificationWorker stay out.
//   Its other names: `ReminderUtils.createPendingIntent(context, "custom", 26, 8, null)` =
//   createAnalyticsIntentWithDefaults(context, "custom", 26); `MediaState` = NotificationCompat.Builder.
// - createChannel (called only by showCustomNotification): the channel's id and importance in
//   `NotificationChannelFactory.create(channelName)` are lost, and its name is CheckinStringResources
//   kind 21 ("string:channel_name"), a table that doesn't compile yet.
internal class NotificationHelperInternals(
    val sessionSource: Navigator3,
    val featureFlags: StreakAnalytics,
    val tracker: Analytics2,
    val dayNoteRepository: DayNoteRepository,
    val context: Context,
    val notificationManager: NotificationManager,
) {

    suspend fun createChannel() {
        // Notification channels exist only from Android O on, so older devices skip channel setup
        // entirely.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return

        val soundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        val attributes = AudioAttributes.Builder()
            .setUsage(AudioAttributes.USAGE_NOTIFICATION_RINGTONE)
            .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
            .build()

        // Both loaded values are cast to String, so a loader returning anything else throws
        // ClassCastException here.
        val channelName = StringLoader.load(AppStrings.channelName.value) as String
        val channelDescription = StringLoader.load(AppStrings.channelDescription.value) as String
        ChannelCompat.prepare()
        val channel = NotificationChannelFactory.create(channelName).apply {
            description = channelDescription
            enableLights(true)
            enableVibration(false)
            setSound(soundUri, attributes)
        }

        // Creating a channel that already exists is allowed, which is why this runs before every
        // notification.
        notificationManager.createNotificationChannel(channel)
    }


    suspend fun showCustomNotification(
        notificationId: Int,
        identifier: String?,
    ) {
        // Only the first value the flow emits is used, and it must be a UserInfo or the cast
        // throws.
        val userInfo = dayNoteRepository.getSearchFlow().flowOn(Dispatchers.IO).first() as UserInfo

        // A missing user name is passed on as an empty string rather than null.
        val (title, body) = ReminderUtils.buildReminderTexts(identifier, userInfo.name.orEmpty())
        val isPinActive = (sessionSource as PrivacyRepositoryImpl).getPrivacyDataModel().flowOn(Dispatchers.IO).first().isPinActive
        val pendingIntent = ReminderUtils.createPendingIntent(context, "custom", 26, 8, null)

        // The channel must exist before the notification is posted on Android O and later.
        createChannel()

        // one of the six custom images, picked at random
        val randomImageRes = List(6) { it }.let { ids ->
            Collections.shuffle(ids)
            ids[0]
        }
        // Index 0..5 maps to drawable names ending in 1..6, e.g. 0 gives
        // notification_custom_image_1.
        val imageName = "notification_custom_image_${randomImageRes + 1}"
        // Returns 0 when no drawable has that name, leaving the image view without a valid
        // resource.
        val imageResId = context.resources.getIdentifier(imageName, "drawable", context.packageName)

        val smallView = RemoteViews(context.packageName, R.layout.notification_small).apply {
            setImageViewResource(R.id.notificationImage, imageResId)
            setTextViewText(R.id.notificationTitle, title)
            setTextViewText(R.id.notificationText, body)
            setTextViewText(R.id.notificationFooter, StringLoader.load(NotificationTexts.footer()) as String)
        }

        val largeView = RemoteViews(context.packageName, R.layout.notification_large).apply {
            setImageViewResource(R.id.collapsedimage, imageResId)
            setTextViewText(R.id.collapsed_text, title)
        }
        val channelId = "FaceFindNotificationChannel"

        // Priority is set again after applyDefaults so the later call decides the final value.
        val builder = MediaState(context, channelId)
            .setColor(NotificationPriority.accentColor())
            .setContentTitle(title)
            .setContentText(body)
            .setContentIntent(pendingIntent)
            .setAutoCancel(true)
            .setCustomBigContentView(largeView)
            .setCustomContentView(smallView)
            .setStyle(EmptyStyle())
            .setPriority(2)
            .clearVibration()
            .applyDefaults()
            .setPriority(2)

        val flags = builder.build().flags

        // The full-screen intent is attached only when the remote config flag is on, and it reuses
        // the tap intent.
        if ((featureFlags as TaskSource).configHolder.remoteConfig.getValue("fullScreenIntentActive").asBoolean()) {
            builder.setFullScreenIntent(pendingIntent)
        }

        NotificationDecorator.decorate(context, builder, notificationId)

        (tracker as AnalyticsTracker).recordNotification()

        // A fresh notification is built here so the full-screen intent and decoration are
        // included.
        NotificationDispatcher
            .showNotificationIfAllowed(context, notificationId, builder.build(), "custom", tracker)
    }
}
