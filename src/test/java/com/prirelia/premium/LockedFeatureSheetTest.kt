package com.prirelia.premium

import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.tooling.CompositionData
import androidx.compose.runtime.tooling.CompositionGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.datastore.preferences.core.edit
import com.prirelia.DeviceStartRunner
import com.prirelia.awaitFlagSeeding
import com.prirelia.composeRoots
import com.prirelia.launchMainActivity
import com.prirelia.navController
import com.prirelia.settle
import com.prirelia.texts
import com.prirelia.navigation.Home
import com.prirelia.navigation.PremiumNavigation
import com.prirelia.navigation.startDestinationCache
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.koin.mp.KoinPlatform
import org.robolectric.shadows.ShadowAlertDialog
import unnamed.BillingRepository
import unnamed.DataStoreKeys
import unnamed.LocalStore
import unnamed.NavAnalytics
import unnamed.NavEventLogger
import unnamed.OnboardingPreferenceKeys
import unnamed.RuntimeFlags

/**
 * A locked feature's sheet over the program's start (DeviceStartRunner): the host's locked-feature
 * state (DayNoteNavGraph's onOpenPaywall) opens the sheet composed after the NavHost
 * (LockedFeatureEntry); its offer comes from the store stand-in LocalStore, which answers unpaid and
 * refuses every receipt.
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

    private fun Activity.until(timeoutMs: Long = 20_000, done: () -> Boolean) =
        settle(timeoutMs) { roots().forEach { it.measureAndLayoutForTest() }; done() }

    private fun Activity.await(text: String, timeoutMs: Long = 30_000) =
        assertTrue("\"$text\" is not on screen; it shows ${texts()}", until(timeoutMs) { texts().any { it == text } })

    private fun Activity.tap(text: String) {
        var n: SemanticsNode? = nodes().firstOrNull { text in it.texts() } ?: error("\"$text\" is not on screen: ${texts()}")
        while (n != null && n.config.getOrNull(SemanticsActions.OnClick) == null) n = n.parent
        n!!.config[SemanticsActions.OnClick].action!!()
        settle()
    }

    /**
     * The host's locked-feature state, remembered in the host's composition (a subcomposition of the
     * scaffold, which the window's recomposer knows).
     */
    private fun Activity.lockedFeatures(): NavAnalytics {
        fun search(group: CompositionGroup): NavAnalytics? =
            group.data.firstOrNull { it is NavAnalytics } as NavAnalytics?
                ?: group.compositionGroups.firstNotNullOfOrNull { search(it) }
        fun tables(composition: Any): List<CompositionData> {
            val found = mutableListOf<CompositionData>()
            var type: Class<*>? = composition.javaClass
            while (type != null) {
                for (f in type.declaredFields) {
                    f.isAccessible = true
                    (f.get(composition) as? CompositionData)?.let { found += it }
                }
                type = type.superclass
            }
            return found
        }
        for (root in composeRoots()) {
            val wrapped = (root as View).getTag(androidx.compose.ui.R.id.wrapped_composition_tag) ?: continue
            val original = wrapped.javaClass.getDeclaredField("original").apply { isAccessible = true }.get(wrapped)
            val recomposer = original.javaClass.getDeclaredField("parent").apply { isAccessible = true }.get(original)
            val compositions = mutableListOf<Any>(original)
            for (f in recomposer.javaClass.declaredFields) {
                f.isAccessible = true
                val v = f.get(recomposer)
                if (v is Collection<*>) compositions.addAll(v.filterNotNull().filter { it.javaClass.name.endsWith("CompositionImpl") })
            }
            for (c in compositions) tables(c).forEach { t -> t.compositionGroups.firstNotNullOfOrNull { search(it) }?.let { return it } }
        }
        error("no locked-feature state on screen")
    }

    private fun premium(): Boolean = runBlocking { KoinPlatform.getKoin().get<BillingRepository>().premiumStatus().first() }

    private fun Activity.route() = runCatching { navController().currentDestination?.route }.getOrNull()

    /**
     * The recap, locked for an unpaid user (NavEventLogger kind 0, as the recap's entry calls it), opens
     * its sheet over home: the feature's title and the annual offer show; a purchase from the sheet is
     * refused by the store (still unpaid, the sheet stays); "all plans" opens the paywall.
     */
    @Test
    fun aLockedFeatureOpensItsSheetWhosePurchaseIsRefusedAndAllPlansOpensThePaywall() {
        runBlocking { DataStoreKeys.create(OnboardingPreferenceKeys.FILE_NAME).edit { it[OnboardingPreferenceKeys.completed] = true } }
        val activity = launchMainActivity().also { launched = it }.get()
        assertTrue("first screen: ${activity.route()}", activity.until { activity.route() == Home::class.qualifiedName })

        // The host resolves the sheet's view model at its start (the sheet type is SHEET), which loads the store's offers.
        activity.settle()
        NavEventLogger(activity.lockedFeatures(), 0).invoke()
        activity.await("Go premium")
        println("Locked sheet: ${texts()}")
        assertTrue(texts().toString(), texts().any { it.contains("\$29.99") })

        activity.tap("Go premium")
        assertTrue(activity.until(30_000) { ShadowAlertDialog.getLatestAlertDialog() != null })
        (ShadowAlertDialog.getLatestAlertDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        assertTrue(activity.until(30_000) { LocalStore.refusedReceipts.isNotEmpty() })
        activity.settle()
        assertFalse(premium())
        activity.await("Go premium")
        assertEquals(Home::class.qualifiedName, activity.route())

        activity.tap(texts().first { it.contains("plans", ignoreCase = true) })
        assertTrue("after all plans: ${activity.route()}", activity.until { activity.route()?.contains(PremiumNavigation::class.qualifiedName!!) == true })
        activity.await("\$59.99")
        assertFalse(premium())
    }
}
