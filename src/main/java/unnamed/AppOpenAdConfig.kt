package unnamed

import com.prirelia.core.domain.repository.RemoteConfigOperations
import org.koin.mp.KoinPlatform

/**
 * The app-open ad settings that AppOpenAdManager reads: remote config's adAppOpenEnabled and
 * adAppOpenUnitId, read on each call so a fetched change applies to the next load.
 */
object AppOpenAdConfig {
    private fun remoteConfig(): RemoteConfigOperations = KoinPlatform.getKoin().get()

    fun isEnabled(): Boolean = remoteConfig().isAdAppOpenEnabled()

    fun getAdUnitId(): String = remoteConfig().getAdAppOpenUnitId()
}
