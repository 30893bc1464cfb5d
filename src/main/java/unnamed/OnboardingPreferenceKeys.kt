package unnamed

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey

/**
 * The onboarding flags kept in the onboarding DataStore ("on_boarding_preferences.preferences_pb",
 * the store Strategy writes). Their stored names are lost from this tree (R8 inlined them), so
 * each is named plainly after what it holds. Strategy's writers (its FlagTask/SettingsEventLambda
 * steps for completed, skipped and shown, and the step writer) use the same keys.
 */
object OnboardingPreferenceKeys {
    /** The onboarding DataStore's file name (Strategy opens the same file). */
    const val FILE_NAME = "on_boarding_preferences.preferences_pb"

    @JvmField val completed = booleanPreferencesKey("onboarding_completed")
    @JvmField val skipped = booleanPreferencesKey("onboarding_skipped")
    @JvmField val shown = booleanPreferencesKey("onboarding_shown")
    @JvmField val step = intPreferencesKey("onboarding_step")
    @JvmField val setupCheckListCompleted = booleanPreferencesKey("setup_check_list_completed")
    @JvmField val firstVisit = booleanPreferencesKey("is_first_visit")
}
