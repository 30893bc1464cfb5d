package com.prirelia.stats

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.datastore.preferences.core.edit
import com.prirelia.core.domain.enums.stats.LineChartPeriods
import com.prirelia.core.domain.models.dto.EntryDM
import com.prirelia.core.domain.repository.DayNoteRepository
import com.prirelia.launchMainActivity
import com.prirelia.navController
import com.prirelia.navigation.Stats
import com.prirelia.navigation.startDestinationCache
import com.prirelia.settle
import com.prirelia.DeviceStartRunner
import com.prirelia.awaitFlagSeeding
import unnamed.RuntimeFlags
import com.prirelia.texts
import java.time.LocalDate
import java.time.YearMonth
import java.time.ZoneId
import java.time.temporal.ChronoUnit
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.koin.mp.KoinPlatform
import unnamed.DataStoreKeys
import unnamed.OnboardingPreferenceKeys

/**
 * The statistics screen as a user reaches it: over the program's start (DeviceStartRunner), onboarded, the main navigation's stats
 * item opens it; without entries it shows its empty state, and once entries of several moods over some months are written its
 * charts draw their moods for the period picked in each chart's menu (a week, a month, a quarter, all).
 */
@RunWith(DeviceStartRunner::class)
class StatsScreenTest {
    private val zone = ZoneId.systemDefault()
    private var launched: org.robolectric.android.controller.ActivityController<com.prirelia.MainActivity>? = null

    private fun launch() = launchMainActivity().also { launched = it }.get()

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

    private fun onboardedStart() = runBlocking {
        DataStoreKeys.create(OnboardingPreferenceKeys.FILE_NAME).edit { it[OnboardingPreferenceKeys.completed] = true }
    }

    /** Saves an entry with mood [mood] at noon, [daysAgo] days before today. */
    private fun save(mood: Int, daysAgo: Long) = runBlocking {
        val date = LocalDate.now(zone).minusDays(daysAgo).atTime(12, 0).atZone(zone).toInstant().toEpochMilli()
        KoinPlatform.getKoin().get<DayNoteRepository>().saveEntry(
            Json.decodeFromString(
                EntryDM.`$serializer`.INSTANCE as KSerializer<EntryDM>,
                """{"title":"$mood $daysAgo","entry":"x","date":$date,"mood":{"id":$mood}}""",
            ),
        )
    }

    @Test
    fun withoutEntriesTheEmptyStateThenTheChartsCountTheMoodsOfTheWeekTheMonthAndTheQuarter() {
        onboardedStart()
        val activity = launch()
        activity.settleUntil { activity.tab(2) != null }
        activity.clickNode(activity.tab(2)!!)
        // No entries yet: the empty state, its title and message (the tables' texts, one of them cut to nothing
        // where two versions' entries overlap), no chart.
        activity.awaitTag("stats_empty")
        assertTrue(activity.nodeWithTag("stats_empty")!!.children.flatMap { it.texts() }.any { it.isNotBlank() })
        assertNull(activity.nodeWithTag("stats_bar_chart"))
        // Entries written meanwhile (moods 1 and 3 are happy, 6 normal, 9 and 10 sad) reach the open screen.
        save(1, 2)
        save(9, 3)
        save(1, 20)
        save(6, 20)
        save(10, 60)
        save(3, 200)
        activity.awaitTag("stats_bar_chart")
        assertEquals(Stats::class.qualifiedName, activity.navController().currentDestination?.route)

        // The last 30 days at first, then the week and the quarter picked in each chart's menu.
        activity.assertBars(mapOf(1 to 2, 6 to 1, 9 to 1))
        activity.assertPie(happy = 2, normal = 1, sad = 1)
        activity.pick("stats_bar_chart", "WEEKLY")
        activity.assertBars(mapOf(1 to 1, 9 to 1))
        activity.pick("stats_pie_chart", "WEEKLY")
        activity.assertPie(happy = 1, normal = 0, sad = 1)
        activity.pick("stats_bar_chart", "QUARTERLY")
        activity.assertBars(mapOf(1 to 2, 6 to 1, 9 to 1, 10 to 1))
        activity.pick("stats_pie_chart", "QUARTERLY")
        activity.assertPie(happy = 2, normal = 1, sad = 2)
        activity.pick("stats_pie_chart", "ALL")
        activity.assertPie(happy = 3, normal = 1, sad = 2)

        // The line chart (MoodChartFunction kind 1): its 0-100 % axis and the last twelve months' names under the points
        // (the first and the last always), then the quarters'.
        activity.assertLineLabels(unnamed.lineChartLabels(LineChartPeriods.Months))
        activity.pick("stats_line_chart", "Quarters")
        activity.assertLineLabels(unnamed.lineChartLabels(LineChartPeriods.Quarters))
    }

