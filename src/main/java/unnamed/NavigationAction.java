/*
 * Runs one fixed navigation step on a NavHostController, chosen by a byte id given at
 * construction. Ids 0 to 28 each navigate to one destination: mostly shared object instances,
 * otherwise newly built route objects with fixed arguments. Id 22 picks its destination from the
 * sign-in state at call time, and any other id pops the back stack. Every call returns
 * Unit.INSTANCE, and no navigation result reaches the caller.
 */
package unnamed;

import com.prirelia.navigation.ATTPermissionScreen;
import com.prirelia.navigation.Achievement;
import com.prirelia.navigation.BackUpRestore;
import com.prirelia.navigation.DayNoteNavGraphKt;
import com.prirelia.navigation.DefaultBackgrounds;
import com.prirelia.navigation.DefaultFonts;
import com.prirelia.navigation.DefaultMoodSet;
import com.prirelia.navigation.EditorDefaults;
import com.prirelia.navigation.EditorNav;
import com.prirelia.navigation.Export;
import com.prirelia.navigation.HelpCenter;
import com.prirelia.navigation.Intruders;
import com.prirelia.navigation.ManageJournals;
import com.prirelia.navigation.OnThisDay;
import com.prirelia.navigation.Passcode;
import com.prirelia.navigation.PremiumNavigation;
import com.prirelia.navigation.PrivacyPrefs;
import com.prirelia.navigation.Profile;
import com.prirelia.navigation.RecentlyDeleted;
import com.prirelia.navigation.Reminder;
import com.prirelia.navigation.TagManagement;
import com.prirelia.navigation.Theme;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;

/**
 * An instance holds no state beyond its two final fields, so invoke repeats the same navigation
 * each time it is called.
 */
public final class NavigationAction implements Function0 {
    /**
     * Every call changes this controller's back stack.
     */
    public final NavHostController navigator;
    /**
     * Being a byte, the id ranges from -128 to 127; only 0 to 28 have cases of their own.
     */
    public final byte actionId;

