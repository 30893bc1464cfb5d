/*
 * Checks, over the app's full start under DeviceStartRunner, that a free user who taps guided
 * writing's create-template card gets the locked-feature sheet and never reaches the template
 * editor. The test marks onboarding complete, launches MainActivity, waits for the home route,
 * opens the templates item from the home menu and then runs the create card's click action. Every
 * lookup goes through nodes(), which gathers Compose semantics from the root views of all attached
 * windows, so nodes outside the activity's own window are found too. stop() resets the shared
 * flags, Koin, the onboarding store and the cached start destination so the next test starts
 * fresh.
 */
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
import com.prirelia.openFromHomeMenu
import com.prirelia.navigation.Home
import com.prirelia.navigation.UserTemplateEditor
import com.prirelia.navigation.startDestinationCache
import com.prirelia.settle
import com.prirelia.texts
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import unnamed.DataStoreKeys
import unnamed.FeatureStrings
import unnamed.HomeMenuItem
import unnamed.OnboardingPreferenceKeys
import unnamed.ResourceStrings
import unnamed.RuntimeFlags

/**
 * Guided writing's "create a template" card is the locked feature "guided_template" (NavEventLogger kind 2), over the
 * program's start: a free user (the store stand-in answers unpaid) gets the locked-feature sheet, not the template editor.
 */
@RunWith(DeviceStartRunner::class)
class GuidedTemplateLockTest {

    /**
     * Kept so stop() can tear the activity down; it stays null if the launch never happened.
     */
    private var launched: org.robolectric.android.controller.ActivityController<com.prirelia.MainActivity>? = null

    @After
    fun stop() = runBlocking {
        // runCatching keeps a failed teardown from skipping the cleanup steps below.
        launched?.let { runCatching { it.pause().stop().destroy() } }
        launched = null
        // Waits for flag seeding so the flag reset below comes after it.
        awaitFlagSeeding()
        RuntimeFlags.getInstance().setDefaults(emptyArray())
        RuntimeFlags.initialized = false
        RuntimeFlags.enabledFlow.value = false
        // Koin is stopped so the next launch can start it again.
        stopKoin()
        // Clears the completed flag, so a later test is not onboarded unless it sets the flag
        // itself.
        DataStoreKeys.create(OnboardingPreferenceKeys.FILE_NAME).edit { it.clear() }
        startDestinationCache = null
    }

    private fun nodes(): List<SemanticsNode> {
        // Reads WindowManagerGlobal's private list of window root views by reflection.
        val global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
        val views = global.javaClass.getDeclaredField("mViews").apply { isAccessible = true }.get(global) as List<*>
        val roots = mutableListOf<RootForTest>()
        fun walk(v: View) {
            if (v is RootForTest) roots += v
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        views.filterIsInstance<View>().forEach(::walk)
        // Merging is off, so each node keeps its own tag and texts.
        return roots.flatMap { it.semanticsOwner.getAllSemanticsNodes(mergingEnabled = false) }
    }

    private fun texts(): List<String> = nodes().flatMap { it.texts() }

    private fun tagged(tag: String): SemanticsNode? = nodes().firstOrNull { it.config.getOrNull(SemanticsProperties.TestTag) == tag }

    private fun Activity.until(done: () -> Boolean) = settle(30_000) { done() }

    @Test
    fun aFreeUserTappingCreateGetsTheLockedSheetAndNoTemplateEditor() {
        runBlocking { DataStoreKeys.create(OnboardingPreferenceKeys.FILE_NAME).edit { it[OnboardingPreferenceKeys.completed] = true } }
        val activity = launchMainActivity().also { launched = it }.get()
        assertTrue(activity.until { runCatching { activity.navController().currentDestination?.route }.getOrNull() == Home::class.qualifiedName })
        // Guided writing: the home menu's templates item.
        activity.openFromHomeMenu(HomeMenuItem.TEMPLATES)
        assertTrue("no create card: ${texts()}", activity.until { tagged("user_template_create") != null })
        // Calls the click action directly rather than sending a touch; the !! fails the test if
        // the card has no click action.
        tagged("user_template_create")!!.config[SemanticsActions.OnClick].action!!()
        // Resolves the sheet's title from resources, so the check matches the shown text.
        val title = runBlocking { getString(ResourceStrings.toLibrary(FeatureStrings.guidedTemplate.value)) }
        assertTrue("no locked sheet: ${texts()}", activity.until { tagged("locked_feature_sheet") != null && title in texts() })
        // Settles once more, so any pending navigation has run before the editor is checked for.
        activity.settle()
        assertEquals(null, tagged("template_editor"))
        // The route can be null, hence orEmpty; startsWith allows the route's arguments after the
        // class name.
        assertFalse(activity.navController().currentDestination?.route.orEmpty().startsWith(UserTemplateEditor::class.qualifiedName!!))
    }
}
