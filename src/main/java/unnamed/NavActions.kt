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

/**
 * The main screen's way to a destination (the first commit's NavigationHelper.navigate, lost: NavigationAction6's home
 * events and the main navigation take it): over home, which stays the stack's root, and once (launchSingleTop).
 */
object NavigationHelper {
    @JvmStatic
    fun navigate(navController: NavController, route: Any) {
        navController.navigate(route) {
            popUpTo(com.prirelia.navigation.Home)
            launchSingleTop = true
        }
    }
}
