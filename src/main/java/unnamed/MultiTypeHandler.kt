/*
 * A handler identified by a one-byte tag, with shared preset instances and a suspend check for a
 * reminder quiet period. The check resolves its dependencies from the default Koin context at call
 * time and reads the quiet-day count from the config provider. It then passes that count, the
 * current time and the last entry time to QuietPeriodChecker.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.ImageFormat
import android.graphics.Matrix
import android.graphics.PixelFormat
import android.media.ImageReader
import android.os.IBinder
import android.os.IInterface

import androidx.camera.core.ImageCaptureException
import androidx.camera.core.ImageProcessingUtil

import com.google.android.gms.ads.internal.overlay.zzr

import java.math.BigInteger
import java.nio.ByteBuffer
import java.security.GeneralSecurityException
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.security.Provider
import java.security.Signature
import java.util.Arrays
import java.util.Collections
import java.util.HashMap
import java.util.HashSet
import java.util.concurrent.CancellationException

import org.koin.core.Koin
import org.koin.mp.KoinPlatformTools
import org.koin.core.annotation.KoinInternalApi
import com.prirelia.core.domain.repository.DayNoteRepository as EntryRepository
import unnamed.AppDatabase2 as RemoteConfigProvider
import androidx.media3.datasource.BitmapUtil
import androidx.media3.exoplayer.Renderer

class MultiTypeHandler(@JvmField val tag: Byte)
{
    /**
     * Returns true only when a positive quiet-day count is configured and the checker reports
     * quiet; any missing dependency or thrown exception gives false.
     */
    @OptIn(KoinInternalApi::class)
    suspend fun isInQuietPeriod(): Boolean {
        try {
            val koin: Koin = KoinPlatformTools.defaultContext().getOrNull() ?: return false
            val eventManager = koin.scopeRegistry.rootScope
                .getOrNull<RemoteConfigProvider>(RemoteConfigProvider::class, null, null) ?: return false
            // toInt keeps the low 32 bits of the Long, so a configured 5 stays 5 but a value
            // beyond Int range can wrap.
            val reminderQuietDaysCount = eventManager
                .getValue("reminderQuietDays").asLong().toInt()
            // Zero or a negative count ends the check before the entry repository is resolved.
            if (reminderQuietDaysCount <= 0) return false
            val accountEntry = koin.scopeRegistry.rootScope
                .getOrNull<EntryRepository>(EntryRepository::class, null, null) ?: return false
            // Holds the current epoch milliseconds; the same instant goes to both checker calls so
            // they agree.
            val lastReminderDate = System.currentTimeMillis()
            val checker = QuietPeriodChecker.INSTANCE
            val lastEntryTime = checker.lastEntryTime(accountEntry, lastReminderDate)
            return checker.isQuiet(reminderQuietDaysCount, lastReminderDate, lastEntryTime)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return false
        }
    }

    companion object {

        /**
         * Shared presets for tags 1–5, 14–17, 21, 22 and 29; the public constructor still allows
         * other tags.
         */
        @JvmField val HANDLER_1 = MultiTypeHandler(1.toByte())
        @JvmField val HANDLER_2 = MultiTypeHandler(2.toByte())
        @JvmField val HANDLER_3 = MultiTypeHandler(3.toByte())
        @JvmField val HANDLER_4 = MultiTypeHandler(4.toByte())
        @JvmField val HANDLER_5 = MultiTypeHandler(5.toByte())
        @JvmField val HANDLER_14 = MultiTypeHandler(14.toByte())
        @JvmField val HANDLER_15 = MultiTypeHandler(15.toByte())
        @JvmField val HANDLER_16 = MultiTypeHandler(16.toByte())
        @JvmField val HANDLER_17 = MultiTypeHandler(17.toByte())
        @JvmField val HANDLER_21 = MultiTypeHandler(21.toByte())
        @JvmField val HANDLER_22 = MultiTypeHandler(22.toByte())
        @JvmField val HANDLER_29 = MultiTypeHandler(29.toByte())

        /** Marks a value not computed yet (LockedRunner's cached result); compared by identity. */
        @JvmField val UNSET: Any = Any()

    }
}
