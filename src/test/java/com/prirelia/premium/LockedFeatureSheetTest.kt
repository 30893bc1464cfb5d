package com.prirelia.premium

import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.datastore.preferences.core.edit
import com.prirelia.DeviceStartRunner
import com.prirelia.awaitFlagSeeding
import com.prirelia.core.domain.models.dto.EntryDM
import com.prirelia.core.domain.repository.DayNoteRepository
import com.prirelia.launchMainActivity
import com.prirelia.navController
import com.prirelia.navigation.Drawing
import com.prirelia.navigation.Home
import com.prirelia.navigation.PremiumNavigation
import com.prirelia.navigation.Stats
import com.prirelia.navigation.YearRecap
import com.prirelia.navigation.startDestinationCache
import com.prirelia.settle
import com.prirelia.texts
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import org.robolectric.util.ReflectionHelpers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.koin.mp.KoinPlatform
import org.robolectric.shadows.ShadowAlertDialog
import unnamed.BillingRepository
import unnamed.DataStoreKeys
import unnamed.LocalStore
import unnamed.OnboardingPreferenceKeys
import unnamed.RuntimeFlags

/**
 * A locked feature as a free user meets it, over the program's start (DeviceStartRunner): tapping the
 * feature on its screen opens its locked-feature sheet (the host's NavAnalytics through the screen's
 * NavEventLogger, composed after the NavHost by LockedFeatureEntry) instead of the feature. The offer
 * comes from the store stand-in LocalStore, which answers unpaid and refuses every receipt.
 */
@RunWith(DeviceStartRunner::class)
class LockedFeatureSheetTest {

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