    /** The writing heat map (HeatMapComposables over CreateHeatMapDataUseCase) marks each day of the last 30 with entries. */
    @Test
    fun theHeatMapMarksTheDaysWithEntries() {
        onboardedStart()
        val days = listOf(1L, 4L, 8L, 15L, 22L, 29L)
        for (daysAgo in days) save(3, daysAgo)
        save(5, 8)
        val activity = launch()
        activity.settleUntil { activity.tab(2) != null }
        activity.clickNode(activity.tab(2)!!)
        activity.awaitTag("stats_heat_map")
        val marked = { activity.allNodes().filter { (it.config.getOrNull(SemanticsProperties.TestTag) ?: "").startsWith("stats_heat_map_2") && it.config.getOrNull(SemanticsProperties.ContentDescription) != null } }
        activity.settleUntil { marked().size == days.size }
        val counts = marked().associate { it.config[SemanticsProperties.TestTag].removePrefix("stats_heat_map_") to it.config[SemanticsProperties.ContentDescription].single() }
        assertEquals(days.associate { LocalDate.now(zone).minusDays(it).toString() to if (it == 8L) "2" else "1" }, counts)
        // The week drops the days before it.
        activity.clickTag("stats_heat_map_period_WEEKLY")
        activity.settleUntil { marked().size == 2 }
    }

    // ---- the screen, over every window of the app (the period menus open windows of their own)

    private fun Activity.assertBars(counts: Map<Int, Int>) =
        settleUntil { (1..10).all { textOf("stats_bar_count_$it") == (counts[it] ?: 0).toString() } }

    private fun Activity.assertPie(happy: Int, normal: Int, sad: Int) =
        settleUntil { listOf(textOf("stats_pie_happy"), textOf("stats_pie_normal"), textOf("stats_pie_sad")) == listOf("$happy", "$normal", "$sad") }

    private fun Activity.pick(chart: String, period: String) {
        clickTag("${chart}_period")
        awaitTag("${chart}_period_$period")
        clickTag("${chart}_period_$period")
    }

