/*
 * Composes the body of five onboarding and paywall destinations, and the kind byte given at
 * construction chooses the branch. invoke receives, in order, the animated content scope, the
 * destination's back-stack entry, the composer and the changed-flags integer. Kind 0, kind 3 and
 * the default branch each find a parent quiz entry (CalmQuizOb, QuizOb or EmotionalQuizOb),
 * resolve a SettingsRepository view model stored in that entry, and pass it with remembered
 * handlers to a screen. Kind 1 builds the congratulations panel with an optional reminder preset,
 * and kind 2 builds the paywall around a PaywallViewModel stored in the PremiumNavigation entry.
 * Cached values live in composer slots that are read in sequence, so the order of rememberedValue
 * calls in a branch has to stay the same on every recomposition.
 */
package com.prirelia.navigation;

import com.prirelia.core.domain.models.UserInfo;
import com.prirelia.core.domain.repository.DayNoteRepository;

import java.time.LocalDateTime;

import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;
import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.viewmodel.GetViewModelKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.CoroutineScope;
import unnamed.Logger2;
import unnamed.OnboardingType;
import unnamed.EmotionalOnboardingScreensKt;
import unnamed.JournalPrompt;
import unnamed.AppConfig;
import unnamed.FailureResult;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import unnamed.ObPaywallPosition;
import androidx.lifecycle.viewmodel.CreationExtras;
import unnamed.NavigatorCallback;
import kotlin.Unit;
import org.koin.mp.KoinPlatform;
import unnamed.ConfigSource2;
import unnamed.Injections;
import unnamed.FreeTrialPaywall;
import unnamed.SettingsRepository;
import unnamed.FlagHolder;
import unnamed.OnboardingRepository;
import androidx.navigation.NavController;
import unnamed.DayNoteMotivationScreens;
import unnamed.DurationPreset;
import unnamed.ThemeTypography;
import kotlin.jvm.functions.Function2;
import androidx.navigation.NavBackStackEntry;
import androidx.lifecycle.Lifecycle;
import kotlin.ranges.RangesKt;
import unnamed.LifecycleState;
import kotlin.jvm.functions.Function4;
import unnamed.CongratsReminderRequest;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.ComposerImpl;
import unnamed.StringResource;
import unnamed.NavEventHandler;
import unnamed.Analytics2;
import unnamed.StateHelper;
import unnamed.EntryParametersFactory;
import unnamed.ControllerFlagAction;
import unnamed.AppHelpers;
import unnamed.OnboardingConfig;
import androidx.compose.runtime.State;
import unnamed.PaywallViewModel;
import kotlin.jvm.functions.Function0;
import unnamed.CallInfoPanel;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function1;
import unnamed.CalmOnboardingScreensKt;

/**
 * One instance is created per destination with a final kind, so a given instance always runs the
 * same branch of invoke.
 */
public final class NavGraphDestinationContent implements Function4 {
    /**
     * Values 0 to 3 each select their own case, and any other value runs the default branch for
     * the EmotionalQuizOb entry.
     */
    public final byte kind;
    /**
     * Used to look up parent back-stack entries and captured by the callbacks built below, so a
     * new navigator instance invalidates those remembered callbacks through changedInstance.
     */
    public final NavController navigator;

