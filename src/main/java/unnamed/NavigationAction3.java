package unnamed;
import kotlin.jvm.internal.Reflection;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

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

/**
 * One class serves many navigation callbacks; kind picks which destination invoke() opens, and any
 * kind above 28 opens Profile.
 */
public final class NavigationAction3 implements Function0 {
    public final byte kind;
    public final ContextAwareView navigator;

    public NavigationAction3(ContextAwareView navigator, byte kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        ContextAwareView navigator = this.navigator;
        switch (kind) {
            case 0:
                // Each branch reads placeholderRef first, likely to force initialisation of the
                // nav graph holder before navigating; the value itself is unused.
                Object obj = DayNoteNavGraphKt.placeholderRef;
                navigator.navigateTo(new OnboardingNavOptions((byte) 28), ClassicalOnBoarding.INSTANCE);
                break;
            case 1:
                Object obj2 = DayNoteNavGraphKt.placeholderRef;
                navigator.navigateUp();
                break;
            case 2:
                Object obj3 = DayNoteNavGraphKt.placeholderRef;
                // Resolves the onboarding repository from Koin on every call, so the result
                // reflects the current onboarding type, not one cached at construction.
                OnboardingType type = ((OnboardingRepositoryImpl) (OnboardingRepository) StringFormatter.scopeOf(Injections.koin).get(Reflection.getOrCreateKotlinClass(OnboardingRepository.class), null, null)).resolveInitialOnboarding().type;
                // Non-classical flows set the lockout flag before opening recovery-question setup;
                // the classical flow uses its own onboarding recovery screen.
                if (type != OnboardingType.CLASSICAL) {
                    FlagHolder.lockedOut = true;
                    navigator.navigateTo(new NavTarget((byte) 2), SetRecoveryQuestion.INSTANCE);
                    break;
                } else {
                    navigator.navigateTo(new NavTarget((byte) 3), ObRecoveryQuestion.INSTANCE);
                    break;
                }
            case 3:
                Object obj4 = DayNoteNavGraphKt.placeholderRef;
                navigator.navigateTo(new NavTarget((byte) 0), SetRecoveryQuestion.INSTANCE);
                break;
            case 4:
                Object obj5 = DayNoteNavGraphKt.placeholderRef;
                navigator.navigateUp();
                break;
            case 5:
                Object obj6 = DayNoteNavGraphKt.placeholderRef;
                // Kinds 5 and 14 open the same passcode screen and differ only in the boolean
                // flag.
                NavigationHelper.navigate(navigator, new Passcode("set_pass", true, null, 4, null));
                break;
            case 6:
                Object obj7 = DayNoteNavGraphKt.placeholderRef;
                // Branches on the enum ordinal: 0 goes to passcode setup, 1 to the emotional quiz,
                // 2 to the calm quiz. Reordering the onboarding type constants changes these
                // routes.
                int ordinal = ((OnboardingRepositoryImpl) (OnboardingRepository) StringFormatter.scopeOf(Injections.koin).get(Reflection.getOrCreateKotlinClass(OnboardingRepository.class), null, null)).resolveInitialOnboarding().type.ordinal();
                if (ordinal == 0) {
                    NavigationHelper.navigate(navigator, SetPassCodeOnBoarding.INSTANCE);
                } else if (ordinal != 1) {
                    if (ordinal != 2) {
                        // Any other ordinal is treated as an impossible case and throws.
                        ErrorHelper.throwNoWhenBranch();
                        return null;
                    }
                    NavigationHelper.navigate(navigator, CalmQuizOb.INSTANCE);
                } else {
                    NavigationHelper.navigate(navigator, EmotionalQuizOb.INSTANCE);
                }
                break;
            case 7:
                Object obj8 = DayNoteNavGraphKt.placeholderRef;
                navigator.navigateTo(new NavEventHandler(navigator, (byte) 19), HomeNavigation.INSTANCE);
                break;
            case 8:
                Object obj9 = DayNoteNavGraphKt.placeholderRef;
                navigator.navigateUp();
                break;
            case 9:
                Object obj10 = DayNoteNavGraphKt.placeholderRef;
                NavigationHelper.navigate(navigator, Intruders.INSTANCE);
                break;
            case 10:
                Object obj11 = DayNoteNavGraphKt.placeholderRef;
                NavigationHelper.navigate(navigator, new Achievement(0, 1, (DefaultConstructorMarker) null));
                break;
            case 11:
                Object obj12 = DayNoteNavGraphKt.placeholderRef;
                NavigationHelper.navigate(navigator, Gender.INSTANCE);
                break;
            case 12:
                Object obj13 = DayNoteNavGraphKt.placeholderRef;
                navigator.navigateUp();
                break;
            case 13:
                Object obj14 = DayNoteNavGraphKt.placeholderRef;
                navigator.navigateTo(new NavTarget((byte) 8), ObIntent.INSTANCE);
                break;
            case 14:
                Object obj15 = DayNoteNavGraphKt.placeholderRef;
                NavigationHelper.navigate(navigator, new Passcode("set_pass", false, null, 4, null));
                break;
            case 15:
                Object obj16 = DayNoteNavGraphKt.placeholderRef;
                // Premium screens share identical arguments and differ only by the source tag
                // string, for example "intruders" or "backup".
                NavigationHelper.navigate(navigator, new PremiumNavigation(false, false, null, "intruders", false, 22, null));
                break;
            case 16:
                Object obj17 = DayNoteNavGraphKt.placeholderRef;
                NavigationHelper.navigate(navigator, new PremiumNavigation(false, false, null, "intruder_email", false, 22, null));
                break;
            case 17:
                Object obj18 = DayNoteNavGraphKt.placeholderRef;
                NavigationHelper.navigate(navigator, AccountSignIn.INSTANCE);
                break;
            case 18:
                Object obj19 = DayNoteNavGraphKt.placeholderRef;
                navigator.navigateUp();
                break;
            case 19:
                Object obj20 = DayNoteNavGraphKt.placeholderRef;
                NavigationHelper.navigate(navigator, new PremiumNavigation(false, false, null, "export", false, 22, null));
                break;
            case 20:
                Object obj21 = DayNoteNavGraphKt.placeholderRef;
                NavigationHelper.navigate(navigator, Motivation.INSTANCE);
                break;
            case 21:
                Object obj22 = DayNoteNavGraphKt.placeholderRef;
                // The guided session always starts from the default template.
                navigator.navigateTo(new SessionNavOptions((byte) 2), new GuidedWritingSession(ComposeTemplate.DEFAULT.value));
                break;
            case 22:
                Object obj23 = DayNoteNavGraphKt.placeholderRef;
                NavigationHelper.navigate(navigator, Age.INSTANCE);
                break;
            case 23:
                Object obj24 = DayNoteNavGraphKt.placeholderRef;
                NavigationHelper.navigate(navigator, new Home(null, 1, null));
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
                NavigationHelper.navigate(navigator, new PremiumNavigation(false, false, null, "theme_list", false, 22, null));
                break;
            case 27:
                Object obj28 = DayNoteNavGraphKt.placeholderRef;
                NavigationHelper.navigate(navigator, new PremiumNavigation(false, false, null, "backup", false, 22, null));
                break;
            case 28:
                Object obj29 = DayNoteNavGraphKt.placeholderRef;
                NavigationHelper.navigate(navigator, new Achievement(0, 1, (DefaultConstructorMarker) null));
                break;
            default:
                Object obj30 = DayNoteNavGraphKt.placeholderRef;
                NavigationHelper.navigate(navigator, Profile.INSTANCE);
                break;
        }
        return unit;
    }
}
