package unnamed

import org.koin.android.ext.koin.androidContext
import org.koin.core.module.dsl.singleOf
import org.koin.dsl.bind
import org.koin.dsl.module

/*
 * Registrations moved out of KoinModuleHolder.koinModule (this file stays out of the build):
 * ServiceImpl, ApiService, RemoteStorage, MapBackedStorage, DummyRemoteConfigBackend and
 * loadDefaults exist nowhere in the tree under these or other names (no remote-config storage over
 * a defaults map, no implementation of the service), and no code asks Koin for ApiService or
 * RemoteStorage. A registration comes back into KoinModuleHolder when its class is written.
 * EligibilityChecker (a badge checker) can't be built: the badge ids it checks are lost (only
 * DETERMINED_SOUL=2, SECRET_KEEPER=7 and STYLISH=10 survive), so its registration moved here too
 * (nothing compiled can ask Koin for a class that isn't built).
 */
object KoinModuleHolderInternals {
    internal val koinModule = module {
        singleOf(::ServiceImpl) bind ApiService::class
        single<RemoteStorage> {
            // Defaults are loaded from the Android context, so androidContext must be declared
            // before this singleton resolves.
            MapBackedStorage(
                DummyRemoteConfigBackend(loadDefaults(androidContext())),
                get()
            )
        }
        singleOf(::EligibilityChecker)
    }
}