    public NavGraphDestinationContent(NavController navigator, byte kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    /**
     * Arguments arrive as AnimatedContentScope, NavBackStackEntry, ComposerImpl and Integer, and
     * the getClass calls on them only force a NullPointerException on a null argument. The method
     * returns Unit, or null if the prompt switch in kind 1 reaches its default.
     */
    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        final NavController navigator;
        Object entryResult;
        Object paywallEntryResult;
        byte kind = this.kind;
        // A parent entry in this lifecycle state is treated like a missing one, so no view model
        // is resolved from an entry that has already been destroyed.
        Lifecycle.State lifecycleState = Lifecycle.State.DESTROYED;
        Unit unit = Unit.INSTANCE;
        // Composer.Empty is what rememberedValue returns for a slot that was never written, so
        // each comparison with it means the slot is being filled for the first time.
        Object empty2 = Composer.Companion.getEmpty();
        navigator = this.navigator;
        switch (kind) {
            case 0:
                final NavBackStackEntry eventScope = (NavBackStackEntry) obj2;
                ((Integer) obj4).getClass();
                Object placeholder = DayNoteNavGraphKt.placeholderRef;
                ((AnimatedContentScope) obj).getClass();
                eventScope.getClass();
                ComposerImpl composerImpl = (ComposerImpl) obj3;
                // Keying on the destination entry makes the parent lookup run again when a
                // different entry is composed here, and otherwise the cached result is reused.
                boolean entryChanged = composerImpl.changed(eventScope);
                Object rememberedEntry = composerImpl.rememberedValue();
                if (entryChanged || rememberedEntry == empty2) {
                    // getBackStackEntry throws when no CalmQuizOb entry is on the back stack. The
                    // failure is caught here, turned into null below, and null is what gets
                    // remembered.
                    try {
                        entryResult = navigator.getBackStackEntry(Reflection.getOrCreateKotlinClass(CalmQuizOb.class));
                    } catch (Throwable th) {
                        entryResult = new FailureResult(th);
                    }
                    if (entryResult instanceof FailureResult) {
                        entryResult = null;
                    }
                    rememberedEntry = (NavBackStackEntry) entryResult;
                    composerImpl.updateRememberedValue(rememberedEntry);
                }
                NavBackStackEntry eventScope2 = (NavBackStackEntry) rememberedEntry;
                // If the parent is absent or destroyed, the branch draws nothing and still returns
                // Unit. For example, reaching this destination without CalmQuizOb beneath it
                // leaves the screen empty.
                if (eventScope2 != null && eventScope2.getLifecycle().getCurrentState() != lifecycleState) {
                    CreationExtras creationExtrasDefaultExtras = CreationExtrasExtKt.defaultExtras(eventScope2);
                    Scope scopeCurrentKoinScope = KoinApplicationKt.currentKoinScope(composerImpl, 0);
                    // Resolving from the parent entry's ViewModelStore ties the repository's
                    // lifetime to CalmQuizOb, so destinations that resolve this class from that
                    // same store share one instance.
                    SettingsRepository settingsRepository = (SettingsRepository) GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(SettingsRepository.class), eventScope2.getViewModelStore(), null, creationExtrasDefaultExtras, null, scopeCurrentKoinScope, null);
                    Object rememberedScope = composerImpl.rememberedValue();
                    if (rememberedScope == empty2) {
                        // Remembered without keys, so the same coroutine scope survives
                        // recompositions and is the one captured by the answer handler below.
                        rememberedScope = AppHelpers.rememberCoroutineScope(composerImpl);
                        composerImpl.updateRememberedValue(rememberedScope);
                    }
                    final CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
                    // The callback captures only the navigator, so it is rebuilt only when the
                    // navigator instance changes.
                    boolean navigatorChanged = composerImpl.changedInstance(navigator);
                    Object rememberedCallback = composerImpl.rememberedValue();
                    if (navigatorChanged || rememberedCallback == empty2) {
                        rememberedCallback = new NavigatorCallback(navigator, (byte) 8);
                        composerImpl.updateRememberedValue(rememberedCallback);
                    }
                    Function0 resourceProvider = (Function0) rememberedCallback;
                    // Bitwise | is used instead of || so that every changedInstance call runs.
                    // Each call reads and updates its own composer slot, and short-circuiting
                    // would shift the slots that follow.
                    boolean inputsChanged = composerImpl.changedInstance(settingsRepository) | composerImpl.changedInstance(coroutineScope) | composerImpl.changedInstance(navigator);
                    Object rememberedHandler = composerImpl.rememberedValue();
                    if (inputsChanged || rememberedHandler == empty2) {
                        // Rebuilt when any captured input changes, so the handler never holds an
                        // old repository, scope or navigator.
                        rememberedHandler = new DayNoteNavGraphDayNoteNavGraphClosure3x3x1x27x10x2x1(coroutineScope, navigator, settingsRepository);
                        composerImpl.updateRememberedValue(rememberedHandler);
                    }
                    CalmOnboardingScreensKt.CalmNeedScreen(settingsRepository, resourceProvider, (Function1) rememberedHandler, composerImpl, 8);
                }
                return unit;
            case 1:
                final NavBackStackEntry eventScope3 = (NavBackStackEntry) obj2;
                ((Integer) obj4).getClass();
                Object placeholder2 = DayNoteNavGraphKt.placeholderRef;
                ((AnimatedContentScope) obj).getClass();
                eventScope3.getClass();
                final ComposerImpl composerImpl2 = (ComposerImpl) obj3;
                Object rememberedScope2 = composerImpl2.rememberedValue();
                if (rememberedScope2 == empty2) {
                    rememberedScope2 = AppHelpers.rememberCoroutineScope(composerImpl2);
                    composerImpl2.updateRememberedValue(rememberedScope2);
                }
                final CoroutineScope coroutineScope2 = (CoroutineScope) rememberedScope2;
                // Computed once per composition lifetime because it has no keys. It is true unless
                // resolveNextStep returns PasscodeOffer, given whether the paywall sits
                // AFTER_FIRST_ENTRY and the onboarding type.
                Object rememberedNoPasscodeOffer = composerImpl2.rememberedValue();
                if (rememberedNoPasscodeOffer == empty2) {
                    // ConfigSource2 comes from the global Koin container rather than the
                    // composition scope, and it is cast to OnboardingRepository to load the
                    // config.
                    OnboardingConfig onboardingConfig = ((OnboardingRepository) (ConfigSource2) KoinPlatform.INSTANCE.getKoin().get(Reflection.getOrCreateKotlinClass(ConfigSource2.class), null, null)).loadOnboardingConfig();
                    rememberedNoPasscodeOffer = !Intrinsics.areEqual(ObCongratsNavigationKt.resolveNextStep(onboardingConfig.paywall.position == ObPaywallPosition.AFTER_FIRST_ENTRY, onboardingConfig.type), ObCongratsNextStep.PasscodeOffer.INSTANCE);
                    composerImpl2.updateRememberedValue(rememberedNoPasscodeOffer);
                }
                boolean noPasscodeOffer = ((Boolean) rememberedNoPasscodeOffer).booleanValue();
                Object rememberedReminder = composerImpl2.rememberedValue();
                if (rememberedReminder == empty2) {
                    // When no passcode offer follows, the reminder stays null, so neither the
                    // analytics lookup nor the clock reading happens.
                    if (noPasscodeOffer) {
                        rememberedReminder = null;
                    } else {
                        Injections injections = Injections.INSTANCE;
                        // The reminder's request is CongratsReminderRequest (the closure over Emitter is another version's).
                        final Analytics2 analytics2 = (Analytics2) KoinPlatform.INSTANCE.getKoin().get(Reflection.getOrCreateKotlinClass(Analytics2.class), null, null);
                        LocalDateTime localDateTime = LocalDateTime.now();
                        // Falls back to FREE_WRITE when no prompt has been selected, so the switch
                        // below always has a prompt to read.
                        JournalPrompt journalPrompt = FlagHolder.selectedPrompt;
                        if (journalPrompt == null) {
                            journalPrompt = JournalPrompt.FREE_WRITE;
                        }
                        journalPrompt.getClass();
                        StringResource value2;
                        // The prompt's ordinal picks one of five string resources. Any other
                        // ordinal goes to Logger2.throwNoWhenBranch, and invoke then returns null
                        // instead of Unit.
                        switch (journalPrompt.ordinal()) {
                            case 0:
                                value2 = (StringResource) ThemeTypography.t0.getValue();
                                break;
                            case 1:
                                value2 = (StringResource) ThemeTypography.p0.getValue();
                                break;
                            case 2:
                                value2 = (StringResource) ThemeTypography.s0.getValue();
                                break;
                            case 3:
                                value2 = (StringResource) ThemeTypography.q0.getValue();
                                break;
                            case 4:
                                value2 = (StringResource) ThemeTypography.r0.getValue();
                                break;
                            default:
                                Logger2.throwNoWhenBranch();
                                return null;
                        }
                        // Minutes since midnight, rounded down to five minutes and kept between 08:00 and 23:00
                        int iHour = (localDateTime.getHour() * 60) + localDateTime.getMinute();
                        // Example: at 14:37 iHour is 877, and subtracting 877 % 5 = 2 gives 875
                        // (14:35). At 06:12, 372 becomes 370 and is raised to 480; at 23:48, 1428
                        // becomes 1425 and is cut to 1380. The result handler built here captures
                        // analytics and the remembered scope.
                        rememberedReminder = new DurationPreset(value2, RangesKt.coerceIn(iHour - (iHour % 5), 480, 1380), new NavGraphResultHandler(analytics2, coroutineScope2), new CongratsReminderRequest());
                    }
                    composerImpl2.updateRememberedValue(rememberedReminder);
                }
                // Null whenever noPasscodeOffer is true, because the preset is built only on the
                // passcode-offer path.
                final DurationPreset reminderSetup = (DurationPreset) rememberedReminder;
                Object rememberedThemeAction = composerImpl2.rememberedValue();
                if (rememberedThemeAction == empty2) {
                    // Created once with no keys, because its constructor captures nothing from
                    // this composition.
                    rememberedThemeAction = new DayNoteNavGraphDayNoteNavGraphApplyPendingThemeClosure3x3x1x42x1x1();
                    composerImpl2.updateRememberedValue(rememberedThemeAction);
                }
                final Function1 suspendFunction1 = (Function1) rememberedThemeAction;
                Object rememberedIsCalm = composerImpl2.rememberedValue();
                if (rememberedIsCalm == empty2) {
                    // True only when the loaded onboarding type is CALM. Like the other config
                    // reads in this branch, it is evaluated once and never refreshed.
                    rememberedIsCalm = ((OnboardingRepository) (ConfigSource2) KoinPlatform.INSTANCE.getKoin().get(Reflection.getOrCreateKotlinClass(ConfigSource2.class), null, null)).loadOnboardingConfig().type != OnboardingType.CALM ? false : true;
                    composerImpl2.updateRememberedValue(rememberedIsCalm);
                }
                boolean isCalm = ((Boolean) rememberedIsCalm).booleanValue();
                Object rememberedFlow = composerImpl2.rememberedValue();
                if (rememberedFlow == empty2) {
                    // The user flow is stored so that collectAsState sees the same Flow instance
                    // on each recomposition; a fresh instance each time would restart the
                    // collection.
                    rememberedFlow = ((DayNoteRepository) KoinPlatform.INSTANCE.getKoin().get(Reflection.getOrCreateKotlinClass(DayNoteRepository.class), null, null)).getCurrentUserFlow();
                    composerImpl2.updateRememberedValue(rememberedFlow);
                }
                // The state starts at null and then follows each value the repository's flow
                // emits.
                final State userInfoState = SnapshotStateKt.collectAsState((Flow) rememberedFlow, null, null, composerImpl2, 48, 2);
                // Rebuilt when the scope or the navigator changes. This scope-first constructor
                // sets kind 0, whose invoke resolves the next onboarding step when the user
                // continues.
                boolean continueInputsChanged = composerImpl2.changedInstance(coroutineScope2) | composerImpl2.changedInstance(navigator);
                Object rememberedContinue = composerImpl2.rememberedValue();
                if (continueInputsChanged || rememberedContinue == empty2) {
                    rememberedContinue = new OnboardingStepAction(coroutineScope2, navigator);
                    composerImpl2.updateRememberedValue(rememberedContinue);
                }
                final Function0 resourceProvider2 = (Function0) rememberedContinue;
                // The two branches use distinct replace-group keys, so each keeps its own slot
                // range when the condition flips between calm-with-reminder and the other cases.
                if (!isCalm || reminderSetup == null) {
                    composerImpl2.startReplaceGroup(1581210399);
                    CallInfoPanel.RenderCallPanel(suspendFunction1, noPasscodeOffer, reminderSetup, resourceProvider2, composerImpl2, 560);
                    composerImpl2.endReplaceGroup();
                } else {
                    composerImpl2.startReplaceGroup(1580905855);
                    UserInfo userInfo = (UserInfo) userInfoState.getValue();
                    // JournalScreens.ShowReminderSection (the calm reminder section) is another part's, still out: the call panel with the offer shows.
                    CallInfoPanel.RenderCallPanel(suspendFunction1, noPasscodeOffer, reminderSetup, resourceProvider2, composerImpl2, 560);
                    composerImpl2.endReplaceGroup();
                }
                return unit;
            case 2:
                final NavBackStackEntry eventScope4 = (NavBackStackEntry) obj2;
                ((Integer) obj4).getClass();
                Object placeholder3 = DayNoteNavGraphKt.placeholderRef;
                ((AnimatedContentScope) obj).getClass();
                eventScope4.getClass();
                ComposerImpl composerImpl3 = (ComposerImpl) obj3;
                // The effect closure is created once and handed to rememberScopedEffect with Unit
                // as its key, before the paywall entry is looked up.
                Object rememberedEffect = composerImpl3.rememberedValue();
                if (rememberedEffect == empty2) {
                    rememberedEffect = new DayNoteNavGraphDayNoteNavGraphClosure3x3x1x37x3x1x1();
                    composerImpl3.updateRememberedValue(rememberedEffect);
                }
                AppHelpers.rememberScopedEffect(composerImpl3, (Function2) rememberedEffect, unit);
                // Follows the same lookup pattern as the quiz branches, here for the
                // PremiumNavigation entry. A missing entry is remembered as null and the paywall
                // is not drawn.
                boolean paywallEntryChanged = composerImpl3.changed(eventScope4);
                Object rememberedPaywallEntry = composerImpl3.rememberedValue();
                if (paywallEntryChanged || rememberedPaywallEntry == empty2) {
                    try {
                        paywallEntryResult = navigator.getBackStackEntry(Reflection.getOrCreateKotlinClass(PremiumNavigation.class));
                    } catch (Throwable th2) {
                        paywallEntryResult = new FailureResult(th2);
                    }
                    if (paywallEntryResult instanceof FailureResult) {
                        paywallEntryResult = null;
                    }
                    rememberedPaywallEntry = (NavBackStackEntry) paywallEntryResult;
                    composerImpl3.updateRememberedValue(rememberedPaywallEntry);
                }
                NavBackStackEntry eventScope5 = (NavBackStackEntry) rememberedPaywallEntry;
                if (eventScope5 != null && eventScope5.getLifecycle().getCurrentState() != lifecycleState) {
                    boolean entryInstanceChanged = composerImpl3.changedInstance(eventScope5);
                    Object rememberedParameters = composerImpl3.rememberedValue();
                    if (entryInstanceChanged || rememberedParameters == empty2) {
                        // Supplies the creation parameters for the view model from the paywall
                        // entry, and is rebuilt when that entry instance changes.
                        rememberedParameters = new EntryParametersFactory(eventScope5, (byte) 0);
                        composerImpl3.updateRememberedValue(rememberedParameters);
                    }
                    Function0 resourceProvider3 = (Function0) rememberedParameters;
                    CreationExtras creationExtrasDefaultExtras2 = CreationExtrasExtKt.defaultExtras(eventScope5);
                    Scope scopeCurrentKoinScope2 = KoinApplicationKt.currentKoinScope(composerImpl3, 0);
                    // Stored in the PremiumNavigation entry's ViewModelStore, so the paywall state
                    // lives as long as that entry rather than this destination.
                    PaywallViewModel paywallViewModel = (PaywallViewModel) GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(PaywallViewModel.class), eventScope5.getViewModelStore(), null, creationExtrasDefaultExtras2, null, scopeCurrentKoinScope2, resourceProvider3);
                    // fromOb is read from this destination's own saved state, not from the paywall
                    // entry's. A missing key counts as false, and any stored value must be a
                    // Boolean for the cast below.
                    Object fromObArgument = eventScope4.getSavedStateHandle().get("fromOb");
                    if (fromObArgument == null) {
                        fromObArgument = false;
                    }
                    boolean fromOb = ((Boolean) fromObArgument).booleanValue();
                    // The extra effect runs only when the paywall is opened from onboarding. The
                    // empty group in the else branch keeps the group structure matched for both
                    // outcomes.
                    if (fromOb) {
                        composerImpl3.startReplaceGroup(-1210801133);
                        Object rememberedObEffect = composerImpl3.rememberedValue();
                        if (rememberedObEffect == empty2) {
                            rememberedObEffect = new DayNoteNavGraphDayNoteNavGraphClosure3x3x1x37x3x2x1();
                            composerImpl3.updateRememberedValue(rememberedObEffect);
                        }
                        AppHelpers.rememberScopedEffect(composerImpl3, (Function2) rememberedObEffect, unit);
                        composerImpl3.endReplaceGroup();
                    } else {
                        composerImpl3.startReplaceGroup(-1210506106);
                        composerImpl3.endReplaceGroup();
                    }
                    boolean entryChanged2 = composerImpl3.changed(eventScope4);
                    Object rememberedShowFlag = composerImpl3.rememberedValue();
                    if (entryChanged2 || rememberedShowFlag == empty2) {
                        // True only when fromOb is set and hasEarlierEntry finds no earlier entry.
                        // For example, fromOb true with an earlier entry gives false, and fromOb
                        // false always gives false.
                        rememberedShowFlag = (!fromOb || DayNoteNavGraphKt.hasEarlierEntry(eventScope4, navigator)) ? false : true;
                        composerImpl3.updateRememberedValue(rememberedShowFlag);
                    }
                    boolean showFlag = ((Boolean) rememberedShowFlag).booleanValue();
                    Object rememberedScope3 = composerImpl3.rememberedValue();
                    if (rememberedScope3 == empty2) {
                        rememberedScope3 = AppHelpers.rememberCoroutineScope(composerImpl3);
                        composerImpl3.updateRememberedValue(rememberedScope3);
                    }
                    CoroutineScope coroutineScope3 = (CoroutineScope) rememberedScope3;
                    // Rebuilt when fromOb or the navigator changes, since ControllerFlagAction
                    // captures both.
                    boolean dismissInputsChanged = composerImpl3.changed(fromOb) | composerImpl3.changedInstance(navigator);
                    Object rememberedDismiss = composerImpl3.rememberedValue();
                    if (dismissInputsChanged || rememberedDismiss == empty2) {
                        rememberedDismiss = new ControllerFlagAction(navigator, fromOb);
                        composerImpl3.updateRememberedValue(rememberedDismiss);
                    }
                    Function0 resourceProvider4 = (Function0) rememberedDismiss;
                    boolean closeInputsChanged = composerImpl3.changedInstance(navigator) | composerImpl3.changedInstance(coroutineScope3);
                    Object rememberedClose = composerImpl3.rememberedValue();
                    if (closeInputsChanged || rememberedClose == empty2) {
                        // The navigator-first constructor selects the close handler. On true it
                        // launches the onboarding-paywall close on the scope, and on false it pops
                        // the back stack.
                        rememberedClose = new NavGraphResultHandler(navigator, coroutineScope3);
                        composerImpl3.updateRememberedValue(rememberedClose);
                    }
                    Function1 suspendFunction12 = (Function1) rememberedClose;
                    boolean navigatorChanged3 = composerImpl3.changedInstance(navigator);
                    Object rememberedNavHandler = composerImpl3.rememberedValue();
                    if (navigatorChanged3 || rememberedNavHandler == empty2) {
                        rememberedNavHandler = new NavEventHandler(navigator, (byte) 24);
                        composerImpl3.updateRememberedValue(rememberedNavHandler);
                    }
                    // The paywall receives the view model, the show flag and three callbacks: the
                    // flag action as a Function0, and the close handler and navigation handler as
                    // Function1.
                    FreeTrialPaywall.PaywallScreen(paywallViewModel, showFlag, resourceProvider4, suspendFunction12, (Function1) rememberedNavHandler, composerImpl3, 0);
                }
                return unit;
            case 3:
                final NavBackStackEntry eventScope6 = (NavBackStackEntry) obj2;
                ((Integer) obj4).getClass();
                Object placeholder4 = DayNoteNavGraphKt.placeholderRef;
                ((AnimatedContentScope) obj).getClass();
                eventScope6.getClass();
                ComposerImpl composerImpl4 = (ComposerImpl) obj3;
                // Uses the same parent lookup as kind 0 but for QuizOb. If that entry is missing
                // or destroyed, MotivationPicker is not shown.
                boolean entryChanged4 = composerImpl4.changed(eventScope6);
                Object rememberedEntry4 = composerImpl4.rememberedValue();
                if (entryChanged4 || rememberedEntry4 == empty2) {
                    try {
                        entryResult = navigator.getBackStackEntry(Reflection.getOrCreateKotlinClass(QuizOb.class));
                    } catch (Throwable th3) {
                        entryResult = new FailureResult(th3);
                    }
                    if (entryResult instanceof FailureResult) {
                        entryResult = null;
                    }
                    rememberedEntry4 = (NavBackStackEntry) entryResult;
                    composerImpl4.updateRememberedValue(rememberedEntry4);
                }
                NavBackStackEntry eventScope7 = (NavBackStackEntry) rememberedEntry4;
                if (eventScope7 != null && eventScope7.getLifecycle().getCurrentState() != lifecycleState) {
                    CreationExtras creationExtrasDefaultExtras3 = CreationExtrasExtKt.defaultExtras(eventScope7);
                    Scope scopeCurrentKoinScope3 = KoinApplicationKt.currentKoinScope(composerImpl4, 0);
                    // Stored in QuizOb's ViewModelStore, so this repository is separate from the
                    // ones resolved under CalmQuizOb or EmotionalQuizOb.
                    SettingsRepository settingsRepository2 = (SettingsRepository) GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(SettingsRepository.class), eventScope7.getViewModelStore(), null, creationExtrasDefaultExtras3, null, scopeCurrentKoinScope3, null);
                    Object rememberedScope4 = composerImpl4.rememberedValue();
                    if (rememberedScope4 == empty2) {
                        rememberedScope4 = AppHelpers.rememberCoroutineScope(composerImpl4);
                        composerImpl4.updateRememberedValue(rememberedScope4);
                    }
                    final CoroutineScope coroutineScope4 = (CoroutineScope) rememberedScope4;
                    // The order of inputs differs from kind 0, but all three calls still run and
                    // each holds its own slot, so the handler is rebuilt when any one of them
                    // changes.
                    boolean inputsChanged4 = composerImpl4.changedInstance(settingsRepository2) | composerImpl4.changedInstance(navigator) | composerImpl4.changedInstance(coroutineScope4);
                    Object rememberedHandler4 = composerImpl4.rememberedValue();
                    if (inputsChanged4 || rememberedHandler4 == empty2) {
                        rememberedHandler4 = new DayNoteNavGraphDayNoteNavGraphClosure3x3x1x25x20x1x1(coroutineScope4, navigator, settingsRepository2);
                        composerImpl4.updateRememberedValue(rememberedHandler4);
                    }
                    DayNoteMotivationScreens.MotivationPicker(settingsRepository2, (Function1) rememberedHandler4, composerImpl4, 8);
                }
                return unit;
            default:
                final NavBackStackEntry eventScope8 = (NavBackStackEntry) obj2;
                ((Integer) obj4).getClass();
                Object placeholder5 = DayNoteNavGraphKt.placeholderRef;
                ((AnimatedContentScope) obj).getClass();
                eventScope8.getClass();
                ComposerImpl composerImpl5 = (ComposerImpl) obj3;
                // Handles every kind value other than 0 to 3, and looks up EmotionalQuizOb with
                // the same failure-to-null pattern.
                boolean entryChanged5 = composerImpl5.changed(eventScope8);
                Object rememberedEntry5 = composerImpl5.rememberedValue();
                if (entryChanged5 || rememberedEntry5 == empty2) {
                    try {
                        paywallEntryResult = navigator.getBackStackEntry(Reflection.getOrCreateKotlinClass(EmotionalQuizOb.class));
                    } catch (Throwable th4) {
                        paywallEntryResult = new FailureResult(th4);
                    }
                    if (paywallEntryResult instanceof FailureResult) {
                        paywallEntryResult = null;
                    }
                    rememberedEntry5 = (NavBackStackEntry) paywallEntryResult;
                    composerImpl5.updateRememberedValue(rememberedEntry5);
                }
                NavBackStackEntry eventScope9 = (NavBackStackEntry) rememberedEntry5;
                if (eventScope9 != null && eventScope9.getLifecycle().getCurrentState() != lifecycleState) {
                    CreationExtras creationExtrasDefaultExtras4 = CreationExtrasExtKt.defaultExtras(eventScope9);
                    Scope scopeCurrentKoinScope4 = KoinApplicationKt.currentKoinScope(composerImpl5, 0);
                    // Stored in EmotionalQuizOb's ViewModelStore and shared with any destination
                    // that resolves this class from that entry.
                    SettingsRepository settingsRepository3 = (SettingsRepository) GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(SettingsRepository.class), eventScope9.getViewModelStore(), null, creationExtrasDefaultExtras4, null, scopeCurrentKoinScope4, null);
                    // (a lost composable step stood here: Divider.x(composer), a name that exists nowhere)
                    Object rememberedScope5 = composerImpl5.rememberedValue();
                    if (rememberedScope5 == empty2) {
                        rememberedScope5 = AppHelpers.rememberCoroutineScope(composerImpl5);
                        composerImpl5.updateRememberedValue(rememberedScope5);
                    }
                    CoroutineScope coroutineScope5 = (CoroutineScope) rememberedScope5;
                    boolean inputsChanged5 = composerImpl5.changedInstance(settingsRepository3) | composerImpl5.changedInstance(coroutineScope5) | composerImpl5.changedInstance(navigator);
                    Object rememberedHandler5 = composerImpl5.rememberedValue();
                    if (inputsChanged5 || rememberedHandler5 == empty2) {
                        // Rebuilt when the repository, scope or navigator changes, then passed to
                        // ObWritingNeedScreen as its answer handler.
                        rememberedHandler5 = new DayNoteNavGraphDayNoteNavGraphClosure3x3x1x26x15x1x1(coroutineScope5, navigator, settingsRepository3);
                        composerImpl5.updateRememberedValue(rememberedHandler5);
                    }
                    EmotionalOnboardingScreensKt.ObWritingNeedScreen(settingsRepository3, (Function1) rememberedHandler5, composerImpl5, 8);
                }
                return unit;
        }
    }
}
