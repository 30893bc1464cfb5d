package unnamed

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

/**
 * Reads, at application start and before Koin exists, whether the user has finished onboarding.
 * The flag is the one the onboarding flow writes (OnboardingRepository.completeOnboarding,
 * SettingsEventLambda kind 25): OnboardingPreferenceKeys.completed in the onboarding store;
 * DataStoreKeys hands out the one store per file, so both read the same data. (Nothing in the
 * program writes DayNoteDataStoreImpl's flag of the same name.)
 */
object OnboardingCheck {
    /** The file DayNoteDataStoreImpl opens (its onboarding flag is no longer read here). */
    const val STORE_FILE = "DayNoteDataStore.preferences_pb"

    /** The key of PreferenceKeys.ONBOARDING_COMPLETED, derived from the constant's name. */
    val ONBOARDING_COMPLETED = booleanPreferencesKey("onboarding_completed")

    /**
     * Blocks until the store has been read once; a missing key reads as not onboarded. The
     * application context must already be published to AppContextHolder.
     */
    @JvmStatic
    fun isOnboarded(context: Context): Boolean = runBlocking {
        DataStoreKeys.create(OnboardingPreferenceKeys.FILE_NAME).data.first()[OnboardingPreferenceKeys.completed] ?: false
    }
}
