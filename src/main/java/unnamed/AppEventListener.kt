package unnamed

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.launch

/**
 * Observes the process lifecycle (registered on ProcessLifecycleOwner by DayNoteApp) and keeps
 * FlagHolder.appInBackground in step: true once no activity of the app is started, false again
 * when one starts; reports the leave and the return to the return lock (ReturnLock); and on each
 * start runs the app-open ad flow (the first commit's AppOpenAdFlow, on the ad manager's scope, over
 * the activity that started, the app's manager [adManager]; its first-commit host ActivityLifecycleObserver stays out).
 */
class AppEventListener(private val adManager: Lazy<Any?>) : DefaultLifecycleObserver {
    override fun onStart(owner: LifecycleOwner) {
        FlagHolder.appInBackground = false
        ReturnLock.returned()
        val manager = adManager.value as AppOpenAdManager
        manager.scope.launch { AppOpenAdFlow(manager, manager.activityRef?.get(), AppOpenAdManager.DEFAULT_ID).run() }
    }

    override fun onStop(owner: LifecycleOwner) {
        FlagHolder.appInBackground = true
        ReturnLock.left()
    }
}
