package unnamed

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

/**
 * Reads, at application start and before Koin exists, whether the user has finished onboarding.
 * The flag lives in the app's DayNote preferences store (the one DayNoteDataStoreImpl keeps it
 * in); DataStoreKeys hands out the one store per file, so both read the same data.
 */
object OnboardingCheck {
    /** The file DayNoteDataStoreImpl opens. */
    const val STORE_FILE = "DayNoteDataStore.preferences_pb"

    /** The key of PreferenceKeys.ONBOARDING_COMPLETED, derived from the constant's name. */
    val ONBOARDING_COMPLETED = booleanPreferencesKey("onboarding_completed")

    /**
     * Blocks until the store has been read once; a missing key reads as not onboarded. The
     * application context must already be published to AppContextHolder.
     */
    @JvmStatic
    fun isOnboarded(context: Context): Boolean = runBlocking {
        DataStoreKeys.create(STORE_FILE).data.first()[ONBOARDING_COMPLETED] ?: false
    }
}
