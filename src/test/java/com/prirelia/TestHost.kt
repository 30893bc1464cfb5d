package com.prirelia

import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.tooling.CompositionData
import androidx.compose.runtime.tooling.CompositionGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.navigation.NavHostController
import org.koin.core.context.GlobalContext
import kotlinx.coroutines.flow.first
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration
import androidx.test.core.app.ApplicationProvider
import androidx.work.impl.WorkManagerImpl
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import com.google.firebase.crashlytics.FirebaseCrashlytics
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter
import androidx.test.runner.lifecycle.ApplicationLifecycleCallback
import androidx.test.runner.lifecycle.ApplicationLifecycleMonitorRegistry
import androidx.test.runner.lifecycle.ApplicationStage

// ---- The start: a test runs over the program's start as a device makes it with
// @RunWith(DeviceStartRunner::class): Robolectric creates DayNoteApp from the manifest, installs the
// manifest's content providers (FirebaseInitProvider initializes the default FirebaseApp from the
// google-services values in res/values/google_services.xml) and calls onCreate, before the test runs.

/** The app that the start made (DeviceStartRunner). */
val app: DayNoteApp get() = ApplicationProvider.getApplicationContext()

/**
 * For a test marked `@LazyApplication(LazyApplication.LazyLoad.ON)`: the start, made by the host as
 * ever, with [beforeOnCreate] run on the attached app once its content providers are in and right
 * before DayNoteApp.onCreate (what the device holds before the app's start code runs: files, stored
 * flags, a crash handler). Returns the started app.
 */
fun startApp(beforeOnCreate: (Application) -> Unit = {}): DayNoteApp {
    val callback = ApplicationLifecycleCallback { application, stage -> if (stage == ApplicationStage.PRE_ON_CREATE) beforeOnCreate(application) }
    ApplicationLifecycleMonitorRegistry.getInstance().addLifecycleCallback(callback)
    try {
        return ApplicationProvider.getApplicationContext()
    } finally {
        ApplicationLifecycleMonitorRegistry.getInstance().removeLifecycleCallback(callback)
    }
}

// ---- The main screen under Robolectric: launch MainActivity, let Compose settle, read the
// texts on screen from the semantics tree, click, type, navigate. No androidx.compose.ui:ui-test (Maven
// Central serves it only up to 1.9.3, the app's Compose UI is 1.10.6).

/**
 * MainActivity launched as a device launches it, over the app of the start (DeviceStartRunner):
 * created, started, resumed and shown (its composition runs once the window is attached), then settled.
 */
fun launchMainActivity(intent: Intent? = null): ActivityController<MainActivity> {
    return Robolectric.buildActivity(MainActivity::class.java, intent).setup().also { it.get().settle() }
}

/**
 * Lets the main looper run what is due, frame after frame (16 ms of the looper's clock each), until
 * [done] holds, at most [timeoutMs] of wall time (work on background threads, such as the stores' reads,
 * runs meanwhile). Returns whether [done] held. With no condition, runs 2 s of frames.
 */
fun android.app.Activity.settle(timeoutMs: Long = 20_000, done: (() -> Boolean)? = null): Boolean {
    val looper = shadowOf(Looper.getMainLooper())
    val until = System.currentTimeMillis() + timeoutMs
    var frames = 0
    while (System.currentTimeMillis() < until) {
        looper.idleFor(Duration.ofMillis(16))
        // Robolectric draws nothing, and Compose re-measures a changed node from its draw pass: lay the
        // roots out after each frame, as compose ui-test's waitForIdle does (else a screen that a
        // navigation brings in through a SubcomposeLayout, such as a Scaffold's, stays unplaced).
        composeRoots().forEach { root ->
            val view = (root as androidx.compose.ui.platform.ViewRootForTest).view
            if (view.isAttachedToWindow && view.width > 0 && view.height > 0 && root.hasPendingMeasureOrLayout) root.measureAndLayoutForTest()
        }
        frames++
        if (done == null) { if (frames >= 125) return true } else if (runCatching(done).getOrDefault(false)) return true
    }
    return done == null
}

/** Settles until [text] is on screen; fails with the texts that are when it doesn't come. */
fun android.app.Activity.awaitText(text: String, timeoutMs: Long = 20_000) {
    check(settle(timeoutMs) { text in screenTexts() }) { "\"$text\" is not on screen; it shows ${screenTexts()}" }
}

/**
 * The root views of the activity's windows: its own window's, then those of the windows it opened
 * (dialogs, bottom sheets, popups: each a window of its own, whose view's context leads to the activity).
 */
fun android.app.Activity.windowRoots(): List<View> {
    fun Context.activity(): android.app.Activity? = this as? android.app.Activity ?: (this as? ContextWrapper)?.baseContext?.activity()
    val opened = android.view.WindowManagerGlobal.getInstance().windowViews.filter { it !== window.decorView && it.context.activity() === this }
    return listOf(window.decorView) + opened
}

/** The Compose roots of the activity's windows (the AndroidComposeViews), its own window's first. */
fun android.app.Activity.composeRoots(): List<RootForTest> {
    val roots = mutableListOf<RootForTest>()
    fun walk(v: View) {
        if (v is RootForTest) roots += v
        if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
    }
    windowRoots().forEach(::walk)
    return roots
}

