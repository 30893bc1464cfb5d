/*
 * Runs three suspendable jobs: showing the alarm notification, adding a tag typed in the tag
 * editor, and posting a return-reminder notification. The kind field chooses the job, and label
 * records where to resume it. create copies the captured values into a new instance. invoke starts
 * that instance with a Unit result. Each time the job suspends, invokeSuspend saves its working
 * values in the local fields, sets label and returns the suspended marker. The next invokeSuspend
 * call reads label, reloads those values and continues from that point.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.compose.runtime.MutableState as StateHolder
import androidx.compose.ui.text.input.TextFieldValue as TextInput
import com.prirelia.core.domain.models.dto.TagDM
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import kotlin.random.Random
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.content.PermissionChecker
import com.google.firebase.crashlytics.FirebaseCrashlytics as CrashReporter
import com.prirelia.reminder.broadcastReceiver.AlarmBroadcast
import kotlinx.coroutines.CoroutineScope as ScopeHandle
import kotlinx.coroutines.withTimeout
import unnamed.AnalyticsTracker2 as AnalyticsTracker
import unnamed.ReminderScheduler as AlarmRescheduler
import android.app.Notification
import android.app.PendingIntent
import androidx.core.app.NotificationCompat.Builder as NotificationBuilder
import com.prirelia.MainActivity
import com.prirelia.reminder.broadcastReceiver.UserActionsBroadcast
import unnamed.PurchaseTier as ReturnReminderType

/**
 * Suspend lambda shared by several call sites; [kind] selects the body that runs and
 * [label] holds the resume point of that body.
 */
class ActionHolder : SuspendLambda, (Any?, Any?) -> Any? {
    /**
     * Resume point inside the current kind's body. Every fresh instance starts at 0. Each kind
     * throws IllegalStateException for any value its body does not handle.
     */
    @JvmField var label: Byte = 0
    /**
     * Fixed when the instance is built. Only 0, 7 and 9 have bodies in create and invokeSuspend;
     * any other value throws there.
     */
    @JvmField val kind: Byte
    /**
     * Holds the Intent for kinds 0 and 9, and the text-field state for kind 7.
     */
    @JvmField val captured0: Any?
    @JvmField val captured1: Any?
    @JvmField var local3: Any? = null
    /**
     * Spill slots such as local0..local3 carry values across a suspension. For kind 0, local1
     * holds the AlarmBroadcast until create moves it, and local3 holds the coroutine scope. For
     * kind 7, local3 holds the callback used when the tag limit is reached.
     */
    @JvmField var local1: Any? = null
    @JvmField var local2: Any? = null
    @JvmField var local0: Any? = null

    /**
     * Builds a kind 0 job for an alarm broadcast. The scope is not known yet; create stores it in
     * local3.
     */
    constructor(completion: Continuation<*>?, context: Context, intent: Intent?, broadcast: AlarmBroadcast) : super(2, completion) {
        kind = 0
        captured0 = intent
        local1 = broadcast
        captured1 = context
    }

    /**
     * Builds a kind 9 job for a user-actions broadcast, keeping the receiver in local3.
     */
    constructor(intent: Intent?, context: Context, broadcast: UserActionsBroadcast, completion: Continuation<*>?) : super(2, completion) {
        kind = 9
        captured0 = intent
        captured1 = context
        local3 = broadcast
    }

    /**
     * General constructor used by create to rebuild kind 7. It takes the view model, repository,
     * limit callback, input state, and the state holding the known tag list.
     */
    constructor(
        owner: Any?,
        second: Any?,
        third: Any?,
        state: StateHolder<*>,
        fifth: Any?,
        completion: Continuation<*>?,
        kind: Byte,
    ) : super(2, completion) {
        this.kind = kind
        local1 = owner
        local2 = second
        local3 = third
        captured0 = state
        captured1 = fifth
    }

