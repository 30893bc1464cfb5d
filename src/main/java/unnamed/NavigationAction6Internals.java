package unnamed;

import com.prirelia.navigation.Calendar;
import com.prirelia.navigation.EditorNav;
import com.prirelia.navigation.EntryWriting;
import com.prirelia.navigation.GuidedWritingSession;
import com.prirelia.navigation.PremiumNavigation;
import com.prirelia.navigation.Search;
import com.prirelia.navigation.Stats;
import androidx.navigation.NavController;
import com.google.android.gms.common.util.ScopeUtil;
import kotlin.Unit;

/*
 * NavigationAction6's kinds 6 and 7, moved here unchanged (this file stays out of the build): the guided writing's
 * start from the onboarding's writing mode (WritingMode, the navigation options CollectorCache 24 to 26 and the
 * remote config source are lost) and the trial's template (its trialStatus holder, ResourceHolder2, User and
 * CustomTemplate exist nowhere); no control of this build opens them.
 */
final class NavigationAction6Internals {
    static Object invoke(byte type, CoachmarkViewModel coachmarkViewModel, NavController navController) {
        switch (type) {
            case 6:
                if (coachmarkViewModel != null) {
                    // Guided mode opens a guided session with the default template; otherwise, or
                    // with no view model, plain entry writing opens.
                    if (((OnboardingRepository) coachmarkViewModel.remoteConfigSource).loadOnboardingConfig().mode == WritingMode.GUIDED) {
                        // Set before navigating so the guided screen starts without restoring a
                        // draft.
                        GuidedWritingState.restoreDraft = false;
                        GuidedWritingSession guidedWritingSession = new GuidedWritingSession(ComposeTemplate.DEFAULT.id);
                        navController.navigate(guidedWritingSession, new CollectorCache((byte) 24));
                        break;
                    }
                }
                NavController.navigateTo(navController, new EntryWriting(null, 0L, 0, 0, null, 31, null));
                break;
            case 7:
                // Navigates only when a view model, trial flow and current value all exist;
                // otherwise nothing happens.
                if (coachmarkViewModel != null) {
                    AccountStateFlow accountStateFlow = coachmarkViewModel.trialStatus;
                    if (accountStateFlow != null) {
                        ResourceHolder2 resourceHolder2 = (ResourceHolder2) accountStateFlow.state.getValue();
                        if (resourceHolder2 != null) {
                            // A built-in template clears every custom question so none leak from
                            // an earlier custom session.
                            if (resourceHolder2 instanceof BuiltinType) {
                                GuidedWritingState.customQuestion1 = null;
                                GuidedWritingState.customQuestion2 = null;
                                GuidedWritingState.customQuestion3 = null;
                                GuidedWritingState.customQuestion4 = null;
                                GuidedWritingState.customQuestion5 = null;
                                GuidedWritingState.customQuestion6 = null;
                                GuidedWritingState.customQuestion7 = null;
                                GuidedWritingState.customQuestion8 = null;
                                GuidedWritingSession guidedWritingSession2 = new GuidedWritingSession(((BuiltinType) resourceHolder2).template.id);
                                navController.navigate(guidedWritingSession2, new CollectorCache((byte) 25));
                            } else if (resourceHolder2 instanceof User) {
                                CustomTemplate customTemplate = ((User) resourceHolder2).template;
                                GuidedWritingState.customQuestion1 = customTemplate.question1;
                                GuidedWritingState.customQuestion2 = customTemplate.question2;
                                GuidedWritingState.customQuestion3 = customTemplate.question3;
                                GuidedWritingState.customQuestion4 = customTemplate.question4;
                                GuidedWritingState.customQuestion5 = customTemplate.question5;
                                GuidedWritingState.customQuestion6 = customTemplate.question6;
                                GuidedWritingState.customQuestion7 = customTemplate.question7;
                                GuidedWritingState.customQuestion8 = customTemplate.question8;
                                GuidedWritingSession guidedWritingSession3 = new GuidedWritingSession(ComposeTemplate.DEFAULT.id);
                                navController.navigate(guidedWritingSession3, new CollectorCache((byte) 26));
                            } else {
                                Logger2.throwNoWhenBranch();
                                return null;
                            }
                        }
                    }
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
