package com.prirelia.navigation

import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import kotlinx.coroutines.CoroutineScope

/**
 * Leaves the editor (its body is lost; EditorScreenContent builds it with the controller, the
 * editor's back-stack entry and the destination's scope): the editor graph (EditorNav) leaves the
 * back stack, back to the screen that opened it.
 */
class EditorScopeAction(
    private val navController: NavController,
    private val entry: NavBackStackEntry,
    private val scope: CoroutineScope,
) : () -> Unit {
    override fun invoke() {
        if (!navController.popBackStack(EditorNav::class, true)) navController.popBackStack()
    }
}