    /** The texts the line chart draws: its canvas's draw lambda run on a canvas that records them. */
    private fun Activity.lineChartTexts(): List<String> {
        val info = nodeWithTag("stats_line_chart_canvas")!!.layoutInfo.getModifierInfo().first { it.modifier.javaClass.simpleName == "DrawBehindElement" }
        @Suppress("UNCHECKED_CAST")
        val onDraw = info.modifier.javaClass.getDeclaredField("onDraw").apply { isAccessible = true }.get(info.modifier) as DrawScope.() -> Unit
        val size = info.coordinates.size
        val texts = mutableListOf<String>()
        val canvas = object : android.graphics.Canvas(android.graphics.Bitmap.createBitmap(size.width, size.height, android.graphics.Bitmap.Config.ARGB_8888)) {
            override fun getClipBounds(bounds: android.graphics.Rect): Boolean = true.also { bounds.set(0, 0, size.width, size.height) }
            override fun drawText(text: CharArray, index: Int, count: Int, x: Float, y: Float, paint: android.graphics.Paint) { texts += String(text, index, count) }
            override fun drawText(text: String, x: Float, y: Float, paint: android.graphics.Paint) { texts += text }
            override fun drawText(text: String, start: Int, end: Int, x: Float, y: Float, paint: android.graphics.Paint) { texts += text.substring(start, end) }
            override fun drawText(text: CharSequence, start: Int, end: Int, x: Float, y: Float, paint: android.graphics.Paint) { texts += text.substring(start, end) }
            override fun drawTextRun(text: CharArray, index: Int, count: Int, contextIndex: Int, contextCount: Int, x: Float, y: Float, isRtl: Boolean, paint: android.graphics.Paint) { texts += String(text, index, count) }
            override fun drawTextRun(text: CharSequence, start: Int, end: Int, contextStart: Int, contextEnd: Int, x: Float, y: Float, isRtl: Boolean, paint: android.graphics.Paint) { texts += text.substring(start, end) }
        }
        CanvasDrawScope().draw(Density(resources.displayMetrics.density), LayoutDirection.Ltr, androidx.compose.ui.graphics.Canvas(canvas), Size(size.width.toFloat(), size.height.toFloat()), onDraw)
        return texts.map { it.trim() }
    }

    private fun Activity.assertLineLabels(labels: List<String>) {
        settleUntil { nodeWithTag("stats_line_chart_canvas") != null && lineChartTexts().let { labels.first() in it && labels.last() in it } }
        val drawn = lineChartTexts()
        assertEquals(listOf("0%", "20%", "40%", "60%", "80%", "100%"), drawn.take(6))
        assertTrue("drawn $drawn", drawn.drop(6).isNotEmpty() && drawn.drop(6).all { it in labels })
    }

    private fun Activity.tab(index: Int): SemanticsNode? =
        allNodes().filter { it.config.getOrNull(SemanticsProperties.Role) == Role.Tab }.getOrNull(index)

    private fun Activity.rootsForTest(): List<RootForTest> {
        val global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
        @Suppress("UNCHECKED_CAST")
        val views = global.javaClass.getDeclaredField("mViews").apply { isAccessible = true }.get(global) as List<View>
        val roots = mutableListOf<RootForTest>()
        fun walk(v: View) {
            if (v is RootForTest) roots += v
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        (views + window.decorView).distinct().forEach(::walk)
        return roots
    }

    private fun Activity.allNodes(): List<SemanticsNode> =
        rootsForTest().flatMap { it.semanticsOwner.getAllSemanticsNodes(mergingEnabled = false) }

    private fun Activity.allTexts(): List<String> = allNodes().flatMap { it.texts() }.map { it.trim() }

    private fun Activity.nodeWithTag(tag: String): SemanticsNode? =
        allNodes().firstOrNull { it.config.getOrNull(SemanticsProperties.TestTag) == tag }

    private fun Activity.textOf(tag: String): String? = nodeWithTag(tag)?.texts()?.firstOrNull()?.trim()

    private fun Activity.settleUntil(done: () -> Boolean) {
        // Robolectric draws no frame: each round lays the roots out as a frame would, so subcompositions
        // (the scaffold's bars, a lazy list) are measured.
        check(settle(30_000) { rootsForTest().forEach { runCatching { it.measureAndLayoutForTest() } }; done() }) { "did not come; the screen shows ${allTexts()} (route ${runCatching { navController().currentDestination?.route }.getOrNull()})" }
    }

    private fun Activity.awaitTag(tag: String) = settleUntil { nodeWithTag(tag) != null }

    private fun Activity.clickNode(node: SemanticsNode) {
        var n: SemanticsNode? = node
        while (n != null && n.config.getOrNull(SemanticsActions.OnClick) == null) n = n.parent
        n!!.config[SemanticsActions.OnClick].action!!()
        settle()
    }

    private fun Activity.clickTag(tag: String) = clickNode(nodeWithTag(tag) ?: error("no $tag; the screen shows ${allTexts()}"))
}
