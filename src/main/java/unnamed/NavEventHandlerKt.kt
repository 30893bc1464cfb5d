@file:JvmName("NavEventHandlerKt")

package unnamed

import androidx.navigation.NavController

/**
 * Navigates to [route] when the current graph has its destination; false (nothing done) when it
 * has none (NavEventHandler kind 24 then goes home instead).
 */
fun tryNavigate(navController: NavController, route: Any): Boolean = try {
    navController.navigate(route)
    true
} catch (e: IllegalArgumentException) {
    false
}
