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

/**
 * The quotes: the feed (DayNoteViewModel2) of the bundled quotes of the device's language (files/quote_en.json),
 * each with its author; a rolling load puts the newly loaded quotes before those shown.
 */
@RunWith(DeviceStartRunner::class)
class QuotesTest {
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
        startDestinationCache = null
    }

    @Test
    fun theQuotesShowTheBundledQuotesWithTheirAuthors() {
        runBlocking { DataStoreKeys.create(OnboardingPreferenceKeys.FILE_NAME).edit { it[OnboardingPreferenceKeys.completed] = true } }
        // The quotes' entry is the quote notification's link (MainActivity's pending feature "quote"): a tap on it.
        val tap = shadowOf(createQuoteIntent(ApplicationProvider.getApplicationContext())).savedIntent
        val app = launchMainActivity(tap).also { started = it }.get()
        app.awaitText("Quote 1")
        assertTrue(app.screenTexts().toString(), "\u2014 Author 1" in app.screenTexts())
        assertTrue(app.screenTexts().toString(), "Quote 2" in app.screenTexts())
    }

    @Test
    fun aRollingLoadPutsTheNewQuotesFirstAndKeepsTheirIds() {
        runBlocking { DataStoreKeys.create(OnboardingPreferenceKeys.FILE_NAME).edit { it[OnboardingPreferenceKeys.completed] = true } }
        val app = launchMainActivity().also { started = it }.get()
        assertTrue(app.settle { runCatching { app.navController().currentDestination?.route }.getOrNull() == Home::class.qualifiedName })
        val feed = KoinPlatform.getKoin().get<DayNoteViewModel2>()
        fun items() = ((feed.quoteFeed.value as? LoadState.Success)?.value as? List<*>).orEmpty().map { (it as QuoteItem.Item).details }
        assertTrue(app.settle { items().size == 5 })
        val shown = items()

        runBlocking { suspendCoroutineUninterceptedOrReturn<Any?> { feed.loadQuoteFeed((feed.quoteFeed.value as LoadState).value as List<*>, it) } }
        val rolled = items()
        assertEquals(10, rolled.size)
        assertEquals(shown, rolled.drop(5))
        assertEquals(listOf("Quote 1", "Quote 2", "Quote 3", "Quote 4", "Quote 5"), rolled.take(5).map { it.text })
        assertEquals(rolled.map { it.id }.toSet(), feed.usedQuoteIds)
        assertTrue(!feed.isLoadingFlow)
    }
}
