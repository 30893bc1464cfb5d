package com.prirelia.widget

import com.prirelia.DeviceStartRunner
import android.app.Application
import android.app.AlarmManager
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.BroadcastReceiver
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.prirelia.DayNoteApp
import com.prirelia.MainActivity
import com.prirelia.core.domain.enums.StreakChallenges
import com.prirelia.core.domain.models.StreakData
import com.prirelia.core.domain.models.StreakReward
import com.prirelia.core.domain.models.dto.EntryDM
import com.prirelia.core.domain.repository.DayNoteRepository
import java.io.File
import java.time.LocalDateTime
import java.time.ZoneId
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Clock
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.minus
import kotlinx.datetime.plus
import kotlinx.datetime.todayIn
import kotlinx.datetime.toJavaLocalDate
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.loadKoinModules
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.koin.mp.KoinPlatform
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBroadcastPendingResult
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter

/**
 * The home-screen widgets as the system drives them: the app is started (DayNoteApp, Koin over the
 * Room database), entries and the streak are saved through the repository, then an
 * APPWIDGET_UPDATE broadcast reaches the provider and the widget's views are read back.
 */
@RunWith(DeviceStartRunner::class)
class HomeWidgetsTest {

    private lateinit var app: DayNoteApp
    private val manager get() = AppWidgetManager.getInstance(app)
    private val zone = TimeZone.currentSystemDefault()
    /** The day the test writes around, read once; the widgets that read the debug "now" are pinned to it. */
    private val today = Clock.System.todayIn(zone)

    @After
    fun stop() = stopKoin()

    /** The app as the start made it (DeviceStartRunner); its repository from the app's graph. */
    private fun start(): DayNoteRepository {
        app = com.prirelia.app
        return KoinPlatform.getKoin().get()
    }

    /** Pins the "now" the widgets read: a debuggable build reads it from widget_debug_now (WidgetUtils.resolveWidgetConfig). */
    private fun pinNow(at: String) {
        app.applicationInfo.flags = app.applicationInfo.flags or ApplicationInfo.FLAG_DEBUGGABLE
        File(app.filesDir, "widget_debug_now").writeText(at)
    }

    private fun pinToday() = pinNow("${today}T12:00")

    private fun entry(title: String, text: String, day: LocalDate) = Json.decodeFromString(
        EntryDM.`$serializer`.INSTANCE as KSerializer<EntryDM>,
        """{"title":"$title","entry":"$text","date":${day.atStartOfDayIn(zone).toEpochMilliseconds() + 3_600_000}}""",
    )

