package unnamed

import androidx.navigation.NavController

/**
 * A navigation step over the host's controller, written from its one caller (NavGraphDestinationContent
 * kind 0, the calm need section's back): kind 8 goes back up (the CalmNeed page's back arrow, as the
 * host's CalmName page does). Its other kinds' callers are lost.
 */
class NavigatorCallback(private val navigator: NavController, private val kind: Byte) : () -> Unit {
    override fun invoke() {
        when (kind.toInt()) {
            8 -> navigator.navigateUp()
            else -> throw IllegalArgumentException("kind $kind of NavigatorCallback is lost")
        }
    }
}