    public NavigationAction(NavHostController navigator, byte actionId) {
        this.actionId = actionId;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        // Each case makes exactly one navigate or popBackStack call; the return value of that
        // call, if any, is not passed back.
        switch (this.actionId) {
            // Ids 0 and 18 open the same PrivacyPrefs destination through separate cases, so
            // editing one leaves the other unchanged.
            case 0: {
                Object navGraphState = DayNoteNavGraphKt.navGraphState;
                this.navigator.navigate(PrivacyPrefs.INSTANCE, (NavOptions) null, (Navigator.Extras) null);
                return Unit.INSTANCE;
            }
            case 1: {
                Object navGraphState = DayNoteNavGraphKt.navGraphState;
                // BackUpRestore is also where id 22 goes when AuthState.isSignedIn() returns
                // false.
                this.navigator.navigate(BackUpRestore.INSTANCE, (NavOptions) null, (Navigator.Extras) null);
                return Unit.INSTANCE;
            }
            case 2: {
                Object navGraphState = DayNoteNavGraphKt.navGraphState;
                this.navigator.navigate(Export.INSTANCE, (NavOptions) null, (Navigator.Extras) null);
                return Unit.INSTANCE;
            }
            // Ids 3 and 7 both open TagManagement.
            case 3: {
                Object navGraphState = DayNoteNavGraphKt.navGraphState;
                this.navigator.navigate(TagManagement.INSTANCE, (NavOptions) null, (Navigator.Extras) null);
                return Unit.INSTANCE;
            }
            case 4: {
                Object navGraphState = DayNoteNavGraphKt.navGraphState;
                // Ids 4, 11, 12 and 28 build PremiumNavigation with identical arguments except the
                // fourth, a source string; all four pass the same 22 as the sixth argument.
                this.navigator.navigate(new PremiumNavigation(false, false, null, "help_center", false, 22, null), (NavOptions) null, (Navigator.Extras) null);
                return Unit.INSTANCE;
            }
            case 5: {
                Object navGraphState = DayNoteNavGraphKt.navGraphState;
                this.navigator.navigate(EditorDefaults.INSTANCE, (NavOptions) null, (Navigator.Extras) null);
                return Unit.INSTANCE;
            }
            case 6: {
                Object navGraphState = DayNoteNavGraphKt.navGraphState;
                this.navigator.navigate(Reminder.INSTANCE, (NavOptions) null, (Navigator.Extras) null);
                return Unit.INSTANCE;
            }
            case 7: {
                Object navGraphState = DayNoteNavGraphKt.navGraphState;
                this.navigator.navigate(TagManagement.INSTANCE, (NavOptions) null, (Navigator.Extras) null);
                return Unit.INSTANCE;
            }
            case 8: {
                Object navGraphState = DayNoteNavGraphKt.navGraphState;
                // ManageJournals is created on each call with the constant "settings" argument.
                this.navigator.navigate(new ManageJournals("settings"), (NavOptions) null, (Navigator.Extras) null);
                return Unit.INSTANCE;
            }
            case 9: {
                Object navGraphState = DayNoteNavGraphKt.navGraphState;
                this.navigator.navigate(RecentlyDeleted.INSTANCE, (NavOptions) null, (Navigator.Extras) null);
                return Unit.INSTANCE;
            }
            case 10: {
                Object navGraphState = DayNoteNavGraphKt.navGraphState;
                this.navigator.navigate(HelpCenter.INSTANCE, (NavOptions) null, (Navigator.Extras) null);
                return Unit.INSTANCE;
            }
            case 11: {
                Object navGraphState = DayNoteNavGraphKt.navGraphState;
                // Same premium route shape as id 4, with "fonts" as the source string.
                this.navigator.navigate(new PremiumNavigation(false, false, null, "fonts", false, 22, null), (NavOptions) null, (Navigator.Extras) null);
                return Unit.INSTANCE;
            }
            case 12: {
                Object navGraphState = DayNoteNavGraphKt.navGraphState;
                this.navigator.navigate(new PremiumNavigation(false, false, null, "editor_defaults", false, 22, null), (NavOptions) null, (Navigator.Extras) null);
                return Unit.INSTANCE;
            }
            case 13: {
                Object navGraphState = DayNoteNavGraphKt.navGraphState;
                // Ids 13, 14 and 15 open shared object destinations that take no arguments.
                this.navigator.navigate(DefaultFonts.INSTANCE, (NavOptions) null, (Navigator.Extras) null);
                return Unit.INSTANCE;
            }
            case 14: {
                Object navGraphState = DayNoteNavGraphKt.navGraphState;
                this.navigator.navigate(DefaultBackgrounds.INSTANCE, (NavOptions) null, (Navigator.Extras) null);
                return Unit.INSTANCE;
            }
            case 15: {
                Object navGraphState = DayNoteNavGraphKt.navGraphState;
                this.navigator.navigate(DefaultMoodSet.INSTANCE, (NavOptions) null, (Navigator.Extras) null);
                return Unit.INSTANCE;
            }
            case 16: {
                Object navGraphState = DayNoteNavGraphKt.navGraphState;
                // Id 16 differs from the other premium routes: true in the second and fifth
                // positions, a null source string and 12 as the sixth argument.
                this.navigator.navigate(new PremiumNavigation(false, true, null, null, true, 12, null), (NavOptions) null, (Navigator.Extras) null);
                return Unit.INSTANCE;
            }
            case 17: {
                Object navGraphState = DayNoteNavGraphKt.navGraphState;
                // Only id 17 uses the navigate overload that takes an options builder, here
                // NavOptionsLambda with id 8, instead of null options and extras.
                this.navigator.navigate(new EditorNav(null, 0L, 0, 0, null, 31, null), new NavOptionsLambda((byte) 8));
                return Unit.INSTANCE;
            }
            case 18: {
                Object navGraphState = DayNoteNavGraphKt.navGraphState;
                this.navigator.navigate(PrivacyPrefs.INSTANCE, (NavOptions) null, (Navigator.Extras) null);
                return Unit.INSTANCE;
            }
            case 19: {
                Object navGraphState = DayNoteNavGraphKt.navGraphState;
                // A new Passcode route is built with the "set_pass" string on every call.
                this.navigator.navigate(new Passcode("set_pass", false, null, 4, null), (NavOptions) null, (Navigator.Extras) null);
                return Unit.INSTANCE;
            }
            case 20: {
                Object navGraphState = DayNoteNavGraphKt.navGraphState;
                // Achievement is built with 0, 1 and a null marker, the same values on every call.
                this.navigator.navigate(new Achievement(0, 1, (DefaultConstructorMarker) null), (NavOptions) null, (Navigator.Extras) null);
                return Unit.INSTANCE;
            }
            case 21: {
                Object navGraphState = DayNoteNavGraphKt.navGraphState;
                this.navigator.navigate(ATTPermissionScreen.INSTANCE, (NavOptions) null, (Navigator.Extras) null);
                return Unit.INSTANCE;
            }
            case 22: {
                Object navGraphState = DayNoteNavGraphKt.navGraphState;
                // AuthState.isSignedIn() is read each time invoke runs, not at construction, so
                // one instance can lead to Profile once and to BackUpRestore later.
                this.navigator.navigate(AuthState.isSignedIn() ? Profile.INSTANCE : BackUpRestore.INSTANCE, (NavOptions) null, (Navigator.Extras) null);
                return Unit.INSTANCE;
            }
            case 23: {
                Object navGraphState = DayNoteNavGraphKt.navGraphState;
                this.navigator.navigate(OnThisDay.INSTANCE, (NavOptions) null, (Navigator.Extras) null);
                return Unit.INSTANCE;
            }
            case 24: {
                Object navGraphState = DayNoteNavGraphKt.navGraphState;
                this.navigator.navigate(Theme.INSTANCE, (NavOptions) null, (Navigator.Extras) null);
                return Unit.INSTANCE;
            }
            case 25: {
                Object navGraphState = DayNoteNavGraphKt.navGraphState;
                this.navigator.navigate(Intruders.INSTANCE, (NavOptions) null, (Navigator.Extras) null);
                return Unit.INSTANCE;
            }
            case 26: {
                Object navGraphState = DayNoteNavGraphKt.navGraphState;
                // Ids 26 and 27 pass true as the second argument and 20 as the sixth, unlike the
                // 22 of ids 4, 11, 12 and 28; the two differ from each other only in the source
                // string.
                this.navigator.navigate(new PremiumNavigation(false, true, null, "tenure_offer", false, 20, null), (NavOptions) null, (Navigator.Extras) null);
                return Unit.INSTANCE;
            }
            case 27: {
                Object navGraphState = DayNoteNavGraphKt.navGraphState;
                this.navigator.navigate(new PremiumNavigation(false, true, null, "campaign_card", false, 20, null), (NavOptions) null, (Navigator.Extras) null);
                return Unit.INSTANCE;
            }
            case 28: {
                Object navGraphState = DayNoteNavGraphKt.navGraphState;
                // Uses the same arguments as ids 4, 11 and 12, with "backgrounds" as the source.
                this.navigator.navigate(new PremiumNavigation(false, false, null, "backgrounds", false, 22, null), (NavOptions) null, (Navigator.Extras) null);
                return Unit.INSTANCE;
            }
            default: {
                Object navGraphState = DayNoteNavGraphKt.navGraphState;
                // Reached for every id outside 0 to 28, such as 29 or -1; the boolean from
                // popBackStack is dropped, so an empty back stack gives the caller no signal.
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            }
        }
    }
}
