package com.prirelia

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.wearable.Wearable
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/**
 * Play services clients (MainActivity's Wear check) first read the services version that the
 * manifest names; without it every call fails as a developer error before reaching the device's
 * Play services (here: none, so the call fails as missing services).
 */
@RunWith(DeviceStartRunner::class)
class PlayServicesManifestTest {

    @Test
    fun theWearCheckReachesPlayServices() {
        val task = Wearable.getNodeClient(ApplicationProvider.getApplicationContext<Application>()).connectedNodes
        val deadline = System.currentTimeMillis() + 60_000
        while (!task.isComplete && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(task.isComplete)
        assertNotEquals(ConnectionResult.DEVELOPER_ERROR, (task.exception as ApiException).statusCode)
    }
}
