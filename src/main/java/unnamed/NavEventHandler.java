package unnamed;
import kotlin.jvm.internal.Reflection;

import kotlin.jvm.functions.Function1;

import com.prirelia.navigation.Age;
import com.prirelia.navigation.AudioRecord;
import com.prirelia.navigation.CalmName;
import com.prirelia.navigation.CalmNeed;
import com.prirelia.navigation.DayNoteNavGraphKt;
import com.prirelia.navigation.EditorNav;
import com.prirelia.navigation.EntryRead;
import com.prirelia.navigation.Gender;
import com.prirelia.navigation.GuidedWriting;
import com.prirelia.navigation.GuidedWritingSession;
import com.prirelia.navigation.HelpReport;
import com.prirelia.navigation.Home;
import com.prirelia.navigation.HomeNavigation;
import com.prirelia.navigation.ImageScreen;
import com.prirelia.navigation.Motivation;
import com.prirelia.navigation.Name;
import com.prirelia.navigation.ObEmotion;
import com.prirelia.navigation.ObIntent;
import com.prirelia.navigation.ObWritingNeed;
import com.prirelia.navigation.OpenEditorKt;
import com.prirelia.navigation.PremiumNavigation;
import com.prirelia.navigation.ScreenContent;
import com.prirelia.navigation.StartFreeTrial;
import com.prirelia.navigation.UserTemplateEditor;
import com.prirelia.navigation.UserTemplatePreview;
import com.prirelia.navigation.YearRecap;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * One callback class shared by many navigation sites; kind picks the branch in invoke, so each
 * kind value must keep meaning the same destination and argument type.
 */
public final class NavEventHandler implements Function1 {

    public final AppNavController navController;
    public final byte kind;

    public NavEventHandler(AppNavController navController, byte kind) {
        this.kind = kind;
        this.navController = navController;
    }

