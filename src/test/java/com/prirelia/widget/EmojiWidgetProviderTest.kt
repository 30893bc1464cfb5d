/*
 * Places an emoji widget through Robolectric's widget manager, delivers an update broadcast, and
 * polls until the widget's mood views are drawn, then compares the third mood's drawable with the
 * one for the mood set the settings repository reports. Tapping that mood must start MainActivity
 * with an entry deeplink. The test launches the activity from that recorded intent, waits for the
 * writing screen and its editable field, types text and taps save. An IO collector gathers stored
 * entries while the main thread settles, and the teardown resets the shared singletons and stores
 * so the next test starts afresh.
 */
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
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.datastore.preferences.core.edit
import com.prirelia.awaitFlagSeeding
import com.prirelia.core.domain.repository.DayNoteRepository
import com.prirelia.navController
import com.prirelia.navigation.EntryWriting
import com.prirelia.navigation.startDestinationCache
import com.prirelia.screenNodes
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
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
import unnamed.DataStoreKeys
import unnamed.OnboardingPreferenceKeys
import unnamed.RuntimeFlags
import unnamed.EditorDefaultsState
import unnamed.SettingsToggleRepository
import unnamed.SharedStateHolder

/**
 * The emoji widget: placed and updated, it shows the ten moods of the mood set the editor settings
 * hold; a mood's tap opens the app with that mood's entry link, which opens a new entry with that
 * mood (DeepLinkReader), and the entry written there is stored with it.
 */
@RunWith(DeviceStartRunner::class)
class EmojiWidgetProviderTest {

    @After
    fun stop() = runBlocking {
        SharedStateHolder.nullStateFlow.value = null
        // Waits for the runtime flag seeding started by the launch before resetting the flags, so
        // a late seed cannot overwrite the reset.
        awaitFlagSeeding()
        RuntimeFlags.getInstance().setDefaults(emptyArray())
        RuntimeFlags.initialized = false
        RuntimeFlags.enabledFlow.value = false
        stopKoin()
        // Undoes the onboarding completion the test writes before launching.
        DataStoreKeys.create(OnboardingPreferenceKeys.FILE_NAME).edit { it.clear() }
        startDestinationCache = null
    }

    private fun android.app.Activity.tagged(tag: String): SemanticsNode? =
        screenNodes().firstOrNull { it.config.getOrNull(SemanticsProperties.TestTag) == tag }

    /**
     * Searches breadth first under the tagged node: generateSequence yields the top node, then its
     * children, then theirs, and stops at an empty level. The first node offering SetText wins, so
     * a text field two levels below a tagged container is found. Returns null if the tag is
     * absent.
     */
    private fun android.app.Activity.field(tag: String): SemanticsNode? = tagged(tag)?.let { top ->
        generateSequence(listOf(top)) { level -> level.flatMap { it.children }.takeIf { it.isNotEmpty() } }
            .flatten().firstOrNull { it.config.getOrNull(SemanticsActions.SetText) != null }
    }

    @Test
    fun theWidgetShowsTheMoodSetAndAMoodTapRecordsAnEntryWithThatMood() {
        runBlocking { DataStoreKeys.create(OnboardingPreferenceKeys.FILE_NAME).edit { it[OnboardingPreferenceKeys.completed] = true } }
        val manager = AppWidgetManager.getInstance(app)
        val id = shadowOf(manager).createWidget(EmojiWidgetProvider::class.java, R.layout.widget_emoji_selector)
        shadowOf(manager).getAppWidgetProviderFor(id).onReceive(app, Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(id)))
        // The provider fills the views asynchronously; a click listener on ivMood3 shows the
        // update was applied. Each round idles the main looper so posted work runs; after 60 s the
        // loop gives up and the assertions report the failure.
        val end = System.currentTimeMillis() + 60_000
        while (!shadowOf(manager).getViewFor(id).findViewById<View>(R.id.ivMood3)!!.hasOnClickListeners() && System.currentTimeMillis() < end) {
            shadowOf(android.os.Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        val view = shadowOf(manager).getViewFor(id)

        // The cast fails if the combined flow's first value is another state type.
        val set = runBlocking { (KoinPlatform.getKoin().get<SettingsToggleRepository>().buildCombinedFlow().first() as EditorDefaultsState).selectedMoodSetId }
        val mood3 = app.resources.getIdentifier(AppHelpers.moodDrawableName(set, 3), "drawable", app.packageName)
        // getIdentifier returns 0 for a missing drawable, so this keeps the next assertion from
        // comparing two zeros.
        assertTrue(mood3 != 0)
        assertEquals(mood3, shadowOf(view.findViewById<ImageView>(R.id.ivMood3)!!.drawable).createdFromResId)

        view.findViewById<View>(R.id.ivMood3)!!.performClick()
        // performClick fires the view's pending intent; the shadow records the started activity
        // and nextStartedActivity takes it.
        val started = shadowOf(app).nextStartedActivity
        assertEquals(MainActivity::class.java.name, started.component?.className)
        assertEquals("daynote://open/entry/emoji/emojiId=3", started.getStringExtra("deeplink"))

        // The app opens a new entry with mood 3; what is written there is stored with that mood.
        val activity = launchMainActivity(started).get()
        // The route carries arguments after the class name, hence startsWith; runCatching covers a
        // nav controller not yet set.
        assertTrue(
            "route ${runCatching { activity.navController().currentDestination?.route }.getOrNull()}",
            activity.settle { runCatching { activity.navController().currentDestination?.route }.getOrNull()?.startsWith(EntryWriting::class.qualifiedName!!) == true && activity.field("entry_text_0") != null },
        )
        activity.field("entry_text_0")!!.config[SemanticsActions.SetText].action!!(AnnotatedString("A good day"))
        // The condition never holds, so this runs the full second, letting the typed text reach
        // the editor's state before save.
        activity.settle(1_000) { false }
        var save: SemanticsNode? = activity.tagged("editor_save")
        // Climbs to the nearest ancestor with OnClick, since the tag may sit on an inner node.
        while (save != null && save.config.getOrNull(SemanticsActions.OnClick) == null) save = save.parent
        save!!.config[SemanticsActions.OnClick].action!!()
        val repository = KoinPlatform.getKoin().get<DayNoteRepository>()
        // (The repository's reads run on their own threads: read them off the main thread while it settles.)
        var stored = emptyList<com.prirelia.core.domain.models.dto.EntryDM>()
        // The main thread is busy settling, so stored entries are collected on IO; each emission
        // replaces stored.
        val reader = kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.IO).launch {
            repository.getEntriesFlow().collect { stored = it }
        }
        // Needs one entry with mood 3 whose content blocks hold the typed text; orEmpty covers
        // blocks with null text.
        val saved = activity.settle { stored.any { it.mood.id == 3 && it.contentList.any { c -> c.text.orEmpty().contains("A good day") } } }
        // Stops the collector so it does not outlive the test.
        reader.cancel()
        assertTrue("stored ${stored.map { it.mood.id to it.contentList.map { c -> c.text } }}", saved)
        assertEquals(null, SharedStateHolder.nullStateFlow.value)
    }
}