    /**
     * Returns a new instance for each run, so label and the spill slots start clean. Only kind 0
     * keeps the incoming value, which is the coroutine scope, in local3. Kinds 7 and 9 ignore it.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val second = captured1
        val first = captured0
        when (kind.toInt()) {
            0 -> {
                val intent = first as Intent?
                val broadcast = local1 as AlarmBroadcast
                val task = ActionHolder(completion, second as Context, intent, broadcast)
                task.local3 = value
                return task
            }
            7 -> return ActionHolder(local1 as TagEditorViewModel, local2 as DayNoteRepositoryImpl, local3 as Function0<*>, first as StateHolder<*>, second as StateHolder<*>, completion, 7)
            9 -> return ActionHolder(first as Intent?, second as Context, local3 as UserActionsBroadcast, completion)
            else -> throw IllegalStateException("ActionHolder kind $kind stands in ActionHolderInternals")
        }
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        // Each call runs a fresh copy at once. Its return value is either the job's result or the
        // suspended marker if the job paused.
        return (create(value, completion as Continuation<*>) as ActionHolder).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val empty = ""
        val unit = Unit
        val second = captured1
        val first = captured0
        // Returning this marker tells the caller the job has paused. The job will continue when
        // invokeSuspend is called again with the awaited result.
        val suspended: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        when (kind.toInt()) {
            0 -> {
                val intent = first as Intent?
                val scope = local3 as ScopeHandle?
                val broadcast: AlarmBroadcast
                when (label.toInt()) {
                    0 -> {
                        result.getOrThrow()
                        // A broadcast without an action is only logged. No alarm is handled and
                        // nothing is rescheduled.
                        val action = intent?.action
                        if (action == null) {
                            CrashReporter.getInstance().log("Received intent with null action")
                            return unit
                        }
                        broadcast = local1 as AlarmBroadcast
                        val context = second as Context
                        // On API 33 and above, anything other than a granted notification
                        // permission skips the notification entirely.
                        if (Build.VERSION.SDK_INT >= 33 && PermissionChecker.checkSelfPermission(context,
                                "android.permission.POST_NOTIFICATIONS") != 0) {
                            CrashReporter.getInstance().log("Notification permission not granted")
                            // Only the three known actions map to an analytics source. Any other
                            // action is logged and ends here, without rescheduling.
                            val source = when (action) {
                                "MORNING" -> "day_planner"
                                "THE_REMINDER" -> "daily_reminder"
                                "QUOTE" -> "quote"
                                else -> null
                            }
                            if (source != null) {
                                val helper = NotificationDispatcher
                                val analytics = broadcast.analytics.value as AnalyticsTracker
                                local3 = scope
                                local0 = null
                                local2 = null
                                label = 6
                                // Recording is skipped when the status is already SHOWN. Label 6
                                // makes a later resume simply finish.
                                val promptState = NotificationDispatcher.getNotificationStatus(context, null)
                                if ((if (promptState != NotificationStatus.SHOWN) suspend { helper.recordNotificationShown(promptState, source, analytics) }.startCoroutineUninterceptedOrReturn(this)
                                    else unit) === suspended) {
                                    return suspended
                                }
                                return unit
                            }
                            CrashReporter.getInstance().log("Received intent with null action")
                            return unit
                        }
                        // Actions other than the three notification actions only re-run alarm
                        // scheduling. Label 5 is where that result is checked.
                        if (action != "MORNING" && action != "THE_REMINDER" && action != "QUOTE") {
                            val rescheduler = broadcast.rescheduler.value as AlarmRescheduler
                            local3 = scope
                            local0 = null
                            label = 5
                            // reschedule(false): the alarms set again as the start sets them (the flag's meaning is lost).
                            val done = suspend { rescheduler.scheduleReminders() }.startCoroutineUninterceptedOrReturn(this)
                            if (done === suspended) {
                                return suspended
                            }
                            // A null result from scheduling is logged; any other result ends
                            // quietly.
                            if (done != null) {
                                return unit
                            }
                            CrashReporter.getInstance().log("Received intent with null action")
                            return unit
                        }
                    }
                    1 -> {
                        // After resuming from the timed handler, the broadcast is reloaded from
                        // local0. Control then falls into the try block below, where
                        // result.getOrThrow raises any failure from the handler.
                        broadcast = local0 as AlarmBroadcast
                    }
                    // States 2 and 3 resume after the final reschedule, and state 6 after
                    // recording the prompt. All of them only check for failure.
                    2, 3, 6 -> {
                        result.getOrThrow()
                        return unit
                    }
                    // State 4 resumes after the emergency reschedule. The saved Throwable is
                    // rethrown unless the reschedule itself failed.
                    4 -> {
                        val failure = local2 as Throwable
                        result.getOrThrow()
                        throw failure
                    }
                    5 -> {
                        result.getOrThrow()
                        if (result.getOrNull() != null) {
                            return unit
                        }
                        CrashReporter.getInstance().log("Received intent with null action")
                        return unit
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                // Stays 2 when the handler succeeds and becomes 3 after a logged Exception. Either
                // way, the reminders are scheduled again afterwards.
                var rescheduleLabel: Byte = 2
                try {
                    try {
                        if (label.toInt() == 0) {
                            // AlarmTask: the alarm's own notification (handleAlarmBroadcast, the per-action body).
                            val task: suspend ScopeHandle.() -> Unit = { handleAlarmBroadcast(second as Context, intent!!, broadcast) }
                            local3 = scope
                            local0 = broadcast
                            local2 = null
                            label = 1
                            // The handler gets 30 seconds. A timeout throws a
                            // TimeoutCancellationException, which is an Exception, so it is logged
                            // like other failures and the reminders are still rescheduled.
                            if (suspend { withTimeout(30000L, task) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                                return suspended
                            }
                        } else {
                            result.getOrThrow()
                        }
                    } catch (e: Exception) {
                        // Exceptions are reported to the crash reporter and then swallowed.
                        // Scheduling below still runs.
                        val message = "Exception in AlarmBroadcast: " + e.message
                        CrashReporter.getInstance().log(message)
                        CrashReporter.getInstance().recordException(e)
                        rescheduleLabel = 3
                    }
                } catch (e: Throwable) {
                    // A non-Exception Throwable (an Error) still triggers rescheduling first. It
                    // is saved in local2 and rethrown after that work completes or on resume at
                    // label 4.
                    val rescheduler = broadcast.rescheduler.value as AlarmRescheduler
                    local3 = null
                    local0 = null
                    local2 = e
                    label = 4
                    if (suspend { rescheduler.scheduleReminders() }.startCoroutineUninterceptedOrReturn(this) !== suspended) {
                        throw e
                    }
                    return suspended
                }
                // Reached on success or after a logged Exception, so every path through the timed
                // handler ends with the alarms set again.
                val rescheduler = broadcast.rescheduler.value as AlarmRescheduler
                local3 = scope
                local0 = null
                local2 = null
                label = rescheduleLabel
                if (suspend { rescheduler.scheduleReminders() }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                    return suspended
                }
                return unit
            }
            7 -> {
                val viewModel = local1 as TagEditorViewModel
                val input = first as StateHolder<Any?>
                val repository = local2 as DayNoteRepositoryImpl
                val tagName: String
                when (label.toInt()) {
                    // States 0 to 2 share the code that decides whether a new tag may be added.
                    // Each resume point skips the steps it has already done.
                    0, 1, 2 -> {
                        var withinLimit = true
                        if (label.toInt() == 2) {
                            tagName = local0 as String
                            result.getOrThrow()
                            // Resuming at 2 means the count query has returned. Forcing this false
                            // sends control back into the limit check, which reads the count from
                            // result.
                            withinLimit = false
                        } else {
                            val premium: Any?
                            if (label.toInt() == 0) {
                                result.getOrThrow()
                                // The tag name is the input text with surrounding whitespace
                                // removed. A blank entry such as "   " becomes empty and ends the
                                // job with no change.
                                tagName = (input.value as TextInput).annotatedString.text.trim().toString()
                                if (tagName.length == 0) {
                                    return unit
                                }
                                // The match ignores case and the surrounding whitespace of stored
                                // names. Typing "Work" when " work " already exists selects the
                                // existing tag instead of creating one.
                                val existing = ((second as StateHolder<*>).value as List<*>).firstOrNull {
                                    (it as TagDM).theTag.trim().toString().equals(tagName, true)
                                } as TagDM?
                                if (existing != null) {
                                    // The selected copy keeps the existing id and text with the
                                    // flag set to true. The input is then cleared.
                                    viewModel.addSelectedTag(TagDM(existing.theId, existing.theTag, true))
                                    input.value = TextInput("")
                                    return unit
                                }
                                // The name is kept in local0 so it survives the IO call. The
                                // Boolean returned decides whether the limit check is needed.
                                local0 = tagName
                                label = 1
                                premium = suspend { withContext(Dispatchers.IO, TagRepositoryTask(repository, null, 3)) }.startCoroutineUninterceptedOrReturn(this)
                                if (premium === suspended) {
                                    return suspended
                                }
                            } else {
                                tagName = local0 as String
                                result.getOrThrow()
                                premium = result.getOrThrow()
                            }
                            // Only a true answer skips counting, so creation is not limited in
                            // that case.
                            if (!(premium as Boolean)) {
                                withinLimit = false
                            }
                        }
                        if (!withinLimit) {
                            val count: Any?
                            if (label.toInt() == 2) {
                                count = result.getOrThrow()
                            } else {
                                local0 = tagName
                                label = 2
                                // Counts every stored tag. Label 2 brings the count back through
                                // result.
                                count = suspend { repository.localDataSource.getAllTags().size }.startCoroutineUninterceptedOrReturn(this)
                                if (count === suspended) {
                                    return suspended
                                }
                            }
                            val provider = repository.remoteConfig as RemoteConfigImpl
                            val client = provider.configSource
                            // The limit comes from the remote config key freeTagsLimit. With a
                            // limit of 5, a count of 5 or more runs the callback and adds nothing,
                            // while a count of 4 goes on to create the tag.
                            if ((count as Number).toInt() >= client.getValue("freeTagsLimit").asLong().toInt()) {
                                (local3 as Function0<*>).invoke()
                                return unit
                            }
                        }
                    }
                    3 -> {
                        result.getOrThrow()
                        return unit
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The new tag's id is any Int from Random.nextInt, including negative values. The
                // tag is selected and the input cleared before it is stored.
                val id = Random.nextInt()
                val tag = TagDM(id, tagName, true)
                viewModel.addSelectedTag(tag)
                input.value = TextInput("")
                local0 = null
                label = 3
                // The insert is the last step. Label 3 only checks for failure on resume.
                if (suspend { repository.localDataSource.insertTag(tag) }.startCoroutineUninterceptedOrReturn(this) !== suspended) {
                    return unit
                }
                return suspended
            }
            9 -> {
                val analytics = (local3 as UserActionsBroadcast).analytics
                val context = second as Context
                val freeUse = "free_use"
                lateinit var type: ReturnReminderType
                lateinit var pendingIntent: PendingIntent
                lateinit var builder: NotificationBuilder
                // The label is read once into step. The chained step checks below then run every
                // stage from the resume point onward, in order.
                val step = label.toInt()
                when (step) {
                    0 -> result.getOrThrow()
                    1 -> {
                        pendingIntent = local1 as PendingIntent
                        type = local0 as ReturnReminderType
                    }
                    // Resuming after the title or text lookup needs the builder, pending intent
                    // and type back from the spill slots.
                    2, 3 -> {
                        builder = local2 as NotificationBuilder
                        pendingIntent = local1 as PendingIntent
                        type = local0 as ReturnReminderType
                    }
                    4, 5 -> {}
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                try {
                    // Holds the value from the step just finished: the title at step 2, the text
                    // at step 3, or the show result at step 4.
                    var resumed: Any? = result.getOrNull()
                    if (step != 0) {
                        result.getOrThrow()
                    }
                    if (step == 5) {
                        return unit
                    }
                    if (step == 0) {
                        val intent = first as Intent?
                        val action = intent?.action
                        type = if (action != null && action == "ON_BOARDING") ReturnReminderType.OB_BOARDING
                        else ReturnReminderType.FREE_USE
                        // The onboarding type opens MainActivity with the onboarding_return
                        // analytics extra. Every other action, including a missing one, takes the
                        // free-use intent.
                        if (type == ReturnReminderType.OB_BOARDING) {
                            val launchIntent = Intent(context, MainActivity::class.java)
                            launchIntent.setFlags(268435456)
                            launchIntent.putExtra("notif_analytics_type", "onboarding_return")
                            val flaggedIntent = launchIntent.addFlags(805306368)
                            pendingIntent = PendingIntent.getActivity(context, 7119, flaggedIntent, 201326592)
                        } else {
                            pendingIntent = createAnalyticsIntentWithDefaults(context, "free_use", 25)
                        }
                        // Type and pending intent are saved before the channel call, because both
                        // are needed after a resume.
                        local0 = type
                        local1 = pendingIntent
                        label = 1
                        // The notification channel is ensured before a builder is created for it (as the reminder receiver
                        // creates it).
                        if (suspend { AlarmBroadcast().createNotificationChannel2(context, "Day Planner Notification Channel") }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                            return suspended
                        }
                    }
                    if (step <= 1) {
                        // The builder is created only after the channel step, on the same channel
                        // name.
                        builder = NotificationBuilder(context, "Day Planner Notification Channel")
                        val icon = NotificationPriority.iconResId()
                        builder.setSmallIcon(icon)
                        val title = type.primaryOffering
                        local0 = type
                        local1 = pendingIntent
                        local2 = builder
                        label = 2
                        // The title comes from the type's primaryOffering resource. Label 2
                        // resumes to apply it.
                        resumed = ResourceStrings.getString(title, this)
                        if (resumed === suspended) {
                            return suspended
                        }
                    }
                    if (step <= 2) {
                        val sequence = resumed as CharSequence?
                        builder.setContentTitle(sequence)
                        val text = type.secondaryOffering
                        local0 = type
                        local1 = pendingIntent
                        local2 = builder
                        label = 3
                        // The body text comes from secondaryOffering and is applied on resume at
                        // label 3.
                        resumed = ResourceStrings.getString(text, this)
                        if (resumed === suspended) {
                            return suspended
                        }
                    }
                    if (step <= 3) {
                        val sequence = resumed as CharSequence?
                        builder.setContentText(sequence)
                        builder.setPriority(2)
                        builder.setContentIntent(pendingIntent)
                        builder.setCategory("reminder")
                        builder.setVisibility(1)
                        builder.setAutoCancel(true)
                        val helper = NotificationDispatcher
                        // The notification id is taken from the type's code, so each reminder type
                        // replaces its own earlier notification.
                        val notificationId = type.code.toInt()
                        val notification: Notification = builder.build()
                        val analyticsType = if (type == ReturnReminderType.OB_BOARDING) "onboarding_return" else freeUse
                        val tracker = analytics.value as AnalyticsTracker
                        local0 = null
                        local1 = null
                        local2 = null
                        label = 4
                        // showNotificationIfAllowed returns a Boolean. On resume at label 4 it
                        // arrives in resumed and is checked below.
                        resumed = suspend { helper.showNotificationIfAllowed(context, notificationId, notification, analyticsType, tracker) }.startCoroutineUninterceptedOrReturn(this)
                        if (resumed === suspended) {
                            return suspended
                        }
                    }
                    // The sent event is logged only when the notification was actually shown.
                    if (!(resumed as Boolean)) {
                        return unit
                    }
                    val tracker = analytics.value as AnalyticsTracker
                    local0 = null
                    local1 = null
                    local2 = null
                    label = 5
                    (tracker as AnalyticsTracker).logNotificationSent()
                    return unit
                } catch (e: Exception) {
                    // Any Exception in building or showing the reminder is reported to the crash
                    // reporter and then swallowed, so the broadcast job ends normally.
                    CrashReporter.getInstance().log("Exception in UserActionsBroadcast: " + e.message)
                    CrashReporter.getInstance().recordException(e)
                    return unit
                }
            }
            else -> throw IllegalStateException("ActionHolder kind $kind stands in ActionHolderInternals")
        }
    }
}

