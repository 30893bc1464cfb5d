package com.prirelia.navigation

import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import androidx.navigation.compose.navigation
import unnamed.AudioRecordScreen
import unnamed.BackgroundType
import unnamed.DrawingScreen
import unnamed.DefaultBackgroundsScreen
import unnamed.DefaultMoodSetScreen
import unnamed.NavContentRenderer
import unnamed.GuidedWritingScreen
import unnamed.NavStateHolder
import unnamed.NavEventLogger
import unnamed.UserTemplateEditorScreen
import unnamed.UserTemplatePreviewScreen
import androidx.navigation.toRoute

/**
 * The editor's destinations: the editor graph (EditorNav, its arguments handed to its start
 * EntryWriting) with the writing screen (EditorScreenContent), the drawing and the audio recorder,
 * which share the graph's EntryEditorViewModel; and guided writing, which opens the editor. As the
 * graph builder that the tree keeps for it (ContentLambda15 kind 2) lays it out; the entry preview
 * destination of that builder is the reading part's. And the editor defaults with their choices.
 */
fun NavGraphBuilder.editorDestinations(host: DayNoteNavHost) {
    navigation<EditorNav>(startDestination = EntryWriting::class) {
        composable<EntryWriting>(
            content = destinationContent(
                EditorScreenContent(NavStateHolder(host.requestGate), host.navController, host.backgroundType as? BackgroundType, true),
            ),
        )
        // A premium brush is the locked feature "drawing_tool" (NavEventLogger kind 5, source "drawing").
        composable<Drawing> { entry ->
            val locked = host.onOpenPaywall
            DrawingScreen(host.navController, entry) {
                if (locked != null) NavEventLogger(locked, 5).invoke() else host.navController.navigate(PremiumNavigation(false, false, null, "drawing", false))
            }
        }
        composable<AudioRecord> { entry -> AudioRecordScreen(host.navController, entry) }
    }
    // Creating a template of one's own is the locked feature "guided_template" (NavEventLogger kind 2, source "guided_writing").
    composable<GuidedWriting> {
        val locked = host.onOpenPaywall
        GuidedWritingScreen(host.navController) {
            if (locked != null) NavEventLogger(locked, 2).invoke() else host.navController.navigate(PremiumNavigation(false, false, null, "guided_writing", false))
        }
    }
    // The user's own templates (UserTemplateScreens.kt; their screens are lost): the editor (a new template
    // for templateId -1) and the preview, from guided writing's list.
    composable<UserTemplateEditor> { entry -> UserTemplateEditorScreen(host.navController, entry.toRoute<UserTemplateEditor>().templateId) }
    composable<UserTemplatePreview> { entry -> UserTemplatePreviewScreen(host.navController, entry.toRoute<UserTemplatePreview>().templateId) }
    // The editor defaults (settings' row) and their three choices (EditorDefaultsScreens.kt; their screens are lost):
    // NavContentRenderer kinds 15 (the defaults) and 16 (the font).
    composable<EditorDefaults>(content = destinationContent(NavContentRenderer(host.navController, 15)))
    composable<DefaultFonts>(content = destinationContent(NavContentRenderer(host.navController, 16)))
    composable<DefaultBackgrounds> {
        DefaultBackgroundsScreen({ host.navController.popBackStack() }, { host.navController.navigate(PremiumNavigation(false, false, null, "default_background", false)) })
    }
    composable<DefaultMoodSet> {
        DefaultMoodSetScreen({ host.navController.popBackStack() }, { host.navController.navigate(PremiumNavigation(false, false, null, "default_mood_set", false)) })
    }
}
