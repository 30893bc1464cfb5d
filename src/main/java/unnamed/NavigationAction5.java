package unnamed;
import kotlin.jvm.internal.Reflection;

import kotlin.jvm.functions.Function0;
import com.prirelia.navigation.ClassicalOnBoarding;
import com.prirelia.navigation.DayNoteNavGraphKt;
import com.prirelia.navigation.SetRecoveryQuestion;

public final class NavigationAction5 implements Function0 {
    public final byte actionId;
    public final ContextAwareView navController;
    public final NavScope navigator;

    public NavigationAction5(ContextAwareView contextAwareView, NavScope navScope, byte b) {
        this.actionId = b;
        this.navController = contextAwareView;
        this.navigator = navScope;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        byte b = this.actionId;
        UnitResult unit = UnitResult.INSTANCE;
        NavScope navScope = this.navigator;
        ContextAwareView contextAwareView = this.navController;
        switch (b) {
            case 0: {
                Object graphState = DayNoteNavGraphKt.sharedState;
                if (((OnboardingRepository) SharedUtils.koinScope(Injections.DEFAULT).get(Reflection.getOrCreateKotlinClass(ConfigSource2.class), null, null)).loadOnboardingConfig().mode == OnboardingMode.CLASSICAL) {
                    NavActions.navigate(contextAwareView, ClassicalOnBoarding.INSTANCE);
                    break;
                } else {
                    DayNoteNavGraphKt.goHomeOrCalm(navScope, contextAwareView);
                    break;
                }
            }
            case 1: {
                Object graphState = DayNoteNavGraphKt.sharedState;
                FlagHolder.lockedOut = false;
                NavActions.navigateReplacing(contextAwareView, SetRecoveryQuestion.INSTANCE);
                DayNoteNavGraphKt.goHomeOrCalm(navScope, contextAwareView);
                break;
            }
            case 2: {
                Object graphState = DayNoteNavGraphKt.sharedState;
                if (FlagHolder.lockedOut) {
                    FlagHolder.lockedOut = false;
                    NavActions.navigateReplacing(contextAwareView, SetRecoveryQuestion.INSTANCE);
                    DayNoteNavGraphKt.goHomeOrCalm(navScope, contextAwareView);
                    break;
                } else {
                    NavActions.navigateReplacing(contextAwareView, SetRecoveryQuestion.INSTANCE);
                    break;
                }
            }
            default: {
                Object graphState = DayNoteNavGraphKt.sharedState;
                FlagHolder.retryCount = null;
                DayNoteNavGraphKt.goHomeAndPaywall(navScope, contextAwareView);
                break;
            }
        }
        return unit;
    }
}
