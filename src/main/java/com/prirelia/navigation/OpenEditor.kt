package com.prirelia.navigation

import androidx.navigation.NavController
import unnamed.FirstEntryMode

// Opens the first entry after onboarding (Home -> Guided/Blank -> Editor): home becomes the root
// of the back stack, then guided writing or a blank editor opens on top of it, as the onboarding
// config's first-entry mode says.
fun openEditor(navController: NavController, mode: FirstEntryMode) {
    goHome(navController)
    when (mode) {
        FirstEntryMode.GUIDED -> navController.navigate(GuidedWriting.INSTANCE)
        FirstEntryMode.BLANK -> navController.navigate(EditorNav())
    }
}
