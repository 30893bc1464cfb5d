/*
 * Builds the journal-limit paywall screen as a two-stage composable lambda. An outer instance
 * (state 0) provides a composition local telling whether the view model's source is
 * "journal_limit". It then composes an inner instance (state 1) built from the same fields. The
 * inner stage reads the screen's MutableState values and keeps its click callbacks in remembered
 * composer slots. It also picks which purchase features to list and passes all of this to
 * JournalLimitScreen.renderContent.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;

/**
 * One class serves both stages; the constructor chosen fixes the state value, and invoke branches
 * on it.
 */
public final class JournalLimitContent implements SuspendFunction22 {
    /**
     * 0 runs the local-providing wrapper, 1 renders the screen content; no other value is
     * assigned.
     */
    public final byte state;

    public final PaywallViewModel viewModel;
    public final ResourceProvider onOfferClick;
    public final SuspendFunction12 onPurchase;
    public final CoroutineScope billingRepo;
    public final EmptyMarker7 userRepo;
    public final PlanType planType;
    public final BackgroundType navigation;
    /**
     * The MutableState fields are only read in the state-1 branch, through getValue during
     * composition, so a change to any of them makes Compose recompose that content.
     */
    public final MutableState premiumStateFlow;
    public final MutableState isEnabledProvider;
    public final MutableState lifetimeProvider;
    public final MutableState offerProvider;
    public final MutableState priceProvider;

    public final MutableState isYearlyProvider;
    public final MutableState isTrialProvider;
    public final MutableState onPrimaryClick;
    public final MutableState onSecondaryClick;
    public final MutableState discountProvider;
    public final MutableState isTrialEnabled;
    public final MutableState bannerProvider;

    /**
     * Creates the outer stage (state 0); the view model comes first in the parameter list.
     */
    public JournalLimitContent(PaywallViewModel viewModel, ResourceProvider onOfferClick, SuspendFunction12 onPurchase, CoroutineScope billingRepo, EmptyMarker7 userRepo, PlanType planType, BackgroundType navigation, MutableState premiumStateFlow, MutableState isEnabledProvider, MutableState lifetimeProvider, MutableState offerProvider, MutableState priceProvider, MutableState isYearlyProvider, MutableState isTrialProvider, MutableState onPrimaryClick, MutableState onSecondaryClick, MutableState discountProvider, MutableState isTrialEnabled, MutableState bannerProvider) {
        this.state = 0;
        this.viewModel = viewModel;
        this.onOfferClick = onOfferClick;
        this.onPurchase = onPurchase;
        this.billingRepo = billingRepo;
        this.userRepo = userRepo;
        this.planType = planType;
        this.navigation = navigation;
        this.premiumStateFlow = premiumStateFlow;
        this.isEnabledProvider = isEnabledProvider;
        this.lifetimeProvider = lifetimeProvider;
        this.offerProvider = offerProvider;
        this.priceProvider = priceProvider;
        this.isYearlyProvider = isYearlyProvider;
        this.isTrialProvider = isTrialProvider;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.discountProvider = discountProvider;
        this.isTrialEnabled = isTrialEnabled;
        this.bannerProvider = bannerProvider;
    }

    /**
     * Creates the inner stage (state 1); its first two parameter types are swapped against the
     * other constructor, which is how a call selects this mode.
     */
    public JournalLimitContent(ResourceProvider onOfferClick, PaywallViewModel viewModel, SuspendFunction12 onPurchase, CoroutineScope billingRepo, EmptyMarker7 userRepo, PlanType planType, BackgroundType navigation, MutableState premiumStateFlow, MutableState isEnabledProvider, MutableState lifetimeProvider, MutableState offerProvider, MutableState priceProvider, MutableState isYearlyProvider, MutableState isTrialProvider, MutableState onPrimaryClick, MutableState onSecondaryClick, MutableState discountProvider, MutableState isTrialEnabled, MutableState bannerProvider) {
        this.state = 1;
        this.onOfferClick = onOfferClick;
        this.viewModel = viewModel;
        this.onPurchase = onPurchase;
        this.billingRepo = billingRepo;
        this.userRepo = userRepo;
        this.planType = planType;
        this.navigation = navigation;
        this.premiumStateFlow = premiumStateFlow;
        this.isEnabledProvider = isEnabledProvider;
        this.lifetimeProvider = lifetimeProvider;
        this.offerProvider = offerProvider;
        this.priceProvider = priceProvider;
        this.isYearlyProvider = isYearlyProvider;
        this.isTrialProvider = isTrialProvider;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.discountProvider = discountProvider;
        this.isTrialEnabled = isTrialEnabled;
        this.bannerProvider = bannerProvider;
    }

