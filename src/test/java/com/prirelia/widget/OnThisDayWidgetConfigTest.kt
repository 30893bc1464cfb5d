package com.prirelia.widget

import android.app.Activity
import android.appwidget.AppWidgetManager
import android.content.Intent
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.prirelia.awaitFlagSeeding
import com.prirelia.awaitText
import com.prirelia.click
import com.prirelia.core.data.local.dataSources.db.room.AppDatabase
import com.prirelia.settle
import com.prirelia.DeviceStartRunner
import com.prirelia.app
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.koin.mp.KoinPlatform
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import unnamed.JournalEntry

/**
 * Placing an On This Day widget opens its configuration screen (the widget info's configure
 * activity), which lists the journals; the journal chosen and saved is the one the widget shows.
 */
@RunWith(DeviceStartRunner::class)
class OnThisDayWidgetConfigTest {

    @After
    fun stop() = stopKoin()

    @Test
    fun theWidgetIsConfiguredToShowTheChosenJournal() = runBlocking {
        awaitFlagSeeding()
        // The journals feature is on (its remote flag), and there is a journal.
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf("multiJournalEnabled" to true))
        KoinPlatform.getKoin().get<AppDatabase>().templateDao().saveEntry(JournalEntry(0, "j-travel", "Travel", 1, "plane", 0, 1, 2, null))
        val id = AppWidgetManager.getInstance(app).placeWidget(OnThisDayWidgetProvider::class.java, R.layout.widget_on_this_day)

        val activity = Robolectric.buildActivity(OnThisDayWidgetConfigActivity::class.java, Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id)).setup().get()
        activity.awaitText("Travel")
        activity.click("Travel")
        activity.click(activity.saveText())

        assertEquals("j-travel", JournalPrefs.Factory.create(app).prefs.getString(JournalPrefs.journalKey(id), null))
        assertTrue(activity.settle { activity.isFinishing })
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals(id, shadowOf(activity).resultIntent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0))
    }

    /** The save button's text, as the Compose strings give it ("string:save"). */
    private fun Activity.saveText(): String = runBlocking { unnamed.loadString(unnamed.OnThisDayConfigStrings.save) }
}
