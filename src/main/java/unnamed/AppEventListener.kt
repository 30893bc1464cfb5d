package unnamed

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

/**
 * Observes the process lifecycle (registered on ProcessLifecycleOwner by DayNoteApp) and keeps
 * FlagHolder.appInBackground in step: true once no activity of the app is started, false again
 * when one starts.
 */
class AppEventListener : DefaultLifecycleObserver {
    override fun onStart(owner: LifecycleOwner) {
        FlagHolder.appInBackground = false
    }

    override fun onStop(owner: LifecycleOwner) {
        FlagHolder.appInBackground = true
    }
}
