package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.navigation.NavHostController
import androidx.navigation.compose.currentBackStackEntryAsState
import com.prirelia.navigation.Achievement
import com.prirelia.navigation.DayNoteRoutes
import com.prirelia.navigation.EditorNav
import com.prirelia.navigation.EntryRead
import com.prirelia.navigation.OnThisDay
import com.prirelia.navigation.Theme

/**
 * The reader of the deep link that MainActivity keeps for the screens (TagLogger: the first link of
 * a widget's or notification's tap that DeepLinkParser reads, in SharedStateHolder.nullStateFlow).
 * Nothing in the tree reads SharedStateHolder.nullState, so the reader is lost and is written from
 * the link's kinds (DeepLinkDestination): once one of the app's main screens shows (a route with the
 * main navigation: past the onboarding and the lock), the link opens its screen once and is cleared.
 * A mood of the emoji widget opens a new entry with that mood (EditorNav's emojiId), an entry link
 * the editor in its import mode, a read link the entry, On This Day, themes and achievements their screens;
 * stickers have no destination in this version's host.
 */
@Composable
fun OpenPendingDeepLink(navController: NavHostController) {
    val pending by SharedStateHolder.nullState.collectAsState()
    val current by navController.currentBackStackEntryAsState()
    val route = current?.destination?.route
    LaunchedEffect(pending, route) {
        val link = pending as String? ?: return@LaunchedEffect
        if (route == null || DayNoteRoutes.entries.none { it.hasChrome && route.contains(it.route) }) return@LaunchedEffect
        SharedStateHolder.nullStateFlow.value = null
        when (val destination = DeepLinkParser.parseDeepLink(link)) {
            is DeepLinkDestination.Emoji -> navController.navigate(EditorNav(null, 0L, destination.emojiId, -1, "none"))
            is DeepLinkDestination.Entry -> navController.navigate(EditorNav(null, 0L, -1, -1, destination.mode.key))
            is DeepLinkDestination.Read -> navController.navigate(EntryRead(destination.entryId))
            is OnThisDayDestination -> navController.navigate(OnThisDay.INSTANCE)
            is DeepLinkDestination.Theme -> navController.navigate(Theme.INSTANCE)
            is DeepLinkDestination.Achievement -> navController.navigate(Achievement(destination.badgeId))
            else -> {}
        }
    }
}
