/*
 * Runs a subscription paywall screen: it holds the plan variant, selected period, loaded offers,
 * an optional personal offer with its countdown, and the purchase flow, all as state flows the
 * screen observes. The init block reads navigation flags and remote config to choose the starting
 * variant and highlighted period, then starts campaign, personal-offer and effect coroutines
 * unless the model is read-only. startPurchase snapshots the tap and runs the purchase through
 * processPurchase, which picks a product, buys it, logs analytics once per product and schedules a
 * notification. resetOffers, waitForTimeout and runCountdown drop a personal offer back to
 * lastPlanVariant, but waitForTimeout and runCountdown first check that no purchase job is
 * running.
 */
package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.coroutines.cancellation.CancellationException
import kotlin.time.TimeSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.KSerializer
import unnamed.CacheCategory as SubscriptionPeriod
import unnamed.OfferSource as CoroutineDispatchers
import unnamed.PaywallRouter as Period
import unnamed.PaywallSessionStore as SessionStore
import unnamed.OfferModel as ProductOffer
import unnamed.OfferModel as SelectedOffer
import unnamed.LoadState as Resource
import unnamed.TenureOfferManager as PersonalOfferManager
import unnamed.KResult as PurchaseOutcome
import unnamed.KResult as PaywallEvent
import unnamed.StatusDetails as Campaign
import unnamed.CampaignCounts as CountdownTime
import unnamed.OfferResult as PersonalOfferResult
import unnamed.TimeOffsetCalculator as PromoStore

private typealias PersonalOffer = OfferPricing

/**
 * timeoutMillisValue bounds waitForTimeout, currentTimeProvider feeds runCountdown so tests can
 * fix the clock, and isReadOnly skips the campaign, personal-offer and session-start work in init.
 */
