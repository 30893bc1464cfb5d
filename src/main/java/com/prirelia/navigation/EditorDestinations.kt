package com.prirelia.navigation

import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import androidx.navigation.compose.navigation
import unnamed.AudioRecordScreen
import unnamed.BackgroundType
import unnamed.DrawingScreen
import unnamed.GuidedWritingScreen
import unnamed.NavStateHolder

/**
 * The editor's destinations: the editor graph (EditorNav, its arguments handed to its start
 * EntryWriting) with the writing screen (EditorScreenContent), the drawing and the audio recorder,
 * which share the graph's EntryEditorViewModel; and guided writing, which opens the editor. As the
 * graph builder that the tree keeps for it (ContentLambda15 kind 2) lays it out; the entry preview
 * destination of that builder is the reading part's.
 */
fun NavGraphBuilder.editorDestinations(host: DayNoteNavHost) {
    navigation<EditorNav>(startDestination = EntryWriting::class) {
        composable<EntryWriting>(
            content = destinationContent(
                EditorScreenContent(NavStateHolder(host.requestGate), host.navController, host.backgroundType as? BackgroundType, true),
            ),
        )
        composable<Drawing> { entry -> DrawingScreen(host.navController, entry) }
        composable<AudioRecord> { entry -> AudioRecordScreen(host.navController, entry) }
    }
    composable<GuidedWriting> { GuidedWritingScreen(host.navController) }
}
