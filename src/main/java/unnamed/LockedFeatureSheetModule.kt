package unnamed

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.core.parameter.parametersOf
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

        // Parameters are read by position: the PaywallArguments first, then the campaign Boolean;
        // swapping them breaks resolution.
        viewModel(qualifier = LOCKED_FEATURE_SHEET_QUALIFIER) { parametersHolder ->
            createLockedFeatureSheetViewModel(
                arguments = parametersHolder.get(),
                isCampaignLockedFeatureSheet = parametersHolder.get<Boolean>()
            )
        }
    }

    fun getLockedFeatureSheetModule(): Module = lockedFeatureSheetModule

    /**
     * Resolves every other dependency from the current Koin scope; the three product-details
     * factories each resolve a fresh instance with the product id passed as parameter.
     */
    fun Scope.createLockedFeatureSheetViewModel(
        arguments: PaywallArguments,
        isCampaignLockedFeatureSheet: Boolean,
    ): PaywallViewModel =
        PaywallViewModel(
            billingClient = get(),
            premiumSkuProducts = get(),
            updatePremiumSubsStatusUseCase = get(),
            updateCampaignUserStatusUseCase = get(),
            shouldSyncWithMonarchUseCase = get(),
            analytics = get(),
            workScheduler = get(),
            exportManager = get(),
            premiumIdsFromToResellerStoreUseCase = get(),
            monarchCampaignInputFactory = get(),
            parametersHolder = arguments,
            productDetailsStateFlowFactory = { productId: String ->
                get(parameters = {
                    parametersOf(
                        productId
                    )
                })
            },
            productDetailsStateFlowFactoryWithPremium = { productId: String ->
                get(parameters = {
                    parametersOf(
                        productId
                    )
                })
            },
            productDetailsStateFlowFactoryWithSubAndPremium = { productId: String ->
                get(parameters = {
                    parametersOf(
                        productId
                    )
                })
            },
            monthsCouldPassSinceInviteCampaignStartUseCase = get(),
            dispatchers = get(),
            isCampaignLockedFeatureSheet = isCampaignLockedFeatureSheet
        )
}
