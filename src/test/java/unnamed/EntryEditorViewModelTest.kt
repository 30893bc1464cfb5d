package unnamed

import android.app.Application
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.os.Looper
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import com.prirelia.core.domain.models.dto.EntryDM
import com.prirelia.core.domain.repository.DayNoteDataStore
import com.prirelia.core.domain.repository.DayNoteRepository
import com.prirelia.core.domain.repository.RemoteConfigOperations
import com.prirelia.widget.EntryCountWidgetProvider
import com.prirelia.widget.StreakWidgetProvider
import kotlinx.coroutines.flow.first
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.core.context.loadKoinModules
import org.koin.dsl.module
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Clock
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import com.prirelia.DeviceStartRunner
import org.koin.core.context.stopKoin
import org.koin.core.parameter.parametersOf
import org.koin.mp.KoinPlatform
import org.robolectric.Shadows.shadowOf

/**
 * The entry editor, as the started app's graph builds it: a new entry is written and saved into the
 * journal (the streak and the widgets follow), a stored entry is edited under its own id with undo
 * going back to the loaded text, and auto-save keeps a draft that finishing makes final.
 */
@RunWith(DeviceStartRunner::class)
class EntryEditorViewModelTest {

    private val zone = java.util.TimeZone.getDefault()

    @After
    fun stop() {
        java.util.TimeZone.setDefault(zone)
        runBlocking { KoinPlatform.getKoin().get<AppDatabase2>().setDefaults(emptyArray()) }
        stopKoin()
    }

    private val repository get() = KoinPlatform.getKoin().get<DayNoteRepository>()

    /** The editor opened with the navigation arguments [args], once it has loaded its entry. */
    private fun editor(vararg args: Pair<String, Any>): EntryEditorViewModel {
        val vm = KoinPlatform.getKoin().get<EntryEditorViewModel> { parametersOf(SavedStateHandle(mapOf(*args))) }
        val deadline = System.currentTimeMillis() + 60_000
        while (!vm.isEntryLoaded.value && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(vm.isEntryLoaded.value)
        return vm
    }

    private fun onlyEntry(): EntryDM = runBlocking { repository.getAllEntriesFlow().first().single() }

    @Test
    fun aNewEntryIsWrittenAndSavedAndTheStreakAndTheWidgetsFollow() = runBlocking {
        // The streak counts the device's own day: a zone whose date differs from UTC's at this moment and
        // whose midnight is an hour away or more (UTC+14 from 11:00 UTC, UTC-12 before).
        val utcHour = Clock.System.now().toLocalDateTime(TimeZone.UTC).hour
        java.util.TimeZone.setDefault(java.util.TimeZone.getTimeZone(if (utcHour >= 11) "Pacific/Kiritimati" else "Etc/GMT+12"))
        // The streak moves only while the habit challenge flag is on (seeded true by the launcher); a streak widget is placed.
        KoinPlatform.getKoin().get<AppDatabase2>().setDefaults(arrayOf("habitChallengeActive" to "true"))
        (KoinPlatform.getKoin().get<DayNoteDataStore>() as DayNoteDataStoreImpl).dataStore.edit { it.clear() }
        val app = ApplicationProvider.getApplicationContext<Application>()
        shadowOf(AppWidgetManager.getInstance(app)).bindAppWidgetId(7, ComponentName(app, StreakWidgetProvider::class.java))
        // and an entry-count widget, whose this-week and this-month counts the saved entry changes
        shadowOf(AppWidgetManager.getInstance(app)).bindAppWidgetId(8, ComponentName(app, EntryCountWidgetProvider::class.java))
        val vm = editor()
        assertFalse(vm.isEditing())
        val block = vm.blocks.value.single { it.type == ContentType.Text }
        vm.getOrCreateBlockState(block.id, "").richTextState.setHtml("<p>Walked by the sea</p>")
        vm._title.value = "A good day"
        vm.selectMood(4, "test")
        vm.buildEntryForSave()
        val today = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date
        vm.finishEntry(true)

        val saved = onlyEntry()
        assertEquals("A good day", saved.title)
        assertTrue(saved.entry, saved.entry.contains("Walked by the sea"))
        assertEquals(4, saved.mood.id)
        assertFalse(saved.isDraft)
        val streak = repository.getStreakFlow().first()!!
        assertEquals(today to 1, streak.lastEntryDate to streak.streakCount)
        val refresh = shadowOf(app).broadcastIntents.filter { it.action == AppWidgetManager.ACTION_APPWIDGET_UPDATE }
            .associate { it.component?.className to it.getIntArrayExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS)!!.toList() }
        assertEquals(mapOf(StreakWidgetProvider::class.java.name to listOf(7), EntryCountWidgetProvider::class.java.name to listOf(8)), refresh)
    }

