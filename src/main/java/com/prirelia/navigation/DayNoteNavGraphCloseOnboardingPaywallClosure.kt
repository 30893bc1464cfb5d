/*
 * Decides where onboarding closes to. When the first value from the repository's last-sync flow is
 * above zero, it goes home. Otherwise it opens the editor in the first-entry mode from the
 * onboarding config.
 */
package com.prirelia.navigation

import com.prirelia.core.domain.repository.DayNoteRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import org.koin.core.context.GlobalContext
import unnamed.ConfigSource2
import unnamed.OnboardingRepository
import androidx.navigation.NavController as Navigator

internal class DayNoteNavGraphCloseOnboardingPaywallClosure(
    private val navigator: Navigator,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // first() suspends until the flow emits once and then keeps only that value. The cast
        // below throws if the registered ConfigSource2 is not an OnboardingRepository.
        val isFirstEntryAdded = GlobalContext.get().get<DayNoteRepository>().getLastSyncFlow().first()
        if (isFirstEntryAdded > 0) goHome(navigator)
        else openEditor(
            navigator,
            (GlobalContext.get()
                .get<ConfigSource2>() as OnboardingRepository).loadOnboardingConfig().firstEntryMode
        )
    }
}
