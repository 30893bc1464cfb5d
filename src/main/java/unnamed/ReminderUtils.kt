/*
 * Builds the PendingIntents that the reminder and notification code hands to the system, schedules
 * alarms with them, and adds a few small helpers. Broadcast intents go to AlarmBroadcast,
 * DayNoteAnalyzeBroadcast or DayNoteWarningBroadcast, told apart by action and a fixed request
 * code. Activity intents open MainActivity with a notif_analytics_type extra, and sometimes a
 * deeplink, under codes from 7100 up or from 7300 up. scheduleAlarm takes one of these together
 * with a time from computeNextTriggerTime. launchInBackground lets a receiver finish suspend work
 * after onReceive returns, and resolveNotificationStrings picks a reminder's title and body.
 */
package unnamed

import com.prirelia.daynote.R
import android.app.AlarmManager
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.BitmapShader
import android.graphics.BlendMode
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.Matrix
import android.graphics.Path
import android.graphics.RenderEffect
import android.graphics.RenderNode
import android.graphics.Shader
import android.os.Build
import android.view.DisplayCutout

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.isSpecified
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp

import com.prirelia.MainActivity
import com.prirelia.reminder.broadcastReceiver.AlarmBroadcast
import com.prirelia.reminder.broadcastReceiver.DayNoteAnalyzeBroadcast
import com.prirelia.reminder.broadcastReceiver.DayNoteWarningBroadcast
import com.prirelia.core.domain.enums.DayNoteFeatureNotificationType

import java.util.Calendar
import java.util.Date

import kotlin.math.abs
import kotlin.math.ceil
import kotlin.random.Random

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers.IO as backgroundDispatcher

fun scheduleAlarm(context: Context, triggerTime: Long, pendingIntent: PendingIntent) {
    // A missing AlarmManager leaves the cast null, so each safe call below does nothing and no
    // alarm is set.
    val manager = context.getSystemService(Context.ALARM_SERVICE) as? AlarmManager
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
        // From API 31 the exact setter needs the exact-alarm permission, so it is called only when
        // canScheduleExactAlarms reports true.
        if (manager?.canScheduleExactAlarms() == true) {
            manager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerTime, pendingIntent)
        } else {
            // Without that permission the alarm may fire anywhere from triggerTime to triggerTime
            // plus 600_000 ms, for example 07:30 to 07:40.
            manager?.setWindow(
                AlarmManager.RTC_WAKEUP,
                triggerTime,
                600_000L, /* 10 minutes */
                pendingIntent
            )
        }
    } else {
        // Before API 31 no permission check exists, so the exact, idle-allowed alarm is always
        // used.
        manager?.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerTime, pendingIntent)
    }
}

/**
 * minutesOfDay counts minutes from midnight. For example, 450 gives hour 7 and minute 30.
 * Milliseconds keep the current value because only hour, minute and second are set.
 */
fun computeNextTriggerTime(minutesOfDay: Int): Long {
    val cal = Calendar.getInstance().apply {
        time = Date()
        set(Calendar.HOUR_OF_DAY, minutesOfDay / 60)
        set(Calendar.MINUTE, minutesOfDay % 60)
        set(Calendar.SECOND, 0)
    }
    // A target less than a minute ahead counts as passed. For 07:30, a call at 07:29:30 is later
    // than 07:29:00, so the alarm moves to tomorrow.
    if (System.currentTimeMillis() > cal.timeInMillis - 60_000) {
        // The default lenient Calendar rolls day 32 into the next month, so adding one at a
        // month's end still gives a valid date.
        cal.set(Calendar.DAY_OF_MONTH, cal.get(Calendar.DAY_OF_MONTH) + 1)
    }
    return cal.timeInMillis
}

fun createAnalyticsIntentWithDefaults(
    context: Context,
    analyticsType: String = "daily_reminder",
    requestIdOffset: Int = 0,
    deepLink: String? = null
): PendingIntent {
    // Reorders the arguments for createAnalyticsIntent. With the defaults it yields request code
    // 7100 and analytics type daily_reminder, with no deeplink.
    return createAnalyticsIntent(context, analyticsType, deepLink, requestIdOffset)
}


fun createQuoteAlarmIntent(context: Context): PendingIntent {
    val intent = Intent(context, AlarmBroadcast::class.java).apply {
        flags = Intent.FLAG_ACTIVITY_NEW_TASK
        action = "QUOTE"
    }
    // Request code 50000 together with action QUOTE keeps this apart from the other AlarmBroadcast
    // intents (THE_REMINDER at 10000, MORNING at 20000), so cancelling or updating one never
    // touches another.
    return PendingIntent.getBroadcast(
        context,
        50000,
        intent,
        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
    )
}

/**
 * The extra keyed by analyzeType.key carries only its presence, as an empty string. The action
 * repeats the analytics value, so each type matches its own PendingIntent.
 */
