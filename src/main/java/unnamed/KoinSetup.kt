package unnamed

import org.koin.android.ext.koin.androidContext
import org.koin.core.KoinApplication

/**
 * The startKoin block of DayNoteApp: the application context published in AppRuntime, the
 * onboarding state read at start as the Koin property "onboarded", and the app's modules.
 */
class KoinSetup(private val onboarded: Boolean) : (KoinApplication) -> Unit {
    override fun invoke(app: KoinApplication) {
        app.androidContext(AppRuntime.appContext)
        app.properties(mapOf("onboarded" to onboarded))
        app.modules(
            appModule,
            AppKoinModules.appModule,
            AppModules.appModule,
            AppModules2.appModule,
            DiModule.module,
            KoinModuleHolder.koinModule,
            LockedFeatureSheetModule.getLockedFeatureSheetModule(),
        )
    }
}
