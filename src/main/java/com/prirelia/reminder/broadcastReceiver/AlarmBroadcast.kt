/*
 * Turns each alarm broadcast into a user-facing notification. The work runs in a new background
 * coroutine scope per broadcast, and its settings, user name and diary entries come from
 * Koin-injected dependencies. Three builders each make one kind of notification: a quote, a diary
 * reminder or a day-planner reminder. Each picks a random title, optionally personalised with the
 * user's name, and pairs it with matching body text. Each builder then hands its notification to
 * NotificationHelper2.showNotificationIfAllowed under its own fixed id. On API 26+ a channel must
 * already exist under the builder's channel id, which createNotificationChannel2 can create, or
 * the system drops the post.
 */
package com.prirelia.reminder.broadcastReceiver

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.RingtoneManager
import android.os.Build
import com.prirelia.core.domain.repository.DayNoteRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.koin.java.KoinJavaComponent.inject
import kotlin.random.Random
import unnamed.Analytics2
import androidx.core.app.NotificationCompat.BigTextStyle as BigTextNotificationStyle
import android.app.NotificationChannel
import unnamed.ChannelStrings
import unnamed.NotificationPriority as ChannelSupport
import kotlinx.coroutines.SupervisorJob
import androidx.core.app.NotificationCompat.DecoratedCustomViewStyle as DefaultNotificationStyle
import unnamed.DiaryStrings
import unnamed.DiaryTexts
import unnamed.AndroidLogPipeline
import unnamed.LogLevel
import unnamed.Navigator3
import androidx.core.app.NotificationCompat.Builder as NotificationCompatBuilder
import unnamed.NotificationDispatcher as NotificationHelper2
import androidx.core.app.NotificationManagerCompat as NotificationManagerWrapper
import unnamed.NotificationPreferences
import unnamed.QuoteDetails
import unnamed.QuoteStrings
import unnamed.ReminderProps
import unnamed.ReminderStrings
import unnamed.launchInBackground
import unnamed.createAnalyticsIntentWithDefaults
import unnamed.ResourceIds
import unnamed.SettingsViewModel
import unnamed.StreakAnalytics
import unnamed.WearQuickNotifier
import unnamed.TimedReadHelper
import unnamed.DayPlannerStrings as SubtitleResources
import unnamed.NotificationHelper as SyncRunner
import unnamed.loadString
import unnamed.ActionHolder
import unnamed.AnalyticsTracker2
import unnamed.ReminderScheduler
import kotlinx.coroutines.flow.first
import kotlinx.datetime.toKotlinLocalDate

/**
 * A BroadcastReceiver whose injected fields are all lazy Koin delegates, so nothing is resolved
 * until a notification path first reads it.
 */
class AlarmBroadcast : BroadcastReceiver() {
    /**
     * inject(...) resolves from the global Koin context on first access and throws there, not at
     * construction, if no definition is registered.
     */
    private val navigator: Navigator3 by inject(Navigator3::class.java)
    private val streakAnalytics: StreakAnalytics by inject(StreakAnalytics::class.java)
    private val syncRunner : SyncRunner by inject(SyncRunner::class.java)
    /**
     * This Analytics2 instance is only handed to showNotificationIfAllowed as that helper's last
     * argument, for both posting paths.
     */
    private val notificationManagerProvider : Analytics2 by inject(Analytics2::class.java)
    private val dayNoteRepository : DayNoteRepository by inject(DayNoteRepository::class.java)
    private val notificationPreferences : NotificationPreferences by inject(NotificationPreferences::class.java)
    /**
     * Source of the reminder settings and the user name read below; the rescheduler is also built
     * on it.
     */
    private val settingsViewModel : SettingsViewModel by inject(SettingsViewModel::class.java)

