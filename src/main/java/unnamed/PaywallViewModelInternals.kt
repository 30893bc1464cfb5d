package unnamed

// Members of PaywallViewModel whose coroutine bodies
// (FetchOffersCoroutine, RefreshCoroutine) or data (the paywall feature list) are lost. No compiled
// code calls them; this file stays out of the build (left-out.txt) and keeps their text.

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
