package unnamed

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

/**
 * Observes the process lifecycle (registered on ProcessLifecycleOwner by DayNoteApp) and keeps
 * FlagHolder.appInBackground in step: true once no activity of the app is started, false again
 * when one starts; and reports the leave and the return to the return lock (ReturnLock).
 */
class AppEventListener : DefaultLifecycleObserver {
    override fun onStart(owner: LifecycleOwner) {
        FlagHolder.appInBackground = false
        ReturnLock.returned()
    }

    override fun onStop(owner: LifecycleOwner) {
        FlagHolder.appInBackground = true
        ReturnLock.left()
    }
}
