package unnamed

import androidx.compose.ui.Modifier

/*
 * Out of the build: ComposeScreenHelpers' two focus modifiers (Compose UI's focus requester and
 * restorer elements, merged into the screen's file), moved unchanged: nothing calls them, and their
 * FocusHandle, RequesterElement and RestorerElement exist nowhere in the tree.
 */

fun Modifier.requesterModifier(requester: FocusHandle): Modifier = this.then(RequesterElement(requester))

fun Modifier.restorerModifier(requester: FocusHandle): Modifier = this.then(RestorerElement(requester))
