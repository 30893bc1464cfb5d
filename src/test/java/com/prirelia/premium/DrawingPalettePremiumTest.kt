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
import androidx.datastore.preferences.core.edit
import com.prirelia.DeviceStartRunner
import com.prirelia.awaitFlagSeeding
import com.prirelia.launchMainActivity
import com.prirelia.navController
import com.prirelia.navigation.Home
import com.prirelia.navigation.startDestinationCache
import com.prirelia.settle
import com.prirelia.texts
import com.revenuecat.purchases.Purchases
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.koin.mp.KoinPlatform
import unnamed.BillingRepository
import unnamed.DataStoreKeys
import unnamed.LocalStore
import unnamed.OnboardingPreferenceKeys
import unnamed.RuntimeFlags

/**
 * The drawing's tool palette (ToolbarComposables.ToolPalette) for a premium user (the store stand-in entitled by the
 * test's own call): the Pen carries no premium badge, and a tap chooses it (drawn larger) instead of the locked sheet.
 * The free user's side is LockedFeatureSheetTest's drawing case. Its own JVM: the billing library keeps its customer.
 */
@RunWith(DeviceStartRunner::class)
class DrawingPalettePremiumTest {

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

    private fun Activity.until(timeoutMs: Long = 30_000, done: () -> Boolean) =
        settle(timeoutMs) { roots().forEach { runCatching { it.measureAndLayoutForTest() } }; done() }

    /** The clickable node around [node]. */
    private fun clickable(node: SemanticsNode): SemanticsNode =
        generateSequence(node) { it.parent }.first { it.config.getOrNull(SemanticsActions.OnClick) != null }

    private fun Activity.click(node: SemanticsNode) {
        clickable(node).config[SemanticsActions.OnClick].action!!()
        settle()
    }

    private fun premium(): Boolean = runBlocking { KoinPlatform.getKoin().get<BillingRepository>().premiumStatus().first() }

    /** The width of the palette button showing [tool]. */
    private fun toolWidth(tool: String): Int = clickable(nodes().first { tool in it.texts() }).size.width

    @Test
    fun aPremiumUserChoosesThePenWithoutTheSheet() {
        LocalStore.entitle("daynote_premium_lifetime")
        runBlocking { DataStoreKeys.create(OnboardingPreferenceKeys.FILE_NAME).edit { it[OnboardingPreferenceKeys.completed] = true } }
        val activity = launchMainActivity().also { launched = it }.get()
        assertTrue(activity.until { runCatching { activity.navController().currentDestination?.route }.getOrNull() == Home::class.qualifiedName })
        // The billing library read the store's customer at the start, before the entitlement: it asks again.
        Purchases.sharedInstance.invalidateCustomerInfoCache()

        // Home's add button (the empty journal's) opens the editor; its drawing tool opens the drawing.
        val subtitle = "Empty entries subtitle"
        assertTrue("no empty state on home: ${texts()}", activity.until { texts().any { it == subtitle } })
        activity.click(nodes().first { subtitle in it.texts() }.parent!!.children.last { it.config.getOrNull(SemanticsActions.OnClick) != null })
        assertTrue(activity.until { tagged("tool_drawing") != null })
        activity.click(tagged("tool_drawing")!!)
        assertTrue("no palette: ${texts()}", activity.until { tagged("drawing_screen") != null && "Pen" in texts() })
        // The drawing asks the store when it opens: no premium badge once the answer is in.
        assertTrue(texts().toString(), activity.until { "Premium Feature" !in texts() })
        assertTrue(premium())
        // The pencil is the tool at the start (drawn larger than the others).
        assertTrue(toolWidth("Pencil") > toolWidth("Pen"))

        activity.click(nodes().first { "Pen" in it.texts() })
        assertTrue("the pen is not chosen", activity.until { toolWidth("Pen") > toolWidth("Pencil") })
        assertTrue(tagged("locked_feature_sheet") == null)
    }
}
