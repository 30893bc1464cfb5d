package com.prirelia.stats

import android.app.Activity
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.datastore.preferences.core.edit
import com.prirelia.core.domain.models.dto.EntryDM
import com.prirelia.core.domain.repository.DayNoteRepository
import com.prirelia.launchMainActivity
import com.prirelia.navController
import com.prirelia.navigation.YearRecap
import com.prirelia.navigation.startDestinationCache
import com.prirelia.screenNodes
import com.prirelia.composeRoots
import com.prirelia.screenTexts
import com.prirelia.settle
import com.prirelia.DeviceStartRunner
import com.prirelia.awaitFlagSeeding
import unnamed.RuntimeFlags
import com.prirelia.texts
import java.time.LocalDate
import androidx.test.core.app.ApplicationProvider
import org.robolectric.Shadows.shadowOf
import unnamed.AnalyzeType
import unnamed.createAnalysisIntent
import java.time.ZoneId
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.koin.mp.KoinPlatform
import unnamed.DataStoreKeys
import unnamed.OnboardingPreferenceKeys
import unnamed.LocalStore
import unnamed.BillingRepository
import kotlinx.coroutines.flow.first
import com.prirelia.navigation.Home
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions

/**
 * The year recap as the annual analysis notification opens it (YearRecap with its year): the year's entries and
 * days, its summary naming the happiest month, and its mood bar chart.
 */
@RunWith(DeviceStartRunner::class)
class YearRecapTest {
    private val zone = ZoneId.systemDefault()
    private var launched: org.robolectric.android.controller.ActivityController<com.prirelia.MainActivity>? = null

    /**
     * Compose keeps its main-thread UI dispatchers across tests (one in a thread-local, with that test's
     * Choreographer; the process-wide one that sends the snapshots' apply notifications, whose "dispatch
     * scheduled" flag stays set when an earlier test's looper queue is dropped): after an earlier launch
     * no state change would reach this test's composition. A new process starts without them.
     */
    @Before
    fun freshUiDispatcher() {
        val type = androidx.compose.ui.platform.AndroidUiDispatcher::class.java
        (type.getDeclaredField("currentThread").apply { isAccessible = true }.get(null) as ThreadLocal<*>).remove()
        val main = androidx.compose.ui.platform.AndroidUiDispatcher.Main[kotlin.coroutines.ContinuationInterceptor] as androidx.compose.ui.platform.AndroidUiDispatcher
        for (flag in listOf("scheduledTrampolineDispatch", "scheduledFrameDispatch")) type.getDeclaredField(flag).apply { isAccessible = true }.setBoolean(main, false)
        main.dispatch(kotlin.coroutines.EmptyCoroutineContext, Runnable {})
    }

    @After
    fun stop() = runBlocking {
        // MainActivity's first launch seeds the runtime flags' defaults: put back once it ends (as MainScreenTest does).
        awaitFlagSeeding()
        RuntimeFlags.getInstance().setDefaults(emptyArray())
        RuntimeFlags.initialized = false
        RuntimeFlags.enabledFlow.value = false
        // The activity ends as on a device (its composition is disposed), so the next test starts afresh.
        launched?.pause()?.stop()?.destroy()
        stopKoin()
        DataStoreKeys.create(OnboardingPreferenceKeys.FILE_NAME).edit { it.clear() }
        startDestinationCache = null
    }

    private fun save(mood: Int, day: LocalDate) = runBlocking {
        val date = day.atTime(12, 0).atZone(zone).toInstant().toEpochMilli()
        KoinPlatform.getKoin().get<DayNoteRepository>().saveEntry(
            Json.decodeFromString(
                EntryDM.`$serializer`.INSTANCE as KSerializer<EntryDM>,
                """{"title":"$mood $day","entry":"x","date":$date,"mood":{"id":$mood}}""",
            ),
        )
    }

