package com.prirelia.navigation

import android.app.Activity
import android.os.Build
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import com.prirelia.DeviceStartRunner
import com.prirelia.MainActivity
import com.prirelia.awaitFlagSeeding
import com.prirelia.launchMainActivity
import com.prirelia.screenNodes
import com.prirelia.settle
import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.android.controller.ActivityController
import org.robolectric.util.ReflectionHelpers
import unnamed.DataStoreKeys
import unnamed.FlagState
import unnamed.OnboardingPreferenceKeys
import unnamed.RuntimeFlags
import unnamed.SessionFlags
import unnamed.StatusCache

/**
 * MainActivity's work around leaving and coming back, over the program's start (DeviceStartRunner):
 * with a pass code on, leaving the app (onPause, below Android 13) covers the screen with the privacy
 * cover, and coming back lifts it; without one nothing covers it. On Android 13 and later the activity's
 * recents screenshot is off while a pass code is on. And the splash screen never waits
 * for ever on the runtime flags.
 */
@RunWith(DeviceStartRunner::class)
class MainActivityReturnTest {
    private val launched = mutableListOf<ActivityController<MainActivity>>()

    @After
    fun stop() = runBlocking {
        launched.forEach { runCatching { it.pause().stop().destroy() } }
        awaitFlagSeeding()
        RuntimeFlags.getInstance().setDefaults(emptyArray())
        RuntimeFlags.initialized = false
        RuntimeFlags.enabledFlow.value = false
        stopKoin()
        DataStoreKeys.create(OnboardingPreferenceKeys.FILE_NAME).edit { it.clear() }
        DataStoreKeys.create(PRIVACY_FILE).edit { it.clear() }
        startDestinationCache = null
    }

    private fun onboarded(passCode: String?) = runBlocking {
        DataStoreKeys.create(OnboardingPreferenceKeys.FILE_NAME).edit { it[OnboardingPreferenceKeys.completed] = true }
        DataStoreKeys.create(PRIVACY_FILE).edit {
            it.clear()
            if (passCode != null) {
                it[booleanPreferencesKey("passCodeEnabled")] = true
                it[stringPreferencesKey("passCode")] = passCode
            }
        }
    }

    private fun launch() = launchMainActivity().also { launched += it }

    private fun Activity.covered() = screenNodes().any { it.config.getOrNull(SemanticsProperties.TestTag) == "privacy_cover" }

    /** Leaves the app as a device below Android 13 does (the cover is that platform's guard of the recents snapshot). */
    private fun ActivityController<MainActivity>.leaveBelowAndroid13() {
        val sdk = Build.VERSION.SDK_INT
        ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", 32)
        try {
            pause()
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", sdk)
        }
    }

    @Test
    fun withAPassCodeOnLeavingTheAppCoversTheScreenAndComingBackLiftsTheCover() {
        onboarded(passCode = "2580")
        val controller = launch()
        val activity = controller.get()
        assertTrue("lock status ${StatusCache.get()}", activity.settle { StatusCache.get() == true })
        assertFalse(activity.covered())

        controller.leaveBelowAndroid13()
        assertTrue("the cover shows once the app is left", activity.settle { activity.covered() })
        controller.stop()

        controller.restart().resume()
        assertTrue("the cover is lifted on the return", activity.settle { !activity.covered() })
        assertFalse(FlagState.pending.value as Boolean)
    }

    @Test
    fun withAPassCodeOnAndroid13AndLaterTheRecentsScreenshotIsOff() {
        // The activity's recents-screenshot calls, as the system's activity client receives them.
        val calls = mutableListOf<Boolean>()
        val controller = Class.forName("android.app.IActivityClientController")
        val recorder = Proxy.newProxyInstance(controller.classLoader, arrayOf(controller)) { _, method, args ->
            if (method.name == "setRecentsScreenshotEnabled") calls += args[1] as Boolean
            if (method.returnType == java.lang.Boolean.TYPE) false else if (method.returnType == Integer.TYPE) 0 else null
        }
        val singleton = ReflectionHelpers.getStaticField<Any>(Class.forName("android.app.ActivityClient"), "INTERFACE_SINGLETON")
        ReflectionHelpers.setField(singleton, "mKnownInstance", recorder)
        try {
            onboarded(passCode = "2580")
            val activity = launch().get()
            assertTrue("sdk ${Build.VERSION.SDK_INT}", Build.VERSION.SDK_INT >= 33)
            assertTrue("recents screenshot calls $calls", activity.settle { calls.lastOrNull() == false })
        } finally {
            ReflectionHelpers.setField(singleton, "mKnownInstance", null)
        }
    }

    @Test
    fun withoutAPassCodeLeavingTheAppCoversNothing() {
        onboarded(passCode = null)
        val controller = launch()
        val activity = controller.get()
        assertTrue("lock status ${StatusCache.get()}", activity.settle { StatusCache.get() == false })

        controller.leaveBelowAndroid13()
        activity.settle(timeoutMs = 2_000) { activity.covered() }
        assertFalse(activity.covered())
        assertFalse(FlagState.pending.value as Boolean)
    }

    @Test
    fun aCoverLeftUpByAnActivityThatTheSystemEndedIsLiftedWhenTheAppComesBack() {
        onboarded(passCode = "2580")
        // The earlier activity raised the cover when the app was left, and was ended while away.
        FlagState.request()
        SessionFlags.isPending = true
        val activity = launch().get()
        assertTrue("the cover is lifted", activity.settle { !activity.covered() })
        assertFalse(FlagState.pending.value as Boolean)
    }

    @Test
    fun theSplashScreenEndsWhenTheRuntimeFlagsDontLoad() {
        onboarded(passCode = null)
        // The flags' load counts as started in this process, and never ends.
        RuntimeFlags.initialized = true
        val activity = launch().get()
        assertFalse(RuntimeFlags.isEnabled())
        assertTrue("the splash screen still waits", activity.settle(timeoutMs = 30_000) { RuntimeFlags.isEnabled() })
    }

    private companion object {
        const val PRIVACY_FILE = "privacy.preferences_pb"
    }
}
