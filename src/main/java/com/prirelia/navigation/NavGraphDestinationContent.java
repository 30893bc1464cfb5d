package com.prirelia.navigation;

import com.prirelia.core.domain.models.UserInfo;
import com.prirelia.core.domain.repository.DayNoteRepository;

import java.time.LocalDateTime;

import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;
import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.viewmodel.GetViewModelKt;

import unnamed.Flow;
import unnamed.CoroutineScope;
import unnamed.Logger2;
import unnamed.OnboardingType;
import unnamed.EmotionalQuizScreens;
import unnamed.JournalPrompt;
import unnamed.AppConfig;
import unnamed.ResultFailure;
import unnamed.ComposerEmpty;
import unnamed.FrameAwaiter;
import unnamed.ObPaywallPosition;
import unnamed.CreationExtras;
import unnamed.NavigatorCallback;
import unnamed.Unit;
import org.koin.mp.KoinPlatform;
import unnamed.ConfigSource2;
import unnamed.Injections;
import unnamed.PaywallScreens;
import unnamed.SettingsRepository;
import unnamed.FlagHolder;
import unnamed.OnboardingRepository;
import unnamed.ColorScheme3;
import unnamed.DayNoteMotivationScreens;
import unnamed.Emitter;
import unnamed.ThemeTypography;
import unnamed.SuspendFunction22;
import unnamed.EventScope;
import unnamed.AppNavigator;
import unnamed.Divider;
import unnamed.LifecycleState;
import unnamed.ComposeDestinationContent;
import unnamed.AnimateValue;
import kotlin.jvm.internal.Intrinsics;
import unnamed.AnimatedContentScope;
import unnamed.ComposerImpl;
import unnamed.StringResource;
import unnamed.NavEventHandler;
import unnamed.Analytics2;
import unnamed.TimeZones;
import unnamed.StateHelper;
import unnamed.BackStackEntryCallback;
import unnamed.PaywallDismissAction;
import unnamed.AppHelpers;
import unnamed.OnboardingConfig;
import unnamed.BooleanState;
import unnamed.PaywallViewModel;
import unnamed.ResourceProvider;
import unnamed.CallInfoPanel;
import kotlin.jvm.internal.Reflection;
import unnamed.SuspendFunction1;
import unnamed.JournalScreens;
import unnamed.ReminderSetup;

/**
 * Composable body for several navigation destinations; kind selects which one (0 calm quiz need
 * section, 1 congrats/reminder, 2 paywall, 3 quiz motivation, any other value emotional quiz).
 */
public final class NavGraphDestinationContent implements ComposeDestinationContent {
    public final byte kind;
    public final AppNavigator navigator;

