/*
 * Runs the home screen's side effects against one CoachmarkViewModel. Startup and first-run
 * routines refresh data, set the onboarding flag and check the media read permission. The click
 * handlers log analytics events through the view model's analytics logger. The suspend routines
 * must be called from a coroutine. Both initFaseEffect and startupEffect read and set the shared
 * Preferences.onboardingShown flag, writing true only while it is still false.
 */
package unnamed

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.ContextCompat
import androidx.lifecycle.viewModelScope
import com.prirelia.core.domain.models.CoachmarkStep
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class HomeScreenEffects(
    private val viewModel: CoachmarkViewModel,
) {
    /**
     * Returns at once when invoked1 is true, so the refresh and the onboarding flag update happen
     * only on the false path.
     */
    fun initFaseEffect(invoked1: Boolean) {
        if (invoked1) return
        viewModel?.refresh()
        if (!Preferences.onboardingShown.value) Preferences.onboardingShown.value = true
    }

    /**
     * A missing current activity counts as not granted, so no request is made.
     */
    suspend fun firstRunLaunchEffect() {
        val granted: Boolean
        PermissionHelper()
        val activity = PermissionHelper.currentActivity()
        if (activity == null) {
            granted = false
        } else {
            // Android 13+ uses the media-specific permission instead of external storage
            val permission =
                if (Build.VERSION.SDK_INT >= 33) Manifest.permission.READ_MEDIA_VIDEO
                else Manifest.permission.READ_EXTERNAL_STORAGE
            // A permission that is already granted short-circuits to true and skips the request;
            // otherwise the result of requestPermission decides.
            granted = if (ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED)
                true
            else PermissionHelper.requestPermission(activity, permission)
        }
        // Both outcomes clear firstRunState; only a grant also starts the initial data fetch.
        if (granted) {
            viewModel.firstRunState.value = false
            // The fetch is launched in the view model's scope on the IO dispatcher and is not
            // awaited, so this method returns before the data arrives.
            viewModel.viewModelScope.launch(Dispatchers.IO) { viewModel.fetchInitialData() }
        } else viewModel.firstRunState.value = false
    }

    /**
     * The refresh starts only after a 3,000 ms delay; if the calling coroutine is cancelled during
     * the wait, neither the flag update nor the refresh runs.
     */
    suspend fun startupEffect() {
        delay(3_000L)
        if (!Preferences.onboardingShown.value) Preferences.onboardingShown.value = true
        viewModel.refresh()
    }

    /**
     * Each click handler in this pattern passes the view model's logger, a fixed event name and
     * null for the parameters.
     */
    fun onCalendarClick() {
        val analyticsLogger = viewModel.analytics
        AnalyticsLogger.logEvent(analyticsLogger, "calendarOpen", null)
    }

    suspend fun marksCoachmarkStepDone(){
        // Persists the DONE step through dayNote.
        viewModel.dayNote.saveCoachmarkStep(CoachmarkStep.DONE)
    }

    fun onMenuButtonClicked() {
        val analyticsLogger = viewModel.analytics
        AnalyticsLogger.logEvent(analyticsLogger, "menuButtonClicked", null)
    }

    fun onDeleteSelected() {
        val analyticsLogger = viewModel.analytics
        AnalyticsLogger.logEvent(analyticsLogger, "onDeleteSelected", null)
    }

    fun onPremiumButtonAtHomeClicked() {
        val analyticsLogger = viewModel.analytics
        AnalyticsLogger.logEvent(analyticsLogger, "onPremiumButtonAtHomeClicked", null)
    }

    fun onTagFilterClicked() {
        val analyticsLogger = viewModel.analytics
        AnalyticsLogger.logEvent(analyticsLogger, "onTagFilterClicked", null)
    }

    fun onBackupClickOnMenu() {
        val analyticsLogger = viewModel.analytics
        AnalyticsLogger.logEvent(analyticsLogger, "backupClickOnMenu", null)
    }

    /**
     * Reads the coachmark step at call time, so the event records whichever step is current when
     * the tour becomes visible.
     */
    fun logHomeTourVisible() {
        val analyticsLogger = viewModel.analytics
        val step = viewModel.coachmarkStepFlow.value
        AnalyticsEvents.track(
            "type",
            step.name,
            analyticsLogger,
            "home_tour_visible"
        )
    }

    fun onImportExportClickOnMenu() {
        val analyticsLogger = viewModel.analytics
        AnalyticsLogger.logEvent(analyticsLogger, "importExportClickOnMenu", null)
    }

    fun onPremiumClickOnMenu() {
        val analyticsLogger = viewModel.analytics
        AnalyticsLogger.logEvent(analyticsLogger, "premiumClickOnMenu", null)
    }

    fun onPrivacyClickOnMenu() {
        val analyticsLogger = viewModel.analytics
        AnalyticsLogger.logEvent(analyticsLogger, "privacyClickOnMenu", null)
    }

    fun onSettingsClickOnMenu() {
        val analyticsLogger = viewModel.analytics
        AnalyticsLogger.logEvent(analyticsLogger, "settingsClickOnMenu", null)
    }

    fun onSpeedDialOpen() {
        val analyticsLogger = viewModel.analytics
        AnalyticsLogger.logEvent(analyticsLogger, "speed_dial_open", null)
    }

    fun onTemplatesClickOnMenu() {
        val analyticsLogger = viewModel.analytics
        AnalyticsLogger.logEvent(analyticsLogger, "templatesClickOnMenu", null)
    }

    fun onThemesClickOnMenu() {
        val analyticsLogger = viewModel.analytics
        AnalyticsLogger.logEvent(analyticsLogger, "themesClickOnMenu", null)
    }

    fun onSearchOpen() {
        val analyticsLogger = viewModel.analytics
        AnalyticsLogger.logEvent(analyticsLogger, "searchOpen", null)
    }

    /**
     * Returns whatever shouldShowPaywall returns, with no further logic.
     */
    suspend fun shuffle() = viewModel.shouldShowPaywall()

    fun onStatsPageOpen() {
        val analyticsLogger = viewModel.analytics
        AnalyticsLogger.logEvent(analyticsLogger, "statsPageOpen", null)
    }

}
