package com.prirelia.widget

import android.appwidget.AppWidgetManager
import android.content.Intent
import android.view.View
import android.widget.ImageView
import com.prirelia.DeviceStartRunner
import com.prirelia.MainActivity
import com.prirelia.app
import com.prirelia.launchMainActivity
import com.prirelia.settle
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.koin.mp.KoinPlatform
import org.robolectric.Shadows.shadowOf
import unnamed.AppHelpers
import unnamed.EditorDefaultsState
import unnamed.SettingsToggleRepository
import unnamed.SharedStateHolder

/**
 * The emoji widget: placed and updated, it shows the ten moods of the mood set the editor settings
 * hold; a mood's tap opens the app with that mood's entry link, which the start keeps for the editor.
 */
@RunWith(DeviceStartRunner::class)
class EmojiWidgetProviderTest {

    @After
    fun stop() {
        SharedStateHolder.nullStateFlow.value = null
        stopKoin()
    }

    @Test
    fun theWidgetShowsTheMoodSetAndAMoodTapOpensItsEntry() {
        val manager = AppWidgetManager.getInstance(app)
        val id = shadowOf(manager).createWidget(EmojiWidgetProvider::class.java, R.layout.widget_emoji_selector)
        shadowOf(manager).getAppWidgetProviderFor(id).onReceive(app, Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(id)))
        val end = System.currentTimeMillis() + 60_000
        while (!shadowOf(manager).getViewFor(id).findViewById<View>(R.id.ivMood3)!!.hasOnClickListeners() && System.currentTimeMillis() < end) {
            shadowOf(android.os.Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        val view = shadowOf(manager).getViewFor(id)

        val set = runBlocking { (KoinPlatform.getKoin().get<SettingsToggleRepository>().buildCombinedFlow().first() as EditorDefaultsState).selectedMoodSetId }
        val mood3 = app.resources.getIdentifier(AppHelpers.moodDrawableName(set, 3), "drawable", app.packageName)
        assertTrue(mood3 != 0)
        assertEquals(mood3, shadowOf(view.findViewById<ImageView>(R.id.ivMood3)!!.drawable).createdFromResId)

        view.findViewById<View>(R.id.ivMood3)!!.performClick()
        val started = shadowOf(app).nextStartedActivity
        assertEquals(MainActivity::class.java.name, started.component?.className)
        assertEquals("daynote://open/entry/emoji/emojiId=3", started.getStringExtra("deeplink"))

        val activity = launchMainActivity(started).get()
        assertTrue(activity.settle(5_000) { SharedStateHolder.nullStateFlow.value == "daynote://open/entry/emoji/emojiId=3" })
    }
}
