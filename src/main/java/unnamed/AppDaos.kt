package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass

/*
 * The DAOs of AppDatabase whose declarations and generated implementations were not kept, written
 * in the shape Room generates: one interface per DAO with the members the app calls, and a
 * <Name>Impl over the database with a companion listing its required type converters (none).
 * SQL follows the tables of AppDatabaseSchema.
 */

/** DAO of the `entry` table (AppDatabase.entryDao()). */
interface ContentDao {
    /** Local id of the entry with this sync id, or null when no entry has it. */
    suspend fun findIdBySyncId(syncId: String): Int?
}

class ContentDaoImpl(private val __db: RoomDatabase) : ContentDao {
    override suspend fun findIdBySyncId(syncId: String): Int? {
        val _sql = "SELECT id FROM entry WHERE sync_id = ?"
        return performSuspending(__db, true, false) { _connection ->
            val _stmt = _connection.prepare(_sql)
            try {
                _stmt.bindText(1, syncId)
                if (_stmt.step() && !_stmt.isNull(0)) _stmt.getLong(0).toInt() else null
            } finally {
                _stmt.close()
            }
        }
    }

    companion object {
        fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}

/** One row of `media_blob`: a local media file, its hash and where it was uploaded to. */
data class PendingItem(
    val path: String,
    val sha256: String,
    val size: Long,
    val mime: String,
    val remoteId: String?,
)

/** DAO of the `media_blob` table (AppDatabase.aiReflectionDao()). */
interface DownloadDao {
    suspend fun findByPath(path: String): PendingItem?

    suspend fun getBySha256(sha256: String): List<PendingItem>

    suspend fun store(entry: PendingItem)
}

class DownloadDaoImpl(private val __db: RoomDatabase) : DownloadDao {
    override suspend fun findByPath(path: String): PendingItem? {
        val _sql = "SELECT * FROM media_blob WHERE local_path = ?"
        return performSuspending(__db, true, false) { _connection ->
            val _stmt = _connection.prepare(_sql)
            try {
                _stmt.bindText(1, path)
                if (_stmt.step()) readPendingItem(_stmt) else null
            } finally {
                _stmt.close()
            }
        }
    }

    override suspend fun getBySha256(sha256: String): List<PendingItem> {
        val _sql = "SELECT * FROM media_blob WHERE sha256 = ?"
        return performSuspending(__db, true, false) { _connection ->
            val _stmt = _connection.prepare(_sql)
            try {
                _stmt.bindText(1, sha256)
                val _result = ArrayList<PendingItem>()
                while (_stmt.step()) _result.add(readPendingItem(_stmt))
                _result
            } finally {
                _stmt.close()
            }
        }
    }

    override suspend fun store(entry: PendingItem) {
        val _sql = "INSERT OR REPLACE INTO `media_blob` (`local_path`,`sha256`,`size`,`mime`,`uploaded_to`) VALUES (?,?,?,?,?)"
        performSuspending(__db, false, true) { _connection ->
            val _stmt = _connection.prepare(_sql)
            try {
                _stmt.bindText(1, entry.path)
                _stmt.bindText(2, entry.sha256)
                _stmt.bindLong(3, entry.size)
                _stmt.bindText(4, entry.mime)
                val remoteId = entry.remoteId
                if (remoteId == null) _stmt.bindNull(5) else _stmt.bindText(5, remoteId)
                _stmt.step()
            } finally {
                _stmt.close()
            }
        }
    }

    private fun readPendingItem(_stmt: SQLiteStatement): PendingItem {
        val uploaded = getColumnIndexOrThrow(_stmt, "uploaded_to")
        return PendingItem(
            _stmt.getText(getColumnIndexOrThrow(_stmt, "local_path")),
            _stmt.getText(getColumnIndexOrThrow(_stmt, "sha256")),
            _stmt.getLong(getColumnIndexOrThrow(_stmt, "size")),
            _stmt.getText(getColumnIndexOrThrow(_stmt, "mime")),
            if (_stmt.isNull(uploaded)) null else _stmt.getText(uploaded),
        )
    }

