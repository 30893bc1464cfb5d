/*
 * Tests BillingManager.toEntitlement, taken from the Koin graph, against RevenueCat CustomerInfo
 * objects built by hand. Each customer carries zero or one entitlement. The test checks that no
 * entitlement, an inactive one or one with a different identifier gives null. It also checks that
 * the product id decides between the lifetime and monthly periods.
 */
package unnamed

import com.prirelia.DeviceStartRunner
import org.koin.mp.KoinPlatform

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.revenuecat.purchases.CustomerInfo
import com.revenuecat.purchases.EntitlementInfo
import com.revenuecat.purchases.EntitlementInfos
import com.revenuecat.purchases.OwnershipType
import com.revenuecat.purchases.PeriodType
import com.revenuecat.purchases.Store
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.Koin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import java.lang.ref.WeakReference
import java.util.Date

/** Premium stays unpaid without a purchase: BillingManager's entitlement reading, as the app's Koin graph builds it. */
@RunWith(DeviceStartRunner::class)
class PremiumUnpaidTest {

    @After
    fun stop() = stopKoin()

    private fun koin(): Koin {
        val app = ApplicationProvider.getApplicationContext<Application>()
        return KoinPlatform.getKoin()
    }

    /**
     * Entitlements are keyed by their identifier. Both purchase maps are empty, and the raw JSON
     * holds only empty subscription sections.
     */
    private fun customer(vararg entitlements: EntitlementInfo) =
        CustomerInfo(EntitlementInfos(entitlements.associateBy { it.identifier }), emptyMap(), emptyMap(), Date(), 3, Date(), "user", null, null, JSONObject("""{"subscriber":{"subscriptions":{},"non_subscriptions":{}}}"""))

    /**
     * Only the identifier, the active flag and the product id vary. Every other field is fixed to
     * a purchased Play Store entitlement of normal period.
     */
    private fun entitlement(id: String, active: Boolean, productId: String) =
        EntitlementInfo(id, active, false, PeriodType.NORMAL, Date(), Date(), null, Store.PLAY_STORE, productId, null, false, null, null, OwnershipType.PURCHASED, JSONObject())

    @Test
    fun noEntitlementOrAnInactiveOneIsNotPremiumAndOnlyALifetimeProductIsLifetime() {
        val billing = koin().get<BillingManager>()

        assertNull(billing.toEntitlement(customer()))
        assertNull(billing.toEntitlement(customer(entitlement("premium", false, "daynote_premium_lifetime"))))
        // The entitlement is active with a lifetime product, but its identifier "pro" still yields
        // null.
        assertNull(billing.toEntitlement(customer(entitlement("pro", true, "daynote_premium_lifetime"))))
        // A suffix after the lifetime product id still reads as lifetime.
        val lifetime = billing.toEntitlement(customer(entitlement("premium", true, "daynote_premium_lifetime_29.99")))!!
        assertEquals(true to EntitlementPeriod.LIFETIME, lifetime.isLifetime to lifetime.period)
        // A monthly product gives a non-lifetime entitlement whose period is MONTHLY.
        val monthly = billing.toEntitlement(customer(entitlement("premium", true, "daynote_premium_monthly")))!!
        assertFalse(monthly.isLifetime)
        assertEquals(EntitlementPeriod.MONTHLY, monthly.period)
    }
}
