package com.prirelia.premium

import android.os.Looper
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.SavedStateHandle
import com.prirelia.DeviceStartRunner
import com.prirelia.awaitFlagSeeding
import com.prirelia.launchMainActivity
import com.prirelia.navigation.startDestinationCache
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.koin.core.parameter.parametersOf
import org.koin.mp.KoinPlatform
import org.robolectric.Shadows.shadowOf
import unnamed.BillingPredicates
import unnamed.BillingRepository
import unnamed.CacheCategory
import unnamed.DataStoreKeys
import unnamed.FlowPredicates
import unnamed.LocalStore
import unnamed.OfferModel
import unnamed.OnboardingPreferenceKeys
import unnamed.PaywallViewModel
import unnamed.RuntimeFlags
import unnamed.SubscriptionFilterLambda

/**
 * The rules the paywall rests on, over the started app's paywall view model (its Koin graph, the
 * remote config's defaults, the stand-in store's three products): which offers it sells and in what
 * order, which keep their free trial as the trial toggle goes, and what its effects wait for.
 */
@RunWith(DeviceStartRunner::class)
class PaywallOfferRulesTest {

    private var launched: org.robolectric.android.controller.ActivityController<com.prirelia.MainActivity>? = null

    @After
    fun stop() = runBlocking {
        launched?.let { runCatching { it.pause().stop().destroy() } }
        launched = null
        awaitFlagSeeding()
        RuntimeFlags.getInstance().setDefaults(emptyArray())
        RuntimeFlags.initialized = false
        RuntimeFlags.enabledFlow.value = false
        stopKoin()
        DataStoreKeys.create(OnboardingPreferenceKeys.FILE_NAME).edit { it.clear() }
        startDestinationCache = null
        LocalStore.reset()
    }

    /** A paywall view model as a destination gets it: its route's arguments in the SavedStateHandle. */
    private fun paywall(vararg arguments: Pair<String, Any?>): PaywallViewModel {
        // MainActivity's first launch seeds the remote config's defaults (the trial settings among them).
        launched = launchMainActivity()
        awaitFlagSeeding()
        return KoinPlatform.getKoin().get<PaywallViewModel> { parametersOf(SavedStateHandle(mapOf(*arguments))) }
    }

    /** Runs the main looper (the store's answers arrive there) until [done] holds. */
    private fun awaitMain(timeoutMs: Long = 30_000, done: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + timeoutMs
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return true
            Thread.sleep(20)
        }
        return done()
    }

    @Suppress("UNCHECKED_CAST")
    private fun PaywallViewModel.offers(): List<OfferModel>? = (offersFlow.value.value as List<OfferModel?>?)?.filterNotNull()

    @Test
    fun theStoresOffersInItsOrderTheTrialKeptOnlyWhileTheToggleIsOn() {
        val viewModel = paywall("fromOb" to false, "source" to "home")
        assertTrue(awaitMain { viewModel.offers()?.size == 3 })
        // No weekly product: the monthly plan stays, in the store's order; annual is the highlighted period.
        assertEquals(listOf(CacheCategory.ANNUAL, CacheCategory.MONTH, CacheCategory.LIFE_TIME), viewModel.offers()!!.map { it.billingPeriods })
        assertEquals(CacheCategory.ANNUAL, viewModel.selectedPeriodFlow.value)
        // The config's trial periods ("annual"): the annual plan's 7-day trial is offered, shown on by default.
        assertEquals(setOf(CacheCategory.ANNUAL), viewModel.priceListState.value)
        assertTrue(viewModel.plansVisibleFlow.value)
        assertEquals(listOf(7, 0, 0), viewModel.offers()!!.map { it.freeTrialPeriod })

        // The toggle off: the annual plan is sold without its trial (and its offer token), still unpaid.
        assertFalse(viewModel.toggleExpanded())
        assertTrue(awaitMain { viewModel.offers()?.first()?.freeTrialPeriod == 0 })
        assertEquals(null, viewModel.offers()!!.first().offeringToken)
        assertEquals(setOf(CacheCategory.ANNUAL), viewModel.priceListState.value)
        // On again: the trial is back.
        assertTrue(viewModel.toggleExpanded())
        assertTrue(awaitMain { viewModel.offers()?.first()?.freeTrialPeriod == 7 })
        assertFalse(runBlocking { KoinPlatform.getKoin().get<BillingRepository>().premiumStatus().first() })
    }

    private fun offer(id: String, period: CacheCategory, trialDays: Int) =
        OfferModel(id, "base", period, "\$1.00", 1.0, "base:offer", null, null, "USD", trialDays, null, null, null, true)

    @Test
    fun aWeeklyPlanIsDroppedUnlessWeeklyIsPreferredAndOnlyTheConfiguredPeriodsKeepATrial() {
        val viewModel = paywall("fromOb" to true)
        val filter = SubscriptionFilterLambda(viewModel, 5.toByte())
        val store = listOf(offer("weekly", CacheCategory.WEEK, 3), offer("monthly", CacheCategory.MONTH, 7), offer("annual", CacheCategory.ANNUAL, 7))
        @Suppress("UNCHECKED_CAST")
        val shown = runBlocking { filter.invoke(store, true) } as List<OfferModel>
        // The config prefers no weekly plan: the weekly one goes, the others keep the store's order.
        assertEquals(listOf("monthly", "annual"), shown.map { it.productId })
        // Only the configured trial period (annual) keeps its trial; the monthly plan's is dropped with its offer token.
        assertEquals(listOf(0, 7), shown.map { it.freeTrialPeriod })
        assertEquals(listOf(null, "base:offer"), shown.map { it.offeringToken })
        assertEquals(setOf(CacheCategory.ANNUAL), viewModel.priceListState.value)
        // With the toggle off no plan keeps a trial.
        @Suppress("UNCHECKED_CAST")
        val off = runBlocking { filter.invoke(store, false) } as List<OfferModel>
        assertEquals(listOf(0, 0), off.map { it.freeTrialPeriod })
    }

    @Test
    fun theEffectsWaitForLoadedOffersAndForBillingsFirstAnswer() = runBlocking {
        // Effect 1 (the period auto-correction) waits for a campaign's offers: an empty list is not yet loaded.
        assertFalse(FlowPredicates(2, null, 21).invoke(emptyList<OfferModel>()))
        assertTrue(FlowPredicates(2, null, 21).invoke(listOf(Any())))
        // Effect 4 waits for billing's first event: the events flow holds null until billing has answered.
        assertFalse(BillingPredicates(2, null, 5).invoke(null))
        assertTrue(BillingPredicates(2, null, 5).invoke(Any()))
    }
}
