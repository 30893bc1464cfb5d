package unnamed

import androidx.navigation.NavOptionsBuilder

/**
 * The navigation options the onboarding and settings actions (NavigationAction3) open a screen
 * with, by kind. Their bodies are lost; they read plainly as opening the screen once (a repeated
 * tap doesn't stack a second copy).
 */
class NavOptionsLambda(private val kind: Byte) : (NavOptionsBuilder) -> Unit {
    override fun invoke(options: NavOptionsBuilder) {
        options.launchSingleTop = true
    }
}