class PaywallViewModel(
    @JvmField
    val repository: BillingRepository,
    val eventLogger: DayNoteFetcher2,
    val offerSource: CoroutineDispatchers,
    val router: Period,
    val reporter: Analytics2,
    val billingEvents: BillingAnalytics,
    val notificationSender: NotificationSender,
    remoteConfigSource: RemoteConfigSource,
    val sessionStore: SessionStore,
    val promoStore: PromoStore,
    savedStateHandle: SavedStateHandle,
    val isTrialEligibleFlag: () -> Boolean = { false },
    val isUpgradeEligible: () -> Boolean = { false },
    val isPromoEligible: () -> Boolean = { false },
    val errorHandler: (Exception) -> Unit = {},
    val timeoutMillisValue: Long = 8000L,
    val fallbackPricing: OfferPricing? = null,
    @JvmField
    val remoteOffers: PersonalOfferManager? = null,
    val currentTimeProvider: () -> Long = { System.currentTimeMillis() },
    val isReadOnly: Boolean = false
) : ViewModel() {
    // Set by autoSwitchPlan and resetOffers; once true, loadPersonalOffer no longer applies an
    // offer that arrives late.
    @Volatile
    var userDismissed: Boolean = false

    // autoSwitchPlan does nothing while this is false.
    @Volatile
    var autoSwitchEnabled: Boolean = false

    // resetOffers cancels this job and clears the reference.
    @Volatile
    var refreshJob: Job? = null

    // The running purchase coroutine; startPurchase refuses a second tap while it is active, and
    // waitForTimeout and runCountdown skip resetOffers while it is active.
    @Volatile
    var billingJob: Job? = null

    // Replaced on every accepted purchase tap.
    @Volatile
    var lastSnapshot: TapSnapshot? = null

    // requestOffers ignores new requests while this job is active.
    var loadingJob: Job? = null

    // Starts as Resource.EmbeddedImpl2(null); its value is cast to a list of offers, and null
    // there means the offers have not loaded yet.
    val offersState: MutableStateFlow<Resource>
    @JvmField
    val offersFlow: StateFlow<Resource>
    // Read from the "fromOb" saved-state key, false when absent; onboarding wins over fromHome
    // wherever both are checked.
    @JvmField
    val fromOnboarding: Boolean
    val fromHome: Boolean
    val isClassicOffer: Boolean
    val isPlansVisible: MutableStateFlow<Boolean>
    @JvmField
    val plansVisibleFlow: StateFlow<Boolean>
    val selectedPeriod: MutableStateFlow<SubscriptionPeriod>
    @JvmField
    val selectedPeriodFlow: MutableStateFlow<SubscriptionPeriod>
    // Combined with the selected period into priceDisplayFlow, which starts as false.
    val priceListState: MutableStateFlow<Set<SubscriptionPeriod>>
    @JvmField
    val priceDisplayFlow: StateFlow<Boolean>
    val countdownState: MutableStateFlow<CountdownTime>
    // Holds the same instance as countdownState.
    @JvmField
    val countdownStateRef: MutableStateFlow<CountdownTime>
    // The highlighted period from remote config; resetOffers returns the selection to it or to the
    // period that pickPeriod derives from it.
    val periodOverride: MutableStateFlow<SubscriptionPeriod>
    @JvmField
    val periodOverrideFlow: StateFlow<SubscriptionPeriod>
    // Holds the variant currently shown; personal-offer variants come only from loadPersonalOffer,
    // never from remote config.
    val planVariant: MutableStateFlow<PaywallVariant>
    @JvmField
    val planVariantFlow: StateFlow<PaywallVariant>
    // The personal offer's pricing; currentOffer returns its product only while isProcessing is
    // true.
    val activeOffer: MutableStateFlow<PersonalOffer?>
    @JvmField
    val activeOfferFlow: StateFlow<PersonalOffer?>
    // Starts true and is turned off when a campaign or a personal offer is applied in init.
    val trialFlag: MutableStateFlow<Boolean>
    @JvmField
    val trialFlagFlow: StateFlow<Boolean>
    // Starts as BLACK_FRIDAY and is replaced in init by the promotion's campaign, CLASSIC, or a
    // personal offer's campaign.
    @JvmField
    var selectedCampaign: Campaign
    val hasIntroOffer: Boolean
    // The variant chosen from config, restored whenever a personal or special offer is dropped.
    var lastPlanVariant: PaywallVariant
    // Written about once a second by runCountdown, ending at 0/0/0.
    val remainingCountdown: MutableStateFlow<CountdownTime>
    val remainingCountdownFlow: StateFlow<CountdownTime>
    // From the "source" saved-state key, or derived in init when missing or blank.
    var source: String
    val isSheetVisible: MutableStateFlow<Boolean>
    @JvmField
    val isSheetVisibleFlow: StateFlow<Boolean>
    // True while a personal offer is active; it is one of the six flows combined into isReadyFlow.
    val isProcessing: MutableStateFlow<Boolean>
    @JvmField
    val isReadyFlow: StateFlow<Boolean>
    // Set true by waitForTimeout when it drops a personal offer that was not resolved in time.
    val hasAutoSwitched: MutableStateFlow<Boolean>
    @JvmField
    val hasAutoSwitchedFlow: StateFlow<Boolean>
    // Set when a promotion or classic campaign is applied, so a later personal offer overrides the
    // campaign only for the "tenure_offer" source.
    var isAutoOfferShown: Boolean = false
    // Marked in init unless the model is read-only.
    var sessionStart: TimeSource.Monotonic.ValueTimeMark? = null
    // Set true by processPurchase after a PREMIUM or SUBSCRIPTION outcome.
    var hasPurchased: Boolean = false

    /**
     * Set once the user picks a period, so the campaign's auto-correction (effect 1) leaves the
     * choice alone.
     */
    val autoCorrectDisabled: MutableStateFlow<Boolean> = MutableStateFlow(false)

    // Every flow is assigned before any coroutine is launched, because the launched blocks read
    // these fields.
    init {
        val remoteConfig = remoteConfigSource.config
        offersState = MutableStateFlow(Resource.EmbeddedImpl2(null))
        offersFlow = offersState.asStateFlow()
        // Shared only while collected and false until the repository emits.
        val premiumState = repository.premiumStatus().stateIn(viewModelScope, SharingStarted.WhileSubscribed(), false)
        fromOnboarding = savedStateHandle.get<Boolean>("fromOb") ?: false
        fromHome = savedStateHandle.get<Boolean>("fromHome") ?: false
        isClassicOffer = savedStateHandle.get<Boolean>("classicOffer") ?: false
        // A blank source counts as missing, so the default below replaces it.
        var requestedSource = savedStateHandle.get<String>("source")
        if (requestedSource == null || requestedSource.isBlank()) {
            requestedSource = null
        }
        isPlansVisible = MutableStateFlow(false)
        plansVisibleFlow = isPlansVisible.asStateFlow()
        selectedPeriod = MutableStateFlow(SubscriptionPeriod.ANNUAL)
        selectedPeriodFlow = selectedPeriod
        priceListState = MutableStateFlow(emptySet<SubscriptionPeriod>())
        // Recomputed whenever the price list or the selected period changes.
        priceDisplayFlow = combine(priceListState, selectedPeriodFlow, PriceAvailabilityTransform())
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), false)
        countdownState = MutableStateFlow(CountdownTime(0, 0, 0))
        countdownStateRef = countdownState
        periodOverride = MutableStateFlow(SubscriptionPeriod.ANNUAL)
        periodOverrideFlow = periodOverride.asStateFlow()
        planVariant = MutableStateFlow(PaywallVariant.DEFAULT)
        planVariantFlow = planVariant.asStateFlow()
        activeOffer = MutableStateFlow(null)
        activeOfferFlow = activeOffer.asStateFlow()
        trialFlag = MutableStateFlow(true)
        trialFlagFlow = trialFlag.asStateFlow()
        selectedCampaign = Campaign.BLACK_FRIDAY
        hasIntroOffer = repository.promotion().hasIntroOffer
        lastPlanVariant = PaywallVariant.DEFAULT
        remainingCountdown = MutableStateFlow(CountdownTime(0, 0, 0))
        remainingCountdownFlow = remainingCountdown.asStateFlow()
        if (requestedSource == null) {
            // For example, with fromOb and fromHome both true the source becomes "onboarding";
            // with neither it is "other".
            requestedSource = if (fromOnboarding) {
                "onboarding"
            } else if (fromHome) {
                "home"
            } else {
                "other"
            }
        }
        source = requestedSource
        isSheetVisible = MutableStateFlow(false)
        isSheetVisibleFlow = isSheetVisible.asStateFlow()
        isProcessing = MutableStateFlow(false)
        isReadyFlow = combineReady(
            arrayOf<Flow<*>>(premiumState, offersState, selectedPeriodFlow, planVariant, activeOffer, isProcessing)
        ).stateIn(viewModelScope, SharingStarted.WhileSubscribed(), false)
        hasAutoSwitched = MutableStateFlow(false)
        hasAutoSwitchedFlow = hasAutoSwitched.asStateFlow()

        // Non-blank JSON is decoded, and malformed JSON falls back to PaywallConfig() defaults; a
        // blank value builds a config from the "paywallVariant" value and two "default" keys.
        val configJson = remoteConfig.getValue("paywallConfig").asString()
        val paywallConfig: PaywallConfig
        if (!configJson.isBlank()) {
            paywallConfig = try {
                remoteConfigSource.json.decodeFromString(PaywallConfigSerializer.INSTANCE as KSerializer<PaywallConfig>, configJson)
            } catch (e: Exception) {
                PaywallConfig()
            }
        } else {
            paywallConfig = PaywallConfig(remoteConfig.getValue("paywallVariant").asString(), "default", "default")
        }
        // The entry point chooses which configured variant key applies.
        val variantKey = if (fromOnboarding) {
            paywallConfig.obVariant
        } else if (fromHome) {
            paywallConfig.homeVariant
        } else {
            paywallConfig.defaultVariant
        }
        val parsedVariant = PaywallVariant.fromKey(variantKey)
        // Personal offer variants cannot be chosen from remote config
        val variant = if (parsedVariant.isPersonalOffer) null else parsedVariant
        // An unknown or personal-offer key ends as DEFAULT, and that same value becomes the
        // restore target.
        planVariant.value = variant ?: PaywallVariant.DEFAULT
        lastPlanVariant = planVariant.value
        // The highlighted plan sets both the override and the initial selection, so a reset with
        // no offers returns to it.
        val highlightedPeriod = HighlightedPlan.fromKey(remoteConfig.getValue("highlightedPlan").asString()).period
        periodOverride.value = highlightedPeriod
        selectedPeriod.value = highlightedPeriod
        // processPurchase reads this flag as the free-trial preference when it picks a product.
        isPlansVisible.value = repository.freeTrialEnabled()

        if (!isReadOnly) {
            viewModelScope.launch(Dispatchers.IO, block = CampaignCoroutine(this@PaywallViewModel, 2))
            val classicOffer = isClassicOffer
            val campaign = Campaign.fromKey(repository.promotion().campaignKey)
            // Campaigns never apply when the screen is entered from onboarding; a classic-offer
            // request wins over the promotion's own campaign.
            if (!fromOnboarding && (campaign.isEnabled || classicOffer)) {
                selectedCampaign = if (classicOffer) Campaign.CLASSIC else campaign
                isAutoOfferShown = true
                trialFlag.value = false
                viewModelScope.launch(Dispatchers.IO, block = CampaignCoroutine(this@PaywallViewModel, 1))
            }
            val personalOffers = remoteOffers
            // A personal offer needs a manager, a non-onboarding entry, canShowOffer for this
            // source, and a current variant with a campaign.
            if (personalOffers != null && !fromOnboarding && personalOffers.canShowOffer(source)) {
                val offerState = personalOffers.currentVariant()
                if (offerState != null) {
                    val offerCampaign = offerState.campaign
                    if (offerCampaign != null) {
                        // When a campaign is already shown, the personal offer only replaces its
                        // campaign for the "tenure_offer" source and loads nothing.
                        if (isAutoOfferShown) {
                            if (source == "tenure_offer") {
                                selectedCampaign = offerCampaign
                            }
                        } else {
                            selectedCampaign = offerCampaign
                            trialFlag.value = false
                            viewModelScope.launch(Dispatchers.IO) { SessionObserver(this@PaywallViewModel, personalOffers, null).invokeSuspend(Unit) }
                        }
                    }
                }
            }
        }
        // Launched in every mode, read-only included.
        viewModelScope.launch(Dispatchers.IO, block = PaywallStartCoroutine(this, 1))
        if (!isReadOnly) {
            viewModelScope.launch(Dispatchers.IO, block = { runPaywallEffect(3) })
            // Taken after the session effect is launched and before effect 7.
            sessionStart = TimeSource.Monotonic.markNow()
            hasPurchased = false
            viewModelScope.launch(Dispatchers.IO, block = { runPaywallEffect(7) })
        }
        viewModelScope.launch(block = { runPaywallEffect(1) })
    }

    // Non-null only when a personal-offer variant is shown and isProcessing is true; otherwise
    // purchases fall back to the regular offer list.
    fun currentOffer(): ProductOffer? {
        if (planVariant.value.isPersonalOffer && isProcessing.value) {
            val offer = activeOffer.value
            if (offer != null) {
                return offer.product
            }
        }
        return null
    }

    // Flips plan visibility and returns the new value; effect 6 fires only when turning it on, so
    // false becomes true and the effect launches.
    fun toggleExpanded(): Boolean {
        val enabled = isPlansVisible.value
        val toggled = !enabled
        isPlansVisible.value = toggled
        if (!enabled) {
            viewModelScope.launch(Dispatchers.IO, block = { runPaywallEffect(6) })
        }
        return toggled
    }

    fun hideSheet() {
        isSheetVisible.value = false
    }

    // The personal offer counts as active while isProcessing is true (see currentOffer); the
    // purchase handler turns it off after a purchase that ended without premium.
    fun setOfferActive(active: Boolean) {
        isProcessing.value = active
    }

    // Each fetched event is dispatched before it is returned.
    suspend fun loadPaywallState(): PaywallEvent {
        val event = repository.fetchPaywallEvent()
        dispatchPaywallEvent(event)
        return event
    }

    // Cancellation is rethrown so a cancelled caller stops; any other failure goes to errorHandler
    // and counts as not premium.
    suspend fun verifyPurchase(): Boolean {
        return try {
            repository.refreshPremiumStatus()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            errorHandler(e)
            false
        }
    }

    // Returns false without side effects while a purchase job is active. With an active personal
    // offer, the campaign's sourceTag replaces offerId when present.
    fun startPurchase(offerId: String, onSuccess: (PurchaseOutcome?) -> Unit): Boolean {
        val job = billingJob
        if (job != null && job.isActive) {
            return false
        }
        val offer = currentOffer()
        val purchaseSource = if (offer != null) {
            planVariant.value.campaign?.sourceTag ?: offerId
        } else {
            offerId
        }
        // Captured before launching so later plan or period changes cannot alter what the purchase
        // is logged with.
        val snapshot = TapSnapshot(getEffectivePlan(), selectedPeriod.value, selectedOffer())
        lastSnapshot = snapshot
        // The tap is logged from its snapshot (the first commit's PaywallUpgradeTracker).
        viewModelScope.launch { PaywallUpgradeTracker(this@PaywallViewModel)(this) }
        billingJob = viewModelScope.launch { purchaseResultHandler(this@PaywallViewModel, purchaseSource, offer, snapshot, onSuccess) }
        return true
    }

    // The caller's callback runs only after the paywall state has loaded and been dispatched.
    fun requestOffers(onRequested: suspend () -> Unit) {
        val job = loadingJob
        if (job != null && job.isActive) {
            return
        }
        viewModelScope.launch(Dispatchers.IO, block = { runPaywallEffect(13) })
        loadingJob = viewModelScope.launch { loadPaywallState(); onRequested() }
    }

    // Acts only when enabled, a special or classic offer is shown, and reason is false; an active
    // personal offer gets a full reset, otherwise only the variant is restored.
    fun autoSwitchPlan(reason: Boolean) {
        if (autoSwitchEnabled) {
            val variant = planVariant.value
            if ((variant.isSpecialOffer || variant == PaywallVariant.CLASSIC_OFFER) && !reason) {
                if (isProcessing.value) {
                    resetOffers()
                    return
                }
                userDismissed = true
                planVariant.value = lastPlanVariant
            }
        }
    }

    // Drops any personal offer: it stops the refresh job, restores lastPlanVariant and reselects a
    // period that the loaded offers can serve.
    fun resetOffers() {
        userDismissed = true
        isProcessing.value = false
        refreshJob?.cancel()
        refreshJob = null
        planVariant.value = lastPlanVariant
        // Not loaded and empty lists both fall through to the override period unchanged.
        val offers = (offersState.value.value as List<ProductOffer?>?)?.filterNotNull() ?: emptyList()
        selectedPeriod.value = if (offers.isEmpty()) {
            periodOverride.value
        } else {
            pickPeriod(periodOverride.value, offers)
        }
    }

    // Waits up to timeoutMillisValue, 8000 ms by default, for effect 4. A null result, from
    // timeout or from the block, or a failure leads to a reset if the personal offer is still
    // active and no purchase is running.
    suspend fun waitForTimeout() {
        try {
            if (withTimeoutOrNull(timeoutMillisValue) { runPaywallEffect(4) } != null) {
                return
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            errorHandler(e)
        }
        if (isProcessing.value) {
            val job = billingJob
            if (job == null || !job.isActive) {
                resetOffers()
                hasAutoSwitched.value = true
            }
        }
    }

    // Lookup is capped at 2500 ms; timeout, failure and a result without a product all leave the
    // current plan untouched.
    suspend fun loadPersonalOffer(offers: PersonalOfferManager) {
        val result: PersonalOfferResult? = try {
            withTimeoutOrNull(2500L) { SessionObserver(offers, this@PaywallViewModel, null).invokeSuspend(Unit) as PersonalOfferResult? }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            errorHandler(e)
            null
        }
        // userDismissed is checked here because the user may have dropped the offer while the
        // lookup ran.
        if (result != null && result.offer?.product != null && !userDismissed) {
            activeOffer.value = result.offer
            planVariant.value = result.variant
            val expiresAt = result.expiresAt
            if (expiresAt != null) {
                viewModelScope.launch(Dispatchers.IO, block = { runCountdown(expiresAt) })
            }
        }
    }

    // Ordinals 0 and 1 launch effect 10, 2 and 3 effect 9, 4 effect 12; any higher ordinal throws.
    fun dispatchPaywallEvent(event: PaywallEvent) {
        when (event.ordinal) {
            0, 1 -> viewModelScope.launch(Dispatchers.IO, block = { runPaywallEffect(10) })
            2, 3 -> viewModelScope.launch(Dispatchers.IO, block = { runPaywallEffect(9) })
            4 -> viewModelScope.launch(Dispatchers.IO, block = { runPaywallEffect(12) })
            else -> throw NoWhenBranchMatchedException()
        }
    }

    // A non-personal variant is returned as is; a personal variant counts only while active, else
    // lastPlanVariant. For example, LIFETIME_PERSONAL with isProcessing false yields
    // lastPlanVariant.
    fun getEffectivePlan(): PaywallVariant {
        if (!planVariant.value.isPersonalOffer) {
            return planVariant.value
        }
        if (isProcessing.value) {
            return planVariant.value
        }
        return lastPlanVariant
    }

    // Recomputes from the clock each pass, so a delayed tick does not drift; an end 90 seconds
    // away shows 90000 ms and then ticks down once a second.
    suspend fun runCountdown(endTimeMillis: Long) {
        while (true) {
            var remaining = endTimeMillis - currentTimeProvider()
            // Never show more than three days
            if (remaining > 259200000L) {
                remaining = 259200000L
            }
            if (remaining <= 0L) {
                remainingCountdown.value = CountdownTime(0, 0, 0)
                // At expiry only the LIFETIME_PERSONAL variant is reset, and not while a purchase
                // is running.
                if (planVariant.value == PaywallVariant.LIFETIME_PERSONAL) {
                    val job = billingJob
                    if (job == null || !job.isActive) {
                        resetOffers()
                    }
                }
                return
            }
            remainingCountdown.value = countdownTimeFromMillis(remaining)
            delay(1000L)
        }
    }

    // An active personal offer is the only candidate; otherwise pickOffer chooses from the loaded
    // list for the selected period.
    fun selectedOffer(): SelectedOffer? {
        val offer = currentOffer()
        val offers: List<ProductOffer?>? = if (offer != null) {
            listOf(offer)
        } else {
            offersState.value.value as List<ProductOffer?>?
        }
        return pickOffer(selectedPeriod.value, offers)
    }

    // A captured personal offer is bought as LIFE_TIME; otherwise the selected period's offers are
    // searched.
    suspend fun processPurchase(offerId: String, capturedOffer: ProductOffer?): PurchaseOutcome? {
        val period = if (capturedOffer != null) SubscriptionPeriod.LIFE_TIME else selectedPeriod.value
        val freeTrial = plansVisibleFlow.value
        val loaded = offersState.value.value as List<ProductOffer?>?
        val periodOffers = if (loaded != null) {
            loaded.filterNotNull().filter { it.billingPeriods == period }
        } else {
            emptyList()
        }
        val offer: ProductOffer? = if (capturedOffer == null) {
            if (freeTrial) {
                // With free trial on, a trial offer is preferred and a no-trial one is the
                // fallback; with it off the order is reversed.
                periodOffers.firstOrNull { it.freeTrialPeriod > 0 } ?: periodOffers.firstOrNull { it.freeTrialPeriod == 0 }
            } else {
                periodOffers.firstOrNull { it.freeTrialPeriod == 0 } ?: periodOffers.firstOrNull { it.freeTrialPeriod > 0 }
            }
        } else {
            capturedOffer
        }
        println("Active period : $period free trial is ${plansVisibleFlow.value} Chosen is $offer")
        if (offer == null) {
            // Tells apart offers not loaded, loaded but empty, and loaded without this period.
            val reason = if (loaded == null) {
                "null_offer_loading"
            } else if (loaded.filterNotNull().isEmpty()) {
                "null_offer_empty"
            } else {
                "null_offer_period_miss"
            }
            val available = if (loaded != null) {
                // Lists period=productId pairs, cut to the first 80 characters.
                loaded.filterNotNull().map { "${it.billingPeriods}=${it.productId}" }.joinToString(",").take(80)
            } else {
                null
            }
            billingEvents.trackOfferMissing(reason, null, available, "${period.name}_trial=$freeTrial", null)
        }

        // The flag brackets the repository purchase call; with no offer it is set and cleared
        // without a purchase.
        PurchaseFlowState.isActive = true
        val outcome: PurchaseOutcome? = if (offer == null) {
            null
        } else {
            repository.purchase(offer.productId, offer.basePlanId, offer.offeringToken)
        }
        PurchaseFlowState.isActive = false

        // Analytics are sent once per product: each branch checks and then marks its own tracked
        // flag.
        if (offer != null && (outcome == PurchaseOutcome.PREMIUM || outcome == PurchaseOutcome.SUBSCRIPTION)) {
            hasPurchased = true
            val event = PurchaseEvent(
                offer.offeringCurrencyCode ?: "USD",
                offer.price,
                offer.productId,
                repository.appUserId(),
                offer.freeTrialPeriod > 0,
                offerId
            )
            if (offer.freeTrialPeriod <= 0) {
                val tracked = repository.isPurchaseTracked(offer.productId)
                if (!tracked) {
                    // A paid purchase is logged as lifetime unless the outcome was SUBSCRIPTION.
                    if (outcome != PurchaseOutcome.SUBSCRIPTION) {
                        billingEvents.trackLifetimePurchase(event)
                    } else {
                        billingEvents.trackSubscriptionPurchase(event)
                    }
                    repository.markPurchaseTracked(offer.productId)
                    repository.markConversionTracked(offer.productId)
                }
            } else {
                val tracked = repository.isTrialTracked(offer.productId)
                if (!tracked) {
                    billingEvents.trackTrialStarted(event)
                    repository.markTrialTracked(offer.productId)
                    repository.markConversionTracked(offer.productId)
                    repository.recordRevenue(offer.productId, offer.price, offer.offeringCurrencyCode ?: "USD")
                }
            }
            // The delay and priority follow the period's ordinal; ordinal 4 uses 50 without free
            // trial and 36 with it.
            val trigger = when (period.ordinal) {
                0 -> NotificationTrigger(20, TriggerPriority.MEDIUM)
                1 -> NotificationTrigger(30, TriggerPriority.MEDIUM)
                2 -> NotificationTrigger(36, TriggerPriority.MEDIUM)
                3 -> NotificationTrigger(42, TriggerPriority.MEDIUM)
                4 -> NotificationTrigger(if (!freeTrial) 50 else 36, TriggerPriority.HIGH)
                5 -> NotificationTrigger(63, TriggerPriority.HIGH)
                else -> throw NoWhenBranchMatchedException()
            }
            notificationSender.send(trigger)
        }

        // Only a PREMIUM lifetime purchase, by period or by "lifetime" in the product id, can show
        // the sheet, and then only if the refreshed premium status is true.
        if (outcome != PurchaseOutcome.PREMIUM || offer == null ||
            offer.billingPeriods != SubscriptionPeriod.LIFE_TIME && !offer.productId.contains("lifetime", ignoreCase = true)
        ) {
            isSheetVisible.value = false
            return outcome
        }
        isSheetVisible.value = repository.refreshPremiumStatus()
        return outcome
    }

    /**
     * What the paywall showed at the tap: the plan, period and offer, and the session context the
     * purchase outcome is logged with (whether a notification led here, how often the paywall was
     * shown, the session number), which nothing in this build records: null.
     */
    data class TapSnapshot(
        val variant: PaywallVariant,
        val period: SubscriptionPeriod,
        val offer: SelectedOffer?,
        val notificationSent: Boolean? = null,
        val paywallShowCount: Int? = null,
        val sessionNumber: Int? = null,
    )

    /**
     * Logs how a purchase ended ("premium", "error", "null_offer", ...) with its product and the
     * tap's session context; the event's name and keys are lost and named plainly here.
     */
    suspend fun logPurchaseOutcome(outcome: String, productId: String, notificationSent: Boolean?, paywallShowCount: Int?, sessionNumber: Int?) {
        /**
         * Null context values are left out of the map instead of sent as null; notificationSent is
         * sent as text.
         */
        val params = linkedMapOf<String, Any?>("outcome" to outcome, "product_id" to productId, "source" to source)
        if (notificationSent != null) params["notification_sent"] = notificationSent.toString()
        if (paywallShowCount != null) params["paywall_show_count"] = paywallShowCount
        if (sessionNumber != null) params["session_number"] = sessionNumber
        Analytics.logEvent("purchase_outcome", params)
    }

    companion object
}
