package unnamed

// Members of PaywallViewModel whose coroutine bodies (CampaignCoroutine,
// FetchOffersCoroutine, RefreshCoroutine) or data (the paywall feature list) are lost. No compiled
// code calls them; this file stays out of the build (left-out.txt) and keeps their text.

// init, inside `if (!isReadOnly)`, after a campaign was selected (isAutoOfferShown = true):
//                viewModelScope.launch(Dispatchers.IO, block = CampaignCoroutine(this, 1))
// init, first statement of that `if (!isReadOnly)` block:
//            viewModelScope.launch(Dispatchers.IO, block = CampaignCoroutine(this, 2))

    fun PaywallViewModel.getEligibilityFlags(): List<*> {
        return paywallFeatureList(
            isTrialEligibleFlag(),
            isUpgradeEligible(),
            isPromoEligible(),
            source == "journal_limit",
            defaultFeatureFlag()
        )
    }

    fun PaywallViewModel.fetchRemoteOffer(onSuccess: suspend () -> Unit) {
        val job = loadingJob
        if (job != null && job.isActive) {
            return
        }
        loadingJob = viewModelScope.launch(block = FetchOffersCoroutine(this, onSuccess, 14))
    }

    fun PaywallViewModel.startObserving() {
        viewModelScope.launch(Dispatchers.IO, block = RefreshCoroutine(this))
    }

// runPaywallEffect (PaywallEffectCoroutine.kt), a branch that nothing launches (no
// runPaywallEffect(5) anywhere); refreshOffers is lost:
//        5.toByte() -> refreshOffers()
