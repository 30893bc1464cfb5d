package com.prirelia.settings

import com.prirelia.MainActivity
import org.robolectric.android.controller.ActivityController
import android.app.AlarmManager
import android.content.Context
import androidx.datastore.preferences.core.edit
import com.prirelia.DeviceStartRunner
import com.prirelia.awaitFlagSeeding
import com.prirelia.awaitText
import com.prirelia.click
import com.prirelia.launchMainActivity
import com.prirelia.navController
import com.prirelia.navigation.Home
import com.prirelia.navigation.startDestinationCache
import com.prirelia.settle
import com.prirelia.type
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.koin.mp.KoinPlatform
import org.robolectric.Shadows.shadowOf
import unnamed.DataStoreKeys
import unnamed.OnboardingPreferenceKeys
import unnamed.RuntimeFlags
import unnamed.SettingsViewModel
import com.prirelia.openFromSettings
import unnamed.SettingsStrings
import unnamed.LocalStore

/** The reminder settings: a reminder time set on the screen is stored and the diary reminder's alarm is set. */
@RunWith(DeviceStartRunner::class)
class ReminderTest {
    private var started: ActivityController<MainActivity>? = null

    @After
    fun stop() = runBlocking {
        started?.let { runCatching { it.pause().stop().destroy() } }
        awaitFlagSeeding()
        RuntimeFlags.getInstance().setDefaults(emptyArray())
        RuntimeFlags.initialized = false
        RuntimeFlags.enabledFlow.value = false
        stopKoin()
        DataStoreKeys.create(OnboardingPreferenceKeys.FILE_NAME).edit { it.clear() }
        DataStoreKeys.create("reminder_prefs.preferences_pb").edit { it.clear() }
        DataStoreKeys.create("DaynoteCampaign.preferences_pb").edit { it.clear() }
        LocalStore.reset()
        startDestinationCache = null
    }

    @Test
    fun aReminderTimeIsStoredAndItsAlarmSet() {
        // A premium user (the store's answer, the test's own call): the settings list shows its reminder row.
        LocalStore.entitle("daynote_premium_annual")
        runBlocking { DataStoreKeys.create(OnboardingPreferenceKeys.FILE_NAME).edit { it[OnboardingPreferenceKeys.completed] = true } }
        val app = launchMainActivity().also { started = it }.get()
        assertTrue("start ${runCatching { app.navController().currentDestination?.route }.getOrNull()}", app.settle { runCatching { app.navController().currentDestination?.route }.getOrNull() == Home::class.qualifiedName })
        val alarms = shadowOf(app.application.getSystemService(Context.ALARM_SERVICE) as AlarmManager)
        val before = alarms.scheduledAlarms.size

        // The home menu's settings, then its reminder row.
        app.openFromSettings(SettingsStrings.reminder)
        app.awaitText("Set reminder time")
        app.type("Hours", "21")
        app.type("Minutes", "30")
        app.click("Set reminder time")
        app.awaitText("21:30")
        val settings = KoinPlatform.getKoin().get<SettingsViewModel>()
        assertTrue(app.settle { runBlocking { settings.getReminderProps() }.diary.let { it.isEnabled && it.time == 21 * 60 + 30 } })
        fun at2130(time: Long) = java.util.Calendar.getInstance().apply { timeInMillis = time }
            .let { it.get(java.util.Calendar.HOUR_OF_DAY) == 21 && it.get(java.util.Calendar.MINUTE) == 30 }
        assertTrue("alarms ${alarms.scheduledAlarms.map { it.triggerAtTime }}", app.settle { alarms.scheduledAlarms.size > before && alarms.scheduledAlarms.any { at2130(it.triggerAtTime) } })
    }
}
