/*
 * Shows a weekly mood-analysis notification when the broadcast arrives, but only if the stored
 * setting enables it and the repository holds moods from the last seven days. onReceive starts a
 * coroutine on the application scope with launchInBackground. That coroutine reads the setting and
 * queries the moods. It then logs the event, makes sure the channel exists, shows the reminder,
 * stores the time it was shown and increments the repository's shown count. All collaborators come
 * lazily from Koin. getYearRange is a separate helper that returns the inclusive start and end
 * instants of one calendar year.
 */
package com.prirelia.reminder.broadcastReceiver

import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Build
import com.prirelia.DayNoteApp
import com.prirelia.core.domain.repository.DayNoteRepository
import java.util.Calendar
import java.util.Date
import kotlin.time.Duration.Companion.milliseconds
import org.koin.java.KoinJavaComponent
import unnamed.Analytics2
import unnamed.AnalyticsTracker2
import unnamed.Navigator3
import unnamed.ReminderChannels
import unnamed.SpecTable
import unnamed.StringResourceEntries
import unnamed.NotificationHelper as SyncRunner
import unnamed.Instant2 as Timestamp
import unnamed.launchInBackground
import unnamed.loadString
import unnamed.toTimestamp

class DayNoteAnalyzeBroadcast : BroadcastReceiver() {

    private val settings: Navigator3 by KoinJavaComponent.inject(Navigator3::class.java)
    private val notificationHelper: SyncRunner by KoinJavaComponent.inject(SyncRunner::class.java)
    private val repository: DayNoteRepository by KoinJavaComponent.inject(DayNoteRepository::class.java)
    private val userActions: Analytics2 by KoinJavaComponent.inject(Analytics2::class.java)

    /**
     * Below API 26 notification channels do not exist, so nothing is registered. Otherwise a
     * channel is built with a localized name and description and registered. Registering an
     * existing channel id again only updates its name and description, so calling this before
     * every show is harmless.
     */
    suspend fun createChannel(context: Context) {

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return
        }

        val name =
            loadString(StringResourceEntries(26).invoke()!!)
        val descriptionText = loadString(StringResourceEntries(25).invoke()!!)
        // (An R8 API-level outline call stood here; the channel is built directly.)
        val channel = ReminderChannels.createAnalysisChannel(name).apply {
            description = descriptionText
        }
        // Register the channel with the system
        val notificationManager: NotificationManager =
            context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        notificationManager.createNotificationChannel(channel)

    }


    companion object {
        val DEFAULT_ID = 0
        /**
         * Both ends use the device's default time zone and are inclusive. For year Y the range
         * runs from January 1 00:00:00.000 to December 31 23:59:59.999 of Y.
         */
        fun getYearRange(selectedYear: Int): Pair<Timestamp, Timestamp> {
            val startCalendar = Calendar.getInstance().apply {
                set(Calendar.YEAR, selectedYear)
                set(Calendar.MONTH, Calendar.JANUARY)
                set(Calendar.DAY_OF_MONTH, 1)
                set(Calendar.HOUR_OF_DAY, 0)
                set(Calendar.MINUTE, 0)
                set(Calendar.SECOND, 0)
                set(Calendar.MILLISECOND, 0)
            }
            val endCalendar = Calendar.getInstance().apply {
                // Set the calendar to the selected year and last month
                set(Calendar.YEAR, selectedYear)
                set(
                    Calendar.MONTH,
                    Calendar.DECEMBER
                )  // Calendar.DECEMBER corresponds to the last month of the year (index 11)
                set(
                    Calendar.DAY_OF_MONTH, 31
                )  // Set to the last day of December
                set(Calendar.HOUR_OF_DAY, 23)  // Set to the last hour of the day
                set(Calendar.MINUTE, 59)  // Set to the last minute of the hour
                set(Calendar.SECOND, 59)  // Set to the last second of the minute
                set(Calendar.MILLISECOND, 999)  // Set to the last millisecond of the second
            }

            // Each Calendar goes through java.util.Date and java.time.Instant before toTimestamp
            // converts it.
            val yearStartDate = startCalendar.time.toInstant().toTimestamp()
            val yearEndDate = endCalendar.time.toInstant().toTimestamp()

            return yearStartDate to yearEndDate
        }
    }

    override fun onReceive(context: Context?, intent: Intent?) {
        context?.let { safeContext ->
            val applicationScope = (context.applicationContext as DayNoteApp).appScope
            launchInBackground(this, applicationScope) {
                if (settings.getDayNoteWeeklyAnalysisNotification()) {
                    // One week before now
                    val startDate: Date = Calendar.getInstance().apply {
                        add(Calendar.DAY_OF_YEAR, -7)
                    }.time
                    val endDate: Date = Calendar
                        .getInstance().time
                    // The bounds are passed as epoch milliseconds, after a round trip through
                    // Instant and toTimestamp.
                    val moods = repository.getMoodsBetween(
                        from = startDate.toInstant().toTimestamp().toEpochMilli(),
                        to = endDate.toInstant().toTimestamp().toEpochMilli()
                    )
                    // A null or empty result posts nothing, logs nothing and leaves the stored
                    // time and the count unchanged.
                    if (moods.isNullOrEmpty().not()) {
                        (userActions as AnalyticsTracker2).logEventWithSource(
                            "WeeklyMoodAnalysisNotification/Showed",
                                null
                        )
                        // The channel is created before the notification is shown, because on API
                        // 26 and later a notification needs an existing channel.
                        createChannel(context)
                        notificationHelper.showAnalyzingNoteReminder(safeContext)
                        // The conversion to a Duration and back yields the same millisecond value
                        // as currentTimeMillis.
                        settings.setDayNoteWeeklyAnalysisNotificationLastTimeShownLong(
                            System.currentTimeMillis().milliseconds.inWholeMilliseconds
                        )
                        repository.increaseNotificationShownCount()
                    }
                }
            }
        }
    }
}
