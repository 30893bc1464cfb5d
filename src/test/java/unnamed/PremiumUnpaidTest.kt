package unnamed

import android.app.Application
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import com.prirelia.core.domain.repository.DayNoteRepository
import com.prirelia.core.domain.repository.RemoteConfigOperations
import com.revenuecat.purchases.CustomerInfo
import com.revenuecat.purchases.EntitlementInfo
import com.revenuecat.purchases.EntitlementInfos
import com.revenuecat.purchases.OwnershipType
import com.revenuecat.purchases.PeriodType
import com.revenuecat.purchases.Store
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.Koin
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.lang.ref.WeakReference
import java.util.Date

/**
 * Premium stays unpaid without a purchase: the app's premium sources as its Koin graph builds them
 * (BillingManager's entitlement reading, RemoteConfigImpl and the repository over it, the stored
 * campaign flags that CampaignSettings and ActionCounterSource read).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PremiumUnpaidTest {

    @After
    fun stop() = stopKoin()

    /** The graph; the campaign preferences file is process-wide, so it starts cleared, as on a fresh install. */
    private fun koin(): Koin = runBlocking {
        val app = ApplicationProvider.getApplicationContext<Application>()
        AppContextHolder.contextRef = WeakReference(app)
        val koin = startKoin {
            androidContext(app)
            modules(appModule, module(moduleDeclaration = KoinModuleDeclarations(1)))
        }.koin
        DataStoreKeys.create("DaynoteCampaign.preferences_pb").edit { it.clear() }
        koin
    }

    private fun customer(vararg entitlements: EntitlementInfo) =
        CustomerInfo(EntitlementInfos(entitlements.associateBy { it.identifier }), emptyMap(), emptyMap(), Date(), 3, Date(), "user", null, null, JSONObject("""{"subscriber":{"subscriptions":{},"non_subscriptions":{}}}"""))

    private fun entitlement(id: String, active: Boolean, productId: String) =
        EntitlementInfo(id, active, false, PeriodType.NORMAL, Date(), Date(), null, Store.PLAY_STORE, productId, null, false, null, null, OwnershipType.PURCHASED, JSONObject())

    /** Every premium answer the graph gives, in one list. */
    private suspend fun premiumAnswers(koin: Koin): List<Boolean> {
        val remote = koin.get<RemoteConfigOperations>()
        val campaign = koin.get<CampaignSettings>()
        campaign.prepare()
        return listOf(
            remote.isPremium(),
            remote.isRevenueCatUserFree(),
            koin.get<DayNoteRepository>().isPremium(),
            campaign.isPremium().first(),
            koin.get<ActionCounterSource>().isPremium(),
        )
    }

    @Test
    fun aFreshInstallIsNotPremium() = runBlocking {
        val koin = koin()

        assertEquals(List(5) { false }, premiumAnswers(koin))
        assertNull(koin.get<BillingManager>().toEntitlement(customer()))
    }

    @Test
    fun noRemoteConfigValueGrantsPremiumOrFreeUse() = runBlocking {
        val koin = koin()
        val remoteConfig = koin.get<AppDatabase2>()
        val keys = listOf(
            "isPremium", "premium", "is_premium", "is_subscribed", "is_lifetime_premium", "lifetimePremium",
            "isRevenueCatUserFree", "revenueCatUserFree", "isUserFree", "premiumFollowsDaynoteAccount",
        )
        try {
            remoteConfig.setDefaults(keys.map { it to true }.toTypedArray())

            assertEquals(List(5) { false }, premiumAnswers(koin))
        } finally {
            remoteConfig.setDefaults(emptyArray())
        }
    }

    @Test
    fun onlyAnActivePremiumEntitlementUnlocksAndOnlyALifetimeProductIsLifetime() {
        val billing = koin().get<BillingManager>()

        assertNull(billing.toEntitlement(customer(entitlement("premium", false, "daynote_premium_lifetime"))))
        assertNull(billing.toEntitlement(customer(entitlement("pro", true, "daynote_premium_lifetime"))))
        val lifetime = billing.toEntitlement(customer(entitlement("premium", true, "daynote_premium_lifetime_29.99")))!!
        assertEquals(true to EntitlementPeriod.LIFETIME, lifetime.isLifetime to lifetime.period)
        val monthly = billing.toEntitlement(customer(entitlement("premium", true, "daynote_premium_monthly")))!!
        assertFalse(monthly.isLifetime)
        assertEquals(EntitlementPeriod.MONTHLY, monthly.period)
    }
}
