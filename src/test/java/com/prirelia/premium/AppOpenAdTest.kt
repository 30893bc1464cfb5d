package com.prirelia.premium

import android.os.Looper
import android.widget.TextView
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ProcessLifecycleOwner
import com.prirelia.DeviceStartRunner
import com.prirelia.MainActivity
import com.prirelia.app
import com.prirelia.awaitFlagSeeding
import com.prirelia.core.domain.enums.AdDensity
import com.prirelia.core.domain.models.dto.EntryDM
import com.prirelia.core.domain.repository.DayNoteRepository
import com.prirelia.launchMainActivity
import com.prirelia.navController
import com.prirelia.navigation.Home
import com.prirelia.navigation.startDestinationCache
import com.prirelia.settle
import java.time.Duration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.koin.mp.KoinPlatform
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.util.ReflectionHelpers
import unnamed.AdConfigurationUseCase
import unnamed.AppOpenAdManager
import unnamed.BillingRepository
import unnamed.DataStoreKeys
import unnamed.LocalStore
import unnamed.OnboardingPreferenceKeys
import unnamed.RuntimeFlags
import unnamed.fetchAdDensity

/**
 * The ad density (AdConfigurationLambda) and the app-open ad (AppOpenAdFlow, on each start of the app) over the
 * program's start, with the remote app-open switch on: a new free user gets no ads until the entries the remote
 * settings ask for (three), then the balanced density, and the app's next start shows the app-open ad of the ads
 * stand-in.
 */
@RunWith(DeviceStartRunner::class)
class AppOpenAdTest {
    private var launched: ActivityController<MainActivity>? = null

    @After
    fun stop() = runBlocking {
        launched?.let { runCatching { it.pause().stop().destroy() } }
        awaitFlagSeeding()
        RuntimeFlags.getInstance().setDefaults(emptyArray())
        RuntimeFlags.initialized = false
        RuntimeFlags.enabledFlow.value = false
        stopKoin()
        DataStoreKeys.create(OnboardingPreferenceKeys.FILE_NAME).edit { it.clear() }
        startDestinationCache = null
        LocalStore.reset()
    }

    /** Onboarded, the app opens on home; then the remote switch of the app-open ad is on. */
    internal fun home(): ActivityController<MainActivity> {
        runBlocking { DataStoreKeys.create(OnboardingPreferenceKeys.FILE_NAME).edit { it[OnboardingPreferenceKeys.completed] = true } }
        val controller = launchMainActivity().also { launched = it }
        val activity = controller.get()
        assertTrue(activity.settle { runCatching { activity.navController().currentDestination?.route }.getOrNull() == Home::class.qualifiedName })
        awaitFlagSeeding()
        com.google.firebase.remoteconfig.FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf("adAppOpenEnabled" to true))
        return controller
    }

    internal fun saveEntries(count: Int) = runBlocking {
        repeat(count) {
            KoinPlatform.getKoin().get<DayNoteRepository>().saveEntry(
                Json.decodeFromString(EntryDM.`$serializer`.INSTANCE as KSerializer<EntryDM>, """{"title":"Entry $it","entry":"x","date":${System.currentTimeMillis()}}"""),
            )
        }
    }

    private fun density() = runBlocking { KoinPlatform.getKoin().get<AdConfigurationUseCase>().getConfiguration().adDensity }

    /** The app is left and started again (the process observer's start runs the app-open flow). */
    internal fun ActivityController<MainActivity>.leaveAndReturn() {
        pause().stop()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ProcessLifecycleOwner.TIMEOUT_MS + 100))
        restart().resume()
    }

    internal fun adShown(): Boolean = ShadowDialog.getLatestDialog()?.let { dialog ->
        dialog.isShowing && (dialog.findViewById<android.view.View>(android.R.id.content) as? android.view.ViewGroup)
            ?.getChildAt(0).let { it is TextView && it.text == "Ad" }
    } == true

    @Test
    fun aFreeUserGetsTheRulesDensityAndTheAppOpenAd() {
        val controller = home()
        assertEquals("a new user, no entries", AdDensity.NO, density())
        saveEntries(3)
        assertEquals(AdDensity.BALANCED, density())
        controller.leaveAndReturn()
        assertTrue("the app-open ad shows", controller.get().settle { adShown() })
    }
}

/**
 * A premium user (the test's own call on the billing stand-in) gets density NO for the app-open ad and no ad on a
 * start (its own JVM, as the billing library keeps its customer in memory).
 */
@RunWith(DeviceStartRunner::class)
class AppOpenAdPremiumTest {
    private val free = AppOpenAdTest()

    @After
    fun stop() = free.stop()

    @Test
    fun aPremiumUserGetsNoAppOpenAd() {
        LocalStore.entitle("daynote_premium_annual")
        val controller = free.home()
        assertTrue("premium", controller.get().settle(30_000) { runBlocking { KoinPlatform.getKoin().get<BillingRepository>().premiumStatus().first() } })
        free.saveEntries(3)
        val manager = (ReflectionHelpers.getField<Lazy<Any?>>(app, "activityTracker")).value as AppOpenAdManager
        assertEquals(AdDensity.NO, runBlocking { fetchAdDensity(manager) })
        with(free) { controller.leaveAndReturn() }
        controller.get().settle(timeoutMs = 3_000) { free.adShown() }
        assertTrue("no app-open ad", !free.adShown())
    }
}