    /** Every Compose root of the process's windows (the sheet is a window of its own). */
    private fun roots(): List<RootForTest> {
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

    private fun nodes(): List<SemanticsNode> = roots().flatMap { it.semanticsOwner.getAllSemanticsNodes(mergingEnabled = false) }

    private fun texts(): List<String> = nodes().flatMap { it.texts() }

    private fun tagged(tag: String): SemanticsNode? = nodes().firstOrNull { it.config.getOrNull(SemanticsProperties.TestTag) == tag }

    private fun Activity.until(timeoutMs: Long = 20_000, done: () -> Boolean) =
        settle(timeoutMs) { roots().forEach { runCatching { it.measureAndLayoutForTest() } }; done() }

    private fun Activity.await(text: String, timeoutMs: Long = 30_000) =
        assertTrue("\"$text\" is not on screen; it shows ${texts()}", until(timeoutMs) { texts().any { it == text } })

    private fun Activity.awaitTag(tag: String) =
        assertTrue("no $tag on screen; it shows ${texts()} (route ${route()})", until(30_000) { tagged(tag) != null })

    private fun Activity.click(node: SemanticsNode) {
        var n: SemanticsNode? = node
        while (n != null && n.config.getOrNull(SemanticsActions.OnClick) == null) n = n.parent
        n!!.config[SemanticsActions.OnClick].action!!()
        settle()
    }

    private fun Activity.tap(text: String) = click(nodes().firstOrNull { text in it.texts() } ?: error("\"$text\" is not on screen: ${texts()}"))

    private fun Activity.tapTag(tag: String) {
        awaitTag(tag)
        click(tagged(tag)!!)
    }

    private fun premium(): Boolean = runBlocking { KoinPlatform.getKoin().get<BillingRepository>().premiumStatus().first() }

    private fun Activity.route() = runCatching { navController().currentDestination?.route }.getOrNull()

    /** An onboarded user's start: MainActivity on home. */
    private fun open(): Activity {
        runBlocking { DataStoreKeys.create(OnboardingPreferenceKeys.FILE_NAME).edit { it[OnboardingPreferenceKeys.completed] = true } }
        val activity = launchMainActivity().also { launched = it }.get()
        assertTrue("first screen: ${activity.route()}", activity.until { activity.route() == Home::class.qualifiedName })
        return activity
    }

    /**
     * The drawing's premium tools (the palette's Pen and Calligraphy, NavEventLogger kind 5): a free user's tap
     * opens the sheet with the annual offer, not the brush; a purchase from the sheet is refused by the
     * store (still unpaid, the sheet stays); closed, the drawing shows again and the brush is still locked.
     */
    @Test
    fun aPremiumBrushOpensItsSheetWhosePurchaseIsRefusedAndTheBrushStaysLocked() {
        val activity = open()
        // Home's add button (the empty journal's) opens the editor; its drawing tool opens the drawing.
        val subtitle = "Empty entries subtitle"
        assertTrue("no empty state on home: ${texts()}", activity.until { texts().any { it == subtitle } })
        nodes().first { subtitle in it.texts() }.parent!!.children.last { it.config.getOrNull(SemanticsActions.OnClick) != null }
            .let { activity.click(it) }
        activity.tapTag("tool_drawing")
        activity.awaitTag("drawing_screen")

        // The palette (ToolbarComposables.ToolPalette): Pen and Calligraphy carry the premium badge for a free user.
        activity.await("Pen")
        assertEquals(texts().toString(), 2, texts().count { it == "Premium Feature" })
        activity.tap("Pen")
        activity.await("Go premium")
        println("Locked sheet: ${texts()}")
        assertTrue(texts().toString(), texts().any { it.contains("\$29.99") })
        assertTrue(activity.route()!!.startsWith(Drawing::class.qualifiedName!!))

        activity.tap("Go premium")
        assertTrue(activity.until(30_000) { ShadowAlertDialog.getLatestAlertDialog() != null })
        (ShadowAlertDialog.getLatestAlertDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        assertTrue(activity.until(30_000) { LocalStore.refusedReceipts.isNotEmpty() })
        activity.settle()
        assertFalse(premium())
        // The sheet is itself again once the store's answer is in: its purchase button enabled (still locked).
        assertTrue("the sheet stays busy: ${texts()}", activity.until(30_000) {
            tagged("locked_feature_cta")?.config?.getOrNull(SemanticsProperties.Disabled) == null && tagged("locked_feature_cta") != null
        })

        activity.tapTag("locked_feature_close")
        assertTrue("the sheet stays: ${texts()}", activity.until { tagged("locked_feature_sheet") == null })
        assertTrue(activity.route()!!.startsWith(Drawing::class.qualifiedName!!))
        activity.tap("Calligraphy")
        activity.await("Go premium")
    }

    /**
     * The statistics' year recap (NavEventLogger kind 0): for a free user its sheet opens, not the recap;
     * "all plans" opens the paywall with its offers.
     */
    /**
     * Remote config's "lockedFeaturePaywallMode" set to "paywall" (SheetType.PAYWALL): the year recap's lock opens the
     * paywall itself, the premium route with the feature's source, and no sheet; the offers show, the user stays unpaid.
     */
    @Test
    fun inPaywallModeTheYearRecapsLockOpensThePaywallItself() {
        val activity = open()
        awaitFlagSeeding()
        val defaults = ReflectionHelpers.getField<MutableMap<String, String>>(FirebaseRemoteConfig.getInstance(), "defaults")
        synchronized(defaults) { defaults["lockedFeaturePaywallMode"] = "paywall" }
        runBlocking {
            KoinPlatform.getKoin().get<DayNoteRepository>().saveEntry(
                Json.decodeFromString(EntryDM.`$serializer`.INSTANCE as KSerializer<EntryDM>, """{"title":"Lake","entry":"x","date":${System.currentTimeMillis()},"mood":{"id":1}}"""),
            )
        }
        assertTrue(activity.until { nodes().count { it.config.getOrNull(SemanticsProperties.Role) == Role.Tab } > 2 })
        activity.click(nodes().filter { it.config.getOrNull(SemanticsProperties.Role) == Role.Tab }[2])
        assertTrue(activity.until { activity.route() == Stats::class.qualifiedName })

        activity.tapTag("stats_year_recap")
        assertTrue("after the lock: ${activity.route()}", activity.until { activity.route()?.contains(PremiumNavigation::class.qualifiedName!!) == true })
        assertNull(tagged("locked_feature_sheet"))
        assertEquals("recap", activity.navController().currentBackStackEntry!!.arguments?.getString("source"))
        activity.await("\$59.99")
        assertFalse(premium())
    }

    @Test
    fun theYearRecapOfStatsOpensItsSheetAndAllPlansOpensThePaywall() {
        val activity = open()
        runBlocking {
            KoinPlatform.getKoin().get<DayNoteRepository>().saveEntry(
                Json.decodeFromString(EntryDM.`$serializer`.INSTANCE as KSerializer<EntryDM>, """{"title":"Lake","entry":"x","date":${System.currentTimeMillis()},"mood":{"id":1}}"""),
            )
        }
        // The main navigation's statistics item.
        assertTrue(activity.until { nodes().count { it.config.getOrNull(SemanticsProperties.Role) == Role.Tab } > 2 })
        activity.click(nodes().filter { it.config.getOrNull(SemanticsProperties.Role) == Role.Tab }[2])
        assertTrue(activity.until { activity.route() == Stats::class.qualifiedName })

        activity.tapTag("stats_year_recap")
        activity.await("Go premium")
        assertTrue(texts().toString(), texts().any { it.contains("recap", ignoreCase = true) })
        assertEquals(Stats::class.qualifiedName, activity.route())
        assertNull(tagged("year_recap"))

        activity.tap(texts().first { it.contains("plans", ignoreCase = true) })
        assertTrue("after all plans: ${activity.route()}", activity.until { activity.route()?.contains(PremiumNavigation::class.qualifiedName!!) == true })
        activity.await("\$59.99")
        assertFalse(activity.route()!!.contains(YearRecap::class.qualifiedName!!))
        assertFalse(premium())
    }
}
