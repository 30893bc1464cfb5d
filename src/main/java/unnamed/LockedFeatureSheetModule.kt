package unnamed

import androidx.lifecycle.SavedStateHandle
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.core.qualifier.StringQualifier
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope
import org.koin.dsl.module

object LockedFeatureSheetModule {

    /**
     * Callers must request the view model with this qualifier to get this definition.
     */
    val LOCKED_FEATURE_SHEET_QUALIFIER: StringQualifier = named("lockedFeatureSheetPremiumViewModel")

    private val lockedFeatureSheetModule = module {

        // The sheet resolves the view model without parameters; its arguments reach the view
        // model through the SavedStateHandle.
        viewModel(qualifier = LOCKED_FEATURE_SHEET_QUALIFIER) {
            createLockedFeatureSheetViewModel(savedStateHandle = get())
        }
        // The premium screen (PremiumScreenContent) and the onboarding paywall resolve the same view model
        // without the qualifier, from their navigation entry's store.
        viewModel { createLockedFeatureSheetViewModel(savedStateHandle = get()) }
    }

    fun getLockedFeatureSheetModule(): Module = lockedFeatureSheetModule

    /**
     * Resolves every other dependency from the current Koin scope.
     */
    fun Scope.createLockedFeatureSheetViewModel(
        savedStateHandle: SavedStateHandle,
    ): PaywallViewModel =
        PaywallViewModel(
            repository = get(),
            eventLogger = get(),
            offerSource = get(),
            router = get(),
            reporter = get(),
            billingEvents = get(),
            notificationSender = get(),
            remoteConfigSource = get(),
            sessionStore = get(),
            promoStore = get(),
            savedStateHandle = savedStateHandle,
        )
}
