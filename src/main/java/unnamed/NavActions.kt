package unnamed

import androidx.navigation.NavController

/** Navigation steps the onboarding's actions take (NavigationAction5). */
object NavActions {
    /** Opens [route] in place of the current screen, which leaves the back stack. */
    @JvmStatic
    fun navigateReplacing(navController: NavController, route: Any) {
        val current = navController.currentDestination?.id
        navController.navigate(route) {
            if (current != null) popUpTo(current) { inclusive = true }
        }
    }
}
