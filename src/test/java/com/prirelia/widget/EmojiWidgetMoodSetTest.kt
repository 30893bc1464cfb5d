package com.prirelia.widget

import android.appwidget.AppWidgetManager
import android.content.Intent
import android.widget.ImageView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.datastore.preferences.core.edit
import com.prirelia.DeviceStartRunner
import com.prirelia.MainActivity
import com.prirelia.app
import com.prirelia.awaitFlagSeeding
import com.prirelia.launchMainActivity
import com.prirelia.navController
import com.prirelia.navigation.Home
import com.prirelia.navigation.startDestinationCache
import com.prirelia.openFromSettings
import com.prirelia.screenNodes
import com.prirelia.settle
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import unnamed.AppHelpers
import unnamed.EditorPreferenceKeys
import unnamed.EditorPreferencesStore
import org.koin.mp.KoinPlatform
import kotlinx.coroutines.flow.first
import unnamed.DataStoreKeys
import unnamed.LocalStore
import unnamed.OnboardingPreferenceKeys
import unnamed.RuntimeFlags
import unnamed.SettingsStrings

/**
 * A mood set chosen in the editor defaults refreshes a placed emoji widget (EmojiWidgetUpdater): the widget gets
 * the update broadcast, and drawn from it shows that set's moods.
 */
@RunWith(DeviceStartRunner::class)
class EmojiWidgetMoodSetTest {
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
        DataStoreKeys.create("DaynoteCampaign.preferences_pb").edit { it.clear() }
        LocalStore.reset()
        startDestinationCache = null
    }

    private fun MainActivity.tap(tag: String) {
        check(settle { screenNodes().any { it.config.getOrNull(SemanticsProperties.TestTag) == tag } }) { "no $tag" }
        var node: SemanticsNode? = screenNodes().first { it.config.getOrNull(SemanticsProperties.TestTag) == tag }
        while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        node!!.config[SemanticsActions.OnClick].action!!()
        settle()
    }

    @Test
    fun aMoodSetChosenInTheSettingsRedrawsThePlacedWidget() {
        // The settings list offers "Editor defaults" to premium users only: the store stand-in told so by the test.
        LocalStore.entitle("daynote_premium_annual")
        runBlocking { DataStoreKeys.create(OnboardingPreferenceKeys.FILE_NAME).edit { it[OnboardingPreferenceKeys.completed] = true } }
        val activity = launchMainActivity().also { started = it }.get()
        assertTrue(activity.settle(30_000) { runCatching { activity.navController().currentDestination?.route }.getOrNull() == Home::class.qualifiedName })
        activity.openFromSettings(SettingsStrings.editorDefaults)
        activity.tap("defaults_mood_set")

        // A placed widget: a mood set chosen there sends it the update broadcast, which draws the set's moods.
        val manager = AppWidgetManager.getInstance(app)
        val id = manager.placeWidget(EmojiWidgetProvider::class.java, R.layout.widget_emoji_selector)
        // On a device that broadcast names EmojiWidgetProvider and reaches it alone; Robolectric hands it to every receiver whose
        // filter takes its action too, and the other widget providers would draw their own layouts into this widget.
        shadowOf(app).getReceiversForIntent(Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)).filter { it !is EmojiWidgetProvider }.forEach(app::unregisterReceiver)
        activity.settle()
        activity.tap("default_mood_set_3")
        val store = KoinPlatform.getKoin().get<EditorPreferencesStore>()
        assertTrue(activity.settle { runBlocking { store.dataStore.data.first()[EditorPreferenceKeys.selectedMoodSetId] } == 3 })
        fun update() = shadowOf(app).broadcastIntents.lastOrNull {
            it.component?.className == EmojiWidgetProvider::class.java.name && it.action == AppWidgetManager.ACTION_APPWIDGET_UPDATE
        }
        assertTrue("sent ${shadowOf(app).broadcastIntents.map { it.component?.className + " " + it.action }}", activity.settle { update() != null })
        assertEquals(listOf(id), update()!!.getIntArrayExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS)!!.toList())

        // The widget drawn from that update shows the chosen set's moods.
        shadowOf(manager).getAppWidgetProviderFor(id).onReceive(app, update())
        val end = System.currentTimeMillis() + 60_000
        while (shadowOf(manager).getViewFor(id)?.findViewById<ImageView>(R.id.ivMood3)?.hasOnClickListeners() != true && System.currentTimeMillis() < end) {
            shadowOf(android.os.Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        val mood3 = shadowOf(shadowOf(manager).getViewFor(id).findViewById<ImageView>(R.id.ivMood3)!!.drawable).createdFromResId
        assertEquals(app.resources.getIdentifier(AppHelpers.moodDrawableName(3, 3), "drawable", app.packageName), mood3)
    }
}
