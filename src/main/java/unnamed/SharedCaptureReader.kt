package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.navigation.NavHostController
import androidx.navigation.compose.currentBackStackEntryAsState
import com.prirelia.navigation.EditorNav
import com.prirelia.navigation.DayNoteRoutes
import com.prirelia.share.SharedCapture

/**
 * The reader of a capture shared from another app, in the main screen (MultiStateSuspendLambda
 * kind 13; the root content that ran it is lost): ShareReceiverActivity leaves the capture pending
 * (ShareState.shareState, its files copied under the cache's `shared_capture`) and opens
 * MainActivity; once a screen shows that is not the passcode screen, the pending capture becomes
 * the editor's (ShareState.shareManager), the pending slot is cleared, so the same share opens the
 * editor only once, and a new entry opens with the capture's date (EditorNav, action "share").
 */
@Composable
fun OpenSharedCapture(navController: NavHostController) {
    val pending by ShareState.shareState.collectAsState()
    val current by navController.currentBackStackEntryAsState()
    val route = current?.destination?.route
    LaunchedEffect(pending, route) {
        val capture = pending as SharedCapture? ?: return@LaunchedEffect
        if (route == null || route.contains(DayNoteRoutes.PASSCODE.route)) return@LaunchedEffect
        ShareState.shareManager = capture
        ShareState.mutableShareState.value = null
        navController.navigate(EditorNav(null, capture.dateMillis, -1, -1, "share"))
    }
}