fun createAnalysisIntent(context: Context, analyzeType: AnalyzeType): PendingIntent {
    val intent = Intent(context, MainActivity::class.java).apply {
        putExtra(analyzeType.key, "")
        putExtra("notif_analytics_type", "analysis_${analyzeType.name.lowercase()}")
        flags = Intent.FLAG_ACTIVITY_NEW_TASK
        action = "analysis_${analyzeType.name.lowercase()}"
    }
    // Each request code and action pair must stay distinct: PendingIntent matching ignores extras,
    // so an equal pair for MainActivity returns the same PendingIntent and FLAG_UPDATE_CURRENT
    // replaces its extras.
    val requestCode = when (analyzeType.ordinal) {
        // Ordinal 3 yields 28, so the final code is 7128. Ordinals 0, 1 and 5 or more share 13,
        // giving 7113, and are kept apart only by their action strings.
        2    -> 27
        3    -> 28
        4    -> 29
        else -> 13
    }
    return PendingIntent.getActivity(
        context,
        7100 + requestCode,
        intent.withNewTaskFlag(),
        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
    )
}

/**
 * This intent sets no action, so the request code 7100 + requestIdOffset alone separates it from
 * other MainActivity intents. An offset of 22 or 23 would reach 7122 or 7123, the codes of the
 * quote and privacy intents, and FLAG_UPDATE_CURRENT would then overwrite their extras.
 */
