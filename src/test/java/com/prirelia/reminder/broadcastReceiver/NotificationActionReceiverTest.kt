package com.prirelia.reminder.broadcastReceiver

import android.content.BroadcastReceiver
import android.content.Intent
import android.os.Bundle
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.test.core.app.ApplicationProvider
import com.prirelia.DayNoteApp
import com.prirelia.core.domain.repository.DayNoteDataStore
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import com.prirelia.DeviceStartRunner
import org.koin.core.context.stopKoin
import org.koin.mp.KoinPlatform
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBroadcastPendingResult
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter
import unnamed.DayNoteDataStoreImpl
import unnamed.NotificationHelper

/**
 * The promo notification's actions as the system delivers them to the manifest receiver: the app is
 * started (DayNoteApp, Koin), the broadcast arrives with a pending result, the receiver's work runs
 * in the app scope, and the stored preferences are read back from the data module's DataStore
 * (DayNoteDataStore.preferences_pb; the app has no read for these two keys).
 */
@RunWith(DeviceStartRunner::class)
class NotificationActionReceiverTest {

    private lateinit var app: DayNoteApp
    private val declined = intPreferencesKey("apply_repeat_notification_count")
    private val tried = booleanPreferencesKey("performed_redhand_action")


    @After
    fun stop() {
        stopKoin()
    }

    /**
     * Takes the app of the start (DeviceStartRunner; its application context is the app itself), with
     * an empty preferences store.
     */
    private suspend fun start() {
        app = com.prirelia.app
        store().edit { it.clear() }
    }

    private fun store() = (KoinPlatform.getKoin().get<DayNoteDataStore>() as DayNoteDataStoreImpl).dataStore

    private suspend fun stored(): Preferences = store().data.first()

    /** Delivers [action] to a new receiver the way the system does and waits until it finishes. */
    private fun deliver(action: String) {
        val receiver = NotificationActionReceiver()
        val pending = ReflectionHelpers.callStaticMethod<BroadcastReceiver.PendingResult>(
            ShadowBroadcastPendingResult::class.java, "create",
            ClassParameter.from(Int::class.javaPrimitiveType, 0), ClassParameter.from(String::class.java, null),
            ClassParameter.from(Bundle::class.java, null), ClassParameter.from(Boolean::class.javaPrimitiveType, false),
        )
        ReflectionHelpers.callInstanceMethod<Any>(receiver, "setPendingResult", ClassParameter.from(BroadcastReceiver.PendingResult::class.java, pending))
        shadowOf(receiver).onReceive(app, Intent(action), AtomicBoolean(false))
        shadowOf(shadowOf(receiver).originalPendingResult).future.get(10, TimeUnit.SECONDS)
    }

    @Test
    fun decliningThePromoCountsOneMoreDeclineAndTryingItRecordsTheActionAnyOtherActionNothing() = runBlocking {
        start()

        deliver("PROMO_DISMISSED")
        assertEquals(null, stored()[declined])
        assertEquals(null, stored()[tried])

        deliver(NotificationHelper.PROMO_NOT_TRY_ACTION)
        deliver(NotificationHelper.PROMO_NOT_TRY_ACTION)
        assertEquals(2, stored()[declined])
        assertEquals(null, stored()[tried])

        deliver(NotificationHelper.PROMO_TRY_ACTION)
        assertEquals(true, stored()[tried])
        assertEquals(2, stored()[declined])
    }
}
