package unnamed

import com.prirelia.core.domain.models.CoachmarkStep
import com.prirelia.core.domain.models.UserInfo
import com.prirelia.core.domain.models.dto.EntryDM
import kotlinx.coroutines.flow.Flow

/*
 * The flow types DayNoteDataStore and DayNoteRepositoryImpl name, one per stored value, each the
 * Flow of what DayNoteRepository declares for that value.
 */
/** Whether the favorites are set up. */
typealias FavoritesFlow = Flow<Boolean>
typealias BookmarksFlow = Flow<Set<Int>>
typealias UserFlow = Flow<UserInfo?>
typealias PinFlow = Flow<String>
typealias DraftsFlow = Flow<String?>
typealias StickersFlow = Flow<Set<Int>>
typealias ReminderTimeFlow = Flow<String?>
typealias ReminderFlow = Flow<*>
typealias MoodsFlow = Flow<*>
typealias ArchivedFlow = Flow<Set<Int>>
typealias UnlockedFlow = Flow<Set<Int>>
typealias ImagesFlow = Flow<Boolean>
/** Whether entry locations are turned on. */
typealias LocationsFlow = Flow<Boolean>
typealias WeekFlow = Flow<Int>
typealias BackupSettingsFlow = Flow<Map<String, Boolean>>
typealias HistoryFlow = Flow<Set<String>>
typealias SyncFlow = Flow<Boolean?>
/** The stored home tour step (the coachmark step, null while unset), as CoachmarkStepContinuation2 reads it. */
typealias DatabaseBackupFlow = Flow<CoachmarkStep?>
typealias EntryListFlow = Flow<List<EntryDM>>
