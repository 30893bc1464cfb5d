package com.prirelia.premium

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.datastore.preferences.core.edit
import com.prirelia.DeviceStartRunner
import com.prirelia.awaitFlagSeeding
import com.prirelia.launchMainActivity
import com.prirelia.navController
import com.prirelia.openFromSettings
import com.prirelia.navigation.Home
import com.prirelia.navigation.startDestinationCache
import com.prirelia.settle
import com.prirelia.texts
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.koin.mp.KoinPlatform
import unnamed.BillingRepository
import unnamed.DataStoreKeys
import unnamed.FeatureStrings
import unnamed.JournalEntry
import unnamed.JournalStore
import unnamed.LocalStore
import unnamed.OnboardingPreferenceKeys
import unnamed.ResourceStrings
import unnamed.RuntimeFlags
import unnamed.SettingsStrings

/**
 * The free journal limit (JournalManager.checkJournalLimit over JournalChecker; remote config's freeJournalLimit, 1)
 * on the journals screen, over the program's start (DeviceStartRunner): a free user who already keeps one journal of
 * their own gets the journal-limit sheet and no new journal; a premium user (the store stand-in told so by the test)
 * adds one.
 */
@RunWith(DeviceStartRunner::class)
abstract class JournalLimitScreens {

    private var launched: org.robolectric.android.controller.ActivityController<com.prirelia.MainActivity>? = null

    @After
    fun stop() = runBlocking {
        launched?.let { runCatching { it.pause().stop().destroy() } }
        launched = null
        awaitFlagSeeding()
        RuntimeFlags.getInstance().setDefaults(emptyArray())
        RuntimeFlags.initialized = false
        RuntimeFlags.enabledFlow.value = false
        stopKoin()
        DataStoreKeys.create(OnboardingPreferenceKeys.FILE_NAME).edit { it.clear() }
        startDestinationCache = null
        LocalStore.reset()
    }

    protected fun roots(): List<RootForTest> {
        val global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
        val views = global.javaClass.getDeclaredField("mViews").apply { isAccessible = true }.get(global) as List<*>
        val roots = mutableListOf<RootForTest>()
        fun walk(v: View) {
            if (v is RootForTest) roots += v
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        views.filterIsInstance<View>().forEach(::walk)
        return roots
    }

    protected fun nodes(): List<SemanticsNode> = roots().flatMap { it.semanticsOwner.getAllSemanticsNodes(mergingEnabled = false) }

    protected fun texts(): List<String> = nodes().flatMap { it.texts() }

    protected fun tagged(tag: String): SemanticsNode? = nodes().firstOrNull { it.config.getOrNull(SemanticsProperties.TestTag) == tag }

    protected fun Activity.until(timeoutMs: Long = 30_000, done: () -> Boolean) =
        settle(timeoutMs) { roots().forEach { runCatching { it.measureAndLayoutForTest() } }; done() }

    protected fun Activity.click(node: SemanticsNode) {
        var n: SemanticsNode? = node
        while (n != null && n.config.getOrNull(SemanticsActions.OnClick) == null) n = n.parent
        n!!.config[SemanticsActions.OnClick].action!!()
        settle()
    }

    protected fun Activity.addJournal(name: String) {
        assertTrue("no journals screen: ${texts()}", until { tagged("journal_name") != null })
        tagged("journal_name")!!.config[SemanticsActions.SetText].action!!(AnnotatedString(name))
        settle()
        click(tagged("journal_add")!!)
    }

    protected val store: JournalStore get() = KoinPlatform.getKoin().get()

    /** The billing repository's premium state (the journal check refreshes it from the store). */
    protected fun premium(): Boolean = runBlocking { KoinPlatform.getKoin().get<BillingRepository>().premiumStatus().first() }

    /** An onboarded user with one journal of their own ("Travel") unless [travel] is false: MainActivity on home. */
    protected fun open(travel: Boolean = true): Activity {
        runBlocking {
            DataStoreKeys.create(OnboardingPreferenceKeys.FILE_NAME).edit { it[OnboardingPreferenceKeys.completed] = true }
            if (travel) store.runUpdate(JournalEntry(0, "j-travel", "Travel", 0, "book", 1, 1L, 1L, null))
        }
        val activity = launchMainActivity().also { launched = it }.get()
        assertTrue(activity.until { runCatching { activity.navController().currentDestination?.route }.getOrNull() == Home::class.qualifiedName })
        return activity
    }

    fun aFreeUserAtTheLimitGetsTheJournalLimitSheetAndNoNewJournal() {
        // The settings list's journals row shows to premium users only, and nothing else opens the journals: a
        // subscriber opens them (the store stand-in told so by the test), then the subscription ends (the store
        // answers unpaid again; the journal check asks the store) before the new journal.
        LocalStore.entitle("daynote_premium_lifetime")
        val activity = open()
        // The journals feature on (the remote multi-journal flag), which the settings' journals row needs too.
        awaitFlagSeeding()
        com.google.firebase.remoteconfig.FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf("multiJournalEnabled" to true))
        activity.openFromSettings(SettingsStrings.manageJournals)
        LocalStore.reset()
        com.revenuecat.purchases.Purchases.sharedInstance.invalidateCustomerInfoCache()
        activity.addJournal("Dreams")
        val title = runBlocking { getString(ResourceStrings.toLibrary(FeatureStrings.journalLimit.value)) }
        assertTrue("no journal-limit sheet: ${texts()}", activity.until { tagged("locked_feature_sheet") != null && title in texts() })
        activity.settle()
        assertEquals(listOf("Travel"), runBlocking { store.fetchAll().map { it.name } })
        // One journal row ("Travel"); the typed name stays in the field.
        assertEquals(listOf("journal_j-travel"), nodes().mapNotNull { it.config.getOrNull(SemanticsProperties.TestTag) }.filter { it.startsWith("journal_j") || it.startsWith("journal_") && it.length > 20 })
        assertFalse(premium())
    }

