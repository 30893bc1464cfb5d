/*
 * Turns each preferences snapshot into a UserInfo and forwards it. The JSON string stored under
 * USER_INFO is decoded with the data store's Json, and a missing entry yields a default UserInfo.
 */
package unnamed

import com.prirelia.core.domain.models.UserInfo
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.KSerializer
import androidx.datastore.preferences.core.MutablePreferences as ConfigScope
import unnamed.DayNoteStoreKeys as PreferenceKeys

class UserInfoEmitter(private val downstream: FlowCollector<UserInfo>, private val dataStore: DayNoteDataStoreImpl) : FlowCollector<ConfigScope> {
    override suspend fun emit(value: ConfigScope) {
        val userInfo = value.get(PreferenceKeys.USER_INFO)?.let {
            dataStore.json.decodeFromString(UserInfo.Companion.serializer() as KSerializer<UserInfo>, it)
        }
        // Only an absent key falls back to UserInfo(), while a stored string is always decoded and
        // forwarded.
        downstream.emit(userInfo ?: UserInfo())
    }
}
