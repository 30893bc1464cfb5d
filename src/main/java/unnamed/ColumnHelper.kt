package unnamed

import android.content.res.Resources
import android.graphics.LinearGradient
import android.graphics.RadialGradient
import android.graphics.SweepGradient
import android.os.Build
import android.util.Log
import android.view.View
import android.view.ViewParent
import java.io.File
import java.text.DateFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.time.DayOfWeek
import java.time.Month
import java.util.Collections
import java.util.Locale
import java.util.ServiceLoader
import java.util.TimeZone
import java.util.concurrent.ExecutorService
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.UninitializedPropertyAccessException
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext
import androidx.core.graphics.ColorUtils
import com.google.gson.reflect.TypeToken
import androidx.sqlite.SQLiteConnection as ActionRequest
import androidx.sqlite.execSQL

/**
 * Subclasses choose a kind byte at construction, and kind 19 swaps identity-based hashCode and
 * toString for ones based on the class name.
 */
abstract class ColumnHelper(val kind: Byte) {


    final override fun hashCode(): Int = when (kind) {
        // With kind 19, any two instances of the same subclass get equal hashes, because both hash
        // the same simple class name.
        19.toByte() -> this.toString().hashCode()
        else -> super.hashCode()
    }

    final override fun toString(): String = when (kind) {
        // The !! throws for classes that have no simple name, such as anonymous objects.
        19.toByte() -> this::class.simpleName!!
        else -> super.toString()
    }

    companion object {
        /**
         * The third argument climbs from 2 to 10 across the first nine bands, then restarts at 0
         * and 1 for the last two.
         */
        @JvmField
        val FIRST_BAND: SchemaMigration = SchemaMigration(1, 2, 2.toByte())

        @JvmField
        val SECOND_BAND: SchemaMigration = SchemaMigration(2, 3, 3.toByte())

        @JvmField
        val THIRD_BAND: SchemaMigration = SchemaMigration(3, 4, 4.toByte())

        @JvmField
        val FOURTH_BAND: SchemaMigration = SchemaMigration(4, 5, 5.toByte())

        @JvmField
        val FIFTH_BAND: SchemaMigration = SchemaMigration(5, 6, 6.toByte())

        @JvmField
        val SIXTH_BAND: SchemaMigration = SchemaMigration(6, 7, 7.toByte())

        @JvmField
        val SEVENTH_BAND: SchemaMigration = SchemaMigration(7, 8, 8.toByte())

        @JvmField
        val EIGHTH_BAND: SchemaMigration = SchemaMigration(8, 9, 9.toByte())

        @JvmField
        val NINTH_BAND: SchemaMigration = SchemaMigration(9, 10, 10.toByte())

        @JvmField
        val TENTH_BAND: SchemaMigration = SchemaMigration(10, 11, 0.toByte())

        @JvmField
        val ELEVENTH_BAND: SchemaMigration = SchemaMigration(11, 12, 1.toByte())

        @JvmField
        val EMPTY_HOLDER: Migration12To13 = Migration12To13()

        @JvmField
        val WHITE_POINT_1: WhitePoint = WhitePoint(0.31006f, 0.31616f)

        @JvmField
        val WHITE_POINT_2: WhitePoint = WhitePoint(0.34567f, 0.35850f)

        @JvmField
        val WHITE_POINT_3: WhitePoint = WhitePoint(0.32168f, 0.33767f)

        @JvmField
        val WHITE_POINT_4: WhitePoint = WhitePoint(0.31271f, 0.32902f)

        @JvmField
        val WHITE_POINT_XYZ: FloatArray = floatArrayOf(0.964212f, 1f, 0.825188f)

        @JvmField
        val LOCK: Any = Any()

        fun getIdColumnName(db: ActionRequest, tableName: String): String {
            // If a table has both columns, entry_id wins because it is checked first. A table with
            // neither throws instead of returning a name.
            return if (hasColumn(
                    db,
                    tableName,
                    "entry_id"
                )
            ) "entry_id"
            else if (hasColumn(
                    db,
                    tableName,
                    "entryId"
                )
            ) "entryId" else throw IllegalStateException("$tableName has neither entry_id nor entryId column")
        }

        fun hasColumn(db: ActionRequest, tableName: String, columnName: String): Boolean {
            db.prepare("PRAGMA table_info($tableName)").use { cursor ->
                while (cursor.step()) {
                    // The match is an exact string comparison.
                    if (cursor.getText(1) == columnName) {
                        return true
                    }
                }
                return false
            }
        }

        fun addColumnIfMissing(
            db: ActionRequest,
            tableName: String,
            columnName: String,
            ddl: String
        ) {
            if (!hasColumn(
                    db,
                    tableName,
                    columnName
                )
            ) {
                // The ddl text is appended verbatim, so column flag with ddl INTEGER NOT NULL
                // DEFAULT 0 runs ALTER TABLE t ADD COLUMN flag INTEGER NOT NULL DEFAULT 0. The
                // check above makes repeated calls do nothing.
                db.execSQL("ALTER TABLE $tableName ADD COLUMN $columnName $ddl")
            }
        }
    }
}
