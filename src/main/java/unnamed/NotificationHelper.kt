package unnamed

import com.prirelia.daynote.R
import android.app.NotificationManager
import android.content.Context
import android.media.AudioAttributes
import android.media.RingtoneManager
import android.os.Build
import android.widget.RemoteViews
import com.prirelia.core.domain.models.UserInfo
import com.prirelia.core.domain.repository.DayNoteRepository
import java.util.Collections
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn

class NotificationHelper(
    val sessionSource: Navigator3,
    val featureFlags: StreakAnalytics,
    val tracker: Analytics2,
    val dayNoteRepository: DayNoteRepository,
) {

    companion object {
        // Broadcast actions of the promo notification's two buttons, handled by
        // NotificationActionReceiver (the strings are derived from the constants' names).
        const val PROMO_TRY_ACTION = "PROMO_TRY_ACTION"
        const val PROMO_NOT_TRY_ACTION = "PROMO_NOT_TRY_ACTION"
    }

    /**
     * Construction fails with a NullPointerException, after logging, when no context reference is
     * held, so every later member can assume a non-null context.
     */
    val context: Context = AppContextHolder.contextRef?.get() ?: run {
        ErrorLogger.logError("Context Error")
        throw NullPointerException()
    }

    /**
     * Looked up once on first use and reused for every later notification.
     */
    val notificationManager by lazy {
        context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    }
}
