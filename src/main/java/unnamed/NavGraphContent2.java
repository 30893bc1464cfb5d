/*
 * Runs as the content of a composable. It first registers a one-time DisposableEffect holding a
 * remembered StartDestinationReset. It then derives where navigation should start from the
 * DayNoteOnBoardingState and hands that destination to DayNoteNavGraphKt.navHost, together with
 * the shared transitions and a remembered NavGraphContentLambda. The start destination passes
 * through the static startDestinationCache in DayNoteNavGraphKt, so the first non-welcome choice
 * sticks across recompositions. Every captured value is compared on each pass, and any change
 * rebuilds the graph-builder lambda. LockedFeatureEntry is composed after the host.
 */
package unnamed;

import com.prirelia.navigation.DayNoteNavGraphKt;
import com.prirelia.navigation.HomeNavigation;
import com.prirelia.navigation.NavTransitionsKt;
import com.prirelia.navigation.Passcode;
import com.prirelia.navigation.Welcome;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

/**
 * Composable lambda that picks the start destination and builds the app's NavHost.
 */
public final class NavGraphContent2 implements Function2 {
    public final NavHostController contextAwareView;
    public final DayNoteOnBoardingState onBoardingState;
    public final SnackbarHostState requestGate;
    /**
     * Compared by enum ordinal when it is an Enum, otherwise by the fixed key -1. So a switch
     * between two non-enum values does not rebuild the graph lambda.
     */
    public final Object backgroundType;
    public final MutableState composeBitmapShader;
    public final MutableState composeColorShader;
    public final MutableState mutableState;
    public final MutableState shaderPaddingY;
    public final Modifier contentModifier;
    public final Modifier card;
    public final boolean topBarVisible;
    public final NavAnalytics onOpenPaywall;
    public final PaddingValues innerPadding;

