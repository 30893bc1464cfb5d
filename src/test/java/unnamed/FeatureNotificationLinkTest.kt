package unnamed

import com.prirelia.DeviceStartRunner

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.prirelia.core.domain.enums.DayNoteFeatureNotificationType
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/**
 * A feature notification's tap opens MainActivity with the deep link of its feature, which the
 * launcher keeps only when it parses: the "no entries" reminder opens a plain new entry, the
 * formatting one the editor in its format mode.
 */
@RunWith(DeviceStartRunner::class)
class FeatureNotificationLinkTest {

    private fun linkOf(type: DayNoteFeatureNotificationType): DeepLinkDestination? {
        val context = ApplicationProvider.getApplicationContext<Application>()
        val tap = shadowOf(createFeatureIntent(context, type)).savedIntent
        return DeepLinkParser.parseDeepLink(tap.getStringExtra("deeplink")!!)
    }

    @Test
    fun theNoEntriesAndFormattingNotificationsOpenTheEditorInTheirMode() {
        assertEquals(DeepLinkDestination.Entry(ImportMode.NONE), linkOf(DayNoteFeatureNotificationType.NO_ENTRIES))
        assertEquals(DeepLinkDestination.Entry(ImportMode.FORMAT), linkOf(DayNoteFeatureNotificationType.FORMATTING))
    }
}