    /**
     * The argument type depends on kind: Integer, Long, String, Boolean, GraphBuilder or a domain
     * object. A wrong type for the kind throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        AppNavController navController = this.navController;
        switch (kind) {
            case 0:
                int id = ((Integer) obj).intValue();
                Object graphRef0 = DayNoteNavGraphKt.placeholderRef;
                NavControllerExt.navigate(navController, new EntryRead(id));
                return unit;
            case 1:
                String template = (String) obj;
                Object graphRef1 = DayNoteNavGraphKt.placeholderRef;
                // Fails fast with NullPointerException on a null template before any selection
                // state is changed.
                template.getClass();
                // The selection must be stored before navigating, since the editor route carries
                // no template of its own.
                TemplateSelection.select(template);
                // The trailing 31 marks all five leading arguments as unset, so the editor opens
                // with its defaults.
                NavControllerExt.navigate(navController, new EditorNav(null, 0L, 0, 0, null, 31, null));
                return unit;
            case 2:
                boolean isAutoClick = ((Boolean) obj).booleanValue();
                Object graphRef2 = DayNoteNavGraphKt.placeholderRef;
                NavControllerExt.navigate(navController, new StartFreeTrial(isAutoClick));
                return unit;
            case 3:
                String key = (String) obj;
                Object graphRef3 = DayNoteNavGraphKt.placeholderRef;
                key.getClass();
                NavControllerExt.navigate(navController, new ImageScreen(key));
                return unit;
            case 4:
                String template2 = (String) obj;
                Object graphRef4 = DayNoteNavGraphKt.placeholderRef;
                template2.getClass();
                TemplateSelection.select(template2);
                NavControllerExt.navigate(navController, new EditorNav(null, 0L, 0, 0, null, 31, null));
                return unit;
            case 5:
                ComposeTemplate guidedWritingTemplate = (ComposeTemplate) obj;
                Object graphRef5 = DayNoteNavGraphKt.placeholderRef;
                guidedWritingTemplate.getClass();
                GuidedWritingSession guidedWritingSession = new GuidedWritingSession(guidedWritingTemplate.id);
                // Guided writing routes are pushed with their own options lambda rather than the
                // plain navigate helper.
                navController.navigate(new NavLambdas((byte) 0), guidedWritingSession);
                return unit;
            case 6:
                long templateId = ((Long) obj).longValue();
                Object graphRef6 = DayNoteNavGraphKt.placeholderRef;
                UserTemplateEditor userTemplateEditor = new UserTemplateEditor(templateId);
                navController.navigate(new NavOptionLambdas((byte) 14), userTemplateEditor);
                return unit;
            case 7:
                EditorRequest editorTarget = (EditorRequest) obj;
                Object graphRef7 = DayNoteNavGraphKt.placeholderRef;
                editorTarget.getClass();
                OpenEditorKt.openEditor(editorTarget, navController);
                return unit;
            case 8:
                long id2 = ((Long) obj).longValue();
                Object graphRef8 = DayNoteNavGraphKt.placeholderRef;
                UserTemplatePreview userTemplatePreview = new UserTemplatePreview(id2);
                navController.navigate(new NavOptionLambdas((byte) 15), userTemplatePreview);
                return unit;
            case 9:
                String key2 = (String) obj;
                Object graphRef9 = DayNoteNavGraphKt.placeholderRef;
                key2.getClass();
                NavControllerExt.navigate(navController, new ImageScreen(key2));
                return unit;
            case 10:
                Integer theme = (Integer) obj;
                int id3 = theme.intValue();
                Object graphRef10 = DayNoteNavGraphKt.placeholderRef;
                // Only logs the entry id; navigation does not depend on it.
                String str = StringConcat.concat(id3, "Robin Editor nav is called with entry id ");
                System.out.println((Object) str);
                // The mask 30 leaves the first argument set, so the theme is passed and the other
                // four take defaults. A null theme passes through unchanged.
                EditorNav editorNav = new EditorNav(theme, 0L, 0, 0, null, 30, null);
                navController.navigate(new NavOptionLambdas((byte) 28), editorNav);
                return unit;
            case 11:
                String template3 = (String) obj;
                Object graphRef11 = DayNoteNavGraphKt.placeholderRef;
                template3.getClass();
                TemplateSelection.select(template3);
                NavControllerExt.navigate(navController, new EditorNav(null, 0L, 0, 0, null, 31, null));
                return unit;
            case 12:
                int id4 = ((Integer) obj).intValue();
                Object graphRef12 = DayNoteNavGraphKt.placeholderRef;
                // A pending guided writing return takes priority over opening a new editor. The
                // flag is cleared first so that a second event opens the editor normally.
                if (GuidedWritingReturn.pending) {
                    // The current session is kept as the previous one so that it can still be read
                    // after the pop.
                    GuidedWritingReturn.previous = GuidedWritingReturn.current;
                    GuidedWritingReturn.current = null;
                    GuidedWritingReturn.pending = false;
                    // Pop back to the guided writing screen instead of opening a new editor
                    KotlinClassRef route = Reflection.getOrCreateKotlinClass(GuidedWriting.class);
                    NavControllerCore core = navController.core;
                    int routeId = RouteIds.idOf(NavGraphHelpers.serializerOf(route));
                    // The route must exist in the current graph. If it is missing this raises an
                    // illegal argument error instead of navigating.
                    if (NavControllerCore.findDestination(routeId, core.getGraph(), null, true) != null) {
                        // Pops up to and including the guided writing screen. Changes are
                        // dispatched only when something was actually popped.
                        if (core.popBackStack(routeId, true, false)) {
                            core.dispatchChanges();
                        }
                    } else {
                        Failures.illegalArgument("Destination with route ", route.getSimpleName(), " cannot be found in navigation graph ", core.getGraph());
                        return null;
                    }
                    return unit;
                }
                // The mask 23 leaves the fourth argument set, so only the id reaches the editor.
                EditorNav editorNav2 = new EditorNav(null, 0L, 0, id4, null, 23, null);
                navController.navigate(new NavOptionLambdas((byte) 13), editorNav2);
                return unit;
            case 13:
                BackgroundType themeStyle = (BackgroundType) obj;
                Object graphRef13 = DayNoteNavGraphKt.placeholderRef;
                themeStyle.getClass();
                // The mask 18 leaves the theme id and the "theme_paywall" source set; the
                // remaining flags take defaults.
                NavControllerExt.navigate(navController, new PremiumNavigation(false, false, Integer.valueOf(themeStyle.id), "theme_paywall", false, 18, null));
                return unit;
            case 14:
                Integer destination = (Integer) obj;
                Object graphRef14 = DayNoteNavGraphKt.placeholderRef;
                // A null destination is passed through to Home unchanged.
                Home home = new Home(destination);
                navController.navigate(new NavLambdas((byte) 3), home);
                return unit;
            case 15:
                long id5 = ((Long) obj).longValue();
                Object graphRef15 = DayNoteNavGraphKt.placeholderRef;
                UserTemplateEditor userTemplateEditor2 = new UserTemplateEditor(id5);
                navController.navigate(new NavOptionLambdas((byte) 23), userTemplateEditor2);
                return unit;
            case 16:
                EditorRequest editorTarget2 = (EditorRequest) obj;
                Object graphRef16 = DayNoteNavGraphKt.placeholderRef;
                editorTarget2.getClass();
                OpenEditorKt.openEditor(editorTarget2, navController);
                return unit;
            case 17:
                int year = ((Integer) obj).intValue();
                Object graphRef17 = DayNoteNavGraphKt.placeholderRef;
                NavControllerExt.navigate(navController, new YearRecap(year));
                return unit;
            case 18:
                int year2 = ((Integer) obj).intValue();
                Object graphRef18 = DayNoteNavGraphKt.placeholderRef;
                NavControllerExt.navigate(navController, new YearRecap(year2));
                return unit;
            case 19:
                EditorRequest editorTarget3 = (EditorRequest) obj;
                Object graphRef19 = DayNoteNavGraphKt.placeholderRef;
                editorTarget3.getClass();
                OpenEditorKt.openEditor(editorTarget3, navController);
                return unit;
            case 20:
                // Registers the onboarding screens Name, Age, Gender and Motivation in the graph,
                // each with its own enter, exit, pop-enter and pop-exit transitions.
                GraphBuilder builder = (GraphBuilder) obj;
                Object graphRef20 = DayNoteNavGraphKt.placeholderRef;
                builder.getClass();
                NavLambdas enterTransition = new NavLambdas((byte) 23);
                TransitionLambdas exitTransition = new TransitionLambdas((byte) 3);
                TransitionLambdas popEnterTransition = new TransitionLambdas((byte) 4);
                TransitionLambdas popExitTransition = new TransitionLambdas((byte) 5);
                NavContentRenderer contentRenderer = new NavContentRenderer(navController, (byte) 24);
                // The integer given to ComposableLambda is a fixed key for that lambda; it must
                // stay distinct per screen.
                NavGraphHelpers.composable(builder, Reflection.getOrCreateKotlinClass(Name.class), enterTransition, exitTransition, popEnterTransition, popExitTransition, new ComposableLambdaImpl(-584364029, true, contentRenderer));
                TransitionLambdas enterTransition2 = new TransitionLambdas((byte) 6);
                TransitionLambdas exitTransition2 = new TransitionLambdas((byte) 7);
                TransitionLambdas popEnterTransition2 = new TransitionLambdas((byte) 8);
                TransitionLambdas popExitTransition2 = new TransitionLambdas((byte) 9);
                NavContentRenderer contentRenderer2 = new NavContentRenderer(navController, (byte) 25);
                NavGraphHelpers.composable(builder, Reflection.getOrCreateKotlinClass(Age.class), enterTransition2, exitTransition2, popEnterTransition2, popExitTransition2, new ComposableLambdaImpl(1009911994, true, contentRenderer2));
                NavLambdas enterTransition3 = new NavLambdas((byte) 24);
                NavLambdas exitTransition3 = new NavLambdas((byte) 25);
                NavLambdas popEnterTransition3 = new NavLambdas((byte) 27);
                NavLambdas popExitTransition3 = new NavLambdas((byte) 28);
                NavContentRenderer contentRenderer3 = new NavContentRenderer(navController, (byte) 23);
                NavGraphHelpers.composable(builder, Reflection.getOrCreateKotlinClass(Gender.class), enterTransition3, exitTransition3, popEnterTransition3, popExitTransition3, new ComposableLambdaImpl(422520251, true, contentRenderer3));
                NavLambdas enterTransition4 = new NavLambdas((byte) 29);
                TransitionLambdas exitTransition4 = new TransitionLambdas((byte) 0);
                TransitionLambdas popEnterTransition4 = new TransitionLambdas((byte) 1);
                TransitionLambdas popExitTransition4 = new TransitionLambdas((byte) 2);
                ScreenContent contentRenderer4 = new ScreenContent(navController, (byte) 3);
                NavGraphHelpers.composable(builder, Reflection.getOrCreateKotlinClass(Motivation.class), enterTransition4, exitTransition4, popEnterTransition4, popExitTransition4, new ComposableLambdaImpl(-164871492, true, contentRenderer4));
                return unit;
            case 21:
                int entryId = ((Integer) obj).intValue();
                Object graphRef21 = DayNoteNavGraphKt.placeholderRef;
                NavControllerExt.navigate(navController, new EntryRead(entryId));
                return unit;
            case 22:
                DateValue date = (DateValue) obj;
                Object graphRef22 = DayNoteNavGraphKt.placeholderRef;
                date.getClass();
                // The date travels as epoch milliseconds; the mask 29 leaves only that second
                // argument set.
                EditorNav editorNav3 = new EditorNav(null, date.toEpochMilli(), 0, 0, null, 29, null);
                navController.navigate(new NavOptionLambdas((byte) 16), editorNav3);
                return unit;
            case 23:
                // Registers the ObEmotion, ObIntent and ObWritingNeed screens.
                GraphBuilder builder2 = (GraphBuilder) obj;
                Object graphRef23 = DayNoteNavGraphKt.placeholderRef;
                builder2.getClass();
                TransitionLambdas enterTransition5 = new TransitionLambdas((byte) 11);
                TransitionLambdas exitTransition5 = new TransitionLambdas((byte) 16);
                TransitionLambdas popEnterTransition5 = new TransitionLambdas((byte) 17);
                TransitionLambdas popExitTransition5 = new TransitionLambdas((byte) 18);
                NavContentRenderer contentRenderer5 = new NavContentRenderer(navController, (byte) 0);
                NavGraphHelpers.composable(builder2, Reflection.getOrCreateKotlinClass(ObEmotion.class), enterTransition5, exitTransition5, popEnterTransition5, popExitTransition5, new ComposableLambdaImpl(2029981306, true, contentRenderer5));
                ScreenTransitionLambdas enterTransition6 = new ScreenTransitionLambdas((byte) 27);
                ScreenTransitionLambdas exitTransition6 = new ScreenTransitionLambdas((byte) 28);
                ScreenTransitionLambdas popEnterTransition6 = new ScreenTransitionLambdas((byte) 29);
                GraphTransitionLambdas popExitTransition6 = new GraphTransitionLambdas((byte) 0);
                NavContentRenderer contentRenderer6 = new NavContentRenderer(navController, (byte) 1);
                NavGraphHelpers.composable(builder2, Reflection.getOrCreateKotlinClass(ObIntent.class), enterTransition6, exitTransition6, popEnterTransition6, popExitTransition6, new ComposableLambdaImpl(825914737, true, contentRenderer6));
                TransitionLambdas enterTransition7 = new TransitionLambdas((byte) 12);
                TransitionLambdas exitTransition7 = new TransitionLambdas((byte) 13);
                TransitionLambdas popEnterTransition7 = new TransitionLambdas((byte) 14);
                TransitionLambdas popExitTransition7 = new TransitionLambdas((byte) 15);
                ScreenContent contentRenderer7 = new ScreenContent(navController, (byte) 4);
                NavGraphHelpers.composable(builder2, Reflection.getOrCreateKotlinClass(ObWritingNeed.class), enterTransition7, exitTransition7, popEnterTransition7, popExitTransition7, new ComposableLambdaImpl(-1016834510, true, contentRenderer7));
                return unit;
            case 24:
                boolean shouldReturnHome = ((Boolean) obj).booleanValue();
                // When true, goes straight home and skips the paywall.
                if (shouldReturnHome) {
                    Object graphRef24 = DayNoteNavGraphKt.placeholderRef;
                    DayNoteNavGraphKt.goHome(navController);
                    return unit;
                }
                Object graphRef24b = DayNoteNavGraphKt.placeholderRef;
                // The paywall is only tried here. If tryNavigate reports failure, this falls back
                // to home navigation so the user is not left on the current screen.
                if (!NavControllerExt.tryNavigate(navController, new PremiumNavigation(shouldReturnHome, false, null, null, false, 30, null))) {
                    HomeNavigation homeNavigation = HomeNavigation.INSTANCE;
                    navController.navigate(new NavOptionLambdas((byte) 29), homeNavigation);
                    return unit;
                }
                return unit;
            case 25:
                // Registers the CalmName and CalmNeed screens.
                GraphBuilder builder3 = (GraphBuilder) obj;
                Object graphRef25 = DayNoteNavGraphKt.placeholderRef;
                builder3.getClass();
                GraphTransitionLambdas enterTransition8 = new GraphTransitionLambdas((byte) 6);
                GraphTransitionLambdas exitTransition8 = new GraphTransitionLambdas((byte) 7);
                GraphTransitionLambdas popEnterTransition8 = new GraphTransitionLambdas((byte) 8);
                GraphTransitionLambdas popExitTransition8 = new GraphTransitionLambdas((byte) 9);
                NavContentRenderer contentRenderer8 = new NavContentRenderer(navController, (byte) 10);
                NavGraphHelpers.composable(builder3, Reflection.getOrCreateKotlinClass(CalmName.class), enterTransition8, exitTransition8, popEnterTransition8, popExitTransition8, new ComposableLambdaImpl(1654147835, true, contentRenderer8));
                GraphTransitionLambdas enterTransition9 = new GraphTransitionLambdas((byte) 10);
                GraphTransitionLambdas exitTransition9 = new GraphTransitionLambdas((byte) 11);
                GraphTransitionLambdas popEnterTransition9 = new GraphTransitionLambdas((byte) 13);
                GraphTransitionLambdas popExitTransition9 = new GraphTransitionLambdas((byte) 14);
                ScreenContent contentRenderer9 = new ScreenContent(navController, (byte) 0);
                NavGraphHelpers.composable(builder3, Reflection.getOrCreateKotlinClass(CalmNeed.class), enterTransition9, exitTransition9, popEnterTransition9, popExitTransition9, new ComposableLambdaImpl(450081266, true, contentRenderer9));
                return unit;
            case 26:
                int entryId2 = ((Integer) obj).intValue();
                Object graphRef26 = DayNoteNavGraphKt.placeholderRef;
                AudioRecord audioRecord = new AudioRecord(entryId2);
                navController.navigate(new NavOptionLambdas((byte) 24), audioRecord);
                return unit;
            case 27:
                int entryId3 = ((Integer) obj).intValue();
                Object graphRef27 = DayNoteNavGraphKt.placeholderRef;
                NavControllerExt.navigate(navController, new EntryRead(entryId3));
                return unit;
            case 28:
                IssueType issue = (IssueType) obj;
                Object graphRef28 = DayNoteNavGraphKt.placeholderRef;
                issue.getClass();
                // The help report receives the enum constant's name, so renaming a constant
                // changes the value that is sent.
                NavControllerExt.navigate(navController, new HelpReport(issue.name()));
                return unit;
            // Every kind not listed above, 29 included, lands here and expects an Integer year.
            default:
                int year3 = ((Integer) obj).intValue();
                Object graphRefDefault = DayNoteNavGraphKt.placeholderRef;
                NavControllerExt.navigate(navController, new YearRecap(year3));
                return unit;
        }
    }
}