fun createAnalyticsIntent(context: Context, analyticsType: String, deepLink: String?, requestIdOffset: Int): PendingIntent {
    return PendingIntent.getActivity(context, 7100 + requestIdOffset, Intent(context, MainActivity::class.java).apply {
        // A deeplink extra is added only when deepLink is non-null.
        flags = Intent.FLAG_ACTIVITY_NEW_TASK; putExtra("notif_analytics_type", analyticsType); deepLink?.let { putExtra("deeplink", it) }
    }.withNewTaskFlag(), PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
}

fun createFeatureIntent(context: Context, type: DayNoteFeatureNotificationType): PendingIntent {
    // The code is 7300 plus the enum ordinal, so each feature type gets its own PendingIntent.
    // Reordering the enum changes which codes match intents already posted.
    return PendingIntent.getActivity(context, 7300 + type.ordinal, Intent(context, MainActivity::class.java).apply {
        flags = Intent.FLAG_ACTIVITY_NEW_TASK; putExtra("notif_analytics_type", "feature_${type.name.lowercase()}"); type.linkFor()?.let { putExtra("deeplink", it) }
    }.withNewTaskFlag(), PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
}

/**
 * Returns 0 for a null context, below API 31, or when the configuration holds Int.MAX_VALUE, the
 * platform's value for an undefined adjustment.
 */
fun getFontWeightAdjustment(context: Context?): Int =
    if (context != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S)
        context.resources.configuration.let { c -> if (c.fontWeightAdjustment == Int.MAX_VALUE) 0 else c.fontWeightAdjustment }
    else 0

fun createReminderIntent(context: Context): PendingIntent =
    PendingIntent.getBroadcast(context, 10000,
        Intent(context, AlarmBroadcast::class.java).apply { flags = Intent.FLAG_ACTIVITY_NEW_TASK; action = "THE_REMINDER" },
        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)

fun createMorningIntent(context: Context): PendingIntent =
    PendingIntent.getBroadcast(context, 20000,
        Intent(context, AlarmBroadcast::class.java).apply { flags = Intent.FLAG_ACTIVITY_NEW_TASK; action = "MORNING" },
        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)

/**
 * Opens the app from a notification that leads to [screenName] (StreakNotificationWorker's
 * reminder); written from its call, as its body is lost: the screen's name is the open's
 * analytics type, as the other notification intents report theirs, under the caller's request
 * code.
 */
fun navigateToMainActivityIntent(context: Context, screenName: String, requestCode: Int): PendingIntent =
    PendingIntent.getActivity(context, requestCode, Intent(context, MainActivity::class.java).apply {
        // No action is set, so requestCode alone must keep this intent distinct from the other
        // MainActivity intents.
        flags = Intent.FLAG_ACTIVITY_NEW_TASK; putExtra("notif_analytics_type", screenName)
    }.withNewTaskFlag(), PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)

/**
 * The empty privacy extra works as a presence marker, like the quote extra below.
 */
fun createPrivacyIntent(context: Context): PendingIntent =
    PendingIntent.getActivity(context, 7123, Intent(context, MainActivity::class.java).apply {
        flags = Intent.FLAG_ACTIVITY_NEW_TASK; putExtra("privacy", ""); putExtra("notif_analytics_type", "privacy")
    }.withNewTaskFlag(), PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)

fun createQuoteIntent(context: Context): PendingIntent =
    PendingIntent.getActivity(context, 7122, Intent(context, MainActivity::class.java).apply {
        putExtra("quote", ""); putExtra("notif_analytics_type", "quote"); flags = Intent.FLAG_ACTIVITY_NEW_TASK
    }.withNewTaskFlag(), PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)

/**
 * Weekly, monthly and annual share DayNoteAnalyzeBroadcast and are told apart by action and by
 * codes 10001 to 10003.
 */
fun createWeeklyIntent(context: Context): PendingIntent =
    PendingIntent.getBroadcast(context, 10001,
        Intent(context, DayNoteAnalyzeBroadcast::class.java).apply { flags = Intent.FLAG_ACTIVITY_NEW_TASK; action = "WEEKLY" },
        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)

fun createMonthlyIntent(context: Context): PendingIntent =
    PendingIntent.getBroadcast(context, 10002,
        Intent(context, DayNoteAnalyzeBroadcast::class.java).apply { flags = Intent.FLAG_ACTIVITY_NEW_TASK; action = "MONTHLY" },
        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)

fun createAnnualIntent(context: Context): PendingIntent =
    PendingIntent.getBroadcast(context, 10003,
        Intent(context, DayNoteAnalyzeBroadcast::class.java).apply { flags = Intent.FLAG_ACTIVITY_NEW_TASK; action = "ANNUAL" },
        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)

/**
 * Call this from onReceive only. goAsync keeps the broadcast alive after onReceive returns, and
 * finish runs once the job ends, whether it completes normally, fails or is cancelled.
 */
fun launchInBackground(receiver: BroadcastReceiver, scope: CoroutineScope, block: suspend CoroutineScope.() -> Unit) {
    val pending = receiver.goAsync()
    scope.launch(backgroundDispatcher) { block() }.invokeOnCompletion { pending.finish() }
}

/**
 * Code 60000 with action PRIVACY targets DayNoteWarningBroadcast. The privacy activity intent uses
 * the separate code 7123.
 */
fun createWarningIntent(context: Context): PendingIntent =
    PendingIntent.getBroadcast(context, 60000,
        Intent(context, DayNoteWarningBroadcast::class.java).apply { flags = Intent.FLAG_ACTIVITY_NEW_TASK; action = "PRIVACY" },
        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)

// The custom daily reminder's title and body by its notification type (NotificationHelper's
// showCustomNotification), its lost tables' texts read from CustomReminderStrings.
suspend fun resolveNotificationStrings(
    key: String?,
    providedName: String?
): Pair<String, String> {
    // The keys fifth and fourth always get their fixed texts. Any other key, including null, gets
    // a random text set. A null providedName becomes an empty string in every body.
    return when (key) {
        "fifth" -> {
            val title = loadString(CustomReminderStrings.fifthNoteTitle)
            val desc = loadString(CustomReminderStrings.fifthNoteBody, 
                providedName.orEmpty()
            )
            title to desc
        }

        "fourth" -> {
            val title = loadString(CustomReminderStrings.fourthNoteTitle)
            val desc = loadString(CustomReminderStrings.fourthNoteBody, 
                providedName.orEmpty()
            )
            title to desc
        }

        else -> {
            // The upper bound is exclusive, so this yields 1 to 6. The value 6 falls to else and
            // reuses set one, so set one appears with chance 2/6 and each other set with 1/6.
            when (Random.nextInt(1, 7)) {
                1 -> {
                    val title = loadString(CustomReminderStrings.titleOne)
                    val desc = loadString(CustomReminderStrings.bodyOne, 
                        providedName.orEmpty()
                    )
                    title to desc
                }
                2 -> {
                    val title = loadString(CustomReminderStrings.titleTwo)
                    val desc = loadString(CustomReminderStrings.bodyTwo, 
                        providedName.orEmpty()
                    )
                    title to desc
                }
                3 -> {
                    val title = loadString(CustomReminderStrings.titleThree)
                    val desc = loadString(CustomReminderStrings.bodyThree, 
                        providedName.orEmpty()
                    )
                    title to desc
                }
                4 -> {
                    val title = loadString(CustomReminderStrings.titleFour)
                    val desc = loadString(CustomReminderStrings.bodyFour, 
                        providedName.orEmpty()
                    )
                    title to desc
                }
                5 -> {
                    val title = loadString(CustomReminderStrings.titleFive)
                    val desc = loadString(CustomReminderStrings.bodyFive, 
                        providedName.orEmpty()
                    )
                    title to desc
                }
                else -> {
                    val title = loadString(CustomReminderStrings.titleOne)
                    val desc = loadString(CustomReminderStrings.bodyOne, 
                        providedName.orEmpty()
                    )
                    title to desc
                }
            }
        }
    }
}

fun Context.loadIconBitmap(): Bitmap {
    // A recycled bitmap can no longer be drawn, so it is decoded again instead of being returned.
    cachedIcon?.let { if (!it.isRecycled) return it }
    return BitmapFactory.decodeResource(resources, R.drawable.falling_black_stars).also { cachedIcon = it }
}

/**
 * DisplayCutout.getCutoutPath exists only from API 31 and returns null when there is no cutout
 * path.
 */
fun cutoutPathOf(cutout: DisplayCutout): Path? = cutout.cutoutPath

/**
 * A single top-level slot shared by every caller of loadIconBitmap for the life of the process.
 */
var cachedIcon: Bitmap? = null

// Kotlin extension forms of the helpers that R8 compiled into NotificationPriority's statics.
private fun Intent.withNewTaskFlag(): Intent = NotificationPriority.withNewTaskFlag(this)

/**
 * A null result means createFeatureIntent adds no deeplink extra.
 */
private fun DayNoteFeatureNotificationType.linkFor(): String? = NotificationPriority.linkFor(this)
