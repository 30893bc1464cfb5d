package unnamed;

/**
 * NavEventHandler's kinds that nothing in the build constructs and that can't compile here, kept
 * as they stood in its switch (this file stays out of the build): the onboarding graph builders
 * 20, 23 and 25 (their transitions are lost; OnboardingDestinations.kt builds those graphs), the
 * routes that exist nowhere (ImageScreen: 3, 9), the template selection and guided
 * writing return (TemplateSelection, GuidedWritingReturn), the editor requests (EditorRequest,
 * OpenEditorKt) and the navigation options (NavLambdas, NavOptionLambdas) that are lost.
 */
final class NavEventHandlerInternals {
    final Object invoke(Object obj, NavController navController, byte kind, Unit unit) {
        switch (kind) {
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
        }
        return unit;
    }
}