    /**
     * A null context makes the broadcast a no-op; a null intent is still passed through to the
     * handler.
     */
    override fun onReceive(context: Context?, intent: Intent?) {
        if (context != null) {
            // SupervisorJob keeps one failing child coroutine from cancelling the others in this
            // scope, and Dispatchers.IO keeps the settings and database reads off the main thread.
            val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
            launchInBackground(this, scope) {
                // The first commit's receive body (ActionHolder kind 0): the alarm's own notification
                // (its action: MORNING the day planner, THE_REMINDER the diary reminder, QUOTE the quote)
                // within 30 s, then the alarms set again; other actions only set the alarms again.
                @Suppress("UNCHECKED_CAST")
                (ActionHolder(null, context, intent, this@AlarmBroadcast) as suspend CoroutineScope.() -> Unit).invoke(this)
            }
        }
    }

    /** The analytics tracker that a blocked or sent notification is reported to (ActionHolder kind 0, handleAlarmBroadcast). */
    val analytics: Lazy<AnalyticsTracker2> = inject(Analytics2::class.java)

    /** Sets the reminders' alarms again after each alarm, as the start sets them. */
    val rescheduler: Lazy<ReminderScheduler> = lazy { ReminderScheduler(settingsViewModel) }

    // handleAlarmBroadcast's reads, each within 4 s or its default (AlarmBroadcastSuspend's names): the reminders' settings,
    // the user's name, and, for the diary reminder only, whether today holds a written (not draft) entry
    // (SuspendTaskRunner2 5 over AlarmReminderTask 3).
    suspend fun readReminderProps(): ReminderProps =
        TimedReadHelper.readWithDefault("reminder props", TimedReadHelper.defaultPair) { settingsViewModel.getReminderProps() }

    /**
     * Falls back to null when the read does not finish within the timeout; the show methods then
     * use their nameless titles.
     */
    suspend fun readUserName(): String? = TimedReadHelper.readWithDefault<String?>("user name", null) { settingsViewModel.getUserName() }

    /**
     * The && short-circuits, so for any alarm type other than "THE_REMINDER" the repository is
     * never queried and the result is false.
     */
    suspend fun hasWrittenToday(alarmType: String?): Boolean = alarmType == "THE_REMINDER" &&
        TimedReadHelper.readWithDefault("today's entries", false) {
            // Uses today's date in the device's default time zone and takes only the first
            // emission of the entries flow; an empty day gives false, and a day holding only
            // drafts also gives false.
            dayNoteRepository.getEntriesForDate(java.time.LocalDate.now().toKotlinLocalDate()).first().any { !it.isDraft }
        }

    /**
     * Picks one of six drawables named by index, for example 4 gives
     * "notification_custom_image_4". Returns null when that name is not in the package
     * (getIdentifier gives 0) or decoding throws, so callers must accept a missing large icon.
     */
    fun loadCustomNotificationImage(context: Context): Bitmap? {
        val imageIndex = (1..6).random()
        val resId = context.resources.getIdentifier("notification_custom_image_$imageIndex", "drawable", context.packageName).takeIf { it != 0 } ?: return null
        return try { BitmapFactory.decodeResource(context.resources, resId) } catch (e: Throwable) { null }
    }