    /** Delivers APPWIDGET_UPDATE for [id] the way the system does and waits for the provider's work. */
    private fun update(id: Int, intent: Intent = Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(id))): View {
        val provider: AppWidgetProvider = shadowOf(manager).getAppWidgetProviderFor(id)
        val pending = ReflectionHelpers.callStaticMethod<BroadcastReceiver.PendingResult>(
            ShadowBroadcastPendingResult::class.java, "create",
            ClassParameter.from(Int::class.javaPrimitiveType, 0), ClassParameter.from(String::class.java, null),
            ClassParameter.from(Bundle::class.java, null), ClassParameter.from(Boolean::class.javaPrimitiveType, false),
        )
        ReflectionHelpers.callInstanceMethod<Any>(provider, "setPendingResult", ClassParameter.from(BroadcastReceiver.PendingResult::class.java, pending))
        shadowOf(provider).onReceive(app, intent, AtomicBoolean(false))
        shadowOf(shadowOf(provider).originalPendingResult).future.get(10, TimeUnit.SECONDS)
        return shadowOf(manager).getViewFor(id)
    }

    private fun View.text(id: Int) = findViewById<TextView>(id)!!.text.toString()

    private fun View.tapTarget(id: Int): Intent {
        findViewById<View>(id)!!.performClick()
        return shadowOf(ApplicationProvider.getApplicationContext<Application>()).nextStartedActivity
    }

    @Test
    fun entryCountWidgetShowsThisWeeksAndThisMonthsEntriesAndOpensTheApp() = runBlocking {
        val repository = start()
        repository.saveEntry(entry("Today", "Sun", today))
        repository.saveEntry(entry("Old", "Rain", today.minus(40, DateTimeUnit.DAY)))
        // dated after this week and this month: counted in neither
        repository.saveEntry(entry("Later", "Plans", today.plus(40, DateTimeUnit.DAY)))
        val id = manager.placeWidget(EntryCountWidgetProvider::class.java, R.layout.widget_entry_count)

        val provider = shadowOf(manager).getAppWidgetProviderFor(id)
        val before = LocalDateTime.now()
        provider.onReceive(app, Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(id)))
        val end = System.currentTimeMillis() + 60_000
        // The update applies its views one after another on its own thread (the shadow's updateAppWidget): wait for the last count.
        val counted = { shadowOf(manager).getViewFor(id).let { it.text(R.id.widget_this_week_value).isNotEmpty() && it.text(R.id.widget_this_month_value).isNotEmpty() } }
        while (!counted() && System.currentTimeMillis() < end) Thread.sleep(20)

        val view = shadowOf(manager).getViewFor(id)
        val after = Clock.System.todayIn(zone)
        val shown = listOf(view.text(R.id.widget_this_week_value), view.text(R.id.widget_this_month_value))
        // The counts read the real clock: across midnight, today's entry may fall in a past week or month.
        fun counts(day: LocalDate) = day.toJavaLocalDate().let { d -> today.toJavaLocalDate().let { e ->
            listOf(if (e >= d.with(java.time.DayOfWeek.MONDAY)) "1" else "0", if (e >= d.withDayOfMonth(1)) "1" else "0") } }
        if (after == today) assertEquals(listOf("1", "1"), shown)
        else assertTrue("$shown", shown == counts(today) || shown == counts(after))
        assertNotEquals("", view.text(R.id.widget_random_phrase))
        assertEquals(MainActivity::class.java.name, view.tapTarget(R.id.icon_widget_random).component?.className)
        // The counts are redrawn just after the next midnight (a new week on a Monday, a new month on a 1st).
        val alarm = shadowOf(app.getSystemService(AlarmManager::class.java)).scheduledAlarms.single()
        assertEquals(EntryCountWidgetProvider::class.java.name, shadowOf(alarm.operation).savedIntent.component?.className)
        val at = LocalDateTime.ofInstant(java.time.Instant.ofEpochMilli(alarm.triggerAtTime), ZoneId.systemDefault())
        fun next(t: LocalDateTime) = listOf(t.toLocalDate().atTime(0, 0, 5), t.toLocalDate().plusDays(1).atTime(0, 0, 5)).first { it.isAfter(t) }
        assertTrue("$at", at == next(before) || at == next(LocalDateTime.now()))
        provider.onReceive(app, Intent(AppWidgetManager.ACTION_APPWIDGET_DISABLED))
        assertTrue(shadowOf(app.getSystemService(AlarmManager::class.java)).scheduledAlarms.isEmpty())
    }

    /**
     * A stats read that fails is reported to Crashlytics (registered in the manifest, started
     * without a build id) and the widget shows dashes instead of the counts.
     */
    @Test
    fun entryCountWidgetShowsDashesWhenItsStatsCannotBeRead() = runBlocking {
        start()
        val unreadable = java.lang.reflect.Proxy.newProxyInstance(javaClass.classLoader, arrayOf(DayNoteRepository::class.java)) { _, _, _ ->
            throw IllegalStateException("unreadable")
        } as DayNoteRepository
        loadKoinModules(module { single { unreadable } })
        val id = manager.placeWidget(EntryCountWidgetProvider::class.java, R.layout.widget_entry_count)

        EntryCountWidgetProvider().updateWidget(app, manager, id)

        val view = shadowOf(manager).getViewFor(id)
        val dash = app.getString(R.string.settings_param_dash)
        assertEquals(listOf(dash, dash), listOf(view.text(R.id.widget_this_week_value), view.text(R.id.widget_this_month_value)))
    }

    private suspend fun DayNoteRepository.streak(lastEntry: LocalDate, count: Int, earned: Set<StreakChallenges> = emptySet(), claimed: Set<StreakChallenges> = earned) =
        saveStreak(StreakData(lastEntry, count, StreakReward(earned, claimed), true))

    @Test
    fun streakWidgetAsksToWriteTodayAfterAMissedTodayAndRestartsAfterAMissedDayUnlessARewardWaitsAndOpensTheApp() = runBlocking {
        val repository = start()
        pinToday()
        val id = manager.placeWidget(StreakWidgetProvider::class.java, R.layout.widget_streak)

        // last entry yesterday: the streak lives on, the compact layout asks for today's entry
        repository.streak(today.minus(1, DateTimeUnit.DAY), 1)
        var view = update(id)
        assertEquals("1 day", view.text(R.id.widgets_streak_days))
        assertEquals("Write today", view.text(R.id.widgets_streak_text))

        // a day missed: no streak
        repository.streak(today.minus(2, DateTimeUnit.DAY), 9, setOf(StreakChallenges.THREE_DAY, StreakChallenges.SEVEN_DAY))
        view = update(id)
        assertEquals("0 days", view.text(R.id.widgets_streak_days))
        assertEquals("Start a writing streak today", view.text(R.id.widgets_streak_text))

        // an earned reward not yet claimed wins over the rest
        repository.streak(today.minus(1, DateTimeUnit.DAY), 3, earned = setOf(StreakChallenges.THREE_DAY), claimed = emptySet())
        view = update(id)
        assertEquals("Claim your streak: write today", view.text(R.id.widgets_streak_text))

        // a tap opens the app
        val tap = view.tapTarget(R.id.widget_streak_text_container)
        assertEquals(MainActivity::class.java.name, tap.component?.className)
        assertEquals("streak", tap.getStringExtra("widget_tapped"))
    }

    @Test
    fun onThisDayWidgetShowsWhatWasWrittenOnThisDayInEarlierYears() = runBlocking {
        val repository = start()
        pinToday()
        // written in the editor: the body is stored as html
        repository.saveEntry(entry("Snow", "<br> First snow of the <b>year</b>.", today.minus(2, DateTimeUnit.YEAR)))
        repository.saveEntry(entry("Yesterday", "Not today.", today.minus(1, DateTimeUnit.YEAR).minus(1, DateTimeUnit.DAY)))
        val id = manager.placeWidget(OnThisDayWidgetProvider::class.java, R.layout.widget_on_this_day)

        val view = update(id)

        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.widget_on_this_day_content)!!.visibility)
        assertEquals("2 years ago", view.text(R.id.widget_on_this_day_years))
        assertEquals("Snow", view.text(R.id.widget_on_this_day_title))
        assertEquals("First snow of the year.", view.text(R.id.widget_on_this_day_text))
        val tap = view.tapTarget(R.id.widget_on_this_day_root)
        assertEquals("daynote://open/on_this_day", tap.getStringExtra("deeplink"))
        // redrawn when the day changes, until the last of these widgets is removed
        val alarms = shadowOf(app.getSystemService(AlarmManager::class.java))
        assertEquals(OnThisDayWidgetProvider::class.java.name, shadowOf(alarms.scheduledAlarms.single().operation).savedIntent.component?.className)
        // a second one placed, then removed: the refresh no longer names it
        val second = manager.placeWidget(OnThisDayWidgetProvider::class.java, R.layout.widget_on_this_day)
        update(second)
        ReflectionHelpers.getField<MutableMap<Int, Any>>(shadowOf(manager), "widgetInfos").remove(second)
        shadowOf(manager).getAppWidgetProviderFor(id).onReceive(app, Intent(AppWidgetManager.ACTION_APPWIDGET_DELETED).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, second))
        assertArrayEquals(intArrayOf(id), shadowOf(alarms.scheduledAlarms.single().operation).savedIntent.getIntArrayExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS))
        shadowOf(manager).getAppWidgetProviderFor(id).onReceive(app, Intent(AppWidgetManager.ACTION_APPWIDGET_DISABLED))
        assertTrue(alarms.scheduledAlarms.isEmpty())
    }

    @Test
    fun onThisDayWidgetReadsTheTitleAndTheTextBlocksAsHtml() = runBlocking {
        val repository = start()
        pinToday()
        // an earlier editor's html block, its plain text in the entry (older backups restore it so), and a title and
        // block the editor never showed (escapeHtml of their plain text, no tag)
        repository.saveEntry(Json.decodeFromString(EntryDM.`$serializer`.INSTANCE as KSerializer<EntryDM>,
            """{"title":"Fish &amp; chips","entry":"I <3 snow","date":${today.minus(1, DateTimeUnit.YEAR).atStartOfDayIn(zone).toEpochMilliseconds() + 3_600_000},"contentList":[{"contentType":"Text","theText":"<p dir='ltr'>I &lt;3 snow</p>","position":0},{"contentType":"Text","theText":"Fish &amp; chips","position":1}]}"""))

        val view = update(manager.placeWidget(OnThisDayWidgetProvider::class.java, R.layout.widget_on_this_day))

        assertEquals(listOf("Fish & chips", "I <3 snow\n\nFish & chips"), listOf(view.text(R.id.widget_on_this_day_title), view.text(R.id.widget_on_this_day_text)))
    }

    @Test
    fun onThisDayWidgetOnTheTwentyNinthOfFebruaryShowsTheTwentyEighthOfEarlierYearsAsTheNotificationDoes() = runBlocking {
        val repository = start()
        pinNow("2024-02-29T12:00")
        repository.saveEntry(entry("Leap eve", "The day before.", LocalDate(2023, 2, 28)))
        val id = manager.placeWidget(OnThisDayWidgetProvider::class.java, R.layout.widget_on_this_day)

        val view = update(id)

        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.widget_on_this_day_content)!!.visibility)
        assertEquals("1 year ago", view.text(R.id.widget_on_this_day_years))
        assertEquals("Leap eve", view.text(R.id.widget_on_this_day_title))
    }

    @Test
    fun streakWidgetSchedulesItsRefreshAtTheNextOfMidnightAndEightPmAndCancelsItWhenTheLastIsRemoved() = runBlocking {
        start()
        val id = manager.placeWidget(StreakWidgetProvider::class.java, R.layout.widget_streak)
        val before = LocalDateTime.now()

        update(id)
        val after = LocalDateTime.now()

        val alarms = shadowOf(app.getSystemService(AlarmManager::class.java))
        val alarm = alarms.scheduledAlarms.single()
        val at = LocalDateTime.ofInstant(java.time.Instant.ofEpochMilli(alarm.triggerAtTime), ZoneId.systemDefault())
        // The next of 00:00:05 and 20:00:05 after the clock, read before or after the update.
        fun next(t: LocalDateTime) = listOf(t.toLocalDate().atTime(0, 0, 5), t.toLocalDate().atTime(20, 0, 5),
            t.toLocalDate().plusDays(1).atTime(0, 0, 5)).first { it.isAfter(t) }
        assertTrue("$at", at == next(before) || at == next(after))
        val fired = shadowOf(alarm.operation).savedIntent
        assertEquals(AppWidgetManager.ACTION_APPWIDGET_UPDATE, fired.action)
        assertEquals(StreakWidgetProvider::class.java.name, fired.component?.className)
        assertTrue(fired.getIntArrayExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS)!!.contains(id))

        // A second widget is placed, then removed (the host forgets it, then tells the provider):
        // the next refresh doesn't record it as a newly added widget.
        val second = manager.placeWidget(StreakWidgetProvider::class.java, R.layout.widget_streak)
        update(second)
        val placed = ReflectionHelpers.getField<MutableMap<Int, Any>>(shadowOf(manager), "widgetInfos")
        val removed = placed.remove(second)!!
        shadowOf(manager).getAppWidgetProviderFor(id).onReceive(app, Intent(AppWidgetManager.ACTION_APPWIDGET_DELETED).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, second))
        placed[second] = removed // only so that the shadow, like the system, lets an update name a removed id
        update(id, shadowOf(alarms.scheduledAlarms.single().operation).savedIntent)
        assertEquals(setOf("$id"), app.getSharedPreferences("home_widgets", 0).getStringSet("streak", null))

        shadowOf(manager).getAppWidgetProviderFor(id).onReceive(app, Intent(AppWidgetManager.ACTION_APPWIDGET_DISABLED))
        assertTrue(alarms.scheduledAlarms.isEmpty())
    }
}
