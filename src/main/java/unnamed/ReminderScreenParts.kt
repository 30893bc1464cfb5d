package unnamed

import android.Manifest
import android.app.AlarmManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.ArrowBack
import androidx.compose.material.icons.outlined.EditNote
import androidx.compose.material.icons.outlined.EventNote
import androidx.compose.material.icons.outlined.Insights
import androidx.compose.material.icons.outlined.Notifications
import androidx.compose.material.icons.outlined.Schedule
import androidx.compose.material.icons.outlined.WarningAmber
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TimePickerState
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.core.app.NotificationManagerCompat
import androidx.compose.ui.unit.dp
import com.prirelia.core.domain.repository.DayNoteRepository
import com.prirelia.core.domain.repository.RemoteConfigOperations
import java.util.Collections
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import org.koin.mp.KoinPlatform
import org.jetbrains.compose.resources.StringResource as LibraryStringResource

/*
 * The reminder settings (the Reminder route). Its destination body (ComposableSingletons'
 * reminderContent) and its controller (SettingsController) are lost; what stands is the first
 * commit's screen content, NavigationContentLambda 1: the diary reminder's switch, time and message,
 * the day planner's switch, time and message, the automatic time switch (while remote config's
 * habit reminder is on) and the weekly analysis and warning notification switches, then the time
 * (TimePickerComponents) and message dialogs. The screen hosts it over SettingsViewModel, which
 * stores each change in the reminder preferences and moves or cancels the reminder's alarm; the
 * lambdas and holders it names, whose code is lost, are written here from its calls.
 */
private fun reminderText(key: String): LibraryStringResource =
    ResourceStrings.toLibrary(StringResource("string:$key", Collections.emptySet<Any>()))

/** Which reminder a dialog is open for: the first row group's (the diary reminder) or the second's (the day planner). */
enum class ReminderSlot { FIRST, SECOND }

/** The journal's entry count (the weekly analysis row shows once there is an entry). */
class EntryStats(@JvmField val count: Int)

private fun text(key: String) = lazy { StringResource(key, Collections.emptySet<Any>()) }

/** The screen's texts (their tables are lost: keys of the app's tables where one fits, else made from their names). */
object ReminderTexts {
    @JvmField val firstTitle = text("string:reminder")
    @JvmField val firstSubtitle = text("string:diary_reminder_subtitle")
}

object SecondReminderTexts {
    @JvmField val title = text("string:day_planner")
}

object DetailTexts {
    @JvmField val secondSubtitle = text("string:day_planner_subtitle")
}

object TimeTexts {
    @JvmField val timeLabel = text("string:reminder_time")
}

object SettingsTexts {
    @JvmField val toggleSubtitle = text("string:reminder_time_auto_desc")
    @JvmField val messageLabel = text("string:reminder_message")
    @JvmField val optionLabel = text("string:weekly_analysis_notification")
}

object OptionTexts {
    @JvmStatic fun lastOption(): StringResource = StringResource("string:diary_warnings", Collections.emptySet<Any>())
}

object CommonTexts {
    /** A reminder's text when the user wrote none: the notification's own default reminder text. */
    @JvmStatic fun fallback(): StringResource = StringResource("string:reminder_phrase", Collections.emptySet<Any>())
}

/** The rows' icons (their vectors are lost; material icons of the same meaning). */
object IconsPrimary {
    @JvmField val reminderIcon: Lazy<ImageVector> = lazy { Icons.Outlined.Notifications }
    @JvmField val optionIcon: Lazy<ImageVector> = lazy { Icons.Outlined.Insights }
    @JvmField val lastOptionIcon: Lazy<ImageVector> = lazy { Icons.Outlined.WarningAmber }
}

object IconsSecondary {
    @JvmField val clockIcon: Lazy<ImageVector> = lazy { Icons.Outlined.Schedule }
    @JvmField val messageIcon: Lazy<ImageVector> = lazy { Icons.Outlined.EditNote }
}

object IconsExtra {
    @JvmField val secondReminderIcon: Lazy<ImageVector> = lazy { Icons.Outlined.EventNote }
}

object TimeFormat {
    /** A minute of the day as the notification's time shows it ("21:30"). */
    @JvmStatic fun format(minuteOfDay: Int): String = String.format(Locale.ROOT, "%02d:%02d", minuteOfDay / 60, minuteOfDay % 60)
}

