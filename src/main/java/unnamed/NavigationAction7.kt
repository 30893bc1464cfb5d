package unnamed

import androidx.navigation.NavController
import com.prirelia.navigation.CalmNeed
import com.prirelia.navigation.ObWritingNeed

/**
 * A navigation step of the host's destinations (NavContentRenderer), written from its built callers: kind 9 is the
 * emotional onboarding's ObIntent page's next step, the writing need (ObWritingNeed); kinds 24 and 25 are the calm
 * quiz's name page's back and continue (kind 10: back up, then the need, CalmNeed); kind 11 is the calendar's back
 * (kind 3). Its other kinds (the calendar's second action 12, the badges', the overflow menu's) are built only by
 * kinds that stand in NavContentRendererInternals or by the calendar, which draws no control for them; their bodies
 * are lost.
 */
class NavigationAction7(private val navigator: NavController, private val kind: Byte) : () -> Unit {
    override fun invoke() {
        when (kind.toInt()) {
            9 -> navigator.navigate(ObWritingNeed.INSTANCE)
            11 -> navigator.popBackStack()
            24 -> navigator.navigateUp()
            25 -> navigator.navigate(CalmNeed.INSTANCE)
            else -> throw IllegalArgumentException("kind $kind of NavigationAction7 is lost")
        }
    }
}
