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

/**
 * One navigation callback; type picks the destination, and a null view model only skips the side
 * effect.
 */
public final class NavigationAction6 implements ResourceProvider {

    public final /* synthetic */ byte type;
    public final /* synthetic */ CoachmarkViewModel viewModel;
    public final /* synthetic */ ContextAwareView navigator;

    public /* synthetic */ NavigationAction6(CoachmarkViewModel coachmarkViewModel, ContextAwareView contextAwareView, byte b) {
        this.type = b;
        this.viewModel = coachmarkViewModel;
        this.navigator = contextAwareView;
    }

    @Override // unnamed.ResourceProvider
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        NavController navController = this.navigator;
        CoachmarkViewModel coachmarkViewModel = this.viewModel;
        // Cases 3, 5, 8 and 9 share the same refresh-then-open-editor behaviour.
        switch (this.type) {
            case 0:
                if (coachmarkViewModel != null) {
                    CoroutineLauncher.launch(ScopeUtil.scopeOf(coachmarkViewModel), null, null, new HomeScreenEffects(coachmarkViewModel, null, (byte) 20), 3);
                }
                NavController.navigateTo(navController, Stats.INSTANCE);
                break;
            case 1:
                if (coachmarkViewModel != null) {
                    CoroutineLauncher.launch(ScopeUtil.scopeOf(coachmarkViewModel), null, null, new HomeScreenEffects(coachmarkViewModel, null, (byte) 3), 3);
                }
                NavController.navigateTo(navController, Calendar.INSTANCE);
                break;
            case 2:
                if (coachmarkViewModel != null) {
                    CoroutineLauncher.launch(ScopeUtil.scopeOf(coachmarkViewModel), null, null, new HomeScreenEffects(coachmarkViewModel, null, (byte) 18), 3);
                }
                NavController.navigateTo(navController, Search.INSTANCE);
                break;
            case 3:
                if (coachmarkViewModel != null) {
                    coachmarkViewModel.refresh();
                }
                NavController.navigateTo(navController, new EditorNav(null, 0L, 0, 0, null, 31, null));
                break;
            case 4:
                if (coachmarkViewModel != null) {
                    CoroutineLauncher.launch(ScopeUtil.scopeOf(coachmarkViewModel), null, null, new HomeScreenEffects(coachmarkViewModel, null, (byte) 7), 3);
                }
                // Case 4 and the default open the premium screen with different source tags,
                // home_crown and list_toolbar.
                NavController.navigateTo(navController, new PremiumNavigation(false, false, null, "home_crown", false, 22, null));
                break;
            case 5:
                if (coachmarkViewModel != null) {
                    coachmarkViewModel.refresh();
                }
                NavController.navigateTo(navController, new EditorNav(null, 0L, 0, 0, null, 31, null));
                break;
            case 6:
                if (coachmarkViewModel != null) {
                    // Guided mode opens a guided session with the default template; otherwise, or
                    // with no view model, plain entry writing opens.
                    if (((OnboardingRepository) coachmarkViewModel.remoteConfigSource).loadOnboardingConfig().mode == WritingMode.GUIDED) {
                        // Set before navigating so the guided screen starts without restoring a
                        // draft.
                        GuidedWritingState.restoreDraft = false;
                        GuidedWritingSession guidedWritingSession = new GuidedWritingSession(ComposeTemplate.DEFAULT.id);
                        navController.navigate(new CollectorCache((byte) 24), guidedWritingSession);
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
                                navController.navigate(new CollectorCache((byte) 25), guidedWritingSession2);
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
                                navController.navigate(new CollectorCache((byte) 26), guidedWritingSession3);
                            } else {
                                Logger2.throwNoWhenBranch();
                                return null;
                            }
                        }
                    }
                }
                break;
            case 8:
                if (coachmarkViewModel != null) {
                    coachmarkViewModel.refresh();
                }
                NavController.navigateTo(navController, new EditorNav(null, 0L, 0, 0, null, 31, null));
                break;
            case 9:
                if (coachmarkViewModel != null) {
                    coachmarkViewModel.refresh();
                }
                NavController.navigateTo(navController, new EditorNav(null, 0L, 0, 0, null, 31, null));
                break;
            default:
                if (coachmarkViewModel != null) {
                    CoroutineLauncher.launch(ScopeUtil.scopeOf(coachmarkViewModel), null, null, new HomeScreenEffects(coachmarkViewModel, null, (byte) 7), 3);
                }
                NavController.navigateTo(navController, new PremiumNavigation(false, false, null, "list_toolbar", false, 22, null));
                break;
        }
        return unit;
    }
}