    /**
     * Does nothing below API 26, where channels do not exist. Creating a channel whose id already
     * exists leaves its importance as the user set it and only updates the name and description.
     */
    suspend fun createNotificationChannel2(context: Context, channelName : String){
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val name = loadString(ChannelStrings.channelName(channelName))
            val descriptionText = loadString(ChannelStrings.channelDescription.value)
            // ChannelFactory's importance is lost; default, as the older receiver
            // (daynote/Helpers/AlarmBroadcast.createNotificationChannel2) creates these channel ids.
            val channel = NotificationChannel(channelName, name, NotificationManager.IMPORTANCE_DEFAULT).apply {
                description = descriptionText
            }
            val notificationManager: NotificationManager =
                context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            notificationManager.createNotificationChannel(channel)
        }
    }

    /**
     * text is the user's name; a null or blank name selects the titles that take no format
     * argument.
     */
    suspend fun showQuoteNotification(context: Context, text: String?, quote : QuoteDetails?) {
        // These five titles take the name as a format argument; the else branch holds five that
        // take none.
        val titles = if (!text.isNullOrBlank()) {
            arrayOf(
                QuoteStrings.quoteTitleWithName1.value,
                QuoteStrings.quoteTitleWithName2.value,
                QuoteStrings.quoteTitleWithName3.value,
                QuoteStrings.quoteTitleWithName4.value,
                QuoteStrings.quoteTitleWithName5.value
            )
        } else {
            arrayOf(
                QuoteStrings.quoteTitle1.value,
                QuoteStrings.quoteTitle2.value,
                QuoteStrings.quoteTitle3.value,
                QuoteStrings.quoteTitle4.value,
                QuoteStrings.quoteTitle5.value
            )
        }
        val fallbackQuotes = arrayOf(
            QuoteStrings.fallbackQuote1.value,
            QuoteStrings.fallbackQuote2.value,
            QuoteStrings.fallbackQuote3.value,
            QuoteStrings.fallbackQuote4.value,
            QuoteStrings.fallbackQuote5.value
        )
        // Title and fallback quote are drawn independently, so any of the 25 combinations can
        // appear.
        val titleResource = titles[Random.nextInt(titles.size)]
        val fallbackQuote = fallbackQuotes[Random.nextInt(fallbackQuotes.size)]
        // A supplied quote always wins; the fallback string is loaded only when quote is null.
        val linkAndDescription = if (quote != null) ChannelSupport.quoteText(quote) else loadString(fallbackQuote)
        val builder = NotificationCompatBuilder(context, "Diary Quotes Notification Channel")
                .setSmallIcon(ChannelSupport.iconResId())
        // Formats the chosen title with the name only in the branch whose title list expects an
        // argument, so title list and format call always agree.
        val title = if (text.isNullOrBlank()) loadString(titleResource) else loadString(titleResource, text)
        builder.setContentTitle(title)
        builder.setContentText(linkAndDescription)
        val style = BigTextNotificationStyle()
        style.bigText(linkAndDescription)
        // BigText lets the full quote show when expanded; setContentText alone is cut to one line.
        builder.setStyle(style)
                .setPriority(Notification.PRIORITY_HIGH)
                .setContentIntent(createAnalyticsIntentWithDefaults(context))
                .setAutoCancel(true)
        val notificationManagerWrapper = NotificationManagerWrapper.from(context)
        // On API 34+ the full-screen permission can be revoked at runtime, so the manager is
        // asked. On API 29–33 the manifest permission grant is checked, and below 29 the feature
        // needs no permission.
        val isFullScreenEnabled = if (Build.VERSION.SDK_INT >= 29) {
            if (Build.VERSION.SDK_INT >= 34) {
                notificationManagerWrapper.canUseFullScreenIntent()
            } else {
                context.checkSelfPermission("android.permission.USE_FULL_SCREEN_INTENT") == PackageManager.PERMISSION_GRANTED
            }
        } else {
            true
        }
        if (isFullScreenEnabled){
            // Uses a fresh intent from the same factory as the content tap, so both lead to the
            // same place.
            builder.setFullScreenIntent(createAnalyticsIntentWithDefaults(context), true)
        }
        val notification = builder.build()
        // A fixed id means each new quote replaces the previous quote notification instead of
        // stacking; the diary (1022) and day-planner (5022) ids keep the three kinds apart.
        val notificationId = 6022
        val channelId = "quote"
        NotificationHelper2.showNotificationIfAllowed(
            context,
            notificationId,
            notification,
            channelId,
            notificationManagerProvider
        )
    }

    /**
     * intent is used both as the tap action and, when enabled, as the full-screen intent. bitmap
     * may be null, leaving no large icon.
     */
    suspend fun showDiaryNotification(props: ReminderProps, intent: PendingIntent, context: Context, bitmap: Bitmap?, text: String?) {
        val titles = if (!text.isNullOrBlank()) {
            listOf(
                loadString(DiaryStrings.diaryTitleWithName1.value, text),
                loadString(DiaryStrings.diaryTitleWithName2.value, text),
                loadString(DiaryStrings.diaryTitleWithName3.value, text),
                loadString(DiaryStrings.diaryTitleWithName4.value, text),
                loadString(DiaryStrings.diaryTitleWithName5.value, text),
                loadString(DiaryStrings.diaryTitleWithName6.value, text),
                loadString(DiaryStrings.diaryTitleWithName7.value, text),
                loadString(DiaryStrings.diaryTitleWithName8.value, text),
                loadString(DiaryStrings.diaryTitleWithName9.value, text),
                loadString(DiaryStrings.diaryTitleWithName10.value, text)
            )
        } else {
            listOf(
                loadString(DiaryStrings.diaryTitle1.value),
                loadString(DiaryStrings.diaryTitle2.value),
                loadString(DiaryStrings.diaryTitle3.value),
                loadString(DiaryStrings.diaryTitle4.value),
                loadString(DiaryStrings.diaryTitle5.value),
                loadString(DiaryStrings.diaryTitle6.value),
                loadString(DiaryStrings.diaryTitle7.value),
                loadString(DiaryStrings.diaryTitle8.value),
                loadString(DiaryStrings.diaryTitle9.value),
                loadString(DiaryStrings.diaryTitle10.value)
            )
        }
        val contents = listOf(
            loadString(DiaryTexts.diaryText1()),
            loadString(DiaryTexts.diaryText2()),
            loadString(DiaryTexts.diaryText3()),
            loadString(DiaryTexts.diaryText4()),
            loadString(DiaryTexts.diaryText5()),
            loadString(DiaryTexts.diaryText6()),
            loadString(DiaryTexts.diaryText7()),
            loadString(DiaryTexts.diaryText8()),
            loadString(DiaryTexts.diaryText9()),
            loadString(DiaryTexts.diaryText10())
        )
        // One index selects both title and body, so title N always pairs with text N. Both lists
        // hold 10 entries; adding to one without the other would let contents[index] go out of
        // range.
        val index = titles.indices.random()
        val title = titles[index]
        val customText = props.diary.text
        val defaultText = loadString(ReminderStrings.defaultReminderText.value)
        // The user's own reminder text wins unless it is blank or still the default text
        val contentText = if (customText != defaultText && !props.diary.text.isBlank()) {
            props.diary.text
        } else {
            contents[index]
        }
        val builder = NotificationCompatBuilder(context, "Diary Notification Channel")
            .setSmallIcon(ChannelSupport.iconResId())
            .setContentTitle(title)
            .setContentText(contentText)
            .setPriority(Notification.PRIORITY_HIGH)
            .setAutoCancel(true)
            .setContentIntent(intent)
            .setContentTitle(title)
            .setContentText(contentText)
            .setSmallIcon(ChannelSupport.iconResId())
            .setLargeIcon(bitmap)
            .setStyle(DefaultNotificationStyle())
        // Full-screen display here depends only on the stored "fullScreenIntentActive" flag, not
        // on the API-level permission check used for quotes.
        if (streakAnalytics.getBoolean("fullScreenIntentActive")) {
            builder.setFullScreenIntent(intent, true)
        }
        // Diary reminders share this id, so a new one replaces an unread earlier one.
        val notificationId = 1022
        val channelId = "daily_reminder"
        postNotification(context, notificationId, builder, channelId)
    }

    /**
     * Same flow as the diary reminder, with nine title/text pairs and no full-screen option.
     */
    suspend fun showDayPlannerNotification(props: ReminderProps, intent: PendingIntent, context: Context, bitmap: Bitmap?, text: String?){
        val titles = if (!text.isNullOrBlank()) {
            listOf(
                loadString(SubtitleResources.dayPlannerTitleWithName1.value, text),
                loadString(SubtitleResources.dayPlannerTitleWithName2.value, text),
                loadString(SubtitleResources.dayPlannerTitleWithName3.value, text),
                loadString(SubtitleResources.dayPlannerTitleWithName4.value, text),
                loadString(SubtitleResources.dayPlannerTitleWithName5.value, text),
                loadString(SubtitleResources.dayPlannerTitleWithName6.value, text),
                loadString(SubtitleResources.dayPlannerTitleWithName7.value, text),
                loadString(SubtitleResources.dayPlannerTitleWithName8.value, text),
                loadString(SubtitleResources.dayPlannerTitleWithName9.value, text)
            )
        } else {
            listOf(
                loadString(SubtitleResources.dayPlannerTitle1.value),
                loadString(SubtitleResources.dayPlannerTitle2.value),
                loadString(SubtitleResources.dayPlannerTitle3.value),
                loadString(SubtitleResources.dayPlannerTitle4.value),
                loadString(SubtitleResources.dayPlannerTitle5.value),
                loadString(SubtitleResources.dayPlannerTitle6.value),
                loadString(SubtitleResources.dayPlannerTitle7.value),
                loadString(SubtitleResources.dayPlannerTitle8.value),
                loadString(SubtitleResources.dayPlannerTitle9.value)
            )
        }
        val contents = listOf(
            loadString(SubtitleResources.dayPlannerText1.value),
            loadString(SubtitleResources.dayPlannerText2.value),
            loadString(SubtitleResources.dayPlannerText3.value),
            loadString(SubtitleResources.dayPlannerText4.value),
            loadString(SubtitleResources.dayPlannerText5.value),
            loadString(SubtitleResources.dayPlannerText6.value),
            loadString(SubtitleResources.dayPlannerText7.value),
            loadString(SubtitleResources.dayPlannerText8.value),
            loadString(SubtitleResources.dayPlannerText9.value)
        )
        // Titles and contents both have nine entries, so the shared index stays in range for
        // either list; for example, index 0 gives dayPlannerTitle1 with dayPlannerText1.
        val index = titles.indices.random()
        val title = titles[index]
        val customText = props.dayPlanner.text
        val defaultText = loadString(ReminderStrings.defaultReminderText.value)
        // The user's own reminder text wins unless it is blank or still the default text
        val contentText = if (customText != defaultText && !props.dayPlanner.text.isBlank()) {
            props.dayPlanner.text
        } else {
            contents[index]
        }
        AndroidLogPipeline.log(LogLevel.INFO, "AlarmBroadcast", "Creating data")
        val builder = NotificationCompatBuilder(context, "Day Planner Notification Channel")
            .setSmallIcon(ChannelSupport.iconResId())
            .setContentTitle(title)
            .setContentText(contentText)
            .setPriority(Notification.PRIORITY_HIGH)
            .setAutoCancel(true)
            .setContentIntent(intent)
            .setContentTitle(title)
            .setContentText(contentText)
            .setSmallIcon(ChannelSupport.iconResId())
            .setLargeIcon(bitmap)
            .setStyle(BigTextNotificationStyle())
            .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
        // The fixed id makes a new day-planner reminder replace the previous one.
        val notificationId = 5022
        val channelId = "day_planner"
        postNotification(context, notificationId, builder, channelId)
    }

    /**
     * Shared last step for the diary and day-planner reminders; the quote path builds and posts on
     * its own.
     */
    suspend fun postNotification(context : Context, notificationId : Int, builder : NotificationCompatBuilder, channelId : String){
        AndroidLogPipeline.log(LogLevel.INFO, "AlarmBroadcast", "show notification")
        // The reminder's decoration (the decorator's name is lost): the Wear quick actions.
        WearQuickNotifier.sendNotification(context, builder, notificationId)
        val notification = builder.build()
        // Posting goes through showNotificationIfAllowed rather than NotificationManager directly,
        // and channelId is passed along with the id.
        NotificationHelper2.showNotificationIfAllowed(context, notificationId, notification, channelId, notificationManagerProvider)
    }
}
