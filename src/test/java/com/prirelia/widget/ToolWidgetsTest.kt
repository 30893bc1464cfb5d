/*
 * Checks that the entry tools and quick access widgets wire each button to start MainActivity with
 * a deeplink extra and a widget_tapped source. The update helper places a widget through the
 * Robolectric shadow manager, hands its provider an APPWIDGET_UPDATE for that one id, and waits
 * until the chosen button has a click listener. The tap helper then clicks one button and reads
 * the activity it started. Each test compares the expected link and source pairs with the taps, in
 * button order.
 */
package com.prirelia.widget

import android.app.Application
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Intent
import android.view.View
import androidx.test.core.app.ApplicationProvider
import com.prirelia.DayNoteApp
import com.prirelia.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import com.prirelia.DeviceStartRunner
import org.koin.core.context.stopKoin
import org.robolectric.Shadows.shadowOf

/** The shortcut widgets: after an APPWIDGET_UPDATE each button opens the editor in its own mode. */
@RunWith(DeviceStartRunner::class)
class ToolWidgetsTest {

    /**
     * Assigned only in update, so manager, which reads it, is usable only after update has run.
     */
    private lateinit var app: DayNoteApp
    private val manager get() = AppWidgetManager.getInstance(app)

    @After
    fun stop() = stopKoin()

    /** Takes the app of the start (DeviceStartRunner), places a [provider] widget and delivers its update; returns its views once drawn. */
    private fun update(provider: Class<out AppWidgetProvider>, layout: Int, button: Int): View {
        app = com.prirelia.app
        val id = shadowOf(manager).createWidget(provider, layout)
        // The update goes straight to the provider's onReceive, carrying just the new id in
        // EXTRA_APPWIDGET_IDS.
        shadowOf(manager).getAppWidgetProviderFor(id).onReceive(app, Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(id)))
        val end = System.currentTimeMillis() + 60_000
        // Polls every 20 ms for up to 60 seconds, fetching the views afresh each time, until the
        // button has a listener; on timeout the loop just ends and the assertion below fails.
        while (!shadowOf(manager).getViewFor(id).findViewById<View>(button)!!.hasOnClickListeners() && System.currentTimeMillis() < end) Thread.sleep(20)
        return shadowOf(manager).getViewFor(id).also { assertTrue(it.findViewById<View>(button)!!.hasOnClickListeners()) }
    }

    /** Taps [button] and returns the link and the tap source of the activity it starts. */
    private fun View.tap(button: Int): Pair<String?, String?> {
        findViewById<View>(button)!!.performClick()
        val started = shadowOf(ApplicationProvider.getApplicationContext<Application>()).nextStartedActivity
        assertEquals(MainActivity::class.java.name, started.component?.className)
        // Both extras may be null; returning them as a pair lets a missing extra fail the list
        // comparison with every tap shown.
        return started.getStringExtra("deeplink") to started.getStringExtra("widget_tapped")
    }

    @Test
    fun eachEntryToolButtonOpensTheEditorWithItsTool() {
        val view = update(EntryToolsWidgetProvider::class.java, R.layout.entry_tool_widget_layout, R.id.tag_bar)

        assertEquals(
            listOf("bg", "media", "tts", "audio_record", "format", "sticker", "draw", "tag").map { "daynote://open/entry/$it" to "entry_tools" },
            listOf(R.id.bg_bar, R.id.media_bar, R.id.tts_bar, R.id.audio_bar, R.id.format_bar, R.id.sticker_bar, R.id.draw_bar, R.id.tag_bar).map { view.tap(it) },
        )
    }

    @Test
    fun quickAccessOpensANewTextAudioOrPhotoEntry() {
        val view = update(QuickAccessWidgetProvider::class.java, R.layout.quick_access_widget_layout, R.id.new_photo_entry_button)

        assertEquals(
            listOf("none", "audio_record", "image").map { "daynote://open/entry/$it" to "quick_access" },
            listOf(R.id.new_entry_button, R.id.new_audio_entry_button, R.id.new_photo_entry_button).map { view.tap(it) },
        )
    }
}
