package unnamed

import org.koin.android.ext.koin.androidContext
import org.koin.androidx.workmanager.koin.workManagerFactory
import org.koin.core.KoinApplication

/**
 * The startKoin block of DayNoteApp: the application context published in AppRuntime, the
 * onboarding state read at start as the Koin property "onboarded", and the app's modules.
 * AppKoinModules' body (KoinModuleDeclarations(1)) is the data layer. AppModules2 and DiModule are
 * not loaded: their declarations (ModuleLambda(2), ModuleInit(15)) exist nowhere in the tree.
 * AppModules.appModule (MainAppBinding/ActivationBinding view models over settings, config and
 * media repositories) is another app version's module: nothing in this program resolves its
 * bindings, so it is not loaded. LockedFeatureSheetModule is the paywall view model's (PaywallViewModel:
 * the premium screen's and the locked-feature sheet's).
 * WorkManager is started here with Koin's worker factory (the workers' Koin definitions, such as
 * WorkerFactory's, build the workers that take more than a context and their parameters); the
 * manifest therefore leaves WorkManager's own startup initializer out.
 */
class KoinSetup(private val onboarded: Boolean) : (KoinApplication) -> Unit {
    override fun invoke(app: KoinApplication) {
        app.androidContext(AppRuntime.appContext)
        app.properties(mapOf("onboarded" to onboarded))
        app.workManagerFactory()
        app.modules(
            appModule,
            KoinModuleHolder.koinModule,
            LockedFeatureSheetModule.getLockedFeatureSheetModule(),
            // Loaded last, so its data-layer definitions are the ones the graph keeps where
            // appModule declares the same types (AppDatabase, DayNoteRepository, ...).
            AppKoinModules.appModule,
        )
    }
}
