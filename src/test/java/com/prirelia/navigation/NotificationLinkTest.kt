package com.prirelia.navigation

import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import com.prirelia.DeviceStartRunner
import com.prirelia.awaitFlagSeeding
import com.prirelia.awaitText
import com.prirelia.launchMainActivity
import com.prirelia.navController
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Shadows.shadowOf
import unnamed.DataStoreKeys
import unnamed.OnboardingPreferenceKeys
import unnamed.RuntimeFlags
import unnamed.createQuoteIntent

/** A tap on the daily quote's notification opens the app on the quotes (MainActivity -> FlagHolder.events -> the host). */
@RunWith(DeviceStartRunner::class)
class NotificationLinkTest {
    @After
    fun stop() = runBlocking {
        awaitFlagSeeding()
        RuntimeFlags.getInstance().setDefaults(emptyArray())
        RuntimeFlags.initialized = false
        RuntimeFlags.enabledFlow.value = false
        stopKoin()
        DataStoreKeys.create(OnboardingPreferenceKeys.FILE_NAME).edit { it.clear() }
        startDestinationCache = null
    }

    @Test
    fun aTapOnTheQuoteNotificationOpensTheQuotes() {
        runBlocking { DataStoreKeys.create(OnboardingPreferenceKeys.FILE_NAME).edit { it[OnboardingPreferenceKeys.completed] = true } }
        // The intent the quote notification carries (ReminderUtils.createQuoteIntent), as the system hands it to MainActivity.
        val tap = shadowOf(createQuoteIntent(ApplicationProvider.getApplicationContext())).savedIntent
        val app = launchMainActivity(tap).get()
        app.awaitText("Quote 1")
        assertEquals(Quotes::class.qualifiedName, app.navController().currentDestination?.route)
    }
}