    companion object {
        fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}

// DAOs the app reaches through AppDatabase but calls no member of.

/** DAO of `audio_info`. */
interface AudioInfoDao

class AudioInfoDaoImpl(private val __db: RoomDatabase) : AudioInfoDao {
    companion object {
        fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}

/** DAO of `image_info`. */
interface ImageInfoDao

class ImageInfoDaoImpl(private val __db: RoomDatabase) : ImageInfoDao {
    companion object {
        fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}

/** DAO of `content_data` (AppDatabase.contentDataDao()). */
interface ContentDataDao

class ContentDataDaoImpl(private val __db: RoomDatabase) : ContentDataDao {
    companion object {
        fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}

/** DAO of `background`. */
interface BackgroundDao

class BackgroundDaoImpl(private val __db: RoomDatabase) : BackgroundDao {
    companion object {
        fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}

/** DAO of `font`. */
interface FontDao

class FontDaoImpl(private val __db: RoomDatabase) : FontDao {
    companion object {
        fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}

/** DAO of `sticker_package`. */
interface StickerPackageDao

class StickerPackageDaoImpl(private val __db: RoomDatabase) : StickerPackageDao {
    companion object {
        fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}

/** DAO of `intruder`. */
interface IntruderDao

class IntruderDaoImpl(private val __db: RoomDatabase) : IntruderDao {
    companion object {
        fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}

/** DAO of `theme`. */
interface ThemeDao

class ThemeDaoImpl(private val __db: RoomDatabase) : ThemeDao {
    companion object {
        fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}

/** DAO of `quote`. */
interface QuoteDao

class QuoteDaoImpl(private val __db: RoomDatabase) : QuoteDao {
    companion object {
        fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}

/**
 * DAO of `user_template`: the user's own templates (the template editor and its preview). The
 * statements are the generated ones the tree keeps: Dispatch's default case (all, newest first),
 * SyncQueryContinuation2 21 (one by id) and 20 (delete by id), TableInsertAdapter's default kind
 * (insert or replace; an id of 0 makes a new row).
 */
interface UserTemplateDao {
    fun observeAll(): kotlinx.coroutines.flow.Flow<List<UserTemplateEntity>>

    suspend fun getById(id: Long): UserTemplateEntity?

    suspend fun count(): Int

    suspend fun upsert(template: UserTemplateEntity): Long

    suspend fun deleteById(id: Long)
}

class UserTemplateDaoImpl(private val __db: RoomDatabase) : UserTemplateDao {
    @Suppress("UNCHECKED_CAST")
    override fun observeAll(): kotlinx.coroutines.flow.Flow<List<UserTemplateEntity>> =
        RoomCalls.createFlow(__db, false, arrayOf("user_template"), Dispatch(2, null, 20.toByte()))
            as kotlinx.coroutines.flow.Flow<List<UserTemplateEntity>>

    @Suppress("UNCHECKED_CAST")
    override suspend fun getById(id: Long): UserTemplateEntity? =
        RoomCalls.performSuspending<Any?>(__db, true, false, SyncQueryContinuation2(id, null, 21.toByte()) as suspend (androidx.sqlite.SQLiteConnection) -> Any?)
            as UserTemplateEntity?

    override suspend fun count(): Int = performSuspending(__db, true, false) { _connection ->
        val _stmt = _connection.prepare("SELECT COUNT(*) FROM user_template")
        try {
            if (_stmt.step()) _stmt.getLong(0).toInt() else 0
        } finally {
            _stmt.close()
        }
    }

    override suspend fun upsert(template: UserTemplateEntity): Long = performSuspending(__db, false, true) { _connection ->
        TableInsertAdapter(27.toByte()).insertAndReturnId(_connection, template)
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun deleteById(id: Long) {
        RoomCalls.performSuspending<Any?>(__db, false, true, SyncQueryContinuation2(id, null, 20.toByte()) as suspend (androidx.sqlite.SQLiteConnection) -> Any?)
    }

    companion object {
        fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}

/** DAO of `sync_binding`. */
interface SyncDao

class SyncDaoImpl(private val __db: RoomDatabase) : SyncDao {
    companion object {
        fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}

/** DAO of `sync_cursor`. */
interface SyncCursorDao

class SyncCursorDaoImpl(private val __db: RoomDatabase) : SyncCursorDao {
    companion object {
        fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}