    public NavGraphDestinationContent(AppNavigator navigator, byte kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override // unnamed.ComposeDestinationContent
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        final AppNavigator navigator;
        Object entryResult;
        Object paywallEntryResult;
        // Every branch reads and writes composer slots with R() and m0() in a fixed order, so
        // adding, removing or reordering a remembered value shifts every later slot in that
        // branch.
        byte kind = this.kind;
        LifecycleState lifecycleState = LifecycleState.DESTROYED;
        Unit unit = Unit.a;
        ColorScheme3 empty2 = ComposerEmpty.a;
        navigator = this.navigator;
        // Cases 0, 3 and default share one shape: find an onboarding back-stack entry, and if it
        // is still alive, scope a SettingsRepository to that entry's ViewModelStore so the quiz
        // screens share one instance.
        switch (kind) {
            case 0:
                final EventScope eventScope = (EventScope) obj2;
                ((Integer) obj4).getClass();
                Object placeholder = DayNoteNavGraphKt.placeholderRef;
                ((AnimatedContentScope) obj).getClass();
                eventScope.getClass();
                ComposerImpl composerImpl = (ComposerImpl) obj3;
                // Re-look up the parent entry only when this destination's entry changes;
                // otherwise the cached lookup is reused across recompositions.
                boolean entryChanged = composerImpl.g(eventScope);
                Object rememberedEntry = composerImpl.R();
                if (entryChanged || rememberedEntry == empty2) {
                    // A missing CalmQuizOb entry throws; the failure is turned into null so the
                    // screen renders nothing instead of crashing.
                    try {
                        entryResult = navigator.getBackStackEntry(Reflection.getOrCreateKotlinClass(CalmQuizOb.class));
                    } catch (Throwable th) {
                        entryResult = new ResultFailure(th);
                    }
                    if (entryResult instanceof ResultFailure) {
                        entryResult = null;
                    }
                    rememberedEntry = (EventScope) entryResult;
                    composerImpl.m0(rememberedEntry);
                }
                EventScope eventScope2 = (EventScope) rememberedEntry;
                // Skip rendering once the parent entry is DESTROYED, because resolving a view
                // model against a destroyed store would be invalid.
                if (eventScope2 != null && eventScope2.k.i != lifecycleState) {
                    CreationExtras creationExtrasDefaultExtras = CreationExtrasExtKt.defaultExtras(eventScope2);
                    Scope scopeCurrentKoinScope = KoinApplicationKt.currentKoinScope(composerImpl, 0);
                    // Resolved from the parent entry's store, not this one, so answers persist
                    // across the screens of the quiz flow.
                    SettingsRepository settingsRepository = (SettingsRepository) GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(SettingsRepository.class), eventScope2.getViewModelStore(), null, creationExtrasDefaultExtras, null, scopeCurrentKoinScope, null);
                    Object rememberedScope = composerImpl.R();
                    if (rememberedScope == empty2) {
                        rememberedScope = AppHelpers.rememberCoroutineScope(composerImpl);
                        composerImpl.m0(rememberedScope);
                    }
                    final CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
                    boolean navigatorChanged = composerImpl.i(navigator);
                    Object rememberedCallback = composerImpl.R();
                    if (navigatorChanged || rememberedCallback == empty2) {
                        rememberedCallback = new NavigatorCallback(navigator, (byte) 8);
                        composerImpl.m0(rememberedCallback);
                    }
                    ResourceProvider resourceProvider = (ResourceProvider) rememberedCallback;
                    // Non-short-circuit | is used so every i() call runs and records its slot,
                    // keeping slot positions stable whether or not an earlier input changed.
                    boolean inputsChanged = composerImpl.i(settingsRepository) | composerImpl.i(coroutineScope) | composerImpl.i(navigator);
                    Object rememberedHandler = composerImpl.R();
                    if (inputsChanged || rememberedHandler == empty2) {
                        rememberedHandler = new DayNoteNavGraphDayNoteNavGraphClosure3x3x1x27x10x2x1(coroutineScope, navigator, settingsRepository);
                        composerImpl.m0(rememberedHandler);
                    }
                    JournalScreens.ShowNeedSection(settingsRepository, resourceProvider, (SuspendFunction1) rememberedHandler, composerImpl, 8);
                }
                return unit;
            case 1:
                final EventScope eventScope3 = (EventScope) obj2;
                ((Integer) obj4).getClass();
                Object placeholder2 = DayNoteNavGraphKt.placeholderRef;
                ((AnimatedContentScope) obj).getClass();
                eventScope3.getClass();
                // Congrats destination: it shows either the calm reminder section or the generic
                // call panel.
                final ComposerImpl composerImpl2 = (ComposerImpl) obj3;
                Object rememberedScope2 = composerImpl2.R();
                if (rememberedScope2 == empty2) {
                    rememberedScope2 = AppHelpers.rememberCoroutineScope(composerImpl2);
                    composerImpl2.m0(rememberedScope2);
                }
                final CoroutineScope coroutineScope2 = (CoroutineScope) rememberedScope2;
                // Computed once per composition lifetime; a config change while this screen is
                // shown is not picked up.
                Object rememberedNoPasscodeOffer = composerImpl2.R();
                if (rememberedNoPasscodeOffer == empty2) {
                    OnboardingConfig onboardingConfig = ((OnboardingRepository) (ConfigSource2) KoinPlatform.INSTANCE.getKoin().get(Reflection.getOrCreateKotlinClass(ConfigSource2.class), null, null)).loadOnboardingConfig();
                    // True when the resolved next step is anything other than the passcode offer.
                    rememberedNoPasscodeOffer = !Intrinsics.areEqual(ObCongratsNavigationKt.resolveNextStep(onboardingConfig.paywall.position == ObPaywallPosition.AFTER_FIRST_ENTRY, onboardingConfig.type), ObCongratsNextStep.PasscodeOffer.INSTANCE);
                    composerImpl2.m0(rememberedNoPasscodeOffer);
                }
                boolean noPasscodeOffer = ((Boolean) rememberedNoPasscodeOffer).booleanValue();
                Object rememberedReminder = composerImpl2.R();
                // A reminder is only built when the next step is the passcode offer; otherwise it
                // stays null and the call panel renders without one.
                if (rememberedReminder == empty2) {
                    if (noPasscodeOffer) {
                        rememberedReminder = null;
                    } else {
                        Injections injections = Injections.INSTANCE;
                        Emitter emitter = (Emitter) KoinPlatform.INSTANCE.getKoin().get(Reflection.getOrCreateKotlinClass(Emitter.class), null, null);
                        final Analytics2 analytics2 = (Analytics2) KoinPlatform.INSTANCE.getKoin().get(Reflection.getOrCreateKotlinClass(Analytics2.class), null, null);
                        LocalDateTime localDateTime = FrameAwaiter.G(AppConfig.a.l(), TimeZones.b()).a;
                        JournalPrompt journalPrompt = FlagHolder.selectedPrompt;
                        // No selected prompt falls back to FREE_WRITE, so the ordinal switch
                        // always gets a value.
                        if (journalPrompt == null) {
                            journalPrompt = JournalPrompt.FREE_WRITE;
                        }
                        journalPrompt.getClass();
                        StringResource value2;
                        // Ordinals 0..4 map to prompt strings; any other ordinal logs and returns
                        // null from invoke.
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
                                Logger2.n();
                                return null;
                        }
                        Emitter.Companion companion = Emitter.Companion;
                        // Minutes since midnight, rounded down to five minutes and kept between 08:00 and 23:00
                        int iHour = (localDateTime.getHour() * 60) + localDateTime.getMinute();
                        companion.getClass();
                        rememberedReminder = new ReminderSetup(value2, AnimateValue.n(iHour - (iHour % 5), 480, 1380), new NavGraphResultHandler(analytics2, coroutineScope2), new DayNoteNavGraphDayNoteNavGraphReminderClosure3x3x1x42x1x2(emitter));
                    }
                    composerImpl2.m0(rememberedReminder);
                }
                final ReminderSetup reminderSetup = (ReminderSetup) rememberedReminder;
                Object rememberedThemeAction = composerImpl2.R();
                if (rememberedThemeAction == empty2) {
                    rememberedThemeAction = new DayNoteNavGraphDayNoteNavGraphApplyPendingThemeClosure3x3x1x42x1x1();
                    composerImpl2.m0(rememberedThemeAction);
                }
                final SuspendFunction1 suspendFunction1 = (SuspendFunction1) rememberedThemeAction;
                Object rememberedIsCalm = composerImpl2.R();
                if (rememberedIsCalm == empty2) {
                    rememberedIsCalm = ((OnboardingRepository) (ConfigSource2) KoinPlatform.INSTANCE.getKoin().get(Reflection.getOrCreateKotlinClass(ConfigSource2.class), null, null)).loadOnboardingConfig().type != OnboardingType.CALM ? false : true;
                    composerImpl2.m0(rememberedIsCalm);
                }
                boolean isCalm = ((Boolean) rememberedIsCalm).booleanValue();
                Object rememberedFlow = composerImpl2.R();
                if (rememberedFlow == empty2) {
                    rememberedFlow = ((DayNoteRepository) KoinPlatform.INSTANCE.getKoin().get(Reflection.getOrCreateKotlinClass(DayNoteRepository.class), null, null)).getSearchFlow();
                    composerImpl2.m0(rememberedFlow);
                }
                // Collects the search flow as state with an initial value of null, so the user
                // name may be null on first frames.
                final BooleanState userInfoState = StateHelper.S((Flow) rememberedFlow, null, composerImpl2, 48, 2);
                boolean continueInputsChanged = composerImpl2.i(coroutineScope2) | composerImpl2.i(navigator);
                Object rememberedContinue = composerImpl2.R();
                if (continueInputsChanged || rememberedContinue == empty2) {
                    rememberedContinue = new OnboardingStepAction(coroutineScope2, navigator);
                    composerImpl2.m0(rememberedContinue);
                }
                final ResourceProvider resourceProvider2 = (ResourceProvider) rememberedContinue;
                // The reminder section is shown only for the CALM onboarding type with a reminder
                // built; every other case uses the call panel.
                if (!isCalm || reminderSetup == null) {
                    // The group keys keep the two branches' slot tables separate so switching
                    // branch does not reuse the other's state.
                    composerImpl2.d0(1581210399);
                    CallInfoPanel.RenderCallPanel(suspendFunction1, noPasscodeOffer, reminderSetup, resourceProvider2, composerImpl2, 560);
                    composerImpl2.q(false);
                } else {
                    composerImpl2.d0(1580905855);
                    UserInfo userInfo = (UserInfo) userInfoState.getValue();
                    JournalScreens.ShowReminderSection(reminderSetup, userInfo != null ? userInfo.name : null, suspendFunction1, resourceProvider2, composerImpl2, 8);
                    composerImpl2.q(false);
                }
                return unit;
            case 2:
                // Paywall destination; the view model is scoped to the PremiumNavigation
                // back-stack entry and created with that entry's parameters.
                final EventScope eventScope4 = (EventScope) obj2;
                ((Integer) obj4).getClass();
                Object placeholder3 = DayNoteNavGraphKt.placeholderRef;
                ((AnimatedContentScope) obj).getClass();
                eventScope4.getClass();
                ComposerImpl composerImpl3 = (ComposerImpl) obj3;
                Object rememberedEffect = composerImpl3.R();
                if (rememberedEffect == empty2) {
                    rememberedEffect = new DayNoteNavGraphDayNoteNavGraphClosure3x3x1x37x3x1x1();
                    composerImpl3.m0(rememberedEffect);
                }
                // Runs its effect keyed on Unit, so it runs only once while this destination stays
                // in composition.
                AppHelpers.rememberScopedEffect(composerImpl3, (SuspendFunction22) rememberedEffect, unit);
                boolean paywallEntryChanged = composerImpl3.g(eventScope4);
                Object rememberedPaywallEntry = composerImpl3.R();
                if (paywallEntryChanged || rememberedPaywallEntry == empty2) {
                    try {
                        paywallEntryResult = navigator.getBackStackEntry(Reflection.getOrCreateKotlinClass(PremiumNavigation.class));
                    } catch (Throwable th2) {
                        paywallEntryResult = new ResultFailure(th2);
                    }
                    if (paywallEntryResult instanceof ResultFailure) {
                        paywallEntryResult = null;
                    }
                    rememberedPaywallEntry = (EventScope) paywallEntryResult;
                    composerImpl3.m0(rememberedPaywallEntry);
                }
                EventScope eventScope5 = (EventScope) rememberedPaywallEntry;
                if (eventScope5 != null && eventScope5.k.i != lifecycleState) {
                    boolean entryInstanceChanged = composerImpl3.i(eventScope5);
                    Object rememberedParameters = composerImpl3.R();
                    if (entryInstanceChanged || rememberedParameters == empty2) {
                        rememberedParameters = new BackStackEntryCallback(eventScope5, (byte) 4);
                        composerImpl3.m0(rememberedParameters);
                    }
                    ResourceProvider resourceProvider3 = (ResourceProvider) rememberedParameters;
                    CreationExtras creationExtrasDefaultExtras2 = CreationExtrasExtKt.defaultExtras(eventScope5);
                    Scope scopeCurrentKoinScope2 = KoinApplicationKt.currentKoinScope(composerImpl3, 0);
                    PaywallViewModel paywallViewModel = (PaywallViewModel) GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(PaywallViewModel.class), eventScope5.getViewModelStore(), null, creationExtrasDefaultExtras2, null, scopeCurrentKoinScope2, resourceProvider3);
                    // A missing "fromOb" argument is treated as false.
                    Object fromObArgument = eventScope4.b().a("fromOb");
                    if (fromObArgument == null) {
                        fromObArgument = false;
                    }
                    boolean fromOb = ((Boolean) fromObArgument).booleanValue();
                    // The extra effect runs only when the paywall was opened from onboarding; the
                    // empty else group keeps slot structure balanced.
                    if (fromOb) {
                        composerImpl3.d0(-1210801133);
                        Object rememberedObEffect = composerImpl3.R();
                        if (rememberedObEffect == empty2) {
                            rememberedObEffect = new DayNoteNavGraphDayNoteNavGraphClosure3x3x1x37x3x2x1();
                            composerImpl3.m0(rememberedObEffect);
                        }
                        AppHelpers.rememberScopedEffect(composerImpl3, (SuspendFunction22) rememberedObEffect, unit);
                        composerImpl3.q(false);
                    } else {
                        composerImpl3.d0(-1210506106);
                        composerImpl3.q(false);
                    }
                    boolean entryChanged2 = composerImpl3.g(eventScope4);
                    Object rememberedShowFlag = composerImpl3.R();
                    if (entryChanged2 || rememberedShowFlag == empty2) {
                        // Flag is true only when opened from onboarding and no earlier entry
                        // exists on the back stack; it is re-evaluated when this entry changes.
                        rememberedShowFlag = (!fromOb || DayNoteNavGraphKt.hasEarlierEntry(eventScope4, navigator)) ? false : true;
                        composerImpl3.m0(rememberedShowFlag);
                    }
                    boolean showFlag = ((Boolean) rememberedShowFlag).booleanValue();
                    Object rememberedScope3 = composerImpl3.R();
                    if (rememberedScope3 == empty2) {
                        rememberedScope3 = AppHelpers.rememberCoroutineScope(composerImpl3);
                        composerImpl3.m0(rememberedScope3);
                    }
                    CoroutineScope coroutineScope3 = (CoroutineScope) rememberedScope3;
                    // Dismiss action is rebuilt when fromOb or the navigator changes, since both
                    // are captured.
                    boolean dismissInputsChanged = composerImpl3.h(fromOb) | composerImpl3.i(navigator);
                    Object rememberedDismiss = composerImpl3.R();
                    if (dismissInputsChanged || rememberedDismiss == empty2) {
                        rememberedDismiss = new PaywallDismissAction(fromOb, navigator);
                        composerImpl3.m0(rememberedDismiss);
                    }
                    ResourceProvider resourceProvider4 = (ResourceProvider) rememberedDismiss;
                    boolean closeInputsChanged = composerImpl3.i(navigator) | composerImpl3.i(coroutineScope3);
                    Object rememberedClose = composerImpl3.R();
                    if (closeInputsChanged || rememberedClose == empty2) {
                        rememberedClose = new NavGraphResultHandler(navigator, coroutineScope3);
                        composerImpl3.m0(rememberedClose);
                    }
                    SuspendFunction1 suspendFunction12 = (SuspendFunction1) rememberedClose;
                    boolean navigatorChanged3 = composerImpl3.i(navigator);
                    Object rememberedNavHandler = composerImpl3.R();
                    if (navigatorChanged3 || rememberedNavHandler == empty2) {
                        rememberedNavHandler = new NavEventHandler(navigator, (byte) 24);
                        composerImpl3.m0(rememberedNavHandler);
                    }
                    PaywallScreens.PaywallScreen(paywallViewModel, showFlag, resourceProvider4, suspendFunction12, (SuspendFunction1) rememberedNavHandler, composerImpl3, PaywallViewModel.MAX_RETRY_COUNT);
                }
                return unit;
            case 3:
                // Quiz motivation destination, sharing the QuizOb entry's SettingsRepository.
                final EventScope eventScope6 = (EventScope) obj2;
                ((Integer) obj4).getClass();
                Object placeholder4 = DayNoteNavGraphKt.placeholderRef;
                ((AnimatedContentScope) obj).getClass();
                eventScope6.getClass();
                ComposerImpl composerImpl4 = (ComposerImpl) obj3;
                boolean entryChanged4 = composerImpl4.g(eventScope6);
                Object rememberedEntry4 = composerImpl4.R();
                if (entryChanged4 || rememberedEntry4 == empty2) {
                    try {
                        entryResult = navigator.getBackStackEntry(Reflection.getOrCreateKotlinClass(QuizOb.class));
                    } catch (Throwable th3) {
                        entryResult = new ResultFailure(th3);
                    }
                    if (entryResult instanceof ResultFailure) {
                        entryResult = null;
                    }
                    rememberedEntry4 = (EventScope) entryResult;
                    composerImpl4.m0(rememberedEntry4);
                }
                EventScope eventScope7 = (EventScope) rememberedEntry4;
                if (eventScope7 != null && eventScope7.k.i != lifecycleState) {
                    CreationExtras creationExtrasDefaultExtras3 = CreationExtrasExtKt.defaultExtras(eventScope7);
                    Scope scopeCurrentKoinScope3 = KoinApplicationKt.currentKoinScope(composerImpl4, 0);
                    SettingsRepository settingsRepository2 = (SettingsRepository) GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(SettingsRepository.class), eventScope7.getViewModelStore(), null, creationExtrasDefaultExtras3, null, scopeCurrentKoinScope3, null);
                    Object rememberedScope4 = composerImpl4.R();
                    if (rememberedScope4 == empty2) {
                        rememberedScope4 = AppHelpers.rememberCoroutineScope(composerImpl4);
                        composerImpl4.m0(rememberedScope4);
                    }
                    final CoroutineScope coroutineScope4 = (CoroutineScope) rememberedScope4;
                    boolean inputsChanged4 = composerImpl4.i(settingsRepository2) | composerImpl4.i(navigator) | composerImpl4.i(coroutineScope4);
                    Object rememberedHandler4 = composerImpl4.R();
                    if (inputsChanged4 || rememberedHandler4 == empty2) {
                        rememberedHandler4 = new DayNoteNavGraphDayNoteNavGraphClosure3x3x1x25x20x1x1(coroutineScope4, navigator, settingsRepository2);
                        composerImpl4.m0(rememberedHandler4);
                    }
                    DayNoteMotivationScreens.MotivationPicker(settingsRepository2, (SuspendFunction1) rememberedHandler4, composerImpl4, 8);
                }
                return unit;
            default:
                // Emotional quiz destination, sharing the EmotionalQuizOb entry's
                // SettingsRepository.
                final EventScope eventScope8 = (EventScope) obj2;
                ((Integer) obj4).getClass();
                Object placeholder5 = DayNoteNavGraphKt.placeholderRef;
                ((AnimatedContentScope) obj).getClass();
                eventScope8.getClass();
                ComposerImpl composerImpl5 = (ComposerImpl) obj3;
                boolean entryChanged5 = composerImpl5.g(eventScope8);
                Object rememberedEntry5 = composerImpl5.R();
                if (entryChanged5 || rememberedEntry5 == empty2) {
                    try {
                        paywallEntryResult = navigator.getBackStackEntry(Reflection.getOrCreateKotlinClass(EmotionalQuizOb.class));
                    } catch (Throwable th4) {
                        paywallEntryResult = new ResultFailure(th4);
                    }
                    if (paywallEntryResult instanceof ResultFailure) {
                        paywallEntryResult = null;
                    }
                    rememberedEntry5 = (EventScope) paywallEntryResult;
                    composerImpl5.m0(rememberedEntry5);
                }
                EventScope eventScope9 = (EventScope) rememberedEntry5;
                if (eventScope9 != null && eventScope9.k.i != lifecycleState) {
                    CreationExtras creationExtrasDefaultExtras4 = CreationExtrasExtKt.defaultExtras(eventScope9);
                    Scope scopeCurrentKoinScope4 = KoinApplicationKt.currentKoinScope(composerImpl5, 0);
                    SettingsRepository settingsRepository3 = (SettingsRepository) GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(SettingsRepository.class), eventScope9.getViewModelStore(), null, creationExtrasDefaultExtras4, null, scopeCurrentKoinScope4, null);
                    Divider.x(composerImpl5);
                    Object rememberedScope5 = composerImpl5.R();
                    if (rememberedScope5 == empty2) {
                        rememberedScope5 = AppHelpers.rememberCoroutineScope(composerImpl5);
                        composerImpl5.m0(rememberedScope5);
                    }
                    CoroutineScope coroutineScope5 = (CoroutineScope) rememberedScope5;
                    boolean inputsChanged5 = composerImpl5.i(settingsRepository3) | composerImpl5.i(coroutineScope5) | composerImpl5.i(navigator);
                    Object rememberedHandler5 = composerImpl5.R();
                    if (inputsChanged5 || rememberedHandler5 == empty2) {
                        rememberedHandler5 = new DayNoteNavGraphDayNoteNavGraphClosure3x3x1x26x15x1x1(coroutineScope5, navigator, settingsRepository3);
                        composerImpl5.m0(rememberedHandler5);
                    }
                    EmotionalQuizScreens.EmotionalQuizScreen(settingsRepository3, (SuspendFunction1) rememberedHandler5, composerImpl5, 8);
                }
                return unit;
        }
    }
}
