package unnamed

import com.prirelia.DeviceStartRunner
import com.prirelia.restartApp
import org.koin.mp.KoinPlatform

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.prirelia.backUpRestore.domain.exceptions.WrongBackupPasswordException
import com.prirelia.core.data.local.dataSources.db.room.AppDatabase
import com.prirelia.core.domain.models.dto.EntryDM
import com.prirelia.core.domain.repository.DayNoteRepository
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.Koin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import java.io.File
import java.lang.ref.WeakReference
import java.util.zip.ZipFile

/** The journal's backup as the app's Koin graph builds it: DayNoteBackupExporter writes the archive, BackupFileRestorer reads one. */
@RunWith(DeviceStartRunner::class)
class DayNoteBackupTest {

    @After
    fun stop() = stopKoin()

    private val app = ApplicationProvider.getApplicationContext<Application>()

    private fun koin(): Koin {
        return KoinPlatform.getKoin()
    }

    /** A sticker placed on an entry, in EntryDM's serial form. */
    private fun sticker(id: String) = """{"theCenterPoint":[0.5,0.5],"rotation":0,"scaleFactor":1,"theStickerData":{"theStickerId":"$id","theStickerPackage":{"sticker_package_id":1}},"isFlippedHorizontally":false,"isFlippedVertically":false,"stickerId":0}"""

    /** Exports one entry with a mood, a tag, a photo and a sticker, filed in the journal "Travel". */
    private fun Koin.exportWithOneEntry(key: String): String = runBlocking {
        val entry = Json.decodeFromString(EntryDM.`$serializer`.INSTANCE as KSerializer<EntryDM>, """{"title":"Rain","entry":"A quiet walk home.","mood":{"id":7},"tagList":[{"theTag":"Garden"}],"mediaList":[{"id":1,"duration":0,"isVideo":false,"uri":"image/p1.webp","width":1.0,"height":1.0,"paddingStart":0}],"stickerList":[${sticker("s1")}]}""")
        File(app.filesDir, "image/p1.webp").apply { parentFile!!.mkdirs() }.writeText("webp")
        File(app.filesDir, "stickers/s1.webp").apply { parentFile!!.mkdirs() }.writeText("webp")
        val repository = get<DayNoteRepository>()
        repository.saveEntry(entry)
        get<AppDatabase>().templateDao().saveEntry(JournalEntry(0, "j-travel", "Travel", 1, "plane", 0, 1, 2, null))
        assertTrue(repository.hasNoteForDay(repository.getAllLocalEntries().single().entryId, "j-travel"))
        get<DayNoteBackupExporter>().exportBackup(key)
    }

    @Test
    fun theExportIsAnArchiveLockedWithTheKeyThatHoldsTheJournal() {
        val koin = koin()
        // an entry in the trash stays out of the backup, and so does the file of its sticker
        File(app.filesDir, "stickers/s9.webp").apply { parentFile!!.mkdirs() }.writeText("webp")
        runBlocking { koin.get<DayNoteRepository>().run { saveEntry(Json.decodeFromString(EntryDM.`$serializer`.INSTANCE as KSerializer<EntryDM>, """{"title":"Litter","stickerList":[${sticker("s9")}]}""")); setEntryVisibility(getAllLocalEntries().single().entryId, true) } }
        val path = koin.exportWithOneEntry("secret")

        assertTrue(path.endsWith("_enc.daynote"))
        assertFalse(File(path.removeSuffix("_enc.daynote") + ".daynote").exists())
        val zip = File(app.cacheDir, "check.zip").path
        JournalStorage2.decryptBackup(path, zip, "secret")
        assertEquals(listOf("backup.json", "manifest.json", "media/image/p1.webp", "media/stickers/s1.webp"), ZipFile(zip).use { z -> z.entries().toList().map { it.name }.sorted() })
        val dir = File(app.cacheDir, "check").path
        JournalStorage2.extractArchive(zip, dir)
        JournalStorage2.decryptBackup("$dir/backup.json", "$dir/plain.json", "BACKUP_ENCRYPTION_KEY_PLACEHOLDER")
        assertTrue(File("$dir/plain.json").readText().contains("A quiet walk home."))
    }

    @Test
    fun aWrongPasswordAForeignArchiveAndANewerSchemaAreRefused() = runBlocking {
        val koin = koin()
        val restorer = koin.get<BackupFileRestorer>()

        val locked = koin.exportWithOneEntry("secret")
        val wrong = restorer.restoreBackup(locked, "guess") as SyncOutcome.SyncUnavailable
        assertTrue(wrong.error is WrongBackupPasswordException)

        val notes = File(app.cacheDir, "notes.txt").apply { writeText("{}") }.path
        val foreign = File(app.cacheDir, "foreign.zip").path
        JournalStorage2.zipFiles(foreign, arrayListOf(FileEntry("notes.json", notes)))
        val notOurs = restorer.restoreBackup(foreign, "") as SyncOutcome.SyncUnavailable
        assertEquals("Not a valid DayNote backup: backup.json missing", notOurs.error.message)

        val manifest = File(app.cacheDir, "manifest.txt").apply { writeText("""{"schemaVersion":2}""") }.path
        val newer = File(app.cacheDir, "newer.zip").path
        JournalStorage2.zipFiles(newer, arrayListOf(FileEntry("manifest.json", manifest), FileEntry("backup.json", notes)))
        val tooNew = restorer.restoreBackup(newer, "") as SyncOutcome.SyncUnavailable
        assertTrue(tooNew.error.message!!.contains("newer version of DayNote"))
    }