object StateChecks {
    @JvmStatic fun isTrue(state: State<*>): Boolean = state.value == true
}

private fun typeOf(slot: ReminderSlot) = if (slot == ReminderSlot.FIRST) AnalyzeType.DIARY_REMINDER else AnalyzeType.DAY_PLANNER

@Suppress("UNCHECKED_CAST")
private fun MutableState<*>.set(value: Any?) {
    (this as MutableState<Any?>).value = value
}

/**
 * Runs a switch's change once the app may post notifications: without that access the change waits
 * in [actions] while the screen asks for it. Turning a reminder on where exact alarms aren't allowed
 * first opens the system's "Alarms & reminders" page (CoroutineLauncher3 0: DelayedReport 1).
 */
private fun runWithAccess(scope: CoroutineScope, accessState: State<*>, actions: MutableState<*>, needsExactAlarm: Boolean, change: () -> Unit) {
    if (!StateChecks.isTrue(accessState)) {
        actions.set(change)
        return
    }
    val context = KoinPlatform.getKoin().get<Context>()
    val alarms = context.getSystemService(AlarmManager::class.java)
    if (needsExactAlarm && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && alarms?.canScheduleExactAlarms() == false) {
        CoroutineLauncher3(scope, change, 0).invoke()
    } else {
        change()
    }
}

/** A reminder's switch: kind 1 the first group's (the diary reminder), 0 the second's (the day planner). */
class ReminderToggleLambda(
    private val scope: CoroutineScope,
    private val controller: SettingsViewModel,
    private val value: ReminderProps,
    private val accessState: State<*>,
    private val actions: MutableState<*>,
    private val kind: Byte,
) : () -> Unit {
    override fun invoke() {
        val slot = if (kind.toInt() == 1) ReminderSlot.FIRST else ReminderSlot.SECOND
        val on = !(if (slot == ReminderSlot.FIRST) value.diary else value.dayPlanner).isEnabled
        runWithAccess(scope, accessState, actions, on) { controller.updateReminder(typeOf(slot)) { it.copy(isEnabled = on) } }
    }
}

/** Opens (19 the first time, 20 the first message, 21 the second time, 22 the second message) or closes (others) a dialog. */
class DialogStateLambda(private val state: MutableState<*>, private val kind: Byte) : () -> Unit {
    override fun invoke() {
        state.set(
            when (kind.toInt()) {
                19, 20 -> ReminderSlot.FIRST
                21, 22 -> ReminderSlot.SECOND
                else -> null
            },
        )
    }
}

/** A dialog's result for the reminder it was open for: 1 the picked time (the picker's state), 0 the message; then it closes. */
@OptIn(ExperimentalMaterial3Api::class)
class DialogResultLambda(private val controller: SettingsViewModel, private val dialogState: MutableState<*>, private val kind: Byte) : (Any?) -> Unit {
    override fun invoke(result: Any?) {
        val slot = dialogState.value as? ReminderSlot ?: return
        if (kind.toInt() == 1) {
            val picked = result as TimePickerState
            controller.updateReminder(typeOf(slot)) { it.copy(time = picked.hour * 60 + picked.minute) }
        } else {
            controller.updateReminder(typeOf(slot)) { it.copy(text = (result as String).trim()) }
        }
        dialogState.set(null)
    }
}

/** The automatic reminder time's switch (kind 1): on, the habit reminder may move the diary reminder's time. */
class ToggleLambda(private val controller: SettingsViewModel, private val state: MutableState<*>, private val kind: Byte) : () -> Unit {
    override fun invoke() {
        val on = state.value != true
        state.set(on)
        controller.setSwitch(SettingsViewModel.MANUAL_TIME_KEY, !on)
    }
}

/** The notification switches below the reminders: kind 0 the weekly analysis, 1 the warnings. */
class OptionToggleLambda(
    private val controller: SettingsViewModel,
    private val scope: CoroutineScope,
    private val state: MutableState<*>,
    private val accessState: State<*>,
    private val actions: MutableState<*>,
    private val kind: Byte,
) : () -> Unit {
    override fun invoke() {
        val on = state.value != true
        runWithAccess(scope, accessState, actions, false) {
            state.set(on)
            controller.setSwitch(if (kind.toInt() == 0) SettingsViewModel.WEEKLY_ANALYSIS_KEY else SettingsViewModel.WARNINGS_KEY, on)
        }
    }
}

