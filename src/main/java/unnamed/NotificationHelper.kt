package unnamed

import com.prirelia.daynote.R
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.media.AudioAttributes
import android.media.RingtoneManager
import android.os.Build
import android.widget.RemoteViews
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.prirelia.reminder.broadcastReceiver.WarningID
import com.prirelia.core.domain.models.UserInfo
import com.prirelia.core.domain.repository.DayNoteRepository
import java.util.Collections
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn

class NotificationHelper(
    val sessionSource: Navigator3,
    val featureFlags: StreakAnalytics,
    val tracker: Analytics2,
    val dayNoteRepository: DayNoteRepository,
) {

    companion object {
        // Broadcast actions of the promo notification's two buttons, handled by
        // NotificationActionReceiver (the strings are derived from the constants' names).
        const val PROMO_TRY_ACTION = "PROMO_TRY_ACTION"
        const val PROMO_NOT_TRY_ACTION = "PROMO_NOT_TRY_ACTION"
    }

    /**
     * Construction fails with a NullPointerException, after logging, when no context reference is
     * held, so every later member can assume a non-null context.
     */
    val context: Context = AppContextHolder.contextRef?.get() ?: run {
        ErrorLogger.logError("Context Error")
        throw NullPointerException()
    }

    /**
     * Looked up once on first use and reused for every later notification.
     */
    val notificationManager by lazy {
        context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    }

    // createChannel and showCustomNotification stood in NotificationHelperInternals.kt while their
    // texts and channel were lost; their R8 names point at the tree's: StringLoader.load ->
    // loadString, AppStrings -> FeatureNotificationStrings (the shared channel texts),
    // NotificationChannelFactory.create(name) -> the channel the notification posts to
    // ("FaceFindNotificationChannel", high importance as the notification's priority 2 asks), the
    // R8 API-level outline call before it (ChannelCompat.prepare()) is dropped, MediaState ->
    // NotificationCompat.Builder, EmptyStyle -> DecoratedCustomViewStyle (the style of custom views),
    // getSearchFlow -> getCurrentUserFlow, isPinActive -> passcodeEnabled, ReminderUtils.
    // buildReminderTexts -> resolveNotificationStrings, ReminderUtils.createPendingIntent(context,
    // "custom", 26, 8, null) -> createAnalyticsIntentWithDefaults(context, "custom", 26), the
    // remote flag through TaskSource -> featureFlags.getBoolean, recordNotification ->
    // logNotificationSent. Calls whose code is lost are named where they stood.
    suspend fun createChannel() {
        // Notification channels exist only from Android O on, so older devices skip channel setup
        // entirely.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return

        val soundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        val attributes = AudioAttributes.Builder()
            .setUsage(AudioAttributes.USAGE_NOTIFICATION_RINGTONE)
            .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
            .build()

        val channelName = loadString(FeatureNotificationStrings.channelName)
        val channelDescription = loadString(FeatureNotificationStrings.channelDescription)
        val channel = NotificationChannel("FaceFindNotificationChannel", channelName, NotificationManager.IMPORTANCE_HIGH).apply {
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
        val userInfo = dayNoteRepository.getCurrentUserFlow().flowOn(Dispatchers.IO).first() as UserInfo

        // A missing user name is passed on as an empty string rather than null.
        val (title, body) = resolveNotificationStrings(identifier, userInfo.name.orEmpty())
        val isPinActive = (sessionSource as PrivacyRepositoryImpl).getPrivacyDataModel().flowOn(Dispatchers.IO).first().passcodeEnabled
        val pendingIntent = createAnalyticsIntentWithDefaults(context, "custom", 26)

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
            setTextViewText(R.id.notificationFooter, loadString(CustomReminderStrings.footer()))
        }

        val largeView = RemoteViews(context.packageName, R.layout.notification_large).apply {
            setImageViewResource(R.id.collapsedimage, imageResId)
            setTextViewText(R.id.collapsed_text, title)
        }
        val channelId = "FaceFindNotificationChannel"

        // The accent colour (setColor(NotificationPriority.accentColor())) and the two builder
        // calls between the priorities (clearVibration(), applyDefaults()) stood in this chain;
        // their code is lost.
        val builder = NotificationCompat.Builder(context, channelId)
            .setSmallIcon(NotificationPriority.iconResId())
            .setContentTitle(title)
            .setContentText(body)
            .setContentIntent(pendingIntent)
            .setAutoCancel(true)
            .setCustomBigContentView(largeView)
            .setCustomContentView(smallView)
            .setStyle(NotificationCompat.DecoratedCustomViewStyle())
            .setPriority(2)
            .setPriority(2)

        val flags = builder.build().flags

        // The full-screen intent is attached only when the remote config flag is on, and it reuses
        // the tap intent.
        if (featureFlags.getBoolean("fullScreenIntentActive")) {
            builder.setFullScreenIntent(pendingIntent, true)
        }

        // Decoration was applied here (NotificationDecorator.decorate(context, builder,
        // notificationId)); the decorator exists nowhere and its code is lost.

        tracker.logNotificationSent()

        // A fresh notification is built here so the full-screen intent and decoration are
        // included.
        NotificationDispatcher
            .showNotificationIfAllowed(context, notificationId, builder.build(), "custom", tracker)
    }

    /**
     * The weekly mood analysis notification (DayNoteAnalyzeBroadcast), written from its call as
     * its body is lost: posted to the analysis channel, opening the app as the weekly analysis
     * does (createAnalysisIntent), under the analysis notification's id (6023, as the receiver's
     * other version posts it) and type ("analysis_weekly_analyze"). Its texts are key-only.
     */
    suspend fun showAnalyzingNoteReminder(context: Context) {
        val notification = NotificationCompat.Builder(context, ReminderChannels.ANALYSIS_CHANNEL_ID)
            .setSmallIcon(NotificationPriority.iconResId())
            .setContentTitle(loadString(CustomReminderStrings.analyzingNoteTitle()))
            .setContentText(loadString(CustomReminderStrings.analyzingNoteText()))
            .setContentIntent(createAnalysisIntent(context, AnalyzeType.WEEKLY_ANALYZE))
            .setAutoCancel(true)
            .build()
        NotificationDispatcher.showNotificationIfAllowed(context, 6023, notification, "analysis_weekly_analyze", tracker)
    }

    /** Whether the app may post notifications (the warning's own rules are lost). */
    fun isNotificationAllowed(warningID: WarningID): Boolean =
        NotificationManagerCompat.from(context).areNotificationsEnabled()

    /**
     * A warning notification (DayNoteWarningBroadcast), written from its call as its body is lost:
     * posted to [channelId] under the warning's number, opening the app (reported as a "warning"
     * open). Its texts are key-only, one pair per warning number.
     */
    suspend fun showWarringNotification(context: Context, warningNumber: Int, channelId: String) {
        val notification = NotificationCompat.Builder(context, channelId)
            .setSmallIcon(NotificationPriority.iconResId())
            .setContentTitle(loadString(CustomReminderStrings.warningTitle(warningNumber)))
            .setContentText(loadString(CustomReminderStrings.warningText(warningNumber)))
            .setContentIntent(createAnalyticsIntentWithDefaults(context, "warning", 24))
            .setAutoCancel(true)
            .build()
        NotificationDispatcher.showNotificationIfAllowed(context, warningNumber, notification, "warning", tracker)
    }
}