    @Override
    public final Object invoke(Object arg, Object arg2) {
        switch (this.state) {
            case 0:
                Composer composer = (Composer) arg;
                int changedFlags = (Integer) arg2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The body runs unless the low two flag bits equal 2 and the composer allows
                // skipping; when it is skipped, skipToGroupEnd keeps the previous output.
                if (composerImpl.shouldExecute(1 & changedFlags, (changedFlags & 3) != 2)) {
                    LocalKey key = PaywallLocals.journalLimit;
                    // True only when the view model's source string matches "journal_limit", so
                    // every other source provides false.
                    boolean isJournalLimit = EqualityUtilsKt.areEqual(this.viewModel.source, "journal_limit");

                    // The state-1 instance is composed inside provideLocal, so the screen content
                    // and everything below it can read the journalLimit value.
                    ResultKt.provideLocal(key.create(isJournalLimit), ComposableLambdas.rememberLambda(-1680210287, true, new JournalLimitContent(this.onOfferClick, this.viewModel, this.onPurchase, this.billingRepo, this.userRepo, this.planType, this.navigation, this.premiumStateFlow, this.isEnabledProvider, this.lifetimeProvider, this.offerProvider, this.priceProvider, this.isYearlyProvider, this.isTrialProvider, this.onPrimaryClick, this.onSecondaryClick, this.discountProvider, this.isTrialEnabled, this.bannerProvider), composerImpl), composerImpl, 56);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) arg;
                int changedFlags2 = (Integer) arg2;
                ComposerImpl composer3 = (ComposerImpl) composer2;
                // Same skip rule as the outer stage, applied to this lambda's own flags.
                if (composer3.shouldExecute(1 & changedFlags2, (changedFlags2 & 3) != 2)) {
                    PaywallViewModel viewModel = this.viewModel;
                    List eligibilityFlags = viewModel.getEligibilityFlags();
                    ResourceProvider isUpgradeEligible = viewModel.isUpgradeEligible;
                    ResourceProvider isTrialEligible = viewModel.isTrialEligible;
                    LoadState pageState = (LoadState)this.premiumStateFlow.getValue();
                    MutableState planState = this.isEnabledProvider;
                    // Example: with PlanType.LIFETIME_PERSONAL selected the lifetime counts are
                    // shown; any other plan type shows the offer counts.
                    CampaignCounts plans = ((PlanType)planState.getValue()) == PlanType.LIFETIME_PERSONAL ? (CampaignCounts)this.lifetimeProvider.getValue() : (CampaignCounts)this.offerProvider.getValue();
                    CacheCategory selectedPlan = (CacheCategory)this.priceProvider.getValue();
                    boolean isYearly = (boolean)(Boolean)this.isYearlyProvider.getValue();

                    boolean isTrial = (boolean)(Boolean)this.isTrialProvider.getValue();
                    boolean viewModelChanged = composer3.changedInstance(viewModel);
                    SuspendFunction12 onPurchase = this.onPurchase;
                    boolean purchaseInputsChanged = viewModelChanged | composer3.changed(onPurchase);
                    // Remembered slots are positional, so the nine rememberedValue reads must
                    // happen in the same order on every composition or callbacks would be read
                    // from the wrong slot.
                    Object rememberedValue = composer3.rememberedValue();
                    // On first composition the slot holds ComposerEmpty.EMPTY, so a callback is
                    // always created once and then reused until one of its keyed inputs changes.
                    if(purchaseInputsChanged || rememberedValue == ComposerEmpty.EMPTY) {
                        rememberedValue = new SwitchedCallable(this.viewModel, onPurchase, (byte) 6);
                        composer3.updateRememberedValue(rememberedValue);
                    }

                    ResourceProvider onPremiumCallback = (ResourceProvider)rememberedValue;
                    boolean primaryInputsChanged = composer3.changedInstance(viewModel);
                    Object rememberedValue2 = composer3.rememberedValue();
                    if(primaryInputsChanged || rememberedValue2 == ComposerEmpty.EMPTY) {
                        // This callback and the secondary one below are rebuilt only when the view
                        // model instance changes.
                        rememberedValue2 = new ScreenStateAction(this.viewModel, this.onPrimaryClick, (byte) 2);
                        composer3.updateRememberedValue(rememberedValue2);
                    }

                    ResourceProvider onMainActionClick = (ResourceProvider)rememberedValue2;
                    boolean secondaryInputsChanged = composer3.changedInstance(viewModel);
                    Object rememberedValue3 = composer3.rememberedValue();
                    if(secondaryInputsChanged || rememberedValue3 == ComposerEmpty.EMPTY) {
                        rememberedValue3 = new ScreenStateAction(this.viewModel, this.onSecondaryClick, (byte) 3);
                        composer3.updateRememberedValue(rememberedValue3);
                    }

                    ResourceProvider onOfferClick = (ResourceProvider)rememberedValue3;
                    CoroutineScope billingRepo = this.billingRepo;
                    boolean billingRepoChanged = composer3.changedInstance(billingRepo);
                    EmptyMarker7 userRepo = this.userRepo;
                    boolean userRepoChanged = composer3.changedInstance(userRepo);
                    Object rememberedValue4 = composer3.rememberedValue();
                    // The terms and privacy handlers are both ClickHandler3 objects, differing
                    // only in their mode byte, and are rebuilt when either repository instance
                    // changes.
                    if(billingRepoChanged | userRepoChanged || rememberedValue4 == ComposerEmpty.EMPTY) {
                        rememberedValue4 = new ClickHandler3(billingRepo, userRepo, (byte) 1);
                        composer3.updateRememberedValue(rememberedValue4);
                    }

                    ResourceProvider onTermsClick = (ResourceProvider)rememberedValue4;
                    boolean privacyInputsChanged = composer3.changedInstance(billingRepo) | composer3.changedInstance(userRepo);
                    Object rememberedValue5 = composer3.rememberedValue();
                    if(privacyInputsChanged || rememberedValue5 == ComposerEmpty.EMPTY) {
                        rememberedValue5 = new ClickHandler3(billingRepo, userRepo, (byte) 2);
                        composer3.updateRememberedValue(rememberedValue5);
                    }

                    ResourceProvider onPrivacyClick = (ResourceProvider)rememberedValue5;
                    boolean restoreInputsChanged = composer3.changedInstance(viewModel);
                    Object rememberedValue6 = composer3.rememberedValue();
                    if(restoreInputsChanged || rememberedValue6 == ComposerEmpty.EMPTY) {
                        // The restore handler is a SuspendFunction12 rather than a
                        // ResourceProvider and is keyed on the view model only.
                        rememberedValue6 = new LambdaHolder(this.viewModel, (byte) 0);
                        composer3.updateRememberedValue(rememberedValue6);
                    }

                    SuspendFunction12 onRestoreClick = (SuspendFunction12)rememberedValue6;
                    // Read on every composition from the repository, not remembered.
                    boolean isRestoreCompleted = viewModel.repository.isRestoreCompleted();
                    CacheCategory selectedUpgradePlan = (CacheCategory)this.discountProvider.getValue();
                    PlanType currentPlan = this.planType;
                    // A plan type given at construction wins; only when it is null does the
                    // currently selected plan state supply it.
                    if(currentPlan == null) {
                        currentPlan = (PlanType)planState.getValue();
                    }

                    boolean isTrialOffer = (boolean)(Boolean)this.isTrialEnabled.getValue();
                    OfferPricing offerPricing = (OfferPricing)this.bannerProvider.getValue();
                    boolean hasIntroOffer = viewModel.hasIntroOffer;
                    StatusDetails discountInfo = ((PlanType)planState.getValue()).getStatusDetails();
                    List purchaseFeatures;
                    // An unused status detail on the selected plan switches to the longer feature
                    // list; a missing or already used one gives the short list.
                    if(discountInfo != null && !discountInfo.used) {
                        // Both eligibility providers are invoked on each composition, so the list
                        // reflects their current answers.
                        boolean trialEligible = (Boolean)isTrialEligible.invoke();
                        boolean upgradeEligible = (Boolean)isUpgradeEligible.invoke();
                        StringResource primaryFeature = PurchaseStrings.primaryFeature();
                        StringResource secondaryFeature = PurchaseStrings.secondaryFeature();
                        StringResource trialFeature = (StringResource)PurchaseStrings.trialFeature.getValue();
                        // Example: when the user is not trial-eligible this is null, and
                        // filterNotNull drops it so it never becomes a candidate.
                        StringResource shownTrialFeature = trialEligible ? trialFeature : null;
                        StringResource upgradeFeature = (StringResource)PurchaseStrings.upgradeFeature.getValue();
                        // Candidate order decides display order: primary, secondary, trial,
                        // upgrade, common, then the three offer features.
                        List candidates = ArrayUtils.filterNotNull(new StringResource[]{primaryFeature, secondaryFeature, shownTrialFeature, upgradeEligible ? upgradeFeature : null, PremiumStrings.commonFeature(), (StringResource)PremiumStrings.offerExtraFeature.getValue(), (StringResource)PurchaseStrings.offerFeature.getValue(), (StringResource)PremiumStrings.offerBonusFeature.getValue()});
                        // Called with the two eligibility flags and three false flags; its result
                        // gives the feature items that candidates are matched against.
                        List features = PurchaseFeatures.build(trialEligible, upgradeEligible, false, false, false);
                        int capacity = MapUtils.capacityFor(IterableUtils.sizeOrDefault(features, 10));
                        // The map is sized from the feature count and never below 16, so small
                        // lists do not trigger rehashing.
                        LinkedHashMap featuresByKey = new LinkedHashMap<>(capacity >= 16 ? capacity : 16);
                        for(Object feature : features) {
                            // If two features share a key, the later one replaces the earlier, so
                            // each key maps to at most one item.
                            featuresByKey.put(((FeatureItem)feature).key, feature);
                        }

                        // keeps the candidate order and drops candidates without a matching feature
                        ArrayList availableFeatures = new ArrayList<>();
                        for(Object candidate : candidates) {
                            FeatureItem feature = (FeatureItem)featuresByKey.get((StringResource)candidate);
                            if(feature != null) {
                                availableFeatures.add(feature);
                            }
                        }

                        // At most six features are shown; fewer when fewer candidates match, and
                        // none if nothing matches.
                        purchaseFeatures = ListUtils.take(availableFeatures, 6);
                    }
                    else {
                        boolean trialEligible = (Boolean)isTrialEligible.invoke();
                        boolean upgradeEligible = (Boolean)isUpgradeEligible.invoke();
                        StringResource secondaryFeature = PurchaseStrings.secondaryFeature();
                        StringResource trialFeature = (StringResource)PurchaseStrings.trialFeature.getValue();
                        StringResource shownTrialFeature = trialEligible ? trialFeature : null;
                        StringResource standardFeature = (StringResource)PurchaseStrings.standardFeature.getValue();
                        StringResource primaryFeature = PurchaseStrings.primaryFeature();
                        StringResource upgradeFeature = (StringResource)PurchaseStrings.upgradeFeature.getValue();
                        // The short list starts with the secondary feature and puts the standard
                        // feature before the primary one.
                        List candidates = ArrayUtils.filterNotNull(new StringResource[]{secondaryFeature, shownTrialFeature, standardFeature, primaryFeature, upgradeEligible ? upgradeFeature : null, PremiumStrings.commonFeature()});
                        List features = PurchaseFeatures.build(trialEligible, upgradeEligible, false, false, false);
                        int capacity = MapUtils.capacityFor(IterableUtils.sizeOrDefault(features, 10));
                        LinkedHashMap featuresByKey = new LinkedHashMap<>(capacity >= 16 ? capacity : 16);
                        for(Object feature : features) {
                            featuresByKey.put(((FeatureItem)feature).key, feature);
                        }

                        // keeps the candidate order and drops candidates without a matching feature
                        ArrayList availableFeatures = new ArrayList<>();
                        for(Object candidate : candidates) {
                            FeatureItem feature = (FeatureItem)featuresByKey.get((StringResource)candidate);
                            if(feature != null) {
                                availableFeatures.add(feature);
                            }
                        }

                        // Only the first two matched features are kept here.
                        purchaseFeatures = ListUtils.take(availableFeatures, 2);
                    }

                    boolean closeInputsChanged = composer3.changedInstance(viewModel);
                    Object rememberedValue7 = composer3.rememberedValue();
                    if(closeInputsChanged || rememberedValue7 == ComposerEmpty.EMPTY) {
                        // The close handler is keyed on the view model only, like the other
                        // view-model callbacks.
                        rememberedValue7 = new ViewModelCallback(this.viewModel, (byte) 2);
                        composer3.updateRememberedValue(rememberedValue7);
                    }

                    ResourceProvider onCloseClick = (ResourceProvider)rememberedValue7;
                    boolean shownInputsChanged = composer3.changedInstance(viewModel);
                    Object rememberedValue8 = composer3.rememberedValue();
                    if(shownInputsChanged || rememberedValue8 == ComposerEmpty.EMPTY) {
                        // Wraps the view model's offerPageShown method, named with its JVM
                        // signature, as a callback the screen can call.
                        rememberedValue8 = new BoundInvoker(
                                0, viewModel, PaywallViewModel.class, "offerPageShown", "offerPageShown()V", 0, (byte) 1
                        );
                        composer3.updateRememberedValue(rememberedValue8);
                    }

                    ResourceProvider onOfferPageShown = (ResourceProvider)(FunctionTraits)rememberedValue8;
                    boolean hiddenInputsChanged = composer3.changedInstance(viewModel);
                    Object rememberedValue9 = composer3.rememberedValue();
                    if(hiddenInputsChanged || rememberedValue9 == ComposerEmpty.EMPTY) {
                        // Same wrapping for offerPageHidden, distinguished from the shown handler
                        // by its last byte.
                        rememberedValue9 = new BoundInvoker(
                                0, viewModel, PaywallViewModel.class, "offerPageHidden", "offerPageHidden()V", 0, (byte) 2
                        );
                        composer3.updateRememberedValue(rememberedValue9);
                    }

                    ResourceProvider onOfferPageHidden = (ResourceProvider)(FunctionTraits)rememberedValue9;
                    // The outer onOfferClick field goes first, while the remembered secondary
                    // handler is passed later under the same local name; the trailing zeros are
                    // the changed and default flags.
                    JournalLimitScreen.renderContent(
                            this.onOfferClick, eligibilityFlags, pageState, plans, selectedPlan, isYearly, isTrial, onPremiumCallback,
                            onMainActionClick, onOfferClick, onTermsClick, onPrivacyClick, onRestoreClick, isRestoreCompleted,
                            selectedUpgradePlan, currentPlan, this.navigation, isTrialOffer, offerPricing, hasIntroOffer, purchaseFeatures,
                            onCloseClick, onOfferPageShown, onOfferPageHidden, composer3, 0, 0, 0, 0
                    );
                }
                else {
                    // Skipped composition keeps what the last pass emitted.
                    composer3.skipToGroupEnd();
                }

                return Unit.INSTANCE;
        }
    }
}
