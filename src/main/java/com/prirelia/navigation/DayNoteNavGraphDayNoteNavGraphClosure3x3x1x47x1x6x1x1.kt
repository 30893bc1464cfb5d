/*
 * Reads the favorites flag and the onboarding config, and turns them into one post-first-entry
 * step. It then hands that step to navigatePostFirstEntry on the main thread, along with the scope
 * passed to the constructor.
 */
package com.prirelia.navigation

import com.prirelia.core.domain.repository.DayNoteRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import org.koin.core.context.GlobalContext
import unnamed.ConfigSource2
import unnamed.ObPaywallPosition
import unnamed.OnboardingRepository
import unnamed.OnboardingType
import androidx.navigation.NavController as Navigator

// Decides where the editor goes after the first entry (congrats, passcode offer, home with paywall, or home)
// and navigates there on the main thread.
internal class DayNoteNavGraphDayNoteNavGraphClosure3x3x1x47x1x6x1x1(
    private val navigator: Navigator,
    private val scope: CoroutineScope,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val dayNoteRepository = GlobalContext.get().get<DayNoteRepository>()
        // The first-entry congrats is disarmed before any branch is chosen, whatever step follows.
        dayNoteRepository.setFirstEntryCongratsArmed(false)
        // Takes only the first value the flow emits.
        val isFavoritesEnabled = dayNoteRepository.getFavoritesFlow().first()
        // The cast throws if the registered ConfigSource2 is not an OnboardingRepository.
        val onboardingRepository = GlobalContext.get().get<ConfigSource2>() as OnboardingRepository
        val config = onboardingRepository.loadOnboardingConfig()
        val isClassical = config.type == OnboardingType.CLASSICAL
        val paywallAfterFirstEntry = config.paywall.position == ObPaywallPosition.AFTER_FIRST_ENTRY
        // A false flag gives Congrats whatever the onboarding type. A true flag with CLASSICAL
        // gives HomeAndPaywall when the paywall is placed after the first entry, or HomeOnly
        // otherwise. A true flag with any other type gives PasscodeOffer.
        val step = when {
            !isFavoritesEnabled -> PostFirstEntryStep.Congrats
            isClassical -> if (paywallAfterFirstEntry) PostFirstEntryStep.HomeAndPaywall else PostFirstEntryStep.HomeOnly
            else -> PostFirstEntryStep.PasscodeOffer
        }
        println("PaywallDebug[Editor] gate resolved | congratsSeen=$isFavoritesEnabled obType=${config.type} paywallAfterFirstEntry=$paywallAfterFirstEntry step=$step")
        // NavController has to be called on the main thread. The repository reads above may run on
        // another dispatcher.
        withContext(Dispatchers.Main) { navigatePostFirstEntry(step, navigator, scope) }
    }
}
