package unnamed

import com.prirelia.core.domain.models.UserInfo
import kotlinx.coroutines.flow.FlowCollector

class UserInfoEmitter(private val downstream: FlowCollector<UserInfo>, private val dataStore: DayNoteDataStoreImpl) : FlowCollector<ConfigScope> {
    override suspend fun emit(value: ConfigScope) {
        // A missing key skips decoding; decodeFromString throws on malformed JSON, so stored data
        // that does not parse ends the flow.
        val userInfo = value.get(PreferenceKeys.userInfo)?.let {
            dataStore.json.decodeFromString(UserInfo.serializer(), it)
        }
        // With no stored value, a default UserInfo is emitted instead, so downstream never
        // receives null.
        downstream.emit(userInfo ?: UserInfo())
    }
}
