/*
 * Posts warning notifications whose kind comes from a WarningID parcelable extra, and passes
 * privacy broadcasts to a separate coroutine handler. onReceive splits on the intent. The action
 * "PRIVACY" with no "warning_id" extra goes to DayNoteWarningReceiverCoroutine. Every other
 * broadcast runs only while the warning-notification setting is active, and needs both
 * warningSettings and notificationHelper to approve the warning. When they do, the warning's own
 * channel is created and the notification is shown. An analytics event is logged, the five-day or
 * almost-negligent flag is set, and the repository's shown count is incremented.
 */
package com.prirelia.reminder.broadcastReceiver

import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Build
import com.prirelia.DayNoteApp
import com.prirelia.core.domain.repository.DayNoteRepository
import org.koin.java.KoinJavaComponent
import unnamed.Analytics2
import unnamed.AnalyticsTracker2
import unnamed.AnalyticsEvents
import unnamed.MoodQueries
import unnamed.Navigator3
import unnamed.ReminderChannels
import unnamed.StreakAnalytics
import unnamed.NotificationHelper as SyncRunner
import unnamed.launchInBackground
import unnamed.DayNoteWarningReceiverCoroutine
import unnamed.loadString

class DayNoteWarningBroadcast : BroadcastReceiver() {

    internal val settings: Navigator3 by KoinJavaComponent.inject(Navigator3::class.java)
    private val warningSettings: StreakAnalytics by KoinJavaComponent.inject(StreakAnalytics::class.java)
    private val notificationHelper: SyncRunner by KoinJavaComponent.inject(SyncRunner::class.java)
    internal val userActions: Analytics2 by KoinJavaComponent.inject(Analytics2::class.java)
    internal val repository: DayNoteRepository by KoinJavaComponent.inject(DayNoteRepository::class.java)

    companion object {
        val DEFAULT_ID = 0
    }

    /**
     * The channel id is supplied by the caller, so each warning kind registers its own channel. On
     * API 26 and later, re-registering only refreshes the name and description.
     */
    suspend fun createWarningChannel(context: Context, channelId: String) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return
        }

        val name =
            loadString(MoodQueries.keyTemplate23.value!!)
        val descriptionText = loadString(MoodQueries.keyTemplate22.value!!)
        // (An R8 API-level outline call stood here; the channel is built directly.)

        val channel = ReminderChannels.createChannel(channelId, name).apply {
            description = descriptionText
        }
        // Register the channel with the system
        val notificationManager: NotificationManager =
            context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        notificationManager.createNotificationChannel(channel)
    }

    override fun onReceive(context: Context?, intent: Intent?) {
        context?.let { safeContext ->
            val applicationScope = (context.applicationContext as DayNoteApp).appScope
            // The privacy alarm's broadcast (ReminderUtils.createWarningIntent) carries its action only:
            // the privacy notice; a broadcast with a warning id is one of the warnings below.
            if (intent?.action == "PRIVACY" && !intent.hasExtra("warning_id")) {
                // The handler receives this receiver, the intent, the context and the application
                // context.
                launchInBackground(this, applicationScope) { DayNoteWarningReceiverCoroutine(this@DayNoteWarningBroadcast, intent, safeContext, safeContext.applicationContext).onReceive() }
                // Returning here keeps the warning path below from also running for a privacy
                // broadcast.
                return
            }
            launchInBackground(this, applicationScope) {
                if (settings.getIsDayNoteWarningNotificationActive()) {
                    // Any broadcast that is not a privacy one must carry a "warning_id"
                    // parcelable. Otherwise these !! operators throw inside the coroutine.
                    val warningID = intent!!.getParcelableExtra<WarningID>("warning_id")
                    if (warningSettings.isNeedToShowTheWarning(warningID = warningID!!) &&
                        notificationHelper.isNotificationAllowed(warningID)
                    ) {
                        val warningNumber = warningID?.id
                        createWarningChannel(context, warningID.CHANNEL_ID)
                        // If the id were null, Int.MAX_VALUE would be passed as the warning
                        // number.
                        notificationHelper.showWarringNotification(
                            context = safeContext,
                            warningNumber = warningNumber ?: Int.MAX_VALUE,
                            warningID.CHANNEL_ID
                        )
                        // Logs "WarningNotification/Showed" with one parameter, warning_period,
                        // set to the warning id as a string.
                        AnalyticsEvents.track(
                            "warning_period", warningNumber.toString(), (userActions as AnalyticsTracker2).logger,
                                "WarningNotification/Showed"
                                // (the event and its one parameter, as EventFactory.create(..).perform(..) built it)
                        )
                        // Only these two kinds record a shown flag; any other warning kind only
                        // raises the shown count.
                        if (warningID.id == WarningID.FIVE_DAY_WARNING.id) {
                            warningSettings.setFiveDayWarningShown(true)
                        } else if (warningID.id == WarningID.ALMOST_NEGLIGENT.id) {
                            warningSettings.setAlmostNeglectingWarningShown(true)
                        }
                        repository.increaseNotificationShownCount()
                    }
                }
            }
        }
    }

}
