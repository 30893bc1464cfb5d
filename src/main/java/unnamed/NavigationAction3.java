/*
 * Maps a kind byte, fixed at construction, to one navigation step on the stored NavHostController.
 * The step is pushing a route, pushing it with a NavOptionsLambda builder, navigating up, or
 * calling DayNoteNavGraphKt.goHome. Kinds 2 and 6 first load the onboarding config from the Koin
 * container and choose the route by its type. invoke returns Unit.INSTANCE after the step, except
 * when kind 6 meets an unknown onboarding type. Several kinds share a step: 1, 4, 8, 12, 18, 24
 * and 25 all navigate up, and 10 and 28 both open Achievement.
 */
package unnamed;
import kotlin.jvm.internal.Reflection;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.navigation.NavHostController;
import org.koin.mp.KoinPlatform;

import com.prirelia.navigation.AccountSignIn;
import com.prirelia.navigation.Achievement;
import com.prirelia.navigation.Age;
import com.prirelia.navigation.CalmQuizOb;
import com.prirelia.navigation.ClassicalOnBoarding;
import com.prirelia.navigation.DayNoteNavGraphKt;
import com.prirelia.navigation.EmotionalQuizOb;
import com.prirelia.navigation.Gender;
import com.prirelia.navigation.GuidedWritingSession;
import com.prirelia.navigation.Home;
import com.prirelia.navigation.HomeNavigation;
import com.prirelia.navigation.Intruders;
import com.prirelia.navigation.Motivation;
import com.prirelia.navigation.ObIntent;
import com.prirelia.navigation.ObRecoveryQuestion;
import com.prirelia.navigation.Passcode;
import com.prirelia.navigation.PremiumNavigation;
import com.prirelia.navigation.Profile;
import com.prirelia.navigation.SetPassCodeOnBoarding;
import com.prirelia.navigation.SetRecoveryQuestion;

public final class NavigationAction3 implements Function0 {
    /**
     * Values 0 to 28 have their own case; any other value, including negative bytes, falls to the
     * default and opens Profile.
     */
    public final byte kind;
    public final NavHostController navigator;