/** Every semantics node on screen (unmerged), in tree order. */
fun android.app.Activity.screenNodes(): List<SemanticsNode> =
    composeRoots().flatMap { it.semanticsOwner.getAllSemanticsNodes(mergingEnabled = false) }

/** The texts a node shows: its text, its field's text and its content description. */
fun SemanticsNode.texts(): List<String> =
    (config.getOrNull(SemanticsProperties.Text).orEmpty().map(AnnotatedString::text)) +
        listOfNotNull(config.getOrNull(SemanticsProperties.EditableText)?.text) +
        config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()

/** The texts on screen, in tree order. */
fun android.app.Activity.screenTexts(): List<String> = screenNodes().flatMap { it.texts() }

/** The node showing [text] (its text, field text or content description). */
fun android.app.Activity.node(text: String): SemanticsNode =
    screenNodes().firstOrNull { text in it.texts() } ?: error("\"$text\" is not on screen; it shows ${screenTexts()}")

/** Clicks the node showing [text], or the nearest clickable node around it, then settles. */
fun android.app.Activity.click(text: String) {
    var n: SemanticsNode? = node(text)
    while (n != null && n.config.getOrNull(SemanticsActions.OnClick) == null) n = n.parent
    val click = n?.config?.getOrNull(SemanticsActions.OnClick)?.action ?: error("\"$text\" has nothing to click")
    click()
    settle()
}

/** Types [value] into the field showing [text] (its text, label or description), then settles. */
fun android.app.Activity.type(text: String, value: String) {
    val field = screenNodes().firstOrNull { text in it.texts() && it.config.getOrNull(SemanticsActions.SetText) != null }
        ?: node(text).let { n -> generateSequence(n) { it.parent }.firstOrNull { it.config.getOrNull(SemanticsActions.SetText) != null } }
        ?: error("\"$text\" is no field")
    field.config[SemanticsActions.SetText].action!!(AnnotatedString(value))
    settle()
}

/**
 * The main screen's navigation controller, found in its composition (DayNoteRootScreen remembers it),
 * so a test can open a route as the app does (navController.navigate(route)) or read the current one.
 */
fun android.app.Activity.navController(): NavHostController {
    fun search(group: CompositionGroup): NavHostController? =
        group.data.firstOrNull { it is NavHostController } as NavHostController?
            ?: group.compositionGroups.firstNotNullOfOrNull { search(it) }
    for (root in composeRoots()) {
        val wrapped = (root as View).getTag(androidx.compose.ui.R.id.wrapped_composition_tag) ?: continue
        val original = wrapped.javaClass.getDeclaredField("original").apply { isAccessible = true }.get(wrapped)
        var type: Class<*>? = original.javaClass
        while (type != null) {
            for (f in type.declaredFields) {
                f.isAccessible = true
                val data = f.get(original) as? CompositionData ?: continue
                data.compositionGroups.firstNotNullOfOrNull { search(it) }?.let { return it }
            }
            type = type.superclass
        }
    }
    error("no navigation controller on screen")
}

/** Opens [route] as the app does, then settles. */
fun android.app.Activity.navigate(route: Any) {
    val controller = navController()
    shadowOf(Looper.getMainLooper()).idle()
    controller.navigate(route)
    settle()
}

/**
 * Opens [item] as a user does: the home's menu button ("menu", at the end of the home top bar), then the
 * item's label (HomeMenu). Waits for home to show the button first.
 */
fun android.app.Activity.openFromHomeMenu(item: unnamed.HomeMenuItem) {
    awaitText("menu", 30_000)
    click("menu")
    val label = kotlinx.coroutines.runBlocking { org.jetbrains.compose.resources.getString(unnamed.ResourceStrings.toLibrary(item.label)) }
    awaitText(label)
    click(label)
}

/**
 * Opens the settings list's row showing [row] (a SettingsStrings resource) as a user does: the home menu's
 * settings item, then the row. The rows that open a screen show to premium users only (the store's answer,
 * then the stored campaign flag, which this waits for): the test entitles its user (LocalStore.entitle).
 */
fun android.app.Activity.openFromSettings(row: Any) {
    val flag = { kotlinx.coroutines.runBlocking { GlobalContext.get().get<unnamed.CampaignSettings>().isPremium().first() } }
    check(settle(30_000) { flag() }) { "the stored premium flag never came (LocalStore.entitle first)" }
    openFromHomeMenu(unnamed.HomeMenuItem.SETTINGS)
    val label = kotlinx.coroutines.runBlocking { org.jetbrains.compose.resources.getString(unnamed.ResourceStrings.toLibrary(row)) }
    awaitText(label)
    click(label)
}

/**
 * MainActivity's first launch in the process seeds the runtime flags' defaults on a background pool
 * (its callbacks come back on the main looper): lets the main looper run until that has ended, so a
 * test can put the flags back without a late seeding reaching the next test.
 */
fun awaitFlagSeeding(timeoutMs: Long = 30_000) {
    val until = System.currentTimeMillis() + timeoutMs
    while (unnamed.RuntimeFlags.initialized && unnamed.RuntimeFlags.enabledFlow.value != true && System.currentTimeMillis() < until) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
    }
}