    @Test
    fun aStoredEntryIsEditedUnderItsIdAndUndoGoesBackToTheLoadedText() {
        // stored before content blocks existed: the text, a picture and a clip stand in the entry itself
        runBlocking { repository.saveEntry(Json.decodeFromString(EntryDM.`$serializer`.INSTANCE as KSerializer<EntryDM>,
            """{"title":"A good day","entry":"<br> Walked by the sea","mediaList":[{"id":0,"duration":0,"isVideo":false,"uri":"image/1_5.webp","width":100.0,"height":80.0,"paddingStart":0}],"audioList":[{"path":"audios/1_7.m4a","duration":9}]}""")) }
        val saved = onlyEntry()

        val edit = editor("entryId" to saved.entryId)
        assertTrue(edit.isEditing())
        assertEquals("A good day", edit.title.value)
        assertEquals(listOf(ContentType.Image, ContentType.Text, ContentType.Audio), edit.blocks.value.map { it.type })
        val textBlock = edit.blocks.value.single { it.type == ContentType.Text }
        val state = edit.getOrCreateBlockState(textBlock.id, textBlock.text ?: "")
        assertTrue(state.richTextState.annotatedString.text.contains("Walked by the sea"))
        state.richTextState.setHtml("<p>Swam in the sea</p>")
        edit.pushSnapshot()
        edit.buildEntryForSave()
        runBlocking { edit.finishEntry(true) }

        val edited = onlyEntry()
        assertEquals(saved.entryId, edited.entryId)
        assertTrue(edited.entry, edited.entry.contains("Swam in the sea"))
        assertEquals(listOf("image/1_5.webp"), edited.mediaList.map { it.uri })
        assertEquals(listOf("audios/1_7.m4a"), edited.audioList.map { it.path })
        assertEquals(1, runBlocking { repository.countEntries() })
        edit.undo()
        assertTrue(edit.richTextStateFor(textBlock.id)!!.annotatedString.text.contains("Walked by the sea"))
    }

    @Test
    fun textAddedAfterThePicturesStaysAfterThemOnReopening() {
        runBlocking { repository.saveEntry(Json.decodeFromString(EntryDM.`$serializer`.INSTANCE as KSerializer<EntryDM>,
            """{"title":"Harbour","entry":"<br> Boats.","contentList":[{"contentType":"Text","theText":"Boats.","position":0},{"contentType":"Image","imageInfo":{"id":1,"duration":0,"isVideo":false,"uri":"image/1_5.webp","width":100.0,"height":80.0,"paddingStart":0},"position":1}]}""")) }
        val vm = editor("entryId" to onlyEntry().entryId)
        // the text block deleted, then text written: it goes in a new block after the picture
        vm.deleteBlock(vm.blocks.value.single { it.type == ContentType.Text }.id)
        vm.appendToBlock("none", "Gulls.")
        assertEquals(listOf(ContentType.Image, ContentType.Text), vm.blocks.value.map { it.type })
        vm.buildEntryForSave()
        runBlocking { vm.finishEntry(true) }
        assertEquals(listOf(ContentType.Image, ContentType.Text), editor("entryId" to onlyEntry().entryId).blocks.value.map { it.type })
    }

