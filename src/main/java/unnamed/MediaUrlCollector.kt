/*
 * Gathers the file names of media referenced by notes. It reads the current note list once,
 * reduces each decoded path to its last segment, sorts the names into lists by type, and returns
 * them in a HashMap keyed by BackupMediaType.
 */
package unnamed

import com.prirelia.core.domain.repository.DayNoteRepository
import java.io.Serializable
import kotlinx.coroutines.flow.first
import android.net.Uri as MediaUrls
import unnamed.BackupMediaType as MediaType

class MediaUrlCollector(
    val repository: DayNoteRepository
) {
    suspend fun collectMediaUrls(): Serializable {
        // first() takes only the current snapshot, so notes added later are not included.
        val entries = repository.getNotesFlow().first()
        val imageUrls = mutableListOf<String>()
        val videoUrls = mutableListOf<String>()
        val videoThumbUrls = mutableListOf<String>()
        val audioUrls = mutableListOf<String>()
        val stickerUrls = mutableListOf<String>()

        entries.forEach { entry ->
            entry.mediaList.forEach { item ->
                if (item.isVideo) {
                    item.uri?.let {
                        // Uri.decode undoes percent escapes, so video/a%20b.mp4 becomes video/a
                        // b.mp4, and a b.mp4 is then kept.
                        val decodedUrl = MediaUrls.decode(it)
                        if (decodedUrl.startsWith("video/")) {
                            // With no slash the whole string is kept; a trailing slash leaves an
                            // empty name, which isNotBlank drops.
                            val cleanUrl = decodedUrl.substringAfterLast('/', decodedUrl)
                            if (cleanUrl.isNotBlank()) videoUrls.add(cleanUrl)
                        }
                        // Thumbnails are collected even when the video path fails the video/
                        // prefix check, but only if uri is non-null.
                        item.thumbRelative?.let { thumbnail ->
                            if (thumbnail.isNotBlank()) {
                                val cleanUrl = thumbnail.substringAfterLast('/', thumbnail)
                                if (cleanUrl.isNotBlank()) videoThumbUrls.add(cleanUrl)
                            }
                        }
                    }
                } else {
                    item.uri?.let {
                        val decodedUrl = MediaUrls.decode(it)
                        val cleanUrl = decodedUrl.substringAfterLast('/', decodedUrl)
                        if (cleanUrl.isNotBlank()) imageUrls.add(cleanUrl)
                    }
                }
            }

            entry.audioList.forEach { note ->
                note.path?.let {
                    val decodedUrl = MediaUrls.decode(it)
                    val cleanUrl = decodedUrl.substringAfterLast('/', decodedUrl)
                    if (cleanUrl.isNotBlank()) audioUrls.add(cleanUrl)
                }
            }

        }

        // Sticker names are built from ids alone as id plus .webp, without checking that the files
        // exist.
        repository.getStickerIds().forEach { stickerId ->
            stickerUrls.add("$stickerId.webp")
        }

        return hashMapOf(
            MediaType.IMAGE to imageUrls,
            MediaType.VIDEO to videoUrls,
            MediaType.THUMBS to videoThumbUrls,
            MediaType.AUDIOS to audioUrls,
            MediaType.STICKERS to stickerUrls
        )
    }
}
