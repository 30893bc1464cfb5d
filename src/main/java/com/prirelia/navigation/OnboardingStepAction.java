/*
 * Runs one onboarding continuation step, chosen by which constructor built the action: (scope,
 * navigator) sets kind 0, the congrats-continue step, and (navigator, scope) sets kind 1, the
 * build-up step. Each call loads the onboarding config from the global Koin container, prints a
 * PaywallDebug line to standard output, and navigates according to the paywall position and
 * onboarding type. Kind 1 also writes the first-entry mode and the pending flags into FlagHolder
 * before navigating, so screens reached afterwards can read them.
 */
package com.prirelia.navigation;

import java.io.PrintStream;

import kotlinx.coroutines.CoroutineScope;
import unnamed.Logger2;
import unnamed.ObPaywallConfig;
import unnamed.OnboardingType;
import unnamed.ObPaywallPosition;
import unnamed.AppRuntime;
import kotlin.Unit;
import unnamed.ConfigSource2;
import unnamed.Injections;
import unnamed.FlagHolder;
import unnamed.OnboardingRepository;
import androidx.navigation.NavController;
import unnamed.FirstEntryMode;
import kotlin.jvm.internal.Intrinsics;
import unnamed.OnboardingConfig;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import org.koin.mp.KoinPlatform;

public final class OnboardingStepAction implements Function0 {
    public final byte kind;
    public final CoroutineScope scope;
    public final NavController navigator;

    /**
     * Argument order selects the behaviour: this order gives kind 0, and the reversed order
     * further down gives kind 1.
     */
    public OnboardingStepAction(CoroutineScope coroutineScope, NavController navigator) {
        this.kind = 0;
        this.scope = coroutineScope;
        this.navigator = navigator;
    }

