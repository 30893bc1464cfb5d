/*
 * Builds and posts a mood-analysis notification when a weekly, monthly or annual analysis
 * broadcast arrives. When invoked with a scope, it creates the channel and waits for the first
 * privacy settings and user info emitted on the IO dispatcher. It then picks a date range from the
 * intent action and current date, loads the day notes in that range, and turns them into stats and
 * text. The title, message and a pending intent go into a notification that is sent with an
 * action-specific tag. Exceptions are logged and recorded, and the helper's active flag is cleared
 * in finally on every exit.
 */
package unnamed

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import com.prirelia.core.domain.models.UserInfo
import com.prirelia.reminder.broadcastReceiver.DayNoteAnalyzeBroadcast
import java.util.Calendar
import java.util.Locale
import kotlinx.coroutines.CoroutineScope

/**
 * As a suspend function type taking a CoroutineScope, an instance can be passed wherever such a
 * suspend block is expected and started by calling invoke.
 */
internal class DayNoteAnalyzeContinuation(
    private val broadcast: DayNoteAnalyzeBroadcast,
    private val context: Context,
    private val intent: Intent?,
    private val appContext: Context
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val analytics = broadcast.userActions
        val notificationHelperProvider = broadcast.notificationHelper

        try {
            broadcast.createChannel(context)

            FlowUtils.awaitFirst(
                ComposeUtils.flowOn(
                    broadcast.settings.getPrivacyDataModel(),
                    AppDispatchers.io
                )
            )

            // Suspends until the repository flow, collected on the IO dispatcher, emits its first
            // UserInfo; only its name is used below.
            val userInfo: UserInfo = FlowUtils.awaitFirst(
                ComposeUtils.flowOn(
                    broadcast.repository.value.searchFlow,
                    AppDispatchers.io
                )
            )

            val userName = userInfo.name

            val message: String
            val title: String

            // A null intent, a null action or any other string gives null.
            val analyzeType: AnalyzeType? = when (intent?.action) {
                "WEEKLY" -> AnalyzeType.WEEKLY_ANALYZE
                "MONTHLY" -> AnalyzeType.MONTHLY_ANALYZE
                "ANNUAL" -> AnalyzeType.ANNUAL_ANALYZE
                else -> null
            }

            // An unrecognised action ends the work here, before any notes are read or a
            // notification is built.
            if (analyzeType == null) {
                return
            }

            if (analyzeType == AnalyzeType.ANNUAL_ANALYZE) {
                // Uses the current year from the default calendar, so an annual run covers the
                // calendar year it runs in.
                val year = Calendar.getInstance()[Calendar.YEAR]
                val range = DayNoteAnalyzeBroadcast.getYearRange(year)

                val moodsOfYear = broadcast.repository.value.getDayNotesBetween(
                    Pair2(range.component1(), range.component2())
                )

                val moodStats = MoodStatsMapper.toMoodStats(moodsOfYear)

                // A null or blank name falls back to the title without a name argument; the same
                // rule applies to the monthly and weekly titles.
                title = if (!userName.isNullOrBlank()) {
                    ResourceStrings.getFormattedString(
                        SpecTable.titleWithName.value,
                        arrayOf(userName)
                    )
                } else {
                    ResourceStrings.getString(
                        SpecTable.title.value
                    )
                }

                message = TextFieldUtilsKt.buildMoodMessage(
                    year,
                    moodsOfYear.size,
                    moodStats
                )

            } else {
                val range: Pair2
                val trNoteType: String

                if (analyzeType == AnalyzeType.MONTHLY_ANALYZE) {
                    val calendar = Calendar.getInstance()
                    val day = calendar[Calendar.DAY_OF_MONTH]

                    // On the first of the month, range offset 1 is paired with the previous-month
                    // label; on any other day, offset 0 is paired with the current-month label.
                    if (day == 1) {
                        range = DateRangeFactory.monthRange(1)
                        trNoteType = ResourceStrings.getString(
                            PropertyDescriptors.previousMonthLabel.value
                        )
                    } else {
                        range = DateRangeFactory.monthRange(0)
                        trNoteType = ResourceStrings.getString(
                            AnnualQueries.currentMonthLabel.value
                        )
                    }

                } else {
                    val calendar = Calendar.getInstance()
                    val weekDay =
                        calendar[Calendar.DAY_OF_WEEK]

                    // Calendar.DAY_OF_WEEK value 2 is Calendar.MONDAY. A Monday run uses week
                    // offset 1 with the previous-week label; every other day uses offset 0 with
                    // the current-week label.
                    if (weekDay == 2) {
                        range = DateRangeFactory.weekRange(1)
                        trNoteType = ResourceStrings.getString(
                            PropertyDescriptors.previousWeekLabel.value
                        )
                    } else {
                        range = DateRangeFactory.weekRange(0)
                        trNoteType = ResourceStrings.getString(
                            AnnualQueries.currentWeekLabel.value
                        )
                    }
                }

                // Both branches above assign range and trNoteType, so they are definitely set when
                // the notes are fetched here.
                val moods = broadcast.repository.value.getDayNotesBetween(
                    Pair2(range.component1(), range.component2())
                )

                val moodStats = MoodStatsMapper.toMoodStats(moods)

                // The weekly titles sit in the else branch, which covers WEEKLY_ANALYZE, the only
                // type left here.
                title = if (analyzeType == AnalyzeType.MONTHLY_ANALYZE) {
                    if (!userName.isNullOrBlank()) {
                        ResourceStrings.getFormattedString(
                            MonthlyQueries.titleWithName.value,
                            arrayOf(userName)
                        )
                    } else {
                        ResourceStrings.getString(
                            MonthlyQueries.title.value
                        )
                    }
                } else {
                    if (!userName.isNullOrBlank()) {
                        ResourceStrings.getFormattedString(
                            WeeklyQueries.titleWithName.value,
                            arrayOf(userName)
                        )
                    } else {
                        ResourceStrings.getString(
                            WeeklyQueries.title.value
                        )
                    }
                }

                // The period label chosen above goes into the summary, so the text matches the
                // range that was queried.
                message = TextFieldUtilsKt.buildMoodSummary(
                    moods.size,
                    moodStats,
                    trNoteType
                )
            }

            // Built from the analysis type; the result is nullable and is passed to the builder as
            // is.
            val pendingIntent: PendingIntent? =
                ReminderUtils.createPendingIntent(context, analyzeType)

            val builder =
                NotificationBuilder(
                    appContext,
                    "Diary Analysis Notification Channel"
                )

            builder.setSmallIcon(NotificationPriority.smallIcon())
            builder.setContentTitle(title)
            builder.setContentText(message)
            builder.priority = 1
            builder.setContentIntent(pendingIntent)
            builder.pendingIntent = pendingIntent
            // Auto-cancel dismisses the notification when the user taps it.
            builder.setAutoCancel(true)

            val notification = builder.build()

            // Locale.ROOT gives the same lowercasing on every device locale; for example,
            // WEEKLY_ANALYZE becomes the tag "analysis_weekly_analyze".
            val channelSuffix =
                analyzeType.name.lowercase(Locale.ROOT)

            // The id always evaluates to 6024 for all three types; only the tag differs between
            // them.
            val result: Boolean =
                NotificationSender.newInstance.showNotification(
                    context,
                    5 + 6018,
                    notification,
                    "analysis_$channelSuffix",
                    analytics.value
                )

            // The sent event is logged only when showNotification reports success.
            if (result) {
                analytics.value.logNotificationSent()
            }

        } catch (e: Exception) {
            // Any Exception thrown above, from the flows, the repository or the notification
            // calls, is logged with its message and then recorded.
            AppLogger.getInstance().log(
                "Exception in Analyze BroadcastReceiver: ${e.message}"
            )
            AppLogger.getInstance().recordException(e)
        } finally {
            // Runs on every exit path, including the early return for an unknown action.
            notificationHelperProvider.value.setActive(false)
        }
    }
}
