/*
 * Drives the app under Robolectric to check the quote screen: two tests open it through the quote
 * notification's intent and read the composed semantics tree, and one reads the quote feed's view
 * model straight from Koin. Each test marks onboarding done before launching and keeps the
 * activity controller in started. Shared state (runtime flags, Koin, the onboarding store, the
 * cached start destination) is left to stop(), which runs after every test. The style test taps
 * options found by test-tag prefix, then checks both the preferences store and the text style the
 * quote is laid out with.
 */
package com.prirelia.settings

import com.prirelia.MainActivity
import org.robolectric.android.controller.ActivityController
import androidx.datastore.preferences.core.edit
import com.prirelia.DeviceStartRunner
import com.prirelia.awaitFlagSeeding
import com.prirelia.awaitText
import com.prirelia.launchMainActivity
import com.prirelia.navController
import com.prirelia.navigation.Home
import com.prirelia.navigation.startDestinationCache
import com.prirelia.screenTexts
import com.prirelia.settle
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.koin.mp.KoinPlatform
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import unnamed.DayNoteViewModel2
import unnamed.LoadState
import unnamed.QuoteItem
import org.junit.Assert.assertEquals
import unnamed.DataStoreKeys
import unnamed.OnboardingPreferenceKeys
import unnamed.RuntimeFlags
import unnamed.createQuoteIntent
import androidx.test.core.app.ApplicationProvider
import org.robolectric.Shadows.shadowOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import com.prirelia.screenNodes
import com.prirelia.texts
import kotlinx.coroutines.flow.first
import unnamed.EntryPalettes

/**
 * The quotes: the feed (DayNoteViewModel2) of the bundled quotes of the device's language (files/quote_en.json),
 * each with its author; a rolling load puts the newly loaded quotes before those shown; a quote style chosen
 * on the screen (QuoteStyleUpdater, SuspendTaskContinuation 3-5) is stored and shown.
 */
@RunWith(DeviceStartRunner::class)
class QuotesTest {
    /**
     * Set as soon as a test launches, so stop() can end that activity; it stays null when a test
     * fails before launch, and the teardown is then skipped.
     */
    private var started: ActivityController<MainActivity>? = null

    @After
    fun stop() = runBlocking {
        // runCatching keeps a failing lifecycle step from skipping the resets below.
        started?.let { runCatching { it.pause().stop().destroy() } }
        awaitFlagSeeding()
        RuntimeFlags.getInstance().setDefaults(emptyArray())
        RuntimeFlags.initialized = false
        RuntimeFlags.enabledFlow.value = false
        stopKoin()
        DataStoreKeys.create(OnboardingPreferenceKeys.FILE_NAME).edit { it.clear() }
        startDestinationCache = null
    }

    @Test
    fun theQuotesShowTheBundledQuotesWithTheirAuthors() {
        runBlocking { DataStoreKeys.create(OnboardingPreferenceKeys.FILE_NAME).edit { it[OnboardingPreferenceKeys.completed] = true } }
        // The quotes' entry is the quote notification's link (MainActivity's pending feature "quote"): a tap on it.
        val tap = shadowOf(createQuoteIntent(ApplicationProvider.getApplicationContext())).savedIntent
        val app = launchMainActivity(tap).also { started = it }.get()
        // awaitText waits until the first quote is on screen; the author and the second quote are
        // then checked on the same tree.
        app.awaitText("Quote 1")
        // The author line carries a leading em dash; the screen's texts are the failure message,
        // so a miss shows what was shown.
        assertTrue(app.screenTexts().toString(), "\u2014 Author 1" in app.screenTexts())
        assertTrue(app.screenTexts().toString(), "Quote 2" in app.screenTexts())
    }

    @Test
    fun aRollingLoadPutsTheNewQuotesFirstAndKeepsTheirIds() {
        runBlocking { DataStoreKeys.create(OnboardingPreferenceKeys.FILE_NAME).edit { it[OnboardingPreferenceKeys.completed] = true } }
        val app = launchMainActivity().also { started = it }.get()
        // runCatching turns any throw from a navController that is not yet ready into null, so
        // settle keeps polling until the route is Home.
        assertTrue(app.settle { runCatching { app.navController().currentDestination?.route }.getOrNull() == Home::class.qualifiedName })
        val feed = KoinPlatform.getKoin().get<DayNoteViewModel2>()
        // Reads only a Success state holding a list, and an empty list otherwise; each element
        // must be a QuoteItem.Item or the cast throws.
        fun items() = ((feed.quoteFeed.value as? LoadState.Success)?.value as? List<*>).orEmpty().map { (it as QuoteItem.Item).details }
        // Waits for the first load of five quotes; shown keeps their details to compare after the
        // rolling load.
        assertTrue(app.settle { items().size == 5 })
        val shown = items()

        // loadQuoteFeed takes a continuation as its last argument, and
        // suspendCoroutineUninterceptedOrReturn hands it the current one. A direct return ends the
        // call at once, and a suspension makes runBlocking wait for the resume. The current list,
        // read from the state, is what the new quotes go before.
        runBlocking { suspendCoroutineUninterceptedOrReturn<Any?> { feed.loadQuoteFeed((feed.quoteFeed.value as LoadState).value as List<*>, it) } }
        val rolled = items()
        assertEquals(10, rolled.size)
        // The earlier five must equal, element by element, the last five of the rolled list.
        assertEquals(shown, rolled.drop(5))
        assertEquals(listOf("Quote 1", "Quote 2", "Quote 3", "Quote 4", "Quote 5"), rolled.take(5).map { it.text })
        // Compared as a set, so every id in the feed must be in usedQuoteIds and it must hold no
        // other.
        assertEquals(rolled.map { it.id }.toSet(), feed.usedQuoteIds)
        assertTrue(!feed.isLoadingFlow)
    }

