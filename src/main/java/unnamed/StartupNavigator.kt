/*
 * Opens a start screen at most once, picked by pendingRoute, after a fixed 2.5 second wait. For
 * "editor" and "stickers" it first opens entry 2, then records an edit action and a follow-up
 * action through ShortcutStore's recorder, spaced by delays. Callers must set pendingRoute before
 * calling, and the navigated flag blocks any later call.
 */
package unnamed

import com.prirelia.navigation.BackUpRestore
import com.prirelia.navigation.Calendar
import com.prirelia.navigation.EntryRead
import com.prirelia.navigation.Stats
import androidx.navigation.NavController as ScreenNavigator
import kotlinx.coroutines.delay

public object StartupNavigator {
    public var pendingRoute: String? = null
    public var navigated = false
    public val routes: MutableList<String> = mutableListOf(
        "home", "read", "editor", "stickers", "calendar", "stats", "backup"
    )

    public suspend fun showStartScreen(navController: ScreenNavigator) {
        val route = pendingRoute
        if (route == null || navigated) {
            return
        }
        // The flag is set before the delay, so a second call made during the wait returns early.
        navigated = true
        delay(2500)
        // A route with no branch here, such as "home", navigates nowhere but is still logged.
        when (route) {
            "read" -> navController.navigate(EntryRead(2))
            "editor" -> {
                navController.navigate(EntryRead(2))
                delay(2000)
                ShortcutStore.recorder.record(EntryAction.EDIT_ENTRY)
                delay(3000)
                ShortcutStore.recorder.record(EntryAction.TEXT_FORMAT)
            }

            "stickers" -> {
                navController.navigate(EntryRead(2))
                delay(2000)
                ShortcutStore.recorder.record(EntryAction.EDIT_ENTRY)
                delay(3000)
                ShortcutStore.recorder.record(EntryAction.INSERT_STICKER)
            }

            "calendar" -> navController.navigate(Calendar.INSTANCE)
            "stats" -> navController.navigate(Stats.INSTANCE)
            "backup" -> navController.navigate(BackUpRestore.INSTANCE)
        }
        println("[store] showing $route")
    }
}
