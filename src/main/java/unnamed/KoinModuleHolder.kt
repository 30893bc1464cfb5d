/*
 * Holds an empty Koin module and a static check that reads isDaynoteAccountEnabled only when Koin
 * is started and RemoteConfigOperations is registered.
 */
package unnamed

import com.prirelia.core.domain.repository.RemoteConfigOperations
import org.koin.android.ext.koin.androidContext
import org.koin.core.module.dsl.singleOf
import org.koin.dsl.bind
import org.koin.dsl.module
import org.koin.mp.KoinPlatform

object KoinModuleHolder {
    internal val koinModule = module {
    }

    @JvmStatic
    fun isRemoteConfigEnabled(): Boolean {
        val koin = KoinPlatform.getKoinOrNull()
        // If either is missing, the result is false.
        return koin?.getOrNull<RemoteConfigOperations>()?.isDaynoteAccountEnabled() ?: false
    }
}
