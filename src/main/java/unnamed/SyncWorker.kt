/*
 * View model wrapping onboarding, reminder-preference and analytics calls. It reads a retry count
 * with a fallback, marks onboarding finished and launches logging. It also runs preference and
 * emit steps whose failures either end the call or are ignored silently.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class SyncWorker(val config: ConfigSource2, val store: ReminderScheduler, val tracker: Analytics2, val source: StreakAnalytics, val sender: Emitter) : ViewModel() {

    companion object {

    }

    suspend fun countRetries(): Int {
        var value: Any

        // The try yields either the count or the caught Throwable, which the next step tests.
        value = try {
            ((source as TaskSource).counter().awaitHandle() as Number).toInt()
        } catch (error: Throwable) {
            (error)
        }

        var result: Int

        // falls back to 1200 when the count cannot be read
        result = (if (value is Throwable) {
            20 * 60
        } else {
                    (value as Int)
                })

        return result
    }

    suspend fun runClassicalOb(): Unit? {
        (tracker as AnalyticsTracker).trackEvent("classicalObFinished", null)
        // Finished is marked on the config's source either way; only when the loaded config is not
        // completed is the store's onboarding source also marked completed.
        if ((config as OnboardingRepository).loadOnboardingConfig().completed) {
            return (config.configSource as Strategy).markFinished(true)
        } else {
            (config.configSource as Strategy).markFinished(true)
            return (((store.onboarding as OnboardingRepository).configSource) as Strategy).markCompleted(true)
        }
    }

    fun logEvent(s: String) {
        // Launched in viewModelScope on DefaultDispatcher.dispatcher, so the work is cancelled
        // when the view model is cleared.
        viewModelScope.launch(DefaultDispatcher.dispatcher) { LogCoroutine(this@SyncWorker, s, 7) }
    }

    suspend fun retry(value: Int, enabled: Boolean) {
        if (!(enabled)) {
            return
        }
        // The reminder time is read only after the preference was removed without error; either
        // failure ends the call.
        try {
            ((this.source as TaskSource).preferences as PreferenceStore).removeIntPreference(value)
        } catch (error: Throwable) {
            return
        }

        try {
            ((this.source as TaskSource).preferences as PreferenceStore).readReminderTime()
        } catch (re: Throwable) {
            return
        }
    }

    suspend fun emit(i: Int, enabled: Boolean) {
        if (!(enabled)) {
            return
        }
        try {
            this.sender.emit(i)
        } catch (error: Throwable) {
            // failures are ignored
        }

        return
    }

}
