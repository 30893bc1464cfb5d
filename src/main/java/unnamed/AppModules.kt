/*
 * Declares one Koin module with two singletons, each built by a provider function whose arguments
 * are all resolved with get().
 */
package unnamed

import org.koin.dsl.module

object AppModules {
    val appModule = module {
        // Each get() resolves by the parameter's type. Every such type must therefore be declared
        // in a loaded module, or this single fails when it is first requested.
        single<MainAppBinding<SettingsSerializer>> { provideMainViewModel(
            defaultsDatabaseRepository = get(),
            settingsRepository = get(),
            settingsScheduler = get(),
            config = get(),
            configRepository = get(),
            configScheduler = get(),
            mediaRepository = get(),
        ) }
        single<ActivationBinding<BooleanKeySelector>> { provideActivationViewModel(
            activationRepository = get(),
            configRepository = get(),
            configScheduler = get(),
            scheduler = get(),
            expertNoteChecker = get(),
            mediaRepository = get(),
        ) }
    }
}
