package unnamed

import org.koin.android.ext.koin.androidContext
import org.koin.core.KoinApplication

/**
 * The startKoin block of DayNoteApp: the application context published in AppRuntime, the
 * onboarding state read at start as the Koin property "onboarded", and the app's modules.
 * AppKoinModules, AppModules2 and DiModule are not loaded: their declarations
 * (KoinModuleDeclarations(1), ModuleLambda(2), ModuleInit(15)) exist nowhere in the tree, so those
 * three module values cannot be built.
 */
class KoinSetup(private val onboarded: Boolean) : (KoinApplication) -> Unit {
    override fun invoke(app: KoinApplication) {
        app.androidContext(AppRuntime.appContext)
        app.properties(mapOf("onboarded" to onboarded))
        app.modules(
            appModule,
            AppModules.appModule,
            KoinModuleHolder.koinModule,
            LockedFeatureSheetModule.getLockedFeatureSheetModule(),
        )
    }
}