    fun aPremiumUserAddsAJournalPastTheFreeLimit() {
        LocalStore.entitle("daynote_premium_lifetime")
        val activity = open()
        // The journals feature on (the remote multi-journal flag), which the settings' journals row needs too.
        awaitFlagSeeding()
        com.google.firebase.remoteconfig.FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf("multiJournalEnabled" to true))
        // The home menu's settings, then its journals row (shown once the store's answer is stored).
        activity.openFromSettings(SettingsStrings.manageJournals)
        activity.addJournal("Dreams")
        assertTrue("not stored", activity.until { runBlocking { store.fetchAll().any { it.name == "Dreams" && it.archivedAt == null } } })
        assertTrue(activity.until { "Dreams" in texts() })
        assertEquals(null, tagged("locked_feature_sheet"))
        assertTrue(premium())
    }

    fun aJournalAddedOnItsScreenIsPickedInTheEditorForANewEntry() {
        LocalStore.entitle("daynote_premium_lifetime")
        val activity = open(travel = false)
        awaitFlagSeeding()
        com.google.firebase.remoteconfig.FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf("multiJournalEnabled" to true))
        activity.openFromSettings(SettingsStrings.manageJournals)
        activity.addJournal("Hillside")
        assertTrue(activity.until { runBlocking { store.fetchAll().any { it.name == "Hillside" } } })
        val hillside = runBlocking { store.fetchAll().single { it.name == "Hillside" }.syncId }

        // Back home (an empty journal), its add button opens the editor for a new entry.
        val back = (activity as androidx.activity.ComponentActivity).onBackPressedDispatcher
        assertTrue(activity.until { if (runCatching { activity.navController().currentDestination?.route }.getOrNull() != Home::class.qualifiedName) back.onBackPressed(); "Empty entries subtitle" in texts() })
        activity.click(nodes().first { "Empty entries subtitle" in it.texts() }.parent!!.children.last { it.config.getOrNull(SemanticsActions.OnClick) != null })
        assertTrue("no editor: ${texts()}", activity.until { tagged("entry_title") != null })
        val title = generateSequence(listOf(tagged("entry_title")!!)) { level -> level.flatMap { it.children }.ifEmpty { null } }.flatten().first { it.config.getOrNull(SemanticsActions.SetText) != null }
        title.config[SemanticsActions.SetText].action!!(AnnotatedString("Up the hill"))
        // The journal header (the default journal, stored as no row) opens the picker, which offers Hillside.
        assertTrue("no journal header: ${texts()}", activity.until { tagged("journal_header") != null })
        activity.click(tagged("journal_header")!!)
        assertTrue(activity.until { tagged("journal_pick_$hillside") != null })
        activity.click(tagged("journal_pick_$hillside")!!)
        activity.click(tagged("editor_save")!!)
        val repository = KoinPlatform.getKoin().get<com.prirelia.core.domain.repository.DayNoteRepository>()
        assertTrue(activity.until { runBlocking { repository.getAllLocalEntries() }.any { it.journalSyncId == hillside && !it.isDraft } })
        assertEquals(null, runBlocking { store.findEntry("journal:default") })
    }
}

/** A free user (the store stand-in answers unpaid); its own JVM, as the billing library keeps its customer in memory. */
class JournalLimitTest : JournalLimitScreens() {
    @Test
    fun job() = aFreeUserAtTheLimitGetsTheJournalLimitSheetAndNoNewJournal()
}

/** A premium user (LocalStore.entitle, the test's own call). */
class JournalLimitPremiumTest : JournalLimitScreens() {
    @Test
    fun job() = aPremiumUserAddsAJournalPastTheFreeLimit()
}

/** A premium user adds a journal on its screen and picks it in the editor for a new entry. */
class JournalPickerTest : JournalLimitScreens() {
    @Test
    fun job() = aJournalAddedOnItsScreenIsPickedInTheEditorForANewEntry()
}