    @Test
    fun anUntouchedEntryOfPicturesOnlyIsNotAutoSavedAsADraft() = runBlocking {
        repository.saveEntry(Json.decodeFromString(EntryDM.`$serializer`.INSTANCE as KSerializer<EntryDM>,
            """{"title":"Harbour","entry":"<br> Boats.","contentList":[{"contentType":"Text","theText":"Boats.","position":0},{"contentType":"Image","imageInfo":{"id":1,"duration":0,"isVideo":false,"uri":"image/1_5.webp","width":100.0,"height":80.0,"paddingStart":0},"position":1}]}"""))
        // its text block deleted in the editor: the picture alone is saved
        val vm = editor("entryId" to onlyEntry().entryId)
        vm.deleteBlock(vm.blocks.value.single { it.type == ContentType.Text }.id)
        vm.buildEntryForSave()
        vm.finishEntry(true)
        val stored = onlyEntry()
        editor("entryId" to stored.entryId).autoSave(force = true)
        assertEquals(listOf(false, listOf(ContentType.Image), stored.updatedAt),
            onlyEntry().let { listOf(it.isDraft, it.contentList.map { c -> c.type }, it.updatedAt) })
        // while one whose text is held in the entry itself, not in a block, opens with that text before its picture
        repository.saveEntry(Json.decodeFromString(EntryDM.`$serializer`.INSTANCE as KSerializer<EntryDM>,
            """{"title":"Quay","entry":"Nets.","contentList":[{"contentType":"Image","imageInfo":{"id":1,"duration":0,"isVideo":false,"uri":"image/1_6.webp","width":100.0,"height":80.0,"paddingStart":0},"position":0}]}"""))
        val quay = repository.getAllEntriesFlow().first().single { it.title == "Quay" }
        assertEquals(listOf("Nets.", null), editor("entryId" to quay.entryId).blocks.value.map { it.text })
    }

    @Test
    fun typingAfterAnUndoDropsTheUndoneStepsFromRedo() {
        val vm = editor()
        val id = vm.blocks.value.first().id
        vm.updateBlockText(id, "one"); vm.pushSnapshot()
        vm.updateBlockText(id, "one two"); vm.pushSnapshot()
        vm.undo()
        // Typed over the undone step, then undone before the typing was recorded.
        vm.updateBlockText(id, "one three")
        vm.undo()
        assertEquals(listOf("one"), vm.blocks.value.map { it.text })
        vm.redo()
        assertEquals(listOf("one three"), vm.blocks.value.map { it.text })
        vm.redo()
        assertEquals(listOf("one three"), vm.blocks.value.map { it.text })
    }

    @Test
    fun textAppendedToABlockNotYetShownKeepsTheBlocksText() {
        runBlocking { repository.saveEntry(Json.decodeFromString(EntryDM.`$serializer`.INSTANCE as KSerializer<EntryDM>, """{"title":"Rain","entry":"A walk."}""")) }
        val vm = editor("entryId" to onlyEntry().entryId)
        // no editor state was made for the block yet (nothing has shown it)
        vm.appendToBlock(vm.blocks.value.single().id, " Home again.")
        vm.buildEntryForSave()
        runBlocking { vm.finishEntry(true) }
        val text = onlyEntry().entry
        assertTrue(text, text.contains("A walk") && text.contains("Home again"))
        // text appended with no block named goes to the last text block, whose state isn't made yet either
        val again = editor("entryId" to onlyEntry().entryId)
        again.appendToBlock("none", " Supper.")
        again.buildEntryForSave()
        runBlocking { again.finishEntry(true) }
        val after = onlyEntry().entry
        assertTrue(after, after.contains("Home again") && after.contains("Supper"))
    }