    @Test
    fun aRestoreBringsTheEntryWithItsJournalAndTagsIntoAFreshDatabaseAndSkipsWhatItHolds() = runBlocking {
        val before = koin()
        // an entry in the trash stays out of the backup: its serial form has no trash time, so it would come back as a live entry
        before.get<DayNoteRepository>().run { saveEntry(Json.decodeFromString(EntryDM.`$serializer`.INSTANCE as KSerializer<EntryDM>, """{"title":"Litter"}""")); setEntryVisibility(getAllLocalEntries().single().entryId, true) }
        val locked = before.exportWithOneEntry("secret")
        val saved = before.get<DayNoteRepository>().getAllLocalEntries().single()
        // A fresh store: the database file and the picture are gone when the app starts again.
        restartApp {
            assertTrue(app.deleteDatabase("daynote.db"))
            assertTrue(File(app.filesDir, "image/p1.webp").delete())
        }

        val koin = koin()
        val repository = koin.get<DayNoteRepository>()
        val restorer = koin.get<BackupFileRestorer>()
        assertTrue(repository.getAllLocalEntries().isEmpty())
        // written here first: its tag takes the id that the backup's tag had in the other database
        repository.saveEntry(Json.decodeFromString(EntryDM.`$serializer`.INSTANCE as KSerializer<EntryDM>, """{"title":"Beach","entry":"Sand.","tagList":[{"theTag":"Holiday"}]}"""))

        val restored = restorer.restoreBackup(locked, "secret") as SyncOutcome.SyncReady
        assertEquals(1, restored.restore!!.added)
        assertEquals(0, restored.restore!!.skipped)
        val entry = repository.getAllLocalEntries().single { it.title == "Rain" }
        assertEquals(mapOf("Beach" to listOf("Holiday"), "Rain" to listOf("Garden")), repository.getAllLocalEntries().associate { it.title to it.tagList.map { tag -> tag.theTag } })
        assertEquals("A quiet walk home.", entry.entry)
        assertEquals(saved.syncId, entry.syncId)
        assertEquals(7, entry.mood.id)
        // the serial form carries the journal: it comes back, and the restored entry is linked to it again
        assertEquals("j-travel", entry.journalSyncId)
        assertEquals("Travel", entry.journal?.name)
        assertEquals(listOf("image/p1.webp"), entry.mediaList.map { it.uri })
        assertEquals("webp", File(app.filesDir, "image/p1.webp").readText())

        val again = restorer.restoreBackup(locked, "secret") as SyncOutcome.SyncReady
        assertEquals(0, again.restore!!.added)
        assertEquals(1, again.restore!!.skipped)
        assertEquals(2, repository.getAllLocalEntries().size)
    }

    /**
     * A backup in an older form restores: the entry has a key EntryDM doesn't know, and its image block lacks the picture, which stands in mediaList.
     * It has no sync id: its id, held here by another entry, doesn't make it held, and restored again it doesn't come back twice.
     */
    @Test
    fun anOlderBackupRestoresWithThePictureInItsBlock() = runBlocking {
        val koin = koin()
        val json = File(app.cacheDir, "old.json").apply { writeText("""[{"id":1,"date":1700000000000,"title":"Harbour","entry":"Boats.","stickerEntryInfoList":[],"contentList":[{"contentType":"Image","theImageInfoIds":[1]}],"mediaList":[{"id":1,"duration":0,"isVideo":false,"uri":"image/p2.webp","width":1.0,"height":1.0,"paddingStart":0}]}]""") }.path
        val locked = File(app.cacheDir, "old.enc").path
        JournalStorage2.encryptBackup(json, locked, "BACKUP_ENCRYPTION_KEY_PLACEHOLDER")
        val manifest = File(app.cacheDir, "manifest.txt").apply { writeText("""{"schemaVersion":1}""") }.path
        val archive = File(app.cacheDir, "old.zip").path
        JournalStorage2.zipFiles(archive, arrayListOf(FileEntry("manifest.json", manifest), FileEntry("backup.json", locked)))

        val repository = koin.get<DayNoteRepository>()
        repository.saveEntry(Json.decodeFromString(EntryDM.`$serializer`.INSTANCE as KSerializer<EntryDM>, """{"title":"Beach","entry":"Sand."}"""))

        val restored = koin.get<BackupFileRestorer>().restoreBackup(archive, "")
        assertTrue(restored.toString(), restored is SyncOutcome.SyncReady)
        val entry = repository.getAllLocalEntries().single { it.title == "Harbour" }
        assertEquals(listOf("image/p2.webp"), entry.contentList.map { it.media?.uri })
        koin.get<BackupFileRestorer>().restoreBackup(archive, "")
        assertEquals(listOf("Beach", "Harbour"), repository.getAllLocalEntries().map { it.title }.sorted())
    }
}