    @Override // unnamed.ResourceProvider
    public final Object invoke() {
        CoroutineScope coroutineScope = this.scope;
        NavController navigator = this.navigator;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Object placeholder = DayNoteNavGraphKt.placeholderRef;
                // The congrats closure is launched before the config is read and is not awaited,
                // so the navigation below can happen while it is still running.
                AppRuntime.launch(coroutineScope, null, null, new DayNoteNavGraphDayNoteNavGraphOnCongratsContinueClosure3x3x1x42x1x1x1(), 3);
                OnboardingConfig onboardingConfig = ((OnboardingRepository) (ConfigSource2) KoinPlatform.INSTANCE.getKoin().get(Reflection.getOrCreateKotlinClass(ConfigSource2.class), null, null)).loadOnboardingConfig();
                boolean afterFirstEntry = onboardingConfig.paywall.position == ObPaywallPosition.AFTER_FIRST_ENTRY;
                OnboardingType obType = onboardingConfig.type;
                // resolveNextStep receives whether the paywall is placed AFTER_FIRST_ENTRY and the
                // onboarding type. Its result chooses between home plus paywall, home only, and
                // the passcode setup screen.
                ObCongratsNextStep nextStep = ObCongratsNavigationKt.resolveNextStep(afterFirstEntry, obType);
                String message = "PaywallDebug[Congrats] onContinue | flag=" + afterFirstEntry + " obType=" + obType + " nextStep=" + nextStep;
                System.out.println((Object) message);
                if (Intrinsics.areEqual(nextStep, ObCongratsNextStep.HomeAndPaywall.INSTANCE)) {
                    DayNoteNavGraphKt.goHomeAndPaywall(coroutineScope, navigator);
                } else if (Intrinsics.areEqual(nextStep, ObCongratsNextStep.HomeOnly.INSTANCE)) {
                    DayNoteNavGraphKt.goHome(navigator);
                } else if (Intrinsics.areEqual(nextStep, ObCongratsNextStep.PasscodeOffer.INSTANCE)) {
                    FirstEntryMode currentMode = FlagHolder.firstEntryMode;
                    navigator.navigate(SetPassCodeOnBoarding.INSTANCE);
                } else {
                    // A step that matches none of the three cases calls throwNoWhenBranch and
                    // leaves null as the return value.
                    Logger2.throwNoWhenBranch();
                    unit = null;
                }
                break;
            default:
                Object placeholder2 = DayNoteNavGraphKt.placeholderRef;
                OnboardingConfig onboardingConfig2 = ((OnboardingRepository) (ConfigSource2) KoinPlatform.INSTANCE.getKoin().get(Reflection.getOrCreateKotlinClass(ConfigSource2.class), null, null)).loadOnboardingConfig();
                FirstEntryMode previousMode = FlagHolder.firstEntryMode;
                // The loaded mode replaces FlagHolder.firstEntryMode before any branch runs. The
                // getClass call makes a null mode fail here rather than later.
                FirstEntryMode firstEntryMode = onboardingConfig2.firstEntryMode;
                firstEntryMode.getClass();
                FlagHolder.firstEntryMode = firstEntryMode;
                ObPaywallConfig paywallSettings = onboardingConfig2.paywall;
                ObPaywallPosition position = paywallSettings.position;
                boolean useFreeTrial = paywallSettings.useFreeTrial;
                String message2 = "PaywallDebug[NavGraph] BuildUp callback | position=" + position + " useFreeTrial=" + useFreeTrial
                        + " firstEntryMode=" + firstEntryMode;
                System.out.println((Object) message2);
                // One options object is built from the navigator and used for both paywall
                // navigations in the paywall-first branch.
                ObPaywallNavOptions navEventHandler = new ObPaywallNavOptions(navigator);
                // Going by the log text, ordinal 0 is the after-first-entry placement, 1 shows a
                // paywall first, and 2 skips the paywall. Any other ordinal ends in
                // throwNoWhenBranch with a null return.
                int iOrdinal = paywallSettings.position.ordinal();
                if (iOrdinal != 0) {
                    if (iOrdinal != 1) {
                        if (iOrdinal != 2) {
                            Logger2.throwNoWhenBranch();
                            unit = null;
                        } else {
                            System.out.println((Object) "PaywallDebug[NavGraph] BuildUp -> NONE (skip paywall, go to first entry + congrats)");
                            // Only the congrats flag is set here, so no paywall is marked pending
                            // when the paywall is skipped.
                            FlagHolder.congratsPending = true;
                            OpenEditorKt.openEditor(navigator, firstEntryMode);
                        }
                    } else {
                        // The flags are set before navigating to the paywall.
                        // firstEntryCongratsArmed is set right after the arm closure is launched,
                        // without waiting for that closure to finish.
                        FlagHolder.paywallPending = true;
                        FlagHolder.congratsPending = true;
                        AppRuntime.launch(coroutineScope, null, null, new DayNoteNavGraphDayNoteNavGraphArmFirstEntryCongratsClosure3x3x1x36x1x1x1x1(), 3);
                        FlagHolder.firstEntryCongratsArmed = true;
                        PrintStream out = System.out;
                        // When useFreeTrial is set, StartFreeTrial opens; otherwise
                        // PremiumNavigation opens with its first argument true.
                        if (useFreeTrial) {
                            out.println((Object) "PaywallDebug[NavGraph] BuildUp -> BEFORE/StartFreeTrial");
                            navigator.navigate(new StartFreeTrial(true), navEventHandler);
                        } else {
                            out.println((Object) "PaywallDebug[NavGraph] BuildUp -> BEFORE/PremiumNavigation");
                            navigator.navigate(new PremiumNavigation(true, false, null, null, false, 30, null), navEventHandler);
                        }
                    }
                } else {
                    System.out.println((Object) "PaywallDebug[NavGraph] BuildUp -> AFTER_FIRST_ENTRY (Home \u2192 Guided/Blank \u2192 Editor \u2192 Congrats \u2192 Paywall)");
                    // Sets the same flags and launches the same arm closure as the paywall-first
                    // branch, but opens the editor directly with the loaded first-entry mode and
                    // leaves the paywall pending.
                    FlagHolder.paywallPending = true;
                    FlagHolder.congratsPending = true;
                    AppRuntime.launch(coroutineScope, null, null, new DayNoteNavGraphDayNoteNavGraphArmFirstEntryCongratsClosure3x3x1x36x1x1x1x1(), 3);
                    FlagHolder.firstEntryCongratsArmed = true;
                    OpenEditorKt.openEditor(navigator, firstEntryMode);
                }
                break;
        }
        return unit;
    }

    public OnboardingStepAction(NavController navigator, CoroutineScope coroutineScope) {
        this.kind = 1;
        this.navigator = navigator;
        this.scope = coroutineScope;
    }
}
