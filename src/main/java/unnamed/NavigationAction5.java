/*
 * Deferred navigation callback: invoke picks one of four flows by actionId, drives the
 * NavHostController and the graph helpers with the given CoroutineScope, and returns Unit. Flows 1
 * and 2 read and clear the static FlagHolder.lockedOut flag, so their result depends on what
 * earlier code left there.
 */
package unnamed;
import kotlin.jvm.internal.Reflection;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.navigation.NavHostController;
import kotlinx.coroutines.CoroutineScope;
import org.koin.mp.KoinPlatform;
import com.prirelia.navigation.ClassicalOnBoarding;
import com.prirelia.navigation.DayNoteNavGraphKt;
import com.prirelia.navigation.SetRecoveryQuestion;

public final class NavigationAction5 implements Function0 {
    /**
     * 0 selects the onboarding flow, 1 and 2 the SetRecoveryQuestion flows, and any other value
     * the paywall flow.
     */
    public final byte actionId;
    public final NavHostController navController;
    public final CoroutineScope navigator;

    public NavigationAction5(NavHostController contextAwareView, CoroutineScope navScope, byte b) {
        this.actionId = b;
        this.navController = contextAwareView;
        this.navigator = navScope;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        byte b = this.actionId;
        Unit unit = Unit.INSTANCE;
        CoroutineScope navScope = this.navigator;
        NavHostController contextAwareView = this.navController;
        switch (b) {
            case 0: {
                Object graphState = DayNoteNavGraphKt.sharedState;
                // The repository is fetched from Koin by the ConfigSource2 class on every call; a
                // CLASSICAL onboarding type opens ClassicalOnBoarding, and any other type goes to
                // goHomeOrCalm.
                if (((OnboardingRepository) KoinPlatform.INSTANCE.getKoin().get(Reflection.getOrCreateKotlinClass(ConfigSource2.class), null, null)).loadOnboardingConfig().type == OnboardingType.CLASSICAL) {
                    contextAwareView.navigate(ClassicalOnBoarding.INSTANCE);
                    break;
                } else {
                    DayNoteNavGraphKt.goHomeOrCalm(navScope, contextAwareView);
                    break;
                }
            }
            case 1: {
                Object graphState = DayNoteNavGraphKt.sharedState;
                // Clears the lock flag unconditionally, then replaces the current destination with
                // SetRecoveryQuestion before calling goHomeOrCalm.
                FlagHolder.lockedOut = false;
                NavActions.navigateReplacing(contextAwareView, SetRecoveryQuestion.INSTANCE);
                DayNoteNavGraphKt.goHomeOrCalm(navScope, contextAwareView);
                break;
            }
            case 2: {
                Object graphState = DayNoteNavGraphKt.sharedState;
                // Only a set lock flag adds the clear and the goHomeOrCalm step; otherwise the
                // flow ends after replacing with SetRecoveryQuestion.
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
            // Handles every other byte value, such as 3; retryCount is reset to null before
            // goHomeAndPaywall runs.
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
