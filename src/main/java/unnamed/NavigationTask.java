/*
 * Runs one navigation step on a NavHostController, chosen by a kind byte fixed at construction, so
 * one class can back many different callbacks. Each branch either pushes a route object, pushes a
 * route with options built by a NavOptionsLambda of a given kind, or pops the back stack. Every
 * path returns Unit. Kinds with no matching case fall to the default branch, which pops. Each
 * branch reads DayNoteNavGraphKt.graphState before acting on the controller.
 */
package unnamed;

import com.prirelia.navigation.Achievement;
import com.prirelia.navigation.BackUpRestore;
import com.prirelia.navigation.CalmNeed;
import com.prirelia.navigation.DayNoteNavGraphKt;
import com.prirelia.navigation.DayNoteRoutes;
import com.prirelia.navigation.DefaultMoodSet;
import com.prirelia.navigation.EditorNav;
import com.prirelia.navigation.Export;
import com.prirelia.navigation.GuidedWriting;
import com.prirelia.navigation.ImportExport;
import com.prirelia.navigation.ImportNavigation;
import com.prirelia.navigation.ObWritingNeed;
import com.prirelia.navigation.PremiumNavigation;
import com.prirelia.navigation.PrivacyPrefs;
import com.prirelia.navigation.Profile;
import com.prirelia.navigation.Theme;
import androidx.navigation.NavAction;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.text.StringsKt;

public final class NavigationTask implements Function0 {
    public final byte kind;
    public final NavHostController navigator;