    public NavigationAction3(NavHostController navigator, byte kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        NavHostController navigator = this.navigator;
        switch (kind) {
            case 0:
                Object obj = DayNoteNavGraphKt.placeholderRef;
                // The NavOptionsLambda byte is passed through as given; kind 21 and the
                // non-classical path of kind 2 both pass 2.
                navigator.navigate(ClassicalOnBoarding.INSTANCE, new NavOptionsLambda((byte) 28));
                break;
            case 1:
                Object obj2 = DayNoteNavGraphKt.placeholderRef;
                navigator.navigateUp();
                break;
            case 2:
                Object obj3 = DayNoteNavGraphKt.placeholderRef;
                // Resolves the ConfigSource2 binding from Koin and casts it to
                // OnboardingRepository; the cast throws if the bound object is not one, and the
                // config is loaded again on every invocation.
                OnboardingType type = ((OnboardingRepository) KoinPlatform.INSTANCE.getKoin().get(Reflection.getOrCreateKotlinClass(ConfigSource2.class), null, null)).loadOnboardingConfig().type;
                // Any non-CLASSICAL type sets FlagHolder.lockedOut before navigating to
                // SetRecoveryQuestion; CLASSICAL leaves the flag untouched and opens
                // ObRecoveryQuestion.
                if (type != OnboardingType.CLASSICAL) {
                    FlagHolder.lockedOut = true;
                    navigator.navigate(SetRecoveryQuestion.INSTANCE, new NavOptionsLambda((byte) 2));
                    break;
                } else {
                    navigator.navigate(ObRecoveryQuestion.INSTANCE, new NavOptionsLambda((byte) 3));
                    break;
                }
            case 3:
                Object obj4 = DayNoteNavGraphKt.placeholderRef;
                navigator.navigate(SetRecoveryQuestion.INSTANCE, new NavOptionsLambda((byte) 0));
                break;
            case 4:
                Object obj5 = DayNoteNavGraphKt.placeholderRef;
                navigator.navigateUp();
                break;
            case 5:
                Object obj6 = DayNoteNavGraphKt.placeholderRef;
                // Passcode is built through the Kotlin defaults constructor: mask 4 has only bit 2
                // set, so the null third argument is replaced by that parameter's default while
                // the mode string and the true flag are used as given.
                navigator.navigate(new Passcode("set_pass", true, null, 4, null));
                break;
            case 6:
                Object obj7 = DayNoteNavGraphKt.placeholderRef;
                // Ordinal 0 opens SetPassCodeOnBoarding, 1 EmotionalQuizOb and 2 CalmQuizOb; any
                // other ordinal calls Logger2.throwNoWhenBranch, and if that returns, invoke
                // returns null instead of Unit.
                int ordinal = ((OnboardingRepository) KoinPlatform.INSTANCE.getKoin().get(Reflection.getOrCreateKotlinClass(ConfigSource2.class), null, null)).loadOnboardingConfig().type.ordinal();
                if (ordinal == 0) {
                    navigator.navigate(SetPassCodeOnBoarding.INSTANCE);
                } else if (ordinal != 1) {
                    if (ordinal != 2) {
                        Logger2.throwNoWhenBranch();
                        return null;
                    }
                    navigator.navigate(CalmQuizOb.INSTANCE);
                } else {
                    navigator.navigate(EmotionalQuizOb.INSTANCE);
                }
                break;
            case 7:
                Object obj8 = DayNoteNavGraphKt.placeholderRef;
                // The route for this step is decided inside goHome, not here.
                DayNoteNavGraphKt.goHome(navigator);
                break;
            case 8:
                Object obj9 = DayNoteNavGraphKt.placeholderRef;
                navigator.navigateUp();
                break;
            case 9:
                Object obj10 = DayNoteNavGraphKt.placeholderRef;
                navigator.navigate(Intruders.INSTANCE);
                break;
            case 10:
                Object obj11 = DayNoteNavGraphKt.placeholderRef;
                // Mask 1 marks only the first argument as defaulted, so the 0 passed here is not
                // used.
                navigator.navigate(new Achievement(0, 1, (DefaultConstructorMarker) null));
                break;
            case 11:
                Object obj12 = DayNoteNavGraphKt.placeholderRef;
                navigator.navigate(Gender.INSTANCE);
                break;
            case 12:
                Object obj13 = DayNoteNavGraphKt.placeholderRef;
                navigator.navigateUp();
                break;
            case 13:
                Object obj14 = DayNoteNavGraphKt.placeholderRef;
                navigator.navigate(ObIntent.INSTANCE, new NavOptionsLambda((byte) 8));
                break;
            case 14:
                Object obj15 = DayNoteNavGraphKt.placeholderRef;
                navigator.navigate(new Passcode("set_pass", false, null, 4, null));
                break;
            case 15:
                Object obj16 = DayNoteNavGraphKt.placeholderRef;
                // Mask 22 is binary 10110, marking the second, third and fifth arguments as
                // defaulted, so only the first false and the source string take effect; the
                // PremiumNavigation cases differ only in that string.
                navigator.navigate(new PremiumNavigation(false, false, null, "intruders", false, 22, null));
                break;
            case 16:
                Object obj17 = DayNoteNavGraphKt.placeholderRef;
                navigator.navigate(new PremiumNavigation(false, false, null, "intruder_email", false, 22, null));
                break;
            case 17:
                Object obj18 = DayNoteNavGraphKt.placeholderRef;
                navigator.navigate(AccountSignIn.INSTANCE);
                break;
            case 18:
                Object obj19 = DayNoteNavGraphKt.placeholderRef;
                navigator.navigateUp();
                break;
            case 19:
                Object obj20 = DayNoteNavGraphKt.placeholderRef;
                navigator.navigate(new PremiumNavigation(false, false, null, "export", false, 22, null));
                break;
            case 20:
                Object obj21 = DayNoteNavGraphKt.placeholderRef;
                navigator.navigate(Motivation.INSTANCE);
                break;
            case 21:
                Object obj22 = DayNoteNavGraphKt.placeholderRef;
                // Opens the guided writing session for ComposeTemplate.DEFAULT's id.
                navigator.navigate(new GuidedWritingSession(ComposeTemplate.DEFAULT.id), new NavOptionsLambda((byte) 2));
                break;
            case 22:
                Object obj23 = DayNoteNavGraphKt.placeholderRef;
                navigator.navigate(Age.INSTANCE);
                break;
            case 23:
                Object obj24 = DayNoteNavGraphKt.placeholderRef;
                navigator.navigate(Home.INSTANCE);
                break;
            case 24:
                Object obj25 = DayNoteNavGraphKt.placeholderRef;
                navigator.navigateUp();
                break;
            case 25:
                Object obj26 = DayNoteNavGraphKt.placeholderRef;
                navigator.navigateUp();
                break;
            case 26:
                Object obj27 = DayNoteNavGraphKt.placeholderRef;
                navigator.navigate(new PremiumNavigation(false, false, null, "theme_list", false, 22, null));
                break;
            case 27:
                Object obj28 = DayNoteNavGraphKt.placeholderRef;
                navigator.navigate(new PremiumNavigation(false, false, null, "backup", false, 22, null));
                break;
            case 28:
                Object obj29 = DayNoteNavGraphKt.placeholderRef;
                navigator.navigate(new Achievement(0, 1, (DefaultConstructorMarker) null));
                break;
            default:
                Object obj30 = DayNoteNavGraphKt.placeholderRef;
                navigator.navigate(Profile.INSTANCE);
                break;
        }
        return unit;
    }
}
