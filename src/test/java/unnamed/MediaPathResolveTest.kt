package unnamed

import android.app.Application
import androidx.media3.exoplayer.ExoPlayer
import androidx.test.core.app.ApplicationProvider
import com.prirelia.core.domain.models.dto.EntryDM
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.io.File
import java.lang.ref.WeakReference

/** Media paths an entry holds are read through MediaPaths.sanitizePath before the file store resolves them. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MediaPathResolveTest {

    private val app = ApplicationProvider.getApplicationContext<Application>()

    /** A clip the earlier recorder kept as a file:// uri into its files folder plays from its file in "audios". */
    @Test
    fun aClipStoredAsAFileUriPlaysFromTheFileStore() {
        AppContextHolder.contextRef = WeakReference(app)
        val clipFile = File(app.filesDir, "audios/5_42.3gp").apply { parentFile!!.mkdirs() }.apply { writeBytes(ByteArray(16)) }
        val entry = Json.decodeFromString(
            EntryDM.`$serializer`.INSTANCE as KSerializer<EntryDM>,
            """{"id":5,"contentList":[{"contentType":"Audio","audioInfo":{"id":42,"entryId":5,"path":"file:///data/user/0/com.prirelia.daynote/files/audios/5_42.3gp","duration":3}}]}"""
        )
        val audio = AudioCacheViewModel(AudioPlayer(app))

        audio.playTrack(entry, entry.contentList.single().audio)

        val exo = AudioPlayer::class.java.getDeclaredField("player").apply { isAccessible = true }.get(audio.session) as ExoPlayer
        assertEquals(clipFile.absolutePath, exo.currentMediaItem!!.localConfiguration!!.uri.toString())
    }
}