/** A time row's content below it (kind 0 the first reminder's, 1 the second's): the reminder's time. */
class ReminderContentLambda(private val value: ReminderProps, private val kind: Byte) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = composeWith(composer) {
        Text(TimeFormat.format((if (kind.toInt() == 0) value.diary else value.dayPlanner).time), Modifier.padding(start = 56.dp))
    }
}

/** The reminder message's dialog: the message, editable; saved with onSave. */
object MessageDialog {
    @JvmStatic
    @Composable
    fun render(onDismiss: () -> Unit, onSave: (Any?) -> Unit, message: String) {
        var value by remember { mutableStateOf(message) }
        AlertDialog(
            onDismissRequest = onDismiss,
            title = { Text(stringResource(reminderText("reminder_message"))) },
            text = { OutlinedTextField(value, { value = it }, Modifier.testTag("reminder_message_field"), singleLine = true) },
            confirmButton = { TextButton({ onSave(value) }) { Text(stringResource(SettingsStrings.Res.string.save)) } },
            dismissButton = { TextButton(onDismiss) { Text(stringResource(SettingsStrings.Res.string.cancel)) } },
        )
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ReminderScreen(onBack: () -> Unit) {
    val settings = koinInject<SettingsViewModel>()
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    val reminders by settings.reminders.collectAsState()
    val settingsState = remember { mutableStateOf<Any?>(null) }
    settingsState.value = reminders
    val actions = remember { mutableStateOf<Any?>(null) }
    val autoTime = remember { mutableStateOf<Any?>(false) }
    val weeklyAnalysis = remember { mutableStateOf<Any?>(true) }
    val warnings = remember { mutableStateOf<Any?>(true) }
    val timeDialog = remember { mutableStateOf<Any?>(null) }
    val messageDialog = remember { mutableStateOf<Any?>(null) }
    var habitReminder by remember { mutableStateOf(false) }
    var entries by remember { mutableStateOf(0) }
    fun hasAccess() = NotificationManagerCompat.from(context).areNotificationsEnabled() &&
        (Build.VERSION.SDK_INT < 33 || context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) == android.content.pm.PackageManager.PERMISSION_GRANTED)
    val access = remember { mutableStateOf<Any?>(hasAccess()) }
    // A change made without notification access asks for it, then runs once it is granted.
    val askAccess = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        access.value = granted && hasAccess()
        @Suppress("UNCHECKED_CAST")
        (actions.value as? () -> Unit)?.let { if (access.value == true) it() }
        actions.value = null
    }
    LaunchedEffect(actions.value) {
        if (actions.value != null) {
            access.value = hasAccess()
            if (access.value == true) {
                @Suppress("UNCHECKED_CAST")
                (actions.value as? () -> Unit)?.invoke()
                actions.value = null
            } else if (Build.VERSION.SDK_INT >= 33 &&
                context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) != android.content.pm.PackageManager.PERMISSION_GRANTED
            ) {
                askAccess.launch(Manifest.permission.POST_NOTIFICATIONS)
            } else {
                // Notifications are blocked in system settings: open the app's settings page so they can be allowed.
                runCatching {
                    context.startActivity(
                        Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))
                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
                    )
                }
                actions.value = null
            }
        }
    }
    LaunchedEffect(Unit) {
        settings.loadReminders()
        autoTime.value = !settings.readSwitch(SettingsViewModel.MANUAL_TIME_KEY, false)
        weeklyAnalysis.value = settings.readSwitch(SettingsViewModel.WEEKLY_ANALYSIS_KEY, true)
        warnings.value = settings.readSwitch(SettingsViewModel.WARNINGS_KEY, true)
        habitReminder = runCatching { KoinPlatform.getKoin().get<RemoteConfigOperations>().isHabitReminderEnabled() }.getOrDefault(false)
        entries = runCatching { KoinPlatform.getKoin().get<DayNoteRepository>().getEntriesFlow().first().size }.getOrDefault(0)
    }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(reminderText("reminder"))) },
                navigationIcon = { IconButton(onBack) { Icon(Icons.AutoMirrored.Outlined.ArrowBack, "back") } },
            )
        },
    ) { padding ->
        Column(Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState())) {
            NavigationContentLambda(
                settings, settingsState, scope, actions, habitReminder, autoTime, EntryStats(entries),
                weeklyAnalysis, warnings, access, timeDialog, messageDialog,
            ).invoke(currentComposer, 0)
        }
    }
}