    @Test
    fun aQuoteStyleChosenOnTheScreenIsStoredAndShown() {
        runBlocking { DataStoreKeys.create(OnboardingPreferenceKeys.FILE_NAME).edit { it[OnboardingPreferenceKeys.completed] = true } }
        val tap = shadowOf(createQuoteIntent(ApplicationProvider.getApplicationContext())).savedIntent
        val app = launchMainActivity(tap).also { started = it }.get()
        app.awaitText("Quote 1")
        fun tagged(prefix: String) = app.screenNodes().filter { it.config.getOrNull(SemanticsProperties.TestTag)?.startsWith(prefix) == true }
        // Runs the text-layout action on the first node holding Quote 1; the action fills the
        // list, single() requires exactly one layout, and its input style is what the quote is
        // drawn with.
        fun drawn() = mutableListOf<TextLayoutResult>().also { app.screenNodes().first { "Quote 1" in it.texts() }.config[SemanticsActions.GetTextLayoutResult].action!!(it) }.single().layoutInput.style
        // Before any choice the quotes are drawn in the default quote font (font 0, Rubik Light).
        assertTrue(drawn().fontFamily.toString(), drawn().fontFamily.toString().contains("rubik_light"))
        // Tagged nodes may sit inside a clickable parent, so the walk climbs to the nearest node
        // with an OnClick; finding none fails at the !!.
        fun tapNode(node: SemanticsNode) {
            var n: SemanticsNode? = node
            while (n != null && n.config.getOrNull(SemanticsActions.OnClick) == null) n = n.parent
            n!!.config[SemanticsActions.OnClick].action!!()
            app.settle()
        }
        tapNode(tagged("quote_format").single())
        assertTrue(app.settle { tagged("quote_bg_").isNotEmpty() && tagged("quote_font_").isNotEmpty() })
        // The colour, a free font other than the default (the last a free user may take), a free background (the first), the alignment and the size.
        val font = tagged("quote_font_").last { SemanticsProperties.Disabled !in it.config }
        val background = tagged("quote_bg_").first { SemanticsProperties.Disabled !in it.config }
        tapNode(tagged("quote_color_2").single())
        tapNode(font)
        tapNode(tagged("quote_align_CENTER").single())
        tapNode(tagged("quote_size_LARGE").single())
        tapNode(background)
        // The id is the tag's numeric suffix, so quote_font_3 gives 3; the stored key must hold
        // the same number.
        val fontId = font.config[SemanticsProperties.TestTag].removePrefix("quote_font_").toInt()
        val backgroundId = background.config[SemanticsProperties.TestTag].removePrefix("quote_bg_").toInt()

        val store = DataStoreKeys.create("quote_data_store.preferences_pb")
        // Each poll reads the store's current snapshot; all five keys must match at once, with
        // colour id 2 coming from the quote_color_2 tap.
        assertTrue(app.settle { runBlocking { store.data.first() }.let {
            it[intPreferencesKey("quote_color_id")] == 2 && it[intPreferencesKey("quote_font_id")] == fontId &&
                it[stringPreferencesKey("quote_alignment")] == "CENTER" && it[stringPreferencesKey("quote_size")] == "LARGE" &&
                it[intPreferencesKey("quote_bg_id")] == backgroundId
        } })
        // Shown: the choices marked, and the quotes in the chosen alignment and size.
        assertTrue(app.screenTexts().toString(), app.settle { "center \u2713" in app.screenTexts() && "large \u2713" in app.screenTexts() })
        tapNode(tagged("quote_format").single())
        app.awaitText("Quote 1")
        val style = drawn()
        assertEquals(TextAlign.Center, style.textAlign)
        assertEquals(20.sp, style.fontSize)
        // takeIf gives the light palette's colour 2 only for a light background; otherwise it is
        // null and the elvis takes the dark palette's colour 2.
        assertEquals(Color(EntryPalettes.FOR_LIGHT_BACKGROUND[2].toULong()).takeIf { backgroundIsLight(backgroundId) } ?: Color(EntryPalettes.FOR_DARK_BACKGROUND[2].toULong()), style.color)
        // The chosen font is the family the quotes are drawn in.
        val fontKey = runBlocking { KoinPlatform.getKoin().get<com.prirelia.core.domain.repository.DayNoteRepository>().getEntryCountForDay(fontId).first()!!.fontKey }
        // The font key comes from the repository entry for fontId; first()!! fails the test when
        // that entry is null.
        assertTrue(style.fontFamily.toString(), style.fontFamily.toString().contains(fontKey))
    }

    /**
     * A missing entry counts as not light, since null == true is false.
     */
    private fun backgroundIsLight(id: Int) = runBlocking {
        KoinPlatform.getKoin().get<com.prirelia.core.domain.repository.DayNoteRepository>().getMonthFlow(id).first()?.isLightBg == true
    }
}