    @Test
    fun anUntouchedNewEntryIsNotAutoSavedAWrittenOneIsSavedAsADraftThatFinishingMakesFinal() = runBlocking {
        val editor = editor("emojiId" to 3)

        editor.autoSave(force = true)
        assertEquals(0, repository.getAllLocalEntries().size)

        editor._title.value = "Rain"
        editor.updateBlockText(editor.blocks.value.first { it.type == ContentType.Text }.id, "A quiet walk home.")
        editor.autoSave(force = true)
        val draft = repository.getAllLocalEntries().single()
        assertEquals(listOf(true, "Rain", 3), listOf(draft.isDraft, draft.title, draft.mood.id))

        editor.finishEntry(true)
        val saved = repository.getAllLocalEntries().single()
        assertEquals(listOf(false, "Rain", "<br> A quiet walk home.", draft.syncId), listOf(saved.isDraft, saved.title, saved.entry, saved.syncId))
    }

    /** A title with an ampersand, auto-saved again and again, is stored escaped once. */
    @Test
    fun aTitleWithAnAmpersandIsEscapedOnceHoweverOftenAutoSaveRuns() = runBlocking {
        val editor = editor()
        editor._title.value = "Fish & chips"
        editor.updateBlockText(editor.blocks.value.first { it.type == ContentType.Text }.id, "Supper.")
        editor.autoSave(force = true)
        editor.autoSave(force = true)
        editor.buildEntryForSave()
        editor.finishEntry(true)
        assertEquals("Fish &amp; chips", repository.getAllLocalEntries().single().title)
    }

    /**
     * Leaving an edited entry finalises the draft auto-save made of it. An auto-save whose write is
     * under way when the editor is left (a Room write runs to its end once begun) must land before
     * the stored entry is read, else the entry stays a draft.
     */
    @Test
    fun leavingWhileAnAutoSaveIsWritingLeavesTheEntryFinal() {
        // The graph's repository, built as its module builds it; the editor gets it with its writes held until released
        val koin = KoinPlatform.getKoin()
        val real: DayNoteRepository = DayNoteRepositoryImpl(koin.get(), koin.get(), koin.get<RemoteConfigOperations>())
        runBlocking { real.saveEntry(Json.decodeFromString(EntryDM.`$serializer`.INSTANCE as KSerializer<EntryDM>, """{"title":"Rain","entry":"A walk."}""")) }
        val writing = CompletableDeferred<Unit>()
        val release = CompletableDeferred<Unit>()
        var read = false
        loadKoinModules(module { single<DayNoteRepository> { object : DayNoteRepository by real {
            override suspend fun saveEntry(entry: EntryDM) = withContext(NonCancellable) { writing.complete(Unit); release.await(); real.saveEntry(entry) }
            override suspend fun getEntryById(id: Int): Flow<EntryDM?> { read = true; return real.getEntryById(id) }
        } } })
        fun idleUntil(done: () -> Boolean) {
            val deadline = System.currentTimeMillis() + 60_000
            while (!done() && System.currentTimeMillis() < deadline) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(5) }
            assertTrue(done())
        }
        val vm = editor("entryId" to onlyEntry().entryId)
        vm.updateBlockText(vm.blocks.value.first { it.type == ContentType.Text }.id, "A walk home.")
        // an auto-save as the editor's loop runs it (without the loop's 30-second wait), caught writing
        vm.autoSaveJob?.cancel()
        val autoSave = vm.viewModelScope.launch(Dispatchers.IO) { vm.autoSave(force = true) }
        vm.autoSaveJob = autoSave
        idleUntil { writing.isCompleted }

