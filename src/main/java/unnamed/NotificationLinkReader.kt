package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.navigation.NavHostController
import androidx.navigation.compose.currentBackStackEntryAsState
import com.prirelia.navigation.BackUpRestore
import com.prirelia.navigation.DayNoteRoutes
import com.prirelia.navigation.EditorNav
import com.prirelia.navigation.Export
import com.prirelia.navigation.GuidedWriting
import com.prirelia.navigation.Intruders
import com.prirelia.navigation.OnThisDay
import com.prirelia.navigation.PrivacyPrefs
import com.prirelia.navigation.Quotes
import com.prirelia.navigation.Stats
import com.prirelia.navigation.Theme
import com.prirelia.navigation.YearRecap
import java.time.LocalDate
import java.time.Month

/**
 * The reader of a notification's link in the main screen: MainActivity sends each key of a
 * notification's launch intent (AnalyzeType/DayNoteAction: "quote", "privacy" ...) to
 * FlagHolder.events; once onboarding is done and a screen shows that is not the passcode screen,
 * each link opens its screen, by the table of the first commit's pending-feature opener
 * (CoroutineBlock kind 19, openPendingFeature, whose host, another build's main layout, stays out).
 * A link whose key the table doesn't name is dropped, as there.
 */
@Composable
fun OpenNotificationLink(navController: NavHostController, onboarded: Boolean) {
    val current by navController.currentBackStackEntryAsState()
    val route = current?.destination?.route
    LaunchedEffect(route, onboarded) {
        if (!onboarded || route == null || route.contains(DayNoteRoutes.PASSCODE.route.toString())) return@LaunchedEffect
        while (true) {
            val link = FlagHolder.events.channel.receive()
            val destination = NotificationLinks.destinationOf(link.key) ?: continue
            navController.navigate(destination)
            return@LaunchedEffect
        }
    }
}

object NotificationLinks {
    /** The screen a link's key opens (openPendingFeature's table), or null. */
    @JvmStatic
    fun destinationOf(key: String?): Any? = when (key) {
        "privacy", "privacy_feature" -> PrivacyPrefs.INSTANCE
        "quote" -> Quotes.INSTANCE
        "intruder" -> Intruders.INSTANCE
        "Weekly Analyze", "Monthly Analyze" -> Stats.INSTANCE
        // In January the recap still covers the previous year.
        "Annual Analyze" -> LocalDate.now().let { YearRecap(if (it.month == Month.JANUARY) it.year - 1 else it.year) }
        "on_this_day_feature" -> OnThisDay.INSTANCE
        "theme_feature" -> Theme.INSTANCE
        "export_feature" -> Export.INSTANCE
        "backup_feature" -> BackUpRestore.INSTANCE
        "formatting_feature", "streak_feature", "no_entries_feature" -> EditorNav()
        "guided_writing_feature" -> GuidedWriting.INSTANCE
        else -> null
    }
}
