/*
 * Performs one navigation step, chosen by kind, on the navigator captured at construction, and
 * returns Unit. Some cases push a destination through NavigatorExtensions.navigate, some push with
 * navigate plus an options lambda, and some pop the back stack. A few cases first read the
 * onboarding variant from the dependency scope or set a flag. Because kind is fixed when the
 * object is built, each instance repeats the same step every time it is invoked.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import com.prirelia.navigation.AccountSignIn;
import com.prirelia.navigation.Achievement;
import com.prirelia.navigation.Age;
import com.prirelia.navigation.CalmQuizOb;
import com.prirelia.navigation.DayNoteNavGraphKt;
import com.prirelia.navigation.DefaultMoodSet;
import com.prirelia.navigation.EmotionalQuizOb;
import com.prirelia.navigation.EntryPreview;
import com.prirelia.navigation.Gender;
import com.prirelia.navigation.GuidedWriting;
import com.prirelia.navigation.GuidedWritingSession;
import com.prirelia.navigation.Home;
import com.prirelia.navigation.HomeNavigation;
import com.prirelia.navigation.Intruders;
import com.prirelia.navigation.Motivation;
import com.prirelia.navigation.ObIntent;
import com.prirelia.navigation.ObRecoveryQuestion;
import com.prirelia.navigation.Passcode;
import com.prirelia.navigation.PremiumNavigation;
import com.prirelia.navigation.SetPassCodeOnBoarding;
import com.prirelia.navigation.SetRecoveryQuestion;
import androidx.navigation.Navigator;

public final class NavigationAction2 implements Function0 {
    /**
     * Selects the branch in invoke: values 0 to 28 each have their own case, and any other value
     * falls to the default branch.
     */
    public final byte kind;
    public final Navigator navigator;

    public NavigationAction2(Navigator navigator, byte kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override  // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Stays null only on the path where case 4 meets an ordinal outside 0 to 2; every other
        // path returns Unit.
        Object result = null;
        Unit unit = Unit.INSTANCE;
        Navigator navigator = this.navigator;
        switch(this.kind) {
            case 0: {
                Object marker = DayNoteNavGraphKt.initMarker;
                // Resolves the Wrapper from the current dependency scope at call time, not at
                // construction, and reads the onboarding variant from its settings.
                OnboardingVariant variant = ((WrapperImpl)(Wrapper)DependencyScopes.scope(DependencyContext.current).get(KotlinClasses.of(Wrapper.class), null, null)).settings().onboardingVariant;
                // A non-classical variant sets the pending-recovery flag and opens the
                // set-recovery screen with options kind 3. The classical variant opens the
                // onboarding recovery question with options kind 4 and leaves the flag untouched.
                if(variant != OnboardingVariant.CLASSICAL) {
                    NavigationFlags.pendingRecoverySetup = true;
                    SetRecoveryQuestion question = SetRecoveryQuestion.INSTANCE;
                    navigator.navigate(new NavOptionsLambda((byte)3), question);
                }
                else {
                    ObRecoveryQuestion question = ObRecoveryQuestion.INSTANCE;
                    navigator.navigate(new NavOptionsLambda((byte)4), question);
                }
                return unit;
            }
            case 1: {
                Object marker = DayNoteNavGraphKt.initMarker;
                SetRecoveryQuestion question = SetRecoveryQuestion.INSTANCE;
                // Opens the same set-recovery screen as the non-classical path of case 0, but with
                // options kind 1 and without setting the pending-recovery flag.
                navigator.navigate(new NavOptionsLambda((byte)1), question);
                return unit;
            }
            case 2: {
                Object marker = DayNoteNavGraphKt.initMarker;
                // Pops one entry; the returned flag is ignored, so an empty back stack is not
                // reported to the caller.
                navigator.popBackStack();
                return unit;
            }
            case 3: {
                Object marker = DayNoteNavGraphKt.initMarker;
                // Passcode with "set_pass" and true; case 12 builds the same destination with
                // false.
                NavigatorExtensions.navigate(navigator, new Passcode("set_pass", true, null, 4, null));
                return unit;
            }
            case 4: {
                Object marker = DayNoteNavGraphKt.initMarker;
                // Branches on the variant's ordinal rather than the constant: 0 opens passcode
                // setup, 1 the emotional quiz and 2 the calm quiz, so reordering the enum changes
                // these routes.
                int ordinal = ((WrapperImpl)(Wrapper)DependencyScopes.scope(DependencyContext.current).get(KotlinClasses.of(Wrapper.class), null, null)).settings().onboardingVariant.ordinal();
                if(ordinal != 0) {
                    if(ordinal != 1) {
                        if(ordinal != 2) {
                            // Any other ordinal goes to Logger.unreachable, and if that call
                            // returns, result is still null.
                            Logger.unreachable();
                            return result;
                        }
                        NavigatorExtensions.navigate(navigator, CalmQuizOb.INSTANCE);
                    }
                    else {
                        NavigatorExtensions.navigate(navigator, EmotionalQuizOb.INSTANCE);
                    }
                }
                else {
                    NavigatorExtensions.navigate(navigator, SetPassCodeOnBoarding.INSTANCE);
                }
                result = unit;
                return result;
            }
            case 5: {
                Object marker = DayNoteNavGraphKt.initMarker;
                HomeNavigation navigation = HomeNavigation.INSTANCE;
                // Unlike the other options lambdas, this one also captures the navigator itself
                // and uses kind 22.
                navigator.navigate(new NavigatorOptionsLambda(navigator, (byte)22), navigation);
                return unit;
            }
            case 6: {
                Object marker = DayNoteNavGraphKt.initMarker;
                navigator.popBackStack();
                return unit;
            }
            case 7: {
                Object marker = DayNoteNavGraphKt.initMarker;
                NavigatorExtensions.navigate(navigator, Intruders.INSTANCE);
                return unit;
            }
            case 8: {
                Object marker = DayNoteNavGraphKt.initMarker;
                // Achievement is built with 0 and 1, with a null constructor token.
                NavigatorExtensions.navigate(navigator, new Achievement(0, 1, (ConstructorToken)null));
                return unit;
            }
            case 9: {
                Object marker = DayNoteNavGraphKt.initMarker;
                NavigatorExtensions.navigate(navigator, Gender.INSTANCE);
                return unit;
            }
            case 10: {
                Object marker = DayNoteNavGraphKt.initMarker;
                navigator.popBackStack();
                return unit;
            }
            case 11: {
                Object marker = DayNoteNavGraphKt.initMarker;
                ObIntent intent = ObIntent.INSTANCE;
                // Opens the intent step with options kind 8 instead of the plain navigate
                // extension.
                navigator.navigate(new NavOptionsLambda((byte)8), intent);
                return unit;
            }
            case 12: {
                Object marker = DayNoteNavGraphKt.initMarker;
                NavigatorExtensions.navigate(navigator, new Passcode("set_pass", false, null, 4, null));
                return unit;
            }
            case 13: {
                Object marker = DayNoteNavGraphKt.initMarker;
                // The premium cases differ only in the string passed as the fourth argument:
                // "intruders" here, and other strings in cases 14, 17, 20, 28 and the default
                // branch.
                NavigatorExtensions.navigate(navigator, new PremiumNavigation(false, false, null, "intruders", false, 22, null));
                return unit;
            }
            case 14: {
                Object marker = DayNoteNavGraphKt.initMarker;
                NavigatorExtensions.navigate(navigator, new PremiumNavigation(false, false, null, "intruder_email", false, 22, null));
                return unit;
            }
            case 15: {
                Object marker = DayNoteNavGraphKt.initMarker;
                NavigatorExtensions.navigate(navigator, AccountSignIn.INSTANCE);
                return unit;
            }
            case 16: {
                Object marker = DayNoteNavGraphKt.initMarker;
                navigator.popBackStack();
                return unit;
            }
            case 17: {
                Object marker = DayNoteNavGraphKt.initMarker;
                NavigatorExtensions.navigate(navigator, new PremiumNavigation(false, false, null, "export", false, 22, null));
                return unit;
            }
            case 18: {
                Object marker = DayNoteNavGraphKt.initMarker;
                NavigatorExtensions.navigate(navigator, EntryPreview.INSTANCE);
                return unit;
            }
            case 19: {
                Object marker = DayNoteNavGraphKt.initMarker;
                NavigatorExtensions.navigate(navigator, DefaultMoodSet.INSTANCE);
                return unit;
            }
            case 20: {
                Object marker = DayNoteNavGraphKt.initMarker;
                NavigatorExtensions.navigate(navigator, new PremiumNavigation(false, false, null, "editor", false, 22, null));
                return unit;
            }
            case 21: {
                Object marker = DayNoteNavGraphKt.initMarker;
                // The guided-writing flag is set before navigation begins, not after it returns.
                GuidedWritingFlags.setEnabled(true);
                NavigatorExtensions.navigate(navigator, GuidedWriting.INSTANCE);
                return unit;
            }
            case 22: {
                Object marker = DayNoteNavGraphKt.initMarker;
                NavigatorExtensions.navigate(navigator, Motivation.INSTANCE);
                return unit;
            }
            case 23: {
                Object marker = DayNoteNavGraphKt.initMarker;
                // The session is keyed by the DEFAULT guided session type and pushed with options
                // kind 28.
                GuidedWritingSession session = new GuidedWritingSession(GuidedSessionType.DEFAULT.key);
                navigator.navigate(new NavOptionsLambda((byte)28), session);
                return unit;
            }
            case 24: {
                Object marker = DayNoteNavGraphKt.initMarker;
                NavigatorExtensions.navigate(navigator, Age.INSTANCE);
                return unit;
            }
            case 25: {
                Object marker = DayNoteNavGraphKt.initMarker;
                // Home is built with null and 1; the other arguments are the same in every
                // invocation.
                NavigatorExtensions.navigate(navigator, new Home(null, 1, null));
                return unit;
            }
            case 26: {
                Object marker = DayNoteNavGraphKt.initMarker;
                navigator.popBackStack();
                return unit;
            }
            case 27: {
                Object marker = DayNoteNavGraphKt.initMarker;
                navigator.popBackStack();
                return unit;
            }
            case 28: {
                Object marker = DayNoteNavGraphKt.initMarker;
                NavigatorExtensions.navigate(navigator, new PremiumNavigation(false, false, null, "theme_list", false, 22, null));
                return unit;
            }
            // Reached by any kind outside 0 to 28, which opens the premium screen with "backup".
            default: {
                Object marker = DayNoteNavGraphKt.initMarker;
                NavigatorExtensions.navigate(navigator, new PremiumNavigation(false, false, null, "backup", false, 22, null));
                return unit;
            }
        }
    }
}
