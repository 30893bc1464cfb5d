package unnamed;

import com.prirelia.navigation.DayNoteNavGraphKt;
import com.prirelia.navigation.HomeNavigation;
import com.prirelia.navigation.NavTransitionsKt;
import com.prirelia.navigation.Passcode;
import com.prirelia.navigation.Welcome;

/**
 * Composable lambda that picks the start destination and builds the app's NavHost.
 */
public final class NavGraphContent2 implements Lambda2 {
    /**
     * The constructor takes these values in a different order from the fields.
     * NavGraphContentLambda below receives them in the constructor's order.
     */
    public final ContextAwareView contextAwareView;
    public final DayNoteOnBoardingState onBoardingState;
    public final RequestGate requestGate;
    public final BackgroundType backgroundType;
    public final StateCell composeBitmapShader;
    public final StateCell composeColorShader;
    public final StateCell mutableState;
    public final StateCell shaderPaddingY;
    public final ComposeModifier contentModifier;
    public final ComposeModifier card;
    public final boolean topBarVisible;
    public final NavAnalytics onOpenPaywall;
    public final ContentPadding innerPadding;

    public NavGraphContent2(DayNoteOnBoardingState dayNoteOnBoardingState, NavAnalytics navAnalytics, ComposeModifier composeModifier, ComposeModifier composeModifier2, StateCell mutableState, StateCell mutableState2, StateCell mutableState3, StateCell mutableState4, ContextAwareView contextAwareView, ContentPadding paddingValues, RequestGate requestGate, BackgroundType backgroundType, boolean z) {
        this.contextAwareView = contextAwareView;
        this.onBoardingState = dayNoteOnBoardingState;
        this.requestGate = requestGate;
        this.backgroundType = backgroundType;
        this.composeBitmapShader = mutableState;
        this.composeColorShader = mutableState2;
        this.mutableState = mutableState3;
        this.shaderPaddingY = mutableState4;
        this.contentModifier = composeModifier;
        this.card = composeModifier2;
        this.topBarVisible = z;
        this.onOpenPaywall = navAnalytics;
        this.innerPadding = paddingValues;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int iIntValue = (Integer) obj2;
        Object obj3 = DayNoteNavGraphKt.placeholderRef;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        UnitResult unit = UnitResult.INSTANCE;
        // Skips the whole body when this call does not have to run. In that case no start
        // destination is chosen and the NavHost is not called.
        if (!composerImpl.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
            composerImpl.skipToGroupEnd();
            return unit;
        }
        // The effect lambda is created only on the first composition. Afterwards the remembered
        // instance is reused.
        Object objRememberedValue = composerImpl.rememberedValue();
        if (objRememberedValue == ComposerEmpty.EMPTY) {
            objRememberedValue = new EffectLambda((byte) 26);
            composerImpl.updateRememberedValue(objRememberedValue);
        }
        AppHelpers.rememberObjectEffect(unit, (Lambda1) objRememberedValue, composerImpl);
        DayNoteOnBoardingState dayNoteOnBoardingState2 = this.onBoardingState;
        String str = dayNoteOnBoardingState2.passcodeValue;
        int i = dayNoteOnBoardingState2.passcodeType;
        boolean z = dayNoteOnBoardingState2.passcodeEnabled;
        // A passcode screen is needed only when all of these hold: the passcode is enabled, either
        // a type is set or a value is stored, and passcodeShown is still false.
        boolean z2 = (!z || (i == -1 && StringChecks.isBlank(str)) || ((Boolean) StateHelper.stateOf(FlagHolder.passcodeShown).state.getValue()).booleanValue()) ? false : true;
        boolean z3 = dayNoteOnBoardingState2.onboardingDone;
        String str2 = dayNoteOnBoardingState2.passcodeMode;
        Object startDestination;
        // An unfinished onboarding always wins, even when a passcode is set.
        if (!z3) {
            startDestination = Welcome.INSTANCE;
        } else if (z2) {
            // Only type -1 with a stored value uses PATTERN. In every other case the stored mode
            // name is checked against PassCodeMode.
            if (StringChecks.isBlank(str) || i != -1) {
                // An unknown passcode mode falls back to PIN
                Object result;
                try {
                    result = str2;
                    PassCodeMode.valueOf(str2);
                } catch (Throwable th) {
                    result = new FailureResult(th);
                }
                str2 = (String) (result instanceof FailureResult ? "PIN" : result);
            } else {
                str2 = "PATTERN";
            }
            startDestination = new Passcode(StateHolder.VERIFY.getKey(), false, str2);
        } else {
            startDestination = HomeNavigation.INSTANCE;
        }
        // The first non-welcome start destination is cached and reused afterwards
        if (!(startDestination instanceof Welcome)) {
            Object navTarget = DayNoteNavGraphKt.placeholderRef;
            if (navTarget == null) {
                DayNoteNavGraphKt.placeholderRef = startDestination;
            } else {
                startDestination = navTarget;
            }
        }
        TransitionSpec transitionSpec = NavTransitionsKt.enterTransition;
        composerImpl.startReplaceableGroup(-480917463);
        composerImpl.endReplaceableGroup(false);
        TransitionSpec enterTransition = NavTransitionsKt.enterTransition;
        TransitionSpec exitTransition = NavTransitionsKt.exitTransition;
        TransitionSpec popEnterTransition = NavTransitionsKt.popEnterTransition;
        TransitionSpec popExitTransition = NavTransitionsKt.popExitTransition;
        SizeTransformSpec sizeTransform = NavTransitionsKt.sizeTransform;
        ContextAwareView contextAwareView = this.contextAwareView;
        RequestGate requestGate = this.requestGate;
        // The non-short-circuit | makes every changed() call run on every pass. A value captured
        // by NavGraphContentLambda needs its own check here, or changes to it keep the stale graph
        // builder.
        boolean zChanged = composerImpl.changedInstance(contextAwareView) | composerImpl.changed(requestGate) | composerImpl.changedInstance(dayNoteOnBoardingState2);
        BackgroundType backgroundType = this.backgroundType;
        // A null backgroundType is compared as -1.
        boolean zChanged2 = zChanged | composerImpl.changedInt(backgroundType != null ? backgroundType.ordinal() : -1);
        StateCell composeBitmapShader = this.composeBitmapShader;
        boolean zChanged3 = zChanged2 | composerImpl.changed(composeBitmapShader);
        StateCell composeColorShader = this.composeColorShader;
        boolean zChanged4 = zChanged3 | composerImpl.changed(composeColorShader);
        StateCell mutableState = this.mutableState;
        boolean zChanged5 = zChanged4 | composerImpl.changed(mutableState);
        StateCell shaderPaddingY = this.shaderPaddingY;
        boolean zChanged6 = zChanged5 | composerImpl.changed(shaderPaddingY);
        ComposeModifier contentModifier = this.contentModifier;
        boolean zChanged7 = zChanged6 | composerImpl.changed(contentModifier);
        ComposeModifier card = this.card;
        boolean zChanged8 = zChanged7 | composerImpl.changed(card);
        boolean topBarVisible = this.topBarVisible;
        boolean zChanged9 = zChanged8 | composerImpl.changedBoolean(topBarVisible);
        NavAnalytics onOpenPaywall = this.onOpenPaywall;
        boolean zChanged10 = zChanged9 | composerImpl.changed(onOpenPaywall);
        ContentPadding innerPadding = this.innerPadding;
        boolean zChanged11 = zChanged10 | composerImpl.changed(innerPadding);
        Object objRememberedValue2 = composerImpl.rememberedValue();
        if (zChanged11 || objRememberedValue2 == ComposerEmpty.EMPTY) {
            objRememberedValue2 = new NavGraphContentLambda(dayNoteOnBoardingState2, onOpenPaywall, contentModifier, card, composeBitmapShader, composeColorShader, mutableState, shaderPaddingY, contextAwareView, innerPadding, requestGate, backgroundType, topBarVisible);
            composerImpl.updateRememberedValue(objRememberedValue2);
        }
        AnimateValue.navHost(contextAwareView, startDestination, null, null, enterTransition, exitTransition, popEnterTransition, popExitTransition, sizeTransform, null, (Lambda1) objRememberedValue2, composerImpl, 0);
        // The locked-feature entry is composed after the NavHost and uses the same onOpenPaywall.
        LockedFeatureSheetKt.LockedFeatureEntry(onOpenPaywall, composerImpl, 0);
        return unit;
    }
}
