package unnamed

import android.app.Activity
import com.prirelia.core.domain.enums.AdDensity
import com.prirelia.core.domain.models.DayNoteAdConfiguration
import com.prirelia.core.domain.repository.DayNoteRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/*
 * The ad density and the app-open ad: the first commit's AdConfigurationLambda (the density rule) and AppOpenAdFlow
 * (the app-open ad on each start or return) over what they call that is lost, written from their calls.
 */

/**
 * The ad configuration with the density worked out for this user (AdConfigurationLambda's owner, lost): the remote ad
 * settings ([repository]'s), the user's status (the premium state, 1 when premium), the app-open count and the entry
 * count.
 */
class AdConfigurationUseCase(
    @JvmField val repository: DayNoteRepository,
    private val preferences: DayNotePreferences,
    private val billing: BillingRepository,
) {
    fun observeStatus(): Flow<Int> = billing.premiumStatus().map { if (it) 1 else 0 }

    fun observeOpenCount(): Flow<Int> = preferences.getAppOpenCount()

    fun observeEntryCount(): Flow<Int> = repository.getEntriesFlow().map { it.size }

    /** The configuration with its density (AdConfigurationLambda run to its end). */
    suspend fun getConfiguration(): DayNoteAdConfiguration = coroutineScope {
        suspendCoroutineUninterceptedOrReturn { completion -> AdConfigurationLambda(this@AdConfigurationUseCase, null).invoke(this, completion) }
    }
}

/** A flow's first value for a hand-written state machine holding its continuation ([Flow.first], as the compiled call). */
object FlowTerminal {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun first(flow: Flow<*>, completion: Continuation<*>): Any? {
        val body: suspend () -> Any? = { flow.first() }
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
    }
}

/**
 * The lock state this start applies (its body is lost; the return lock itself runs from the process observer,
 * ReturnLock.kt, on every return), so it records nothing of its own.
 */
@Suppress("UNUSED_PARAMETER")
fun applyLockState(requestCode: Int, locked: Boolean) = Unit

/**
 * The density the app-open ad follows: none for a premium user (the flow's onboarded path loads and shows with no
 * check of its own), else the one AdConfigurationLambda works out.
 */
suspend fun fetchAdDensity(adManager: AppOpenAdManager): AdDensity =
    if (adManager.userDataHolder.observePremium().first()) AdDensity.NO
    else org.koin.mp.KoinPlatform.getKoin().get<AdConfigurationUseCase>().getConfiguration().adDensity

/** Loads the app-open ad with the unit the density chose and shows it once it has loaded. */
suspend fun loadAndShowAd(adManager: AppOpenAdManager, activity: Activity) {
    adManager.loadAd(activity, adManager.adUnitId)
    while (adManager.isLoading) kotlinx.coroutines.delay(100L)
    adManager.showAd(activity)
}

/** The user's premium state, as the flow reads it from its premium source (the billing repository's answer). */
fun BillingRepository.observePremium(): Flow<Boolean> = premiumStatus()

/** Whether an ad may show before the onboarding ends (the remote app-open switch, as the manager's load reads it). */
@Suppress("UNUSED_PARAMETER")
fun observeAdAllowed(dataSource: Any?): Flow<Boolean> = kotlinx.coroutines.flow.flowOf(AppOpenAdConfig.isEnabled())
