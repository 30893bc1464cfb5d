/*
 * Acts as a one-argument callback whose caseId selects one of thirty branches that act on the
 * stored navController. Each branch casts the argument to the type it expects. Most branches build
 * a route object and pass it either to b9a.d or to navController.c together with a p74 or t74
 * value. Cases 19, 21 and 25 instead register screens into a graph builder. Case 13 may pop the
 * back stack, and case 26 chooses between two paths. Several case numbers share identical bodies.
 * Every branch returns arg.a, except the lookup failure in case 13, which returns null.
 */
package unnamed;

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
import com.prirelia.navigation.StartFreeTrial;
import com.prirelia.navigation.UserTemplateEditor;
import com.prirelia.navigation.UserTemplatePreview;
import com.prirelia.navigation.YearRecap;

public final class NavCommandLambda implements xn6 {
    /**
     * Fixed at construction, so one instance always runs the same branch. Any value outside 0 to
     * 28, including negative bytes, falls to default.
     */
    public final byte caseId;
    /**
     * Shared by every branch and never replaced.
     */
    public final t9a navController;

    public NavCommandLambda(t9a navController, byte caseId) {
        this.caseId = caseId;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        // Casts are unchecked against caseId, so an argument of the wrong type throws
        // ClassCastException. Unboxing a null Integer, Long or Boolean throws
        // NullPointerException, except in cases 11 and 15, which keep the Integer boxed.
        switch (this.caseId) {
            case 0: {
                // Cases 23 and 27 have this same body.
                int entryId = (Integer) obj;
                Object graphState = DayNoteNavGraphKt.navGraphState;
                b9a.d(this.navController, new EntryRead(entryId));
                return arg.a;
            }
            case 1: {
                String text = (String) obj;
                Object graphState = DayNoteNavGraphKt.navGraphState;
                // getClass() makes a null text throw NullPointerException before zjk.a or any
                // navigation runs. Cases 4 and 12 repeat this body.
                text.getClass();
                zjk.a(text);
                // The text itself is not put into the route. Only zjk.a receives it, and EditorNav
                // gets nulls and zeros.
                b9a.d(this.navController, new EditorNav(null, 0L, 0, 0, null, 31, null));
                return arg.a;
            }
            case 2: {
                boolean enabled = (Boolean) obj;
                Object graphState = DayNoteNavGraphKt.navGraphState;
                b9a.d(this.navController, new StartFreeTrial(enabled));
                return arg.a;
            }
            case 3: {
                String image = (String) obj;
                Object graphState = DayNoteNavGraphKt.navGraphState;
                image.getClass();
                // Case 10 has this same body.
                b9a.d(this.navController, new ImageScreen(image));
                return arg.a;
            }
            case 4: {
                String text = (String) obj;
                Object graphState = DayNoteNavGraphKt.navGraphState;
                text.getClass();
                zjk.a(text);
                b9a.d(this.navController, new EditorNav(null, 0L, 0, 0, null, 31, null));
                return arg.a;
            }
            case 5: {
                int entryId = (Integer) obj;
                Object graphState = DayNoteNavGraphKt.navGraphState;
                AudioRecord audioRecord = new AudioRecord(entryId);
                // Unlike b9a.d, this form passes a p74 object alongside the route. Each such case
                // uses its own byte code.
                this.navController.c(new p74((byte) 10), audioRecord);
                return arg.a;
            }
            case 6: {
                caa request = (caa) obj;
                Object graphState = DayNoteNavGraphKt.navGraphState;
                request.getClass();
                // Cases 17 and 22 have this same body. openEditor receives both the request and
                // the controller.
                OpenEditorKt.openEditor(request, this.navController);
                return arg.a;
            }
            case 7: {
                z37 guide = (z37) obj;
                Object graphState = DayNoteNavGraphKt.navGraphState;
                guide.getClass();
                // Only guide.a is carried into the route, not the whole value.
                GuidedWritingSession guidedWritingSession = new GuidedWritingSession(guide.a);
                this.navController.c(new p74((byte) 26), guidedWritingSession);
                return arg.a;
            }
            case 8: {
                long templateId = (Long) obj;
                Object graphState = DayNoteNavGraphKt.navGraphState;
                UserTemplateEditor userTemplateEditor = new UserTemplateEditor(templateId);
                // Case 16 builds the same UserTemplateEditor route but pairs it with p74 code 12,
                // not t74 code 3.
                this.navController.c(new t74((byte) 3), userTemplateEditor);
                return arg.a;
            }
            case 9: {
                long templateId = (Long) obj;
                Object graphState = DayNoteNavGraphKt.navGraphState;
                UserTemplatePreview userTemplatePreview = new UserTemplatePreview(templateId);
                this.navController.c(new p74((byte) 9), userTemplatePreview);
                return arg.a;
            }
            case 10: {
                String image = (String) obj;
                Object graphState = DayNoteNavGraphKt.navGraphState;
                image.getClass();
                b9a.d(this.navController, new ImageScreen(image));
                return arg.a;
            }
            case 11: {
                // Kept boxed because the Integer goes into EditorNav and the unboxed copy builds
                // the message. A null id passes through to EditorNav; the message then shows 0.
                Integer entryId = (Integer) obj;
                // For example, a null entryId gives entryIdValue 0 for the message, while
                // EditorNav still receives null.
                int entryIdValue = entryId != null ? entryId : 0;
                Object graphState = DayNoteNavGraphKt.navGraphState;
                String message = bi5.g(entryIdValue, "Alex Editor nav is called with entry id ");
                System.out.println((Object) message);
                // This case passes the id into the first EditorNav slot with 30, where the text
                // cases use null with 31.
                EditorNav editorNav = new EditorNav(entryId, 0L, 0, 0, null, 30, null);
                this.navController.c(new p74((byte) 29), editorNav);
                return arg.a;
            }
            case 12: {
                String text = (String) obj;
                Object graphState = DayNoteNavGraphKt.navGraphState;
                text.getClass();
                zjk.a(text);
                b9a.d(this.navController, new EditorNav(null, 0L, 0, 0, null, 31, null));
                return arg.a;
            }
            case 13: {
                int position = (Integer) obj;
                Object graphState = DayNoteNavGraphKt.navGraphState;
                // When bsi.g is set, the branch leaves by popping and never opens the editor.
                // Otherwise it opens EditorNav with position in the fourth slot.
                if (bsi.g) {
                    // Copying bsi.b into bsi.e must happen before bsi.b is set to null, or the old
                    // value would be lost.
                    bsi.e = bsi.b;
                    bsi.b = null;
                    bsi.d(false);
                    zh2 route = lmc.a(GuidedWriting.class);
                    this.navController.getClass();
                    e9a controllerImpl = this.navController.b;
                    controllerImpl.getClass();
                    // The route class is turned into an int id by p5a.F and pda.m. The lookup and
                    // the pop both use this id.
                    int routeId = pda.m(p5a.F(route));
                    // Pop the back stack up to and including the GuidedWriting destination.
                    if (e9a.e(routeId, controllerImpl.k(), null, true) != null) {
                        // controllerImpl.b() runs only when q(routeId, true, false) returns true.
                        if (controllerImpl.q(routeId, true, false)) {
                            controllerImpl.b();
                        }
                    } else {
                        // When the route is missing from controllerImpl.k(), mv7.r gets the route
                        // name and graph, and the branch returns null instead of arg.a.
                        mv7.r("Destination with route ", route.c(), " cannot be found in navigation graph ", controllerImpl.k());
                        return null;
                    }
                } else {
                    EditorNav editorNav = new EditorNav(null, 0L, 0, position, null, 23, null);
                    this.navController.c(new p74((byte) 18), editorNav);
                }
                return arg.a;
            }
            case 14: {
                t4g theme = (t4g) obj;
                Object graphState = DayNoteNavGraphKt.navGraphState;
                theme.getClass();
                // Only theme.a is sent, boxed as an Integer, along with the fixed source string
                // "theme_paywall".
                b9a.d(this.navController, new PremiumNavigation(false, false, Integer.valueOf(theme.a), "theme_paywall", false, 18, null));
                return arg.a;
            }
            case 15: {
                Integer tab = (Integer) obj;
                Object graphState = DayNoteNavGraphKt.navGraphState;
                // tab stays a boxed Integer, so a null tab reaches Home unchanged.
                Home home = new Home(tab);
                this.navController.c(new t74((byte) 2), home);
                return arg.a;
            }
            case 16: {
                long templateId = (Long) obj;
                Object graphState = DayNoteNavGraphKt.navGraphState;
                UserTemplateEditor userTemplateEditor = new UserTemplateEditor(templateId);
                // Same route as case 8, but paired with p74 code 12.
                this.navController.c(new p74((byte) 12), userTemplateEditor);
                return arg.a;
            }
            case 17: {
                caa request = (caa) obj;
                Object graphState = DayNoteNavGraphKt.navGraphState;
                request.getClass();
                OpenEditorKt.openEditor(request, this.navController);
                return arg.a;
            }
            case 18: {
                int year = (Integer) obj;
                Object graphState = DayNoteNavGraphKt.navGraphState;
                // Case 20 and default have this same body.
                b9a.d(this.navController, new YearRecap(year));
                return arg.a;
            }
            case 19: {
                o9a graphBuilder = (o9a) obj;
                Object graphState = DayNoteNavGraphKt.navGraphState;
                // A null graph builder throws here, before any screen is registered.
                graphBuilder.getClass();
                // Each screen gets four transition objects named enter, exit, pop enter and pop
                // exit, plus an aw2 content wrapping a screen object bound to navController. This
                // branch registers Name, Age, Gender and Motivation in that order.
                t74 nameEnter = new t74((byte) 19);
                t74 nameExit = new t74((byte) 29);
                a84 namePopEnter = new a84((byte) 0);
                a84 namePopExit = new a84((byte) 1);
                w64 nameScreen = new w64(this.navController, (byte) 22);
                aw2 nameContent = new aw2(-584364029, true, nameScreen);
                // pda.j takes the builder, the route class, the four transition objects in fixed
                // order, and the content.
                pda.j(graphBuilder, lmc.a(Name.class), nameEnter, nameExit, namePopEnter, namePopExit, nameContent);
                a84 ageEnter = new a84((byte) 2);
                a84 ageExit = new a84((byte) 3);
                a84 agePopEnter = new a84((byte) 4);
                a84 agePopExit = new a84((byte) 5);
                w64 ageScreen = new w64(this.navController, (byte) 23);
                aw2 ageContent = new aw2(1009911994, true, ageScreen);
                pda.j(graphBuilder, lmc.a(Age.class), ageEnter, ageExit, agePopEnter, agePopExit, ageContent);
                t74 genderEnter = new t74((byte) 20);
                t74 genderExit = new t74((byte) 21);
                t74 genderPopEnter = new t74((byte) 22);
                t74 genderPopExit = new t74((byte) 23);
                w64 genderScreen = new w64(this.navController, (byte) 21);
                aw2 genderContent = new aw2(422520251, true, genderScreen);
                pda.j(graphBuilder, lmc.a(Gender.class), genderEnter, genderExit, genderPopEnter, genderPopExit, genderContent);
                t74 motivationEnter = new t74((byte) 24);
                t74 motivationExit = new t74((byte) 25);
                t74 motivationPopEnter = new t74((byte) 26);
                t74 motivationPopExit = new t74((byte) 27);
                com.prirelia.navigation.c motivationScreen = new com.prirelia.navigation.c(this.navController, (byte) 3);
                aw2 motivationContent = new aw2(-164871492, true, motivationScreen);
                pda.j(graphBuilder, lmc.a(Motivation.class), motivationEnter, motivationExit, motivationPopEnter, motivationPopExit, motivationContent);
                return arg.a;
            }
            case 20: {
                int year = (Integer) obj;
                Object graphState = DayNoteNavGraphKt.navGraphState;
                b9a.d(this.navController, new YearRecap(year));
                return arg.a;
            }
            case 21: {
                o9a graphBuilder = (o9a) obj;
                Object graphState = DayNoteNavGraphKt.navGraphState;
                graphBuilder.getClass();
                // Registers ObEmotion, ObIntent and ObWritingNeed in that order, each with its own
                // a84 transition codes and its own content key.
                a84 emotionEnter = new a84((byte) 6);
                a84 emotionExit = new a84((byte) 11);
                a84 emotionPopEnter = new a84((byte) 13);
                a84 emotionPopExit = new a84((byte) 14);
                w64 emotionScreen = new w64(this.navController, (byte) 24);
                aw2 emotionContent = new aw2(2029981306, true, emotionScreen);
                pda.j(graphBuilder, lmc.a(ObEmotion.class), emotionEnter, emotionExit, emotionPopEnter, emotionPopExit, emotionContent);
                a84 intentEnter = new a84((byte) 15);
                a84 intentExit = new a84((byte) 16);
                a84 intentPopEnter = new a84((byte) 17);
                a84 intentPopExit = new a84((byte) 18);
                w64 intentScreen = new w64(this.navController, (byte) 25);
                aw2 intentContent = new aw2(825914737, true, intentScreen);
                pda.j(graphBuilder, lmc.a(ObIntent.class), intentEnter, intentExit, intentPopEnter, intentPopExit, intentContent);
                a84 writingNeedEnter = new a84((byte) 7);
                a84 writingNeedExit = new a84((byte) 8);
                a84 writingNeedPopEnter = new a84((byte) 9);
                a84 writingNeedPopExit = new a84((byte) 10);
                com.prirelia.navigation.c writingNeedScreen = new com.prirelia.navigation.c(this.navController, (byte) 4);
                aw2 writingNeedContent = new aw2(-1016834510, true, writingNeedScreen);
                pda.j(graphBuilder, lmc.a(ObWritingNeed.class), writingNeedEnter, writingNeedExit, writingNeedPopEnter, writingNeedPopExit, writingNeedContent);
                return arg.a;
            }
            case 22: {
                caa request = (caa) obj;
                Object graphState = DayNoteNavGraphKt.navGraphState;
                request.getClass();
                OpenEditorKt.openEditor(request, this.navController);
                return arg.a;
            }
            case 23: {
                int entryId = (Integer) obj;
                Object graphState = DayNoteNavGraphKt.navGraphState;
                b9a.d(this.navController, new EntryRead(entryId));
                return arg.a;
            }
            case 24: {
                yw7 day = (yw7) obj;
                Object graphState = DayNoteNavGraphKt.navGraphState;
                day.getClass();
                // day.i() fills the second EditorNav slot with 29, and the other slots stay at
                // their defaults.
                EditorNav editorNav = new EditorNav(null, day.i(), 0, 0, null, 29, null);
                this.navController.c(new p74((byte) 16), editorNav);
                return arg.a;
            }
            case 25: {
                o9a graphBuilder = (o9a) obj;
                Object graphState = DayNoteNavGraphKt.navGraphState;
                graphBuilder.getClass();
                // Registers CalmName and then CalmNeed. Their transition objects come from b74,
                // not from the a84 or t74 used by the other graph cases.
                b74 calmNameEnter = new b74((byte) 6);
                b74 calmNameExit = new b74((byte) 7);
                b74 calmNamePopEnter = new b74((byte) 8);
                b74 calmNamePopExit = new b74((byte) 9);
                w64 calmNameScreen = new w64(this.navController, (byte) 8);
                aw2 calmNameContent = new aw2(1654147835, true, calmNameScreen);
                pda.j(graphBuilder, lmc.a(CalmName.class), calmNameEnter, calmNameExit, calmNamePopEnter, calmNamePopExit, calmNameContent);
                b74 calmNeedEnter = new b74((byte) 10);
                b74 calmNeedExit = new b74((byte) 11);
                b74 calmNeedPopEnter = new b74((byte) 13);
                b74 calmNeedPopExit = new b74((byte) 14);
                com.prirelia.navigation.c calmNeedScreen = new com.prirelia.navigation.c(this.navController, (byte) 0);
                aw2 calmNeedContent = new aw2(450081266, true, calmNeedScreen);
                pda.j(graphBuilder, lmc.a(CalmNeed.class), calmNeedEnter, calmNeedExit, calmNeedPopEnter, calmNeedPopExit, calmNeedContent);
                return arg.a;
            }
            case 26: {
                boolean confirmed = (Boolean) obj;
                // true goes straight to navigateAfterPremium. On false, a PremiumNavigation route
                // is first passed to b9a.f.
                if (confirmed) {
                    Object graphState = DayNoteNavGraphKt.navGraphState;
                    this.navController.getClass();
                    DayNoteNavGraphKt.navigateAfterPremium(this.navController);
                } else {
                    Object graphState = DayNoteNavGraphKt.navGraphState;
                    // confirmed is always false on this path, so the route's first argument is
                    // false. HomeNavigation is pushed with t74 code 0 only when b9a.f returns
                    // false.
                    if (!b9a.f(this.navController, new PremiumNavigation(confirmed, false, null, null, false, 30, null))) {
                        HomeNavigation homeNavigation = HomeNavigation.INSTANCE;
                        this.navController.c(new t74((byte) 0), homeNavigation);
                    }
                }
                return arg.a;
            }
            case 27: {
                int entryId = (Integer) obj;
                Object graphState = DayNoteNavGraphKt.navGraphState;
                b9a.d(this.navController, new EntryRead(entryId));
                return arg.a;
            }
            case 28: {
                myc reportType = (myc) obj;
                Object graphState = DayNoteNavGraphKt.navGraphState;
                reportType.getClass();
                // The route carries reportType.name() as a String, not the object itself. A null
                // reportType throws first.
                b9a.d(this.navController, new HelpReport(reportType.name()));
                return arg.a;
            }
            default: {
                // Reached for any caseId not listed above. Same body as cases 18 and 20.
                int year = (Integer) obj;
                Object graphState = DayNoteNavGraphKt.navGraphState;
                b9a.d(this.navController, new YearRecap(year));
                return arg.a;
            }
        }
    }
}
