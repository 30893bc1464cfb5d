/*
 * Stores tenure-offer counters and timestamps in a Preferences DataStore behind the
 * TenureOfferStore interface. Every read and write goes through readValue or writeValue. Both
 * rethrow cancellation, but they print and swallow any other exception. So a failed read looks the
 * same as an absent key and falls back to 0, and a failed write is only logged. The interface
 * methods are thin aliases, each mapped to one of four keys.
 */
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.first

internal class TenureOfferPreferences(
    private val dataStore: DataStore<Preferences>,
) : TenureOfferStore {

    /**
     * Only the first snapshot of the data flow is taken, so each call returns the value stored now
     * and does not follow later changes.
     */
    suspend fun <T> readValue(key: Preferences.Key<T>): T? = try {
        dataStore.data.first()[key]
    } catch (ce: CancellationException) {
        throw ce
    } catch (e: Exception) {
        println("TenureOfferPreferences: read failed: $e")
        null
    }

    /**
     * The Number bound on T limits writes to numeric keys, such as the int and long keys declared
     * below.
     */
    suspend fun <T : Number> writeValue(key: Preferences.Key<T>, value: T) {
        try {
            dataStore.edit { it[key] = value }
        } catch (ce: CancellationException) {
            throw ce
        } catch (e: Exception) {
            println("TenureOfferPreferences: write failed: $e")
        }
    }

    suspend fun readShownNo(): Int = readValue(shownNoKey) ?: 0

    suspend fun readPageShownAt(): Long = readValue(pageShownAtKey) ?: 0L

    override suspend fun readPersonalStartedAt(): Long = readValue(personalStartedAtKey) ?: 0L

    suspend fun readFirstSeenAt(): Long = readValue(firstSeenAtKey) ?: 0L

    override suspend fun readShownOfferNo(): Int = readShownNo()

    override suspend fun writeShownOfferNo(offerNo: Int) = writeValue(shownNoKey, offerNo)

    override suspend fun readOfferShownAt(): Long = readPageShownAt()

    override suspend fun writeOfferShownAt(time: Long) = writeValue(pageShownAtKey, time)

    override suspend fun writePersonalStartedAt(time: Long) = writeValue(personalStartedAtKey, time)

    /** The tenure starts when the app was first seen. */
    override suspend fun readTenureStart(): Long = readFirstSeenAt()

    override suspend fun writeTenureStart(time: Long) = writeValue(firstSeenAtKey, time)

    companion object {
        val shownNoKey = intPreferencesKey("tenure_offer_shown_no")
        val pageShownAtKey = longPreferencesKey("tenure_offer_page_shown_at")
        val personalStartedAtKey = longPreferencesKey("tenure_offer_personal_started_at")
        val firstSeenAtKey = longPreferencesKey("tenure_first_seen_at")
    }
}
