/*
 * Writes entry lists to a backup file as pretty-printed JSON and reads them back. Reading also
 * repairs links: a non-blank journal sync id is copied into journalSyncId, and media and audio
 * kept in separate lists are attached to matching content items. Entries can also be counted per
 * weekday in the system time zone. entryJson is shared by the save and load paths.
 */
package unnamed

import com.prirelia.core.domain.models.dto.EntryDM
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import java.time.DayOfWeek as IsoDayOfWeek

object EntryUtils {
    /**
     * ignoreUnknownKeys lets a file carrying fields that EntryDM lacks still decode.
     */
    val entryJson = Json {
        prettyPrint = true
        ignoreUnknownKeys = true
    }

    suspend fun persistEntries(
        list: List<EntryDM>,
        backupName: BackupName,
        keepSyncData: Boolean,
    ) {
        // With keepSyncData false, every entry is written with journal set to null, so loadEntries
        // will find no journal sync id for those entries.
        val json = entryJson.encodeToString(
            ListSerializer(EntryDM.Companion.serializer()),
            if (keepSyncData) list else list.map { entry ->
                entry.copy(
                    journal = null
                )
            }
        )
        // The write runs on the IO dispatcher, and writeText replaces whatever the file held.
        withContext(Dispatchers.IO) {
            backupName.file.writeText(json)
        }
    }

    /**
     * Index 0 is Monday and index 6 is Sunday, and building the result makes seven passes over the
     * list.
     */
    fun weekdayCounts(list: List<EntryDM>): List<Int> =
        listOf(
            countEntriesOnDay(list, IsoDayOfWeek.MONDAY),
            countEntriesOnDay(list, IsoDayOfWeek.TUESDAY),
            countEntriesOnDay(list, IsoDayOfWeek.WEDNESDAY),
            countEntriesOnDay(list, IsoDayOfWeek.THURSDAY),
            countEntriesOnDay(list, IsoDayOfWeek.FRIDAY),
            countEntriesOnDay(list, IsoDayOfWeek.SATURDAY),
            countEntriesOnDay(list, IsoDayOfWeek.SUNDAY)
        )

    /**
     * The date is placed in the system default zone, so an entry near midnight can fall on a
     * different weekday on a device set to another zone.
     */
    fun countEntriesOnDay(list: List<EntryDM>, day: IsoDayOfWeek): Int =
        list.count { dm ->
            dm.date.let { java.time.Instant.ofEpochMilli(it.toEpochMilli()).atZone(java.time.ZoneId.systemDefault()) }.dayOfWeek == day
        }

    suspend fun loadEntries(backupName: BackupName): List<EntryDM> {
        val stored = withContext(Dispatchers.IO) { backupName.file.readText() }
        // Decoding throws on malformed JSON, but unknown keys are skipped.
        return entryJson.decodeFromString(ListSerializer(EntryDM.Companion.serializer()), stored as String)
            .map {
                // A blank or missing journal sync id leaves the entry's journal link untouched.
                val syncId = it.journal?.syncId?.takeIf { id -> id.isNotBlank() }
                if (syncId != null) {
                    it.copy(journalSyncId = syncId)
                } else {
                    it
                }
            }
            .map { entry ->
                val contentList = entry.contentList
                val audioList = entry.audioList
                val mediaList = entry.mediaList

                // Images and videos share one count and one source list, mediaList.
                val mediaCount = contentList.count { it.type == ContentType.Image || it.type == ContentType.Video }
                val audioCount = contentList.count { it.type == ContentType.Audio }

                // Items can be refilled from the separate lists only when the counts match and none is attached yet
                val isMediaValid = if (mediaCount > 0 && mediaList.size == mediaCount) {
                    contentList.filter { it.type == ContentType.Image || it.type == ContentType.Video }
                        .let { filtered ->
                            if (filtered.isNotEmpty()) filtered.all { it.media == null } else true
                        }
                } else {
                    false
                }
                val isAudioValid = if (audioCount > 0 && audioList.size == audioCount) {
                    contentList.filter { it.type == ContentType.Audio }
                        .let { filtered ->
                            if (filtered.isNotEmpty()) filtered.all { it.audio == null } else true
                        }
                } else {
                    false
                }

                // Attach media and audio to the content items in list order
                if (isMediaValid || isAudioValid) {
                    // Each kind keeps its own index. With content Image, Audio, Video, the image
                    // and video take mediaList[0] and mediaList[1], and the audio takes
                    // audioList[0].
                    var mediaIndex = 0
                    var audioIndex = 0
                    val fixedContentDMS = contentList.map { contentDM ->
                        when (contentDM.type) {
                            ContentType.Image, ContentType.Video -> {
                                if (isMediaValid) {
                                    // The index advances only on items of this kind; getOrNull
                                    // never misses here because the list size equals the item
                                    // count.
                                    contentDM.copy(media = mediaList.getOrNull(mediaIndex++))
                                } else {
                                    contentDM
                                }
                            }

                            ContentType.Audio -> {
                                if (isAudioValid) {
                                    contentDM.copy(audio = audioList.getOrNull(audioIndex++))
                                } else {
                                    contentDM
                                }
                            }

                            else -> contentDM
                        }
                    }

                    // Only contentList changes, and the entry's own mediaList and audioList are
                    // kept.
                    entry.copy(
                        contentList = fixedContentDMS
                    )
                } else {
                    // This includes entries with no media or audio items at all.
                    entry
                }
            }
    }
}
