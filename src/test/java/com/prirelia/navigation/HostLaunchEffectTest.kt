/*
 * Checks the launch effect from what is stored. Each test saves entries, if any, and sets the
 * onboarding flag, then launches. It waits for Home, then reads the congrats-seen state from the
 * repository. With one stored entry that state must become true. With none it must still be false
 * after the screen settles. The repository is looked up from Koin on each use, and stop resets the
 * shared state between tests.
 */
package com.prirelia.navigation

import android.app.Activity
import androidx.datastore.preferences.core.edit
import com.prirelia.DeviceStartRunner
import com.prirelia.MainActivity
import com.prirelia.awaitFlagSeeding
import com.prirelia.core.domain.models.dto.EntryDM
import com.prirelia.core.domain.repository.DayNoteRepository
import com.prirelia.launchMainActivity
import com.prirelia.navController
import com.prirelia.settle
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.koin.mp.KoinPlatform
import org.robolectric.android.controller.ActivityController
import unnamed.DataStoreKeys
import unnamed.OnboardingPreferenceKeys
import unnamed.RuntimeFlags
import unnamed.SharedStateHolder

/**
 * The host's launch work (DayNoteLaunchEffect, run by the navigation host): a start past the
 * onboarding with entries already stored marks the first-entry congrats as seen (so the editor's
 * first-entry gate doesn't offer it again); a start with no entries leaves it unseen.
 */
@RunWith(DeviceStartRunner::class)
class HostLaunchEffectTest {
    /**
     * A getter rather than a stored value, so each read uses whichever Koin instance is running
     * now.
     */
    private val repository: DayNoteRepository get() = KoinPlatform.getKoin().get()
    private val launched = mutableListOf<ActivityController<MainActivity>>()

    @After
    fun stop() = runBlocking {
        // Without runCatching here, a controller that fails to pause or destroy fails the teardown
        // itself.
        launched.forEach { it.pause().stop().destroy() }
        // Cleared with the other process-wide state so the next test doesn't see this one's value.
        SharedStateHolder.nullStateFlow.value = null
        awaitFlagSeeding()
        RuntimeFlags.getInstance().setDefaults(emptyArray())
        RuntimeFlags.initialized = false
        RuntimeFlags.enabledFlow.value = false
        stopKoin()
        DataStoreKeys.create(OnboardingPreferenceKeys.FILE_NAME).edit { it.clear() }
        startDestinationCache = null
    }

    /**
     * Null while the navigation controller can't be reached yet.
     */
    private fun Activity.route() = runCatching { navController().currentDestination?.route }.getOrNull()

    /** Onboarding done, [entries] stored, then the app started: it opens on Home. */
    private fun startOnboarded(vararg entries: EntryDM) {
        // Entries and the completed flag are both written before the launch, so the launch effect
        // finds them on its first run.
        runBlocking {
            entries.forEach { repository.saveEntry(it) }
            DataStoreKeys.create(OnboardingPreferenceKeys.FILE_NAME).edit { it[OnboardingPreferenceKeys.completed] = true }
        }
        val home = launchMainActivity().also { launched += it }.get()
        assertTrue("start ${home.route()}", home.settle { home.route() == Home::class.qualifiedName })
    }

    /**
     * The congrats-seen state is taken as the first value of getFavoritesFlow.
     */
    private fun congratsSeen() = runBlocking { repository.getFavoritesFlow().first() }

    @Test
    fun aStartWithStoredEntriesMarksTheFirstEntryCongratsSeen() {
        // Baseline: unseen before anything is started.
        assertFalse(congratsSeen())
        // Built from JSON through the generated serializer; its date is 86_400_000 ms (one day)
        // before now.
        val entry = Json.decodeFromString(
            EntryDM.`$serializer`.INSTANCE as KSerializer<EntryDM>,
            """{"title":"Before","entry":"Before","date":${System.currentTimeMillis() - 86_400_000},"mood":{"id":0}}""",
        )
        startOnboarded(entry)
        val activity = launched.last().get()
        // settle retries, as the effect runs some time after Home shows.
        assertTrue("congrats seen after the start", activity.settle { congratsSeen() })
    }

    @Test
    fun aStartWithoutEntriesLeavesItUnseen() {
        startOnboarded()
        val activity = launched.last().get()
        // Waits out the launch work before checking that the state stayed false.
        activity.settle()
        assertFalse(congratsSeen())
    }
}
