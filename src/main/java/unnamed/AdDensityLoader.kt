/*
 * Loads ad settings and sets banner visibility: loadConfiguration reads a config by id,
 * updateVisibility toggles a banner flag around two awaited requests, and refreshState writes
 * banner visibility into the view model's UI state.
 */
package unnamed

import com.prirelia.core.domain.enums.AdDensity
import com.prirelia.core.domain.models.DayNoteAdConfiguration
import kotlin.coroutines.coroutineContext

class AdDensityLoader {

    suspend fun loadConfiguration(
        remoteConfig: ConfigSource,
        configId: Byte
    ): DayNoteAdConfiguration {
        return (remoteConfig.configStore().query(configId) as es2).B()
    }

    suspend fun updateVisibility(adOpen: Boolean, bannerVisible: s4a<Boolean>) {
        if (!adOpen) {
            bannerVisible.value = false
            return
        }
        // The banner stays hidden until both requests return, so an exception from either one
        // leaves it false.
        bannerVisible.value = false
        jr2.u(coroutineContext).a(ServerTimeRequest(0))
        jr2.u(coroutineContext).a(ServerTimeRequest(1))
        bannerVisible.value = true
    }

    suspend fun refreshState(viewModel: AdDensityViewModel) {
        val isPremium = viewModel.premiumChecker.repository.getUnlockedFlow().g0()
        val config = viewModel.adConfigurationSource.load()
        // The banner is shown only to non-premium users whose adDensity is anything but NO; a
        // premium user gets false whatever the density.
        val isAdFree = config.adDensity != AdDensity.NO
        viewModel.uiState.value = viewModel.uiState.value.copy(
            isBannerAdVisible = !isPremium && isAdFree
        )
    }
}
