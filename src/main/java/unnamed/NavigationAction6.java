/*
 * Runs one navigation, chosen by the type byte given at construction, as a no-argument Kotlin
 * function that returns Unit. For most types, invoke first reports the action through the
 * CoachmarkViewModel, either via a new HomeScreenEffects or by calling refresh, and skips that
 * report when the view model is null. It then navigates the NavController to the matching
 * destination. Types 6 and 7 throw instead, and any byte outside 0 to 9 takes the default branch.
 */
package unnamed;

import com.prirelia.navigation.Calendar;
import com.prirelia.navigation.EditorNav;
import com.prirelia.navigation.PremiumNavigation;
import com.prirelia.navigation.Search;
import com.prirelia.navigation.Stats;
import androidx.navigation.NavController;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class NavigationAction6 implements Function0 {

    public final /* synthetic */ byte type;
    public final /* synthetic */ CoachmarkViewModel viewModel;
    public final /* synthetic */ NavController navigator;

    public /* synthetic */ NavigationAction6(CoachmarkViewModel coachmarkViewModel, NavController contextAwareView, byte b) {
        this.type = b;
        this.viewModel = coachmarkViewModel;
        this.navigator = contextAwareView;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        NavController navController = this.navigator;
        CoachmarkViewModel coachmarkViewModel = this.viewModel;
        switch (this.type) {
            case 0:
                if (coachmarkViewModel != null) {
                    // A null view model skips only the report; navigation to Stats still happens.
                    new HomeScreenEffects(coachmarkViewModel).onStatsPageOpen();
                }
                NavigationHelper.navigate(navController, Stats.INSTANCE);
                break;
            case 1:
                if (coachmarkViewModel != null) {
                    new HomeScreenEffects(coachmarkViewModel).onCalendarClick();
                }
                NavigationHelper.navigate(navController, Calendar.INSTANCE);
                break;
            case 2:
                if (coachmarkViewModel != null) {
                    new HomeScreenEffects(coachmarkViewModel).onSearchOpen();
                }
                NavigationHelper.navigate(navController, Search.INSTANCE);
                break;
            case 3:
                if (coachmarkViewModel != null) {
                    coachmarkViewModel.refresh();
                }
                // Types 3, 5, 8 and 9 all refresh the view model and open the editor with the same
                // EditorNav arguments.
                NavigationHelper.navigate(navController, new EditorNav(null, 0L, 0, 0, null, 31, null));
                break;
            case 4:
                if (coachmarkViewModel != null) {
                    new HomeScreenEffects(coachmarkViewModel).onPremiumButtonAtHomeClicked();
                }
                // This branch and the default branch make the same report call and build otherwise
                // identical PremiumNavigation arguments. They differ only in the string,
                // "home_crown" here and "list_toolbar" there.
                NavigationHelper.navigate(navController, new PremiumNavigation(false, false, null, "home_crown", false, 22, null));
                break;
            case 5:
                if (coachmarkViewModel != null) {
                    coachmarkViewModel.refresh();
                }
                NavigationHelper.navigate(navController, new EditorNav(null, 0L, 0, 0, null, 31, null));
                break;
            case 6:
            case 7:
                // Kinds 6 and 7 (the guided writing's start: their writing mode, options and templates are lost) stand in
                // NavigationAction6Internals.
                throw new IllegalArgumentException("type " + this.type + " stands in NavigationAction6Internals");
            case 8:
                if (coachmarkViewModel != null) {
                    coachmarkViewModel.refresh();
                }
                NavigationHelper.navigate(navController, new EditorNav(null, 0L, 0, 0, null, 31, null));
                break;
            case 9:
                if (coachmarkViewModel != null) {
                    coachmarkViewModel.refresh();
                }
                NavigationHelper.navigate(navController, new EditorNav(null, 0L, 0, 0, null, 31, null));
                break;
            // Reached by every byte outside 0 to 9, including negative ones, since byte is signed.
            default:
                if (coachmarkViewModel != null) {
                    new HomeScreenEffects(coachmarkViewModel).onPremiumButtonAtHomeClicked();
                }
                NavigationHelper.navigate(navController, new PremiumNavigation(false, false, null, "list_toolbar", false, 22, null));
                break;
        }
        return unit;
    }
}