        read = false
        val leave = vm.viewModelScope.launch(Dispatchers.Main.immediate) { vm.finalizeDraft(vm.buildEntry()!!) }
        // Leaving has either stopped to wait for the write, or read the stored entry (let it finish first).
        idleUntil { !read || leave.isCompleted }
        release.complete(Unit)
        idleUntil { leave.isCompleted && autoSave.isCompleted }
        assertEquals(listOf(false, "<br> A walk home."), onlyEntry().let { listOf(it.isDraft, it.entry) })
    }

    /**
     * Deleting in the editor: a stored entry goes to the trash (restorable), while a new entry's
     * auto-saved draft is removed outright (DeleteEntryUseCase).
     */
    @Test
    fun aDeletedStoredEntryGoesToTheTrashAndANewEntrysDraftIsRemoved() = runBlocking {
        val fresh = editor()
        fresh._title.value = "Half a thought"
        fresh.updateBlockText(fresh.blocks.value.first { it.type == ContentType.Text }.id, "Never mind.")
        fresh.autoSave(force = true)
        assertEquals(1, repository.getAllLocalEntries().size)
        fresh.deleteEntry()
        assertTrue(repository.getAllLocalEntries().isEmpty())

        repository.saveEntry(Json.decodeFromString(EntryDM.`$serializer`.INSTANCE as KSerializer<EntryDM>, """{"title":"Rain","entry":"A walk."}"""))
        val stored = editor("entryId" to onlyEntry().entryId)
        stored.deleteEntry()
        assertEquals(listOf("Rain"), repository.emptyFlow().first().map { it.title })
        assertTrue(repository.getEntriesFlow().first().isEmpty())
    }

    /** A picture added to a new entry and a sticker placed on its board are saved with it. */
    @Test
    fun aPictureAndAStickerAddedToANewEntryAreSavedWithIt() = runBlocking {
        val vm = editor()
        vm._title.value = "Beach"
        vm.addMediaBlock("/data/photos/beach.jpg", 640, 480, null, "gallery")
        val deadline = System.currentTimeMillis() + 60_000
        while (vm.blocks.value.none { it.type == ContentType.Image } && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // the board as the screen lays it out: 1080 x 2000 px at density 2 (a sticker at scale 1 is 256 px wide)
        vm.stickerBoard().setGeometry(androidx.compose.ui.geometry.Size(1080f, 2000f), 2f)
        val shell = StickerDataModel(3, "shell", StickerPackageData(1, "Sea", 12, false, true), null)
        vm.placeSticker(shell, 0f, 1600f, null, 1f, 0f)
        vm.placeSticker(shell, 0f, 1600f, androidx.compose.ui.geometry.Offset(40f, 1990f), 1f, 0f)
        vm.buildEntryForSave()
        vm.finishEntry(true)

        val saved = onlyEntry()
        assertEquals(listOf("/data/photos/beach.jpg" to 640f), saved.mediaList.map { it.uri to it.width })
        // the first centred on the board's visible part, the second kept whole inside the board
        assertEquals(listOf(listOf(540f, 800f), listOf(128f, 1872f)), saved.stickerList.map { it.theCenterPoint.toList() })
        assertEquals(listOf("shell", "shell"), saved.stickerList.map { it.theStickerData.stickerId })
    }

    /**
     * A picture shared from another app, as ShareReceiverActivity keeps it and the root content
     * hands it to the editor it opens: the new entry takes its text and picture.
     */
    @Test
    fun aNewEntryTakesInThePictureAndTextSharedFromAnotherApp() = runBlocking {
        val photo = java.io.File(ApplicationProvider.getApplicationContext<Application>().cacheDir, "shared_capture/0.png")
        photo.parentFile!!.mkdirs()
        android.graphics.Bitmap.createBitmap(300, 200, android.graphics.Bitmap.Config.ARGB_8888)
            .compress(android.graphics.Bitmap.CompressFormat.PNG, 100, photo.outputStream())
        ShareState.shareManager = com.prirelia.share.SharedCapture("Low tide at noon", null, listOf(photo.path), 0L, emptyList(), emptyList())
        val vm = editor()
        assertTrue(vm.shouldImport(false, ImportMode.NONE))
        vm.startImport()
        assertFalse(vm.hasSharedContent())
        val deadline = System.currentTimeMillis() + 60_000
        // The shared picture is copied in (PackageLookup, PickedMediaProcessor) and queued for the page, which puts it in place.
        while (vm.mediaQueue.value.isEmpty() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        val queued = vm.mediaQueue.value.single() as MediaDM
        assertTrue(queued.uri, queued.uri.startsWith("image/") && queued.uri.endsWith(".webp") && !queued.isVideo)
        assertEquals(Pair(300f, 200f), Pair(queued.width, queued.height))
        vm.buildEntryForSave()
        vm.finishEntry(true)

        val saved = onlyEntry()
        assertTrue(saved.entry, saved.entry.contains("Low tide at noon"))
    }

    /** Typing that pauses for a second becomes an undo step of its own (the typing snapshot). */
    @Test
    fun undoAfterAPauseInTypingGoesBackToTheTextTypedBeforeIt() {
        val vm = editor()
        val id = vm.blocks.value.first { it.type == ContentType.Text }.id
        val state = vm.getOrCreateBlockState(id, "").richTextState
        fun type(text: String) {
            state.setText(text)
            vm.onTextChanged(state, text)
        }
        type("Morning")
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        type("Morning walk")
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500))
        vm.undo()
        assertEquals("Morning", state.annotatedString.text)
        vm.redo()
        assertEquals("Morning walk", state.annotatedString.text)
    }

    /** The journals feature on (its remote flag) and a journal of the user's: a journal chosen for a stored entry takes it. */
    @Test
    fun aJournalChosenForAStoredEntryTakesItAndANewEntryKeepsOnlyAKnownJournal() {
        com.prirelia.awaitFlagSeeding()
        com.google.firebase.remoteconfig.FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf("multiJournalEnabled" to true))
        val travel = java.util.UUID.randomUUID().toString()
        runBlocking {
            KoinPlatform.getKoin().get<com.prirelia.core.data.local.dataSources.db.room.AppDatabase>().templateDao()
                .saveEntry(JournalEntry(0, travel, "Travel", 1, "plane", 0, 1, 2, null))
            repository.saveEntry(Json.decodeFromString(EntryDM.`$serializer`.INSTANCE as KSerializer<EntryDM>, """{"title":"Harbour","entry":"Boats"}"""))
        }
        val stored = onlyEntry()

        val edit = editor("entryId" to stored.entryId)
        edit.changeJournal(travel)
        val deadline = System.currentTimeMillis() + 20_000
        // The row moves on the database's thread; the editor takes the journal when its task resumes on the main thread.
        while ((onlyEntry().journalSyncId != travel || edit.journalId.value != travel) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals(travel, onlyEntry().journalSyncId)
        assertEquals(travel, edit.journalId.value)

        // A new entry's journal goes through the rules at its first save: a journal that exists nowhere is dropped.
        val fresh = editor()
        fresh._journalId.value = java.util.UUID.randomUUID().toString()
        fresh.setFirstTextBlock("Lost keys", false)
        fresh.buildEntryForSave()
        runBlocking { fresh.finishEntry(true) }
        val saved = runBlocking { repository.getAllEntriesFlow().first() }.single { it.entryId != stored.entryId }
        assertEquals(null, saved.journalSyncId)
    }

    /**
     * The exit interstitial (remote config on, ads stand-in started, a free user with the entries the ad density's rule
     * asks for): once on leaving, not again within the minute.
     */
    @Test
    fun aFreeUserLeavingTheEditorGetsTheExitInterstitialOnceInAMinute() = runBlocking {
        com.prirelia.awaitFlagSeeding()
        com.google.firebase.remoteconfig.FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf("interstitialOnEditorExit" to true))
        repeat(3) { repository.saveEntry(Json.decodeFromString(EntryDM.`$serializer`.INSTANCE as KSerializer<EntryDM>, """{"title":"Entry $it","entry":"x"}""")) }
        val vm = editor()
        assertTrue(vm.shouldShowInterstitial(ExitType.LEAVE))
        assertFalse(vm.shouldShowInterstitial(ExitType.LEAVE))
        assertEquals(1, InterstitialLimiter.shownCount())
    }
}
