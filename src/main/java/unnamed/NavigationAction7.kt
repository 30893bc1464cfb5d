package unnamed

import androidx.navigation.NavController
import com.prirelia.navigation.ObWritingNeed

/**
 * A navigation step of the host's destinations (NavContentRenderer), written from its built caller: kind 9 is the
 * emotional onboarding's ObIntent page's next step, the writing need (ObWritingNeed). Its other kinds (the calendar's,
 * the badges', the overflow menu's, the calm quiz's) are built only by the kinds that stand in
 * NavContentRendererInternals, and their bodies are lost.
 */
class NavigationAction7(private val navigator: NavController, private val kind: Byte) : () -> Unit {
    override fun invoke() {
        when (kind.toInt()) {
            9 -> navigator.navigate(ObWritingNeed.INSTANCE)
            else -> throw IllegalArgumentException("kind $kind of NavigationAction7 is lost")
        }
    }
}
