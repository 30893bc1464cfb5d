package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import java.util.Collections
import java.util.Locale
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import org.jetbrains.compose.resources.StringResource as LibraryStringResource

/*
 * The reminder settings (the Reminder route). Its destination body (ComposableSingletons'
 * reminderContent) and its view model's screen members are lost; written from the reminder
 * preferences that SettingsViewModel.getReminderProps reads (the diary reminder: "enable_reminder"
 * and "reminder_rime_key", a minute of the day) and from ReminderScheduler2.rescheduleReminders,
 * which sets (or, switched off, cancels) the diary reminder's alarm: the switch turns the diary
 * reminder on or off, the hours and minutes fields with "set reminder time" set its time.
 */
private fun reminderText(key: String): LibraryStringResource =
    ResourceStrings.toLibrary(StringResource("string:$key", Collections.emptySet<Any>()))

/** Stores the diary reminder's state and time, then sets its alarm from the stored settings. */
suspend fun saveDiaryReminder(settings: SettingsViewModel, enabled: Boolean, minuteOfDay: Int) {
    DataStoreKeys.create("reminder_prefs.preferences_pb").edit {
        it[booleanPreferencesKey(ReminderPreferenceKeys.ENABLE_REMINDER.value)] = enabled
        it[intPreferencesKey(ReminderPreferenceKeys.REMINDER_RIME_KEY.value)] = minuteOfDay
    }
    ReminderScheduler2().rescheduleReminders(arrayOf(AnalyzeType.DIARY_REMINDER), settings.getReminderProps())
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ReminderScreen(onBack: () -> Unit) {
    val settings = koinInject<SettingsViewModel>()
    val scope = rememberCoroutineScope()
    var loaded by remember { mutableStateOf(false) }
    var enabled by remember { mutableStateOf(false) }
    var minuteOfDay by remember { mutableStateOf(0) }
    var hours by remember { mutableStateOf("") }
    var minutes by remember { mutableStateOf("") }
    LaunchedEffect(Unit) {
        val diary = settings.getReminderProps().diary
        enabled = diary.isEnabled
        minuteOfDay = diary.time
        hours = (diary.time / 60).toString()
        minutes = (diary.time % 60).toString()
        loaded = true
    }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(reminderText("reminder"))) },
                navigationIcon = { IconButton(onBack) { Icon(Icons.AutoMirrored.Outlined.ArrowBack, "back") } },
            )
        },
    ) { padding ->
        if (!loaded) return@Scaffold
        Column(Modifier.fillMaxSize().padding(padding).padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                Text(stringResource(reminderText("reminder")), Modifier.weight(1f))
                Switch(enabled, { on ->
                    enabled = on
                    scope.launch { saveDiaryReminder(settings, on, minuteOfDay) }
                })
            }
            // The stored time, as the notification's time shows it.
            Text(String.format(Locale.ROOT, "%02d:%02d", minuteOfDay / 60, minuteOfDay % 60))
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                OutlinedTextField(
                    hours, { hours = it }, Modifier.weight(1f), label = { Text(stringResource(reminderText("hours"))) },
                    singleLine = true, keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                )
                OutlinedTextField(
                    minutes, { minutes = it }, Modifier.weight(1f), label = { Text(stringResource(reminderText("minutes"))) },
                    singleLine = true, keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                )
            }
            Button({
                val h = hours.trim().toIntOrNull()
                val m = minutes.trim().toIntOrNull()
                if (h != null && m != null && h in 0..23 && m in 0..59) {
                    // Setting a time turns the reminder on.
                    minuteOfDay = h * 60 + m
                    enabled = true
                    scope.launch { saveDiaryReminder(settings, true, h * 60 + m) }
                }
            }) { Text(stringResource(reminderText("set_reminder_time"))) }
        }
    }
}
