/*
 * Turns a UI event value into a navigation call on a stored NavController, with the kind byte
 * deciding how the argument is read. Depending on kind, the argument is unboxed or cast as an
 * entry id, a year, a flag, a theme, a date or an issue, then wrapped in the matching destination.
 * Most destinations are navigated with null options and extras. Kind 10 passes a NavOptionsLambda,
 * and kind 24 may call DayNoteNavGraphKt.goHome instead. One instance handles one kind for its
 * whole life.
 */
package unnamed;
import kotlin.jvm.internal.Reflection;

import kotlin.jvm.functions.Function1;
import androidx.navigation.NavController;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;

import com.prirelia.navigation.Age;
import com.prirelia.navigation.AudioRecord;
import com.prirelia.navigation.CalmName;
import com.prirelia.navigation.CalmNeed;
import com.prirelia.navigation.DayNoteNavGraphKt;
import com.prirelia.navigation.EditorNav;
import com.prirelia.navigation.EntryRead;
import com.prirelia.navigation.Gender;
import com.prirelia.navigation.HelpReport;
import com.prirelia.navigation.GuidedWriting;
import com.prirelia.navigation.GuidedWritingSession;
import com.prirelia.navigation.Home;
import com.prirelia.navigation.HomeNavigation;
import com.prirelia.navigation.Motivation;
import com.prirelia.navigation.Name;
import com.prirelia.navigation.ObEmotion;
import com.prirelia.navigation.ObIntent;
import com.prirelia.navigation.ObWritingNeed;
import com.prirelia.navigation.OpenEditorKt;
import com.prirelia.navigation.PremiumNavigation;
import com.prirelia.navigation.StartFreeTrial;
import com.prirelia.navigation.UserTemplateEditor;
import com.prirelia.navigation.UserTemplatePreview;
import com.prirelia.navigation.YearRecap;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class NavEventHandler implements Function1 {

    public final NavController navController;
    /**
     * Fixed at construction; it picks the switch branch on every invoke.
     */
    public final byte kind;

    public NavEventHandler(NavController navController, byte kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        NavController navController = this.navController;
        switch (kind) {
            case 0:
                // Kinds 0, 21 and 27 do the same thing: they unbox an int entry id and open
                // EntryRead for it.
                int id = ((Integer) obj).intValue();
                Object graphRef0 = DayNoteNavGraphKt.placeholderRef;
                navController.navigate(new EntryRead(id), (NavOptions) null, (Navigator.Extras) null);
                return unit;
            case 2:
                // A true value is passed through as StartFreeTrial's isAutoClick.
                boolean isAutoClick = ((Boolean) obj).booleanValue();
                Object graphRef2 = DayNoteNavGraphKt.placeholderRef;
                navController.navigate(new StartFreeTrial(isAutoClick), (NavOptions) null, (Navigator.Extras) null);
                return unit;
            case 10:
                Integer theme = (Integer) obj;
                // A null theme becomes 0 only in the printed message; EditorNav still receives the
                // original, possibly null, Integer.
                int id3 = theme != null ? theme.intValue() : 0;
                Object graphRef10 = DayNoteNavGraphKt.placeholderRef;
                String str = StringFormatter.concatIntAndString(id3, "Robin Editor nav is called with entry id ");
                System.out.println((Object) str);
                EditorNav editorNav = new EditorNav(theme, 0L, 0, 0, null, 30, null);
                // Unlike the other branches, this navigation uses options built by a
                // NavOptionsLambda of kind 28.
                navController.navigate(editorNav, new NavOptionsLambda((byte) 28));
                return unit;
            case 13:
                BackgroundType themeStyle = (BackgroundType) obj;
                Object graphRef13 = DayNoteNavGraphKt.placeholderRef;
                // Throws NullPointerException on a null theme, before any navigation happens.
                themeStyle.getClass();
                // Sends the theme's id and the source label "theme_paywall" to the premium screen;
                // the two boolean flags before them are false.
                navController.navigate(new PremiumNavigation(false, false, Integer.valueOf(themeStyle.id), "theme_paywall", false, 18, null), (NavOptions) null, (Navigator.Extras) null);
                return unit;
            case 17:
                // Kinds 17 and 18, as well as the default branch, all unbox an int year and open
                // YearRecap.
                int year = ((Integer) obj).intValue();
                Object graphRef17 = DayNoteNavGraphKt.placeholderRef;
                navController.navigate(new YearRecap(year), (NavOptions) null, (Navigator.Extras) null);
                return unit;
            case 18:
                int year2 = ((Integer) obj).intValue();
                Object graphRef18 = DayNoteNavGraphKt.placeholderRef;
                navController.navigate(new YearRecap(year2), (NavOptions) null, (Navigator.Extras) null);
                return unit;
            case 21:
                int entryId = ((Integer) obj).intValue();
                Object graphRef21 = DayNoteNavGraphKt.placeholderRef;
                navController.navigate(new EntryRead(entryId), (NavOptions) null, (Navigator.Extras) null);
                return unit;
            case 22:
                Instant2 date = (Instant2) obj;
                Object graphRef22 = DayNoteNavGraphKt.placeholderRef;
                // A null date fails here, before toEpochMilli is read.
                date.getClass();
                // Opens the editor with no entry id and the date as epoch milliseconds.
                EditorNav editorNav3 = new EditorNav(null, date.toEpochMilli(), 0, 0, null, 29, null);
                navController.navigate(editorNav3, (NavOptions) null, (Navigator.Extras) null);
                return unit;
            case 24:
                boolean shouldReturnHome = ((Boolean) obj).booleanValue();
                // true sends the user home through goHome; false tries the premium screen first.
                if (shouldReturnHome) {
                    Object graphRef24 = DayNoteNavGraphKt.placeholderRef;
                    DayNoteNavGraphKt.goHome(navController);
                    return unit;
                }
                Object graphRef24b = DayNoteNavGraphKt.placeholderRef;
                // shouldReturnHome is always false at this point. If tryNavigate reports failure,
                // the handler falls back to HomeNavigation, so the user still leaves the current
                // screen.
                if (!NavEventHandlerKt.tryNavigate(navController, new PremiumNavigation(shouldReturnHome, false, null, null, false, 30, null))) {
                    HomeNavigation homeNavigation = HomeNavigation.INSTANCE;
                    navController.navigate(homeNavigation, (NavOptions) null, (Navigator.Extras) null);
                    return unit;
                }
                return unit;
            case 27:
                int entryId3 = ((Integer) obj).intValue();
                Object graphRef27 = DayNoteNavGraphKt.placeholderRef;
                navController.navigate(new EntryRead(entryId3), (NavOptions) null, (Navigator.Extras) null);
                return unit;
            case 28:
                IssueType issue = (IssueType) obj;
                Object graphRef28 = DayNoteNavGraphKt.placeholderRef;
                // A null issue throws here; otherwise the enum constant's name becomes
                // HelpReport's argument.
                issue.getClass();
                navController.navigate(new HelpReport(issue.name()), (NavOptions) null, (Navigator.Extras) null);
                return unit;
            // Kinds 1, 3-9, 11, 12, 14-16, 19, 20, 23, 25 and 26 stand in NavEventHandlerInternals.java.
            case 1: case 3: case 4: case 5: case 6: case 7: case 8: case 9: case 11: case 12: case 14: case 15: case 16: case 19: case 20: case 23: case 25: case 26:
                // Any handler built with one of these kinds fails on every invoke, naming the kind
                // in the message.
                throw new IllegalArgumentException("kind " + kind + " stands in NavEventHandlerInternals");
            // Any other byte, including negative kinds and values above 28, is treated as a year
            // and opens YearRecap.
            default:
                int year3 = ((Integer) obj).intValue();
                Object graphRefDefault = DayNoteNavGraphKt.placeholderRef;
                navController.navigate(new YearRecap(year3), (NavOptions) null, (Navigator.Extras) null);
                return unit;
        }
    }
}