    public NavGraphContent2(DayNoteOnBoardingState dayNoteOnBoardingState, NavAnalytics navAnalytics, Modifier composeModifier, Modifier composeModifier2, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, NavHostController contextAwareView, PaddingValues paddingValues, SnackbarHostState requestGate, Object backgroundType, boolean z) {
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
        Composer composer = (Composer) obj;
        int iIntValue = (Integer) obj2;
        Object obj3 = DayNoteNavGraphKt.placeholderRef;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Unit unit = Unit.INSTANCE;
        // Bits of the changed-flags argument decide whether this pass may be skipped. When it is
        // skipped, the previous output is kept and nothing below runs, including the cache update.
        if (!composerImpl.shouldExecute((iIntValue & 3) != 2, iIntValue & 1)) {
            composerImpl.skipToGroupEnd();
            return unit;
        }
        // Created once and stored in the slot table, so the same StartDestinationReset instance is
        // reused on every recomposition.
        Object objRememberedValue = composerImpl.rememberedValue();
        if (objRememberedValue == Composer.Companion.getEmpty()) {
            objRememberedValue = new StartDestinationReset();
            composerImpl.updateRememberedValue(objRememberedValue);
        }
        // Keyed on Unit, so the effect is set up once when this content enters composition and
        // disposed only when it leaves.
        EffectsKt.DisposableEffect(unit, (Function1) objRememberedValue, composerImpl, 6);
        DayNoteOnBoardingState dayNoteOnBoardingState2 = this.onBoardingState;
        String str = dayNoteOnBoardingState2.pattern;
        int i = dayNoteOnBoardingState2.passCode;
        boolean z = dayNoteOnBoardingState2.isPassCodeEnabled;
        // A passcode screen is needed only when all of these hold: the passcode is enabled, either
        // a type is set or a value is stored, and passcodeShown is still false.
        // (Collected on every pass: a composable call that only some passes make, with no group of its
        // own, breaks the slot table once the pass code is switched on while the host is composed.)
        boolean passcodeShown = ((Boolean) SnapshotStateKt.collectAsState(FlagHolder.passcodeShown, EmptyCoroutineContext.INSTANCE, composerImpl, 0, 0).getValue()).booleanValue();
        boolean z2 = (!z || (i == -1 && StringsKt.isBlank(str)) || passcodeShown) ? false : true;
        boolean z3 = dayNoteOnBoardingState2.isOnBoardingMade;
        String str2 = dayNoteOnBoardingState2.preferredLockType;
        Object startDestination;
        // Onboarding takes priority: until isOnBoardingMade is true, the start is Welcome whatever
        // the passcode settings are.
        if (!z3) {
            startDestination = Welcome.INSTANCE;
        } else if (z2) {
            // A blank pattern or a stored pass code selects the preferred lock type; only a
            // non-blank pattern with pass code -1 forces PATTERN. For example, pattern "" and
            // passCode 1234 with preferredLockType "FOO" ends as "PIN" after the failed valueOf.
            if (StringsKt.isBlank(str) || i != -1) {
                // An unknown passcode mode falls back to PIN
                Object result;
                try {
                    result = str2;
                    // valueOf serves only as a check. Its result is discarded, and the original
                    // string is kept when it succeeds.
                    PassCodeMode.valueOf(str2);
                } catch (Throwable th) {
                    result = new FailureResult(th);
                }
                str2 = (String) (result instanceof FailureResult ? "PIN" : result);
            } else {
                str2 = "PATTERN";
            }
            // The Passcode destination opens at the VERIFY step with the chosen lock type.
            startDestination = new Passcode(PassCodeStep.VERIFY.getKey(), false, str2);
        } else {
            startDestination = HomeNavigation.INSTANCE;
        }
        // The first non-welcome start destination is cached and reused afterwards
        if (!(startDestination instanceof Welcome)) {
            // The cache is static, so once set it wins over later results. If it holds a Passcode
            // destination, a pass that computes HomeNavigation still starts at Passcode. A Welcome
            // result never reads or writes the cache.
            Object navTarget = DayNoteNavGraphKt.startDestinationCache;
            if (navTarget == null) {
                DayNoteNavGraphKt.startDestinationCache = startDestination;
            } else {
                startDestination = navTarget;
            }
        }
        Function1 transitionSpec = NavTransitionsKt.enterTransition;
        composerImpl.startReplaceGroup(-480917463);
        composerImpl.endReplaceGroup();
        Function1 enterTransition = NavTransitionsKt.enterTransition;
        Function1 exitTransition = NavTransitionsKt.exitTransition;
        Function1 popEnterTransition = NavTransitionsKt.popEnterTransition;
        Function1 popExitTransition = NavTransitionsKt.popExitTransition;
        Function1 sizeTransform = NavTransitionsKt.sizeTransform;
        NavHostController contextAwareView = this.contextAwareView;
        SnackbarHostState requestGate = this.requestGate;
        // The non-short-circuit | makes every changed call run on each pass. Compose needs this
        // because each call reads and writes its own slot, and skipping some would misalign the
        // slots that follow.
        boolean zChanged = composerImpl.changedInstance(contextAwareView) | composerImpl.changed(requestGate) | composerImpl.changedInstance(dayNoteOnBoardingState2);
        Object backgroundType = this.backgroundType;
        boolean zChanged2 = zChanged | composerImpl.changed(backgroundType instanceof Enum ? ((Enum) backgroundType).ordinal() : -1);
        MutableState composeBitmapShader = this.composeBitmapShader;
        boolean zChanged3 = zChanged2 | composerImpl.changed(composeBitmapShader);
        MutableState composeColorShader = this.composeColorShader;
        boolean zChanged4 = zChanged3 | composerImpl.changed(composeColorShader);
        MutableState mutableState = this.mutableState;
        boolean zChanged5 = zChanged4 | composerImpl.changed(mutableState);
        MutableState shaderPaddingY = this.shaderPaddingY;
        boolean zChanged6 = zChanged5 | composerImpl.changed(shaderPaddingY);
        Modifier contentModifier = this.contentModifier;
        boolean zChanged7 = zChanged6 | composerImpl.changed(contentModifier);
        Modifier card = this.card;
        boolean zChanged8 = zChanged7 | composerImpl.changed(card);
        boolean topBarVisible = this.topBarVisible;
        boolean zChanged9 = zChanged8 | composerImpl.changed(topBarVisible);
        NavAnalytics onOpenPaywall = this.onOpenPaywall;
        boolean zChanged10 = zChanged9 | composerImpl.changed(onOpenPaywall);
        PaddingValues innerPadding = this.innerPadding;
        boolean zChanged11 = zChanged10 | composerImpl.changed(innerPadding);
        Object objRememberedValue2 = composerImpl.rememberedValue();
        // The graph-builder lambda is rebuilt on first composition or when any compared input
        // changed. Otherwise the stored instance is reused, so navHost receives the same lambda.
        if (zChanged11 || objRememberedValue2 == Composer.Companion.getEmpty()) {
            objRememberedValue2 = new NavGraphContentLambda(dayNoteOnBoardingState2, onOpenPaywall, contentModifier, card, composeBitmapShader, composeColorShader, mutableState, shaderPaddingY, contextAwareView, innerPadding, requestGate, backgroundType, topBarVisible);
            composerImpl.updateRememberedValue(objRememberedValue2);
        }
        // The destination computed above, possibly replaced from the cache, is only the start
        // point; the graph itself comes from the remembered NavGraphContentLambda.
        DayNoteNavGraphKt.navHost(contextAwareView, startDestination, enterTransition, exitTransition, popEnterTransition, popExitTransition, sizeTransform, (Function1) objRememberedValue2, composerImpl, 0);
        // The locked-feature entry: the sheet of a locked feature, over the host.
        LockedFeatureSheetKt.LockedFeatureEntry(onOpenPaywall, composerImpl, 0);
        return unit;
    }
}
