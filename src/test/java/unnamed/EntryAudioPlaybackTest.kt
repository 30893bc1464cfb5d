/*
 * Plays an entry's two audio clips through the Koin-built AudioCacheViewModel and checks the state
 * it keeps for each. Loading fills a cache keyed by entry id, then clip id. Playing a clip marks
 * it playing, makes it the active track and points the session's ExoPlayer at the resolved file.
 * Playing the active clip again pauses it, and playing another clip switches the player.
 */
package unnamed

import com.prirelia.DeviceStartRunner
import org.koin.mp.KoinPlatform

import android.app.Application
import androidx.media3.exoplayer.ExoPlayer
import androidx.test.core.app.ApplicationProvider
import com.prirelia.core.domain.models.dto.EntryDM
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.stopKoin
import java.io.File
import java.lang.ref.WeakReference

/** An entry's audio clips as the app's Koin graph plays them: AudioCacheViewModel over AudioPlayer, the file from the media store. */
@RunWith(DeviceStartRunner::class)
class EntryAudioPlaybackTest {

    @After
    fun stop() = stopKoin()

    private val app = ApplicationProvider.getApplicationContext<Application>()

    /** The second clip is kept as a file:// uri into the files folder, as an earlier recorder stored it. */
    @Test
    fun anEntrysClipsLoadPlayAndPauseFromTheFileStore() {
        val koin = KoinPlatform.getKoin()
        // Each file holds 16 zero bytes; the test only compares their paths with the player's
        // media item.
        val clipFile = File(app.filesDir, "audios/3_7.m4a").apply { parentFile!!.mkdirs() }.apply { writeBytes(ByteArray(16)) }
        val oldClipFile = File(app.filesDir, "audios/3_8.3gp").apply { writeBytes(ByteArray(16)) }
        val entry = Json.decodeFromString(
            EntryDM.`$serializer`.INSTANCE as KSerializer<EntryDM>,
            """{"id":3,"title":"Walk","contentList":[{"contentType":"Audio","audioInfo":{"id":7,"entryId":3,"path":"audios/3_7.m4a","duration":90}},""" +
                """{"contentType":"Audio","audioInfo":{"id":8,"entryId":3,"path":"file:///data/user/0/com.prirelia.daynote/files/audios/3_8.3gp","duration":3}}]}"""
        )
        // The content list's order gives clip 7, then clip 8.
        val (clip, oldClip) = entry.contentList.map { it.audio }
        val audio = koin.get<AudioCacheViewModel>()

        // Must run before the cache is read; the cast assumes entry 3 maps clip ids to AudioState.
        audio.loadAudioTracks(entry)
        @Suppress("UNCHECKED_CAST")
        val states = audio.cache[3] as Map<Int, AudioState>
        // The clip's length is kept in seconds and tracked in milliseconds.
        assertEquals(AudioState(7, false, 0L, 90_000L), states[7])

        audio.playTrack(entry, clip)
        assertEquals(AudioState(7, true, 0L, 90_000L), states[7])
        assertEquals(7, audio.activeTrackId)
        assertEquals(3, audio.currentEntryId)
        // The private "player" field is read by reflection, so renaming it breaks this line.
        val exo = AudioPlayer::class.java.getDeclaredField("player").apply { isAccessible = true }.get(audio.session) as ExoPlayer
        // The relative path "audios/3_7.m4a" is resolved against filesDir.
        assertEquals(clipFile.absolutePath, exo.currentMediaItem!!.localConfiguration!!.uri.path)

        // A second play of the same clip pauses it, but it stays the active track.
        audio.playTrack(entry, clip)
        assertEquals(false, states[7]!!.isPlaying)
        assertEquals(7, audio.activeTrackId)

        audio.playTrack(entry, oldClip)
        assertEquals(AudioState(8, true, 0L, 3_000L), states[8])
        assertEquals(oldClipFile.absolutePath, exo.currentMediaItem!!.localConfiguration!!.uri.path)
    }
}
