package unnamed

import androidx.navigation.NavController

/**
 * A navigation step of the host's destinations (NavContentRenderer), written from its built caller: kind 2 is the
 * account screen's done (AccountSignIn, NavContentRenderer kind 12), which goes back to where the sign-in was
 * asked; kind 1 is the help report's back (NavContentRenderer kind 14; its body is lost, back read plainly). Its
 * other kinds (kinds 18's and 21's screens) are built only by kinds that stand in NavContentRendererInternals;
 * their bodies are lost.
 */
class NavActionProvider(private val navigator: NavController, private val kind: Byte) : () -> Unit {
    override fun invoke() {
        when (kind.toInt()) {
            1, 2 -> navigator.popBackStack()
            else -> throw IllegalArgumentException("kind $kind of NavActionProvider is lost")
        }
    }
}