    @Test
    fun theRecapOfLastYearCountsItsEntriesDaysAndMoods() {
        runBlocking { DataStoreKeys.create(OnboardingPreferenceKeys.FILE_NAME).edit { it[OnboardingPreferenceKeys.completed] = true } }
        // The year the annual analysis's link opens (NotificationLinks: in January the year before, else this one).
        val year = LocalDate.now().let { if (it.month == java.time.Month.JANUARY) it.year - 1 else it.year }
        // January happy, March happy and sad (two entries on the 6th), July normal; one entry the year after.
        save(1, LocalDate.of(year, 1, 10))
        save(1, LocalDate.of(year, 3, 5))
        save(9, LocalDate.of(year, 3, 6))
        save(9, LocalDate.of(year, 3, 6))
        save(6, LocalDate.of(year, 7, 1))
        save(10, LocalDate.of(year + 1, 1, 2))
        // A tap on the annual analysis notification (ReminderUtils.createAnalysisIntent), as the system hands it to MainActivity.
        val tap = shadowOf(createAnalysisIntent(ApplicationProvider.getApplicationContext(), AnalyzeType.ANNUAL_ANALYZE)).savedIntent
        val activity = launchMainActivity(tap).also { launched = it }.get()
        check(activity.settleLaidOut { activity.textOf("year_recap_entries") != null }) { "no recap; the screen shows ${activity.screenTexts()}" }

        assertEquals("5", activity.textOf("year_recap_entries"))
        assertEquals("4", activity.textOf("year_recap_days"))
        assertTrue(activity.textOf("year_recap_summary")!!, activity.textOf("year_recap_summary")!!.contains("January"))
        check(activity.settleLaidOut { activity.textOf("stats_bar_count_1") != null })
        assertEquals(
            listOf("2", "0", "0", "0", "0", "1", "0", "0", "2", "0"),
            (1..10).map { activity.textOf("stats_bar_count_$it") },
        )
    }

    /** Settles as TestHost's settle does, laying the roots out each round as a frame would (Robolectric draws none). */
    private fun Activity.settleLaidOut(done: () -> Boolean): Boolean =
        settle(30_000) { composeRoots().forEach { runCatching { it.measureAndLayoutForTest() } }; done() }

    private fun Activity.nodeWithTag(tag: String): SemanticsNode? =
        screenNodes().firstOrNull { it.config.getOrNull(SemanticsProperties.TestTag) == tag }

    private fun Activity.textOf(tag: String): String? = nodeWithTag(tag)?.texts()?.firstOrNull()?.trim()
}

/**
 * The recap as the app opens it for a premium user (the store reports the user entitled, the test's own call):
 * the main navigation's statistics item, then its year recap card, this year's (its own JVM, as the billing
 * library keeps its customer in memory).
 */
@RunWith(DeviceStartRunner::class)
class YearRecapFromStatsTest {
    private var launched: org.robolectric.android.controller.ActivityController<com.prirelia.MainActivity>? = null

    @Before
    fun freshUiDispatcher() = YearRecapTest().freshUiDispatcher()

    @After
    fun stop() = runBlocking {
        awaitFlagSeeding()
        RuntimeFlags.getInstance().setDefaults(emptyArray())
        RuntimeFlags.initialized = false
        RuntimeFlags.enabledFlow.value = false
        launched?.pause()?.stop()?.destroy()
        stopKoin()
        DataStoreKeys.create(OnboardingPreferenceKeys.FILE_NAME).edit { it.clear() }
        startDestinationCache = null
        LocalStore.reset()
    }

    @Test
    fun theStatsRecapCardOpensThisYearsRecap() {
        LocalStore.entitle("daynote_premium_annual")
        runBlocking { DataStoreKeys.create(OnboardingPreferenceKeys.FILE_NAME).edit { it[OnboardingPreferenceKeys.completed] = true } }
        val activity = launchMainActivity().also { launched = it }.get()
        fun route() = runCatching { activity.navController().currentDestination?.route }.getOrNull()
        assertTrue("start ${route()}", activity.settle(30_000) { route() == Home::class.qualifiedName })
        val billing = KoinPlatform.getKoin().get<BillingRepository>()
        assertTrue("premium", activity.settle(30_000) { runBlocking { billing.premiumStatus().first() } })
        runBlocking {
            KoinPlatform.getKoin().get<DayNoteRepository>().saveEntry(
                Json.decodeFromString(EntryDM.`$serializer`.INSTANCE as KSerializer<EntryDM>, """{"title":"Lake","entry":"x","date":${System.currentTimeMillis()},"mood":{"id":1}}"""),
            )
        }
        val tabs = { activity.screenNodes().filter { it.config.getOrNull(SemanticsProperties.Role) == Role.Tab } }
        assertTrue(activity.settle { tabs().size > 2 })
        tabs()[2].config[SemanticsActions.OnClick].action!!()
        val card = { activity.screenNodes().firstOrNull { it.config.getOrNull(SemanticsProperties.TestTag) == "stats_year_recap" } }
        assertTrue("no recap card: ${activity.screenTexts()}", activity.settle { card() != null })
        card()!!.config[SemanticsActions.OnClick].action!!()
        val year = LocalDate.now().year
        assertTrue("after the card ${route()}", activity.settle { route()?.startsWith(YearRecap::class.qualifiedName!!) == true })
        assertEquals(year, activity.navController().currentBackStackEntry!!.arguments?.getInt("incomingYear"))
    }
}
