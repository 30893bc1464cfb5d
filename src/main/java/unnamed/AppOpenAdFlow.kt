/*
 * Runs one app-open ad pass as a single suspend sequence: it reads privacy data to decide a lock
 * state and applies it on the main thread, then, given an activity, picks an ad unit from the ad
 * density and either starts a load-and-show or shows an ad directly.
 */
package unnamed

import android.app.Activity
import android.util.Log
import com.prirelia.core.domain.enums.AdDensity
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AppOpenAdFlow(
    private val adManager: AppOpenAdManager,
    private val activity: Activity?,
    private val adRequestCode: Int,
) {

    suspend fun run() {
        // A failed lock check counts as unlocked
        val locked = try {
            val privacy = adManager.privacyRepository.getPrivacyDataModel().flowOn(Dispatchers.IO).first()
            // Locked only if a passcode is enabled, non-empty and not yet verified; a null
            // verified flag counts as unverified.
            privacy.passcodeEnabled && !privacy.passcode.isNullOrEmpty() && FlagHolder.passcodeVerified.value != true
        } catch (e: CancellationException) {
            // Rethrown so cancellation isn't swallowed by the generic catch.
            throw e
        } catch (e: Exception) {
            Log.w("AppOpenAdManager", "Lock check failed", e)
            false
        }

        withContext(Dispatchers.Main) {
            applyLockState(adRequestCode, locked)
        }
        // Lock state is applied even without an activity; only the ad steps need one.
        if (activity == null) return
        delay(100L)

        val density = withContext(Dispatchers.IO) {
            fetchAdDensity(adManager)
        }
        if (density == AdDensity.NO) return

        adManager.adUnitId = if (density == AdDensity.LOW) {
            "ca-app-pub-0000000000000000/LOW_DENSITY_AD_UNIT_ID"
        } else {
            "ca-app-pub-0000000000000000/DEFAULT_AD_UNIT_ID"
        }

        val finished = (adManager.onboardingRepository as OnboardingRepository).observeOnboardingFlags().first()
        // When true, the ad work runs in the manager's scope and run returns without waiting for
        // it.
        if (finished) {
            adManager.scope.launch {
                loadAndShowAd(adManager, activity)
            }
            return
        }

        if (!observeAdAllowed(adManager).flowOn(Dispatchers.IO).first()) return
        val premium = adManager.userDataHolder.observePremium().first()
        // Reached only when ads are allowed; premium users get no ad.
        if (!premium) {
            adManager.showAd(activity)
        }
    }
}