    public NavigationTask(NavHostController navigator, byte kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        String str = null;
        Unit unitValue = Unit.INSTANCE;
        NavHostController navigator = this.navigator;
        switch (b) {
            // Kinds 0, 4 and 7 push the same Achievement destination, so any of them can be used
            // interchangeably.
            case 0:
                Object obj = DayNoteNavGraphKt.graphState;
                navigator.navigate(new Achievement(0, 1, (DefaultConstructorMarker) null));
                return unitValue;
            // Kind 1 opens the profile screen as a singleton route object.
            case 1:
                Object obj2 = DayNoteNavGraphKt.graphState;
                navigator.navigate(Profile.INSTANCE);
                return unitValue;
            // Kind 2 opens the combined import and export screen. Kinds 15 and 16 open the
            // separate export and import screens.
            case 2:
                Object obj3 = DayNoteNavGraphKt.graphState;
                navigator.navigate(ImportExport.INSTANCE);
                return unitValue;
            // Pop-only kinds are 3, 9, 10, 13, 26 and 28, plus the default. popBackStack returns
            // false when nothing can be popped, and that result is ignored here.
            case 3:
                Object obj4 = DayNoteNavGraphKt.graphState;
                navigator.popBackStack();
                return unitValue;
            case 4:
                Object obj5 = DayNoteNavGraphKt.graphState;
                navigator.navigate(new Achievement(0, 1, (DefaultConstructorMarker) null));
                return unitValue;
            // The premium routes differ only in their source string: kinds 5 and 8 use "stats", 14
            // uses "home_crown", 17 "backup", 19 "document_scan" and 20 "achievements". The other
            // arguments are the same in all of them.
            case 5:
                Object obj6 = DayNoteNavGraphKt.graphState;
                navigator.navigate(new PremiumNavigation(false, false, null, "stats", false, 22, null));
                return unitValue;
            // Kind 6 opens guided writing with no extra options.
            case 6:
                Object obj7 = DayNoteNavGraphKt.graphState;
                navigator.navigate(GuidedWriting.INSTANCE);
                return unitValue;
            case 7:
                Object obj8 = DayNoteNavGraphKt.graphState;
                navigator.navigate(new Achievement(0, 1, (DefaultConstructorMarker) null));
                return unitValue;
            case 8:
                Object obj9 = DayNoteNavGraphKt.graphState;
                navigator.navigate(new PremiumNavigation(false, false, null, "stats", false, 22, null));
                return unitValue;
            case 9:
                Object obj10 = DayNoteNavGraphKt.graphState;
                navigator.popBackStack();
                return unitValue;
            case 10:
                Object obj11 = DayNoteNavGraphKt.graphState;
                navigator.popBackStack();
                return unitValue;
            // Kinds 11 and 27 push onboarding routes with option builders 23 and 24. Changing the
            // byte changes the options applied to that navigation.
            case 11:
                Object obj12 = DayNoteNavGraphKt.graphState;
                ObWritingNeed obWritingNeed = ObWritingNeed.INSTANCE;
                navigator.navigate(obWritingNeed, new NavOptionsLambda((byte) 23));
                return unitValue;
            case 12:
                // Goes back only when the drawing screen is the current destination.
                Object obj13 = DayNoteNavGraphKt.graphState;
                // This is null when the back stack has no entry. In that case str stays null and
                // nothing is popped.
                NavBackStackEntry currentEntry = navigator.getCurrentBackStackEntry();
                if (currentEntry != null) {
                    NavBackStackEntry entryData = currentEntry;
                    if (entryData != null) {
                        str = entryData.getDestination().getRoute();
                    }
                }
                // This is a case-sensitive substring check, so a drawing route that carries
                // appended arguments still matches.
                if (str != null && StringsKt.contains(str, String.valueOf(DayNoteRoutes.DRAWING.route), false)) {
                    navigator.popBackStack();
                }
                return unitValue;
            case 13:
                Object obj14 = DayNoteNavGraphKt.graphState;
                navigator.popBackStack();
                return unitValue;
            case 14:
                Object obj15 = DayNoteNavGraphKt.graphState;
                navigator.navigate(new PremiumNavigation(false, false, null, "home_crown", false, 22, null));
                return unitValue;
            case 15:
                Object obj16 = DayNoteNavGraphKt.graphState;
                navigator.navigate(Export.INSTANCE);
                return unitValue;
            case 16:
                Object obj17 = DayNoteNavGraphKt.graphState;
                navigator.navigate(ImportNavigation.INSTANCE);
                return unitValue;
            case 17:
                Object obj18 = DayNoteNavGraphKt.graphState;
                navigator.navigate(new PremiumNavigation(false, false, null, "backup", false, 22, null));
                return unitValue;
            // Kind 18 opens the editor tagged with the "scan_document" source and uses option
            // builder 14. Kind 25 opens the editor with default arguments and builder 27.
            case 18:
                Object obj19 = DayNoteNavGraphKt.graphState;
                EditorNav editorNav = new EditorNav(null, 0L, 0, 0, "scan_document", 15, null);
                navigator.navigate(editorNav, new NavOptionsLambda((byte) 14));
                return unitValue;
            case 19:
                Object obj20 = DayNoteNavGraphKt.graphState;
                navigator.navigate(new PremiumNavigation(false, false, null, "document_scan", false, 22, null));
                return unitValue;
            case 20:
                Object obj21 = DayNoteNavGraphKt.graphState;
                navigator.navigate(new PremiumNavigation(false, false, null, "achievements", false, 22, null));
                return unitValue;
            // Kinds 21 to 24 open settings subscreens: backup and restore, privacy, theme and
            // default mood set.
            case 21:
                Object obj22 = DayNoteNavGraphKt.graphState;
                navigator.navigate(BackUpRestore.INSTANCE);
                return unitValue;
            case 22:
                Object obj23 = DayNoteNavGraphKt.graphState;
                navigator.navigate(PrivacyPrefs.INSTANCE);
                return unitValue;
            case 23:
                Object obj24 = DayNoteNavGraphKt.graphState;
                navigator.navigate(Theme.INSTANCE);
                return unitValue;
            case 24:
                Object obj25 = DayNoteNavGraphKt.graphState;
                navigator.navigate(DefaultMoodSet.INSTANCE);
                return unitValue;
            case 25:
                Object obj26 = DayNoteNavGraphKt.graphState;
                EditorNav editorNav2 = new EditorNav(null, 0L, 0, 0, null, 31, null);
                navigator.navigate(editorNav2, new NavOptionsLambda((byte) 27));
                return unitValue;
            case 26:
                Object obj27 = DayNoteNavGraphKt.graphState;
                navigator.popBackStack();
                return unitValue;
            case 27:
                Object obj28 = DayNoteNavGraphKt.graphState;
                CalmNeed calmNeed = CalmNeed.INSTANCE;
                navigator.navigate(calmNeed, new NavOptionsLambda((byte) 24));
                return unitValue;
            case 28:
                Object obj29 = DayNoteNavGraphKt.graphState;
                navigator.popBackStack();
                return unitValue;
            // This covers kind 29 and every higher or negative byte, so an unexpected kind goes
            // back instead of failing.
            default:
                Object obj30 = DayNoteNavGraphKt.graphState;
                navigator.popBackStack();
                return unitValue;
        }
    }
}
