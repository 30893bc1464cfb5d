package com.prirelia.read

import android.app.Activity
import android.app.Application
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.datastore.preferences.core.edit
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.text.AnnotatedString
import com.prirelia.core.data.local.dataSources.db.room.AppDatabase
import com.prirelia.core.domain.models.dto.EntryDM
import com.prirelia.core.domain.repository.DayNoteRepository
import com.prirelia.launchMainActivity
import com.prirelia.restartApp
import unnamed.ExportRepository
import com.prirelia.navController
import com.prirelia.navigate
import com.prirelia.DeviceStartRunner
import com.prirelia.app
import com.prirelia.awaitFlagSeeding
import com.prirelia.navigation.startDestinationCache
import androidx.compose.ui.semantics.Role
import unnamed.RuntimeFlags
import com.prirelia.texts
import com.prirelia.navigation.EntryRead
import com.prirelia.navigation.Search
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.koin.mp.KoinPlatform
import org.robolectric.Robolectric
import org.jetbrains.compose.resources.AndroidContextProvider
import org.robolectric.Shadows.shadowOf
import unnamed.ConfigSource2
import unnamed.DataStoreKeys
import unnamed.EntryAction
import androidx.media3.common.C
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import org.junit.Assert.assertFalse
import unnamed.MonotonicTimestampProvider
import unnamed.OnboardingCheck
import unnamed.OnboardingPreferenceKeys
import unnamed.OnboardingRepository
import unnamed.ShortcutStore
import unnamed.TrashStrings
import unnamed.ImportExportStrings
import unnamed.BackupScreenStrings
import unnamed.ExportStrings
import unnamed.HomeStrings
import unnamed.JournalStorage2
import com.prirelia.navigation.Export
import android.content.Intent
import android.os.CancellationSignal
import android.os.ParcelFileDescriptor
import android.print.PageRange
import android.print.PrintAttributes
import android.print.PrintDocumentAdapter
import android.print.PrintDocumentInfo
import org.robolectric.annotation.Config
import org.jetbrains.compose.resources.getString
import androidx.lifecycle.ViewModelProvider
import com.prirelia.MainActivity
import com.prirelia.navigation.EntryPreview
import unnamed.AddBadgeUseCase
import unnamed.BadgeItemModel
import unnamed.JournalEntry
import unnamed.JournalStore
import unnamed.LocalStore
import unnamed.ResourceStrings
import unnamed.SharedStateHolder
import com.prirelia.openFromHomeMenu
import unnamed.HomeMenuItem
import com.prirelia.openFromSettings
import unnamed.SettingsStrings

/**
 * The reading, search and trash screens as a user reaches them over the program's start (DeviceStartRunner):
 * the app starts onboarded, MainActivity shows home through the navigation host, and the user opens an entry
 * from the home list, the search from the main navigation's search item, the trash from the settings list, import
 * and export from the home menu; the screens' actions reach the entry store.
 */
@RunWith(DeviceStartRunner::class)
abstract class ReadingScreens {

    private val repository: DayNoteRepository get() = KoinPlatform.getKoin().get()

    @Before
    fun onboarded(): Unit = runBlocking {
        freshUiDispatcher()
        org.robolectric.shadows.ShadowLog.stream = System.out
        DataStoreKeys.create(OnboardingPreferenceKeys.FILE_NAME).edit { it[OnboardingPreferenceKeys.completed] = true }
    }

    @After
    fun stop() = runBlocking {
        awaitFlagSeeding()
        RuntimeFlags.getInstance().setDefaults(emptyArray())
        RuntimeFlags.initialized = false
        RuntimeFlags.enabledFlow.value = false
        ShortcutStore.pressedState.flow.value = emptySet()
        SharedStateHolder.nullStateFlow.value = null
        stopKoin()
        DataStoreKeys.create(OnboardingPreferenceKeys.FILE_NAME).edit { it.clear() }
        // The export preferences (the app's preferences store).
        DataStoreKeys.create("DayNoteDataStore.preferences_pb").edit { it.clear() }
        startDestinationCache = null
        // The store stand-in unpaid again, and the billing library (configured once a JVM) reads it again.
        LocalStore.reset()
        if (com.revenuecat.purchases.Purchases.isConfigured) com.revenuecat.purchases.Purchases.sharedInstance.invalidateCustomerInfoCache()
    }

    private fun save(title: String, day: Int, extra: String = ""): Int = runBlocking {
        val entry = Json.decodeFromString(
            EntryDM.`$serializer`.INSTANCE as KSerializer<EntryDM>,
            """{"title":"$title","entry":"$title","date":${1_700_000_000_000L + day * 86_400_000L}$extra}""",
        )
        repository.saveEntry(entry)
        repository.getEntriesFlow().first().first { it.title == title }.entryId
    }

    fun trashRestoreAndDeleteForGood() = runBlocking {
        save("Packing list", 2)
        val id = save("Old shopping list", 1)
        // The home list's delete moves it to the trash (the sync-aware trash statement).
        val db = KoinPlatform.getKoin().get<AppDatabase>()
        db.syncInboxDao().countRangeEntry(id, System.currentTimeMillis(), KoinPlatform.getKoin().get<MonotonicTimestampProvider>().nextMonotonicTime())
        // A premium user (the store's answer, the test's own call): the settings list shows its trash row.
        LocalStore.entitle("daynote_premium_annual")
        val activity = launched()
        activity.openFromSettings(SettingsStrings.recentlyDeleted)
        activity.awaitTag("recently_deleted_row_$id")
        assertTrue(activity.allTexts().any { it.startsWith("Old shopping list") })
        // 30 days left before the trash purge deletes it for good.
        assertTrue(activity.allTexts().toString(), activity.allTexts().any { it.endsWith(" 30") })

        // The row's menu (a popup window: the test class pauses the choreographer, so its frames come as settle
        // advances the clock): Restore.
        val (restore, deleteForever) = activity.openRowMenu(id)
        activity.clickText(restore)
        activity.awaitStored { repository.getEntriesFlow().first().any { it.entryId == id } }
        activity.settleUntil { activity.nodeWithTag("recently_deleted_row_$id") == null }

        db.syncInboxDao().countRangeEntry(id, System.currentTimeMillis(), KoinPlatform.getKoin().get<MonotonicTimestampProvider>().nextMonotonicTime())
        activity.awaitTag("recently_deleted_row_$id")
        // Delete forever asks first; the dialog's confirm deletes it.
        activity.openRowMenu(id)
        activity.clickText(deleteForever)
        activity.clickText(CONFIRM)
        activity.awaitStored { repository.getItemFlow(id).first() == null }
        activity.settleUntil { activity.nodeWithTag("recently_deleted_row_$id") == null }
        assertTrue(repository.emptyFlow().first().isEmpty())
        assertEquals(listOf("Packing list"), repository.getEntriesFlow().first().map { it.title })
    }

    fun searchByWordByTagAndForNothing() = runBlocking {
        val rain = save("Rain in the park", 2, ""","tagList":[{"theTag":"walks"}]""")
        val sun = save("Sunny morning", 3)
        val activity = launched()
        // The main navigation's search item.
        activity.settleUntil { activity.allNodes().any { "SEARCH" in it.texts() } }
        activity.clickNode(activity.allNodes().first { "SEARCH" in it.texts() })
        activity.awaitTag("search_field")

        activity.typeTag("search_field", "rain")
        activity.awaitTag("search_result_$rain")
        assertEquals(null, activity.nodeWithTag("search_result_$sun"))

        activity.typeTag("search_field", "walks")
        activity.awaitTag("search_result_$rain")
        assertEquals(null, activity.nodeWithTag("search_result_$sun"))

        activity.typeTag("search_field", "zebra")
        activity.awaitTag("search_no_results")
        assertEquals(null, activity.nodeWithTag("search_result_$rain"))

        // A found entry opens for reading.
        activity.typeTag("search_field", "sunny")
        activity.awaitTag("search_result_$sun")
        activity.clickTag("search_result_$sun")
        activity.awaitTag("entry_read_$sun")
    }

    fun readAnEntryAndStepToTheNextAndPreviousOne() = runBlocking {
        val oldest = save("Monday notes", 4)
        val middle = save("Tuesday notes", 5)
        val newest = save("Wednesday notes", 6)
        val activity = launched()
        // An entry of the home list opens for reading.
        activity.awaitTag("entry_$middle")
        activity.clickTag("entry_$middle")
        activity.awaitTag("entry_read_$middle")
        assertTrue(activity.allTexts().contains("Tuesday notes"))
        assertEquals(setOf(EntryAction.EDIT_ENTRY, EntryAction.TOGGLE_FAVORITE, EntryAction.PREVIOUS_ENTRY, EntryAction.NEXT_ENTRY), ShortcutStore.pressedState.flow.value)

        // The reading's next/previous actions; the list is newest first.
        activity.clickTag("entry_read_next")
        activity.awaitTag("entry_read_$oldest")
        activity.clickTag("entry_read_previous")
        activity.awaitTag("entry_read_$middle")
        activity.clickTag("entry_read_previous")
        activity.awaitTag("entry_read_$newest")
        assertTrue(activity.allTexts().contains("Wednesday notes"))
        // At the end of the list the entry stays.
        activity.clickTag("entry_read_previous")
        activity.settle()
        assertTrue(activity.nodeWithTag("entry_read_$newest") != null)
    }

    fun viewAnEntrysPictureAndPlayItsVideo() = runBlocking {
        val files = app.filesDir
        File(files, "image").mkdirs()
        File(files, "video").mkdirs()
        File(files, "image/7_1.png").outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        File(files, "video/7_2.mp4").writeBytes(ByteArray(64))
        val id = save(
            "Beach day", 7,
            ""","contentList":[{"contentType":"Image","imageInfo":{"id":1,"duration":0,"isVideo":false,"uri":"image/7_1.png","width":8.0,"height":8.0,"paddingStart":0},"position":0},""" +
                """{"contentType":"Video","imageInfo":{"id":2,"duration":3000,"isVideo":true,"uri":"video/7_2.mp4","width":8.0,"height":8.0,"paddingStart":0},"position":1}]""",
        )
        val activity = launched()
        activity.awaitTag("entry_$id")
        activity.clickTag("entry_$id")
        activity.awaitTag("entry_read_$id")
        val stored = repository.getItemFlow(id).first()!!.contentList.mapNotNull { it.media }
        val picture = stored.first { !it.isVideo }
        val video = stored.first { it.isVideo }

        activity.clickTag("entry_read_picture_${picture.id}")
        activity.awaitTag("media_view_picture")
        activity.onBackPressedDispatcherBack()
        activity.awaitTag("entry_read_$id")

        activity.clickTag("entry_read_video_${video.id}")
        activity.awaitTag("media_view_video")
        // The first commit's player (PlayerScreenKt.VideoPlayer): its own PlayerView, without the stock controller,
        // keeping the screen on, fitted; its ExoPlayer loads the video once the context's sources are known.
        activity.settleUntil { playerViews(activity.window.decorView).singleOrNull()?.player?.currentMediaItem != null }
        val view = playerViews(activity.window.decorView).single()
        val player = view.player as ExoPlayer
        assertEquals(Uri.fromFile(File(files, "video/7_2.mp4")), player.currentMediaItem!!.localConfiguration!!.uri)
        assertTrue(player.playWhenReady)
        assertFalse(view.useController)
        assertTrue(view.keepScreenOn)
        assertEquals(1f, player.volume)
        assertEquals(C.VIDEO_SCALING_MODE_SCALE_TO_FIT, player.videoScalingMode)
        // Leaving the media view releases the player (the release effect) and lets the view go of it.
        activity.onBackPressedDispatcherBack()
        activity.awaitTag("entry_read_$id")
        assertEquals(null, view.player)
    }

    fun exportTheEntriesToAFileAndImportThemBackIntoAnEmptyJournal() = runBlocking {
        save("Rain in the park", 2)
        save("Sunny morning", 3)
        val activity = launched()
        // The home menu's import and export item.
        activity.openFromHomeMenu(HomeMenuItem.IMPORT_EXPORT)
        activity.awaitTag("import_export_save")

        // Export: the system's save dialog answers with a document the test's provider keeps in a file.
        val document = Uri.parse("content://com.android.externalstorage.documents/document/primary%3ADownload%2Fjournal.daynote")
        val file = File(app.getExternalFilesDir(null), "journal.daynote")
        shadowOf(app.contentResolver).registerOutputStreamSupplier(document) { file.outputStream() }
        shadowOf(app.contentResolver).registerInputStreamSupplier(document) { file.inputStream() }
        activity.clickTag("import_export_save")
        // Its password (none: the plain archive).
        activity.clickText("Ok")
        val save = activity.awaitRequest(Intent.ACTION_CREATE_DOCUMENT)
        shadowOf(activity).receiveResult(save.intent, Activity.RESULT_OK, Intent().setData(document))
        activity.awaitStored { file.length() > 0 && app.cacheDir.listFiles().orEmpty().none { it.name.endsWith(".daynote") } }
        // The file is the DayNote archive: its journal (backup.json, sealed with the app's key) holds the entries.
        val dir = File(app.cacheDir, "check")
        JournalStorage2.extractArchive(file.path, dir.path)
        JournalStorage2.decryptBackup("$dir/backup.json", "$dir/plain.json", "BACKUP_ENCRYPTION_KEY_PLACEHOLDER")
        val journal = File("$dir/plain.json").readText()
        assertTrue(journal.contains("Rain in the park") && journal.contains("Sunny morning"))

        // An empty journal, as on a fresh install.
        kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { KoinPlatform.getKoin().get<AppDatabase>().clearAllTables() }
        assertTrue(repository.getEntriesFlow().first().isEmpty())

        // Import: the system's open dialog answers with the saved document.
        activity.clickTag("import_export_open")
        val open = activity.awaitRequest(Intent.ACTION_OPEN_DOCUMENT)
        shadowOf(activity).receiveResult(open.intent, Activity.RESULT_OK, Intent().setData(document))
        activity.clickText("Ok")
        activity.settleUntil { runBlocking { getString(BackupScreenStrings.restored) } in activity.allTexts() }
        activity.awaitStored { repository.getEntriesFlow().first().map { it.title }.toSet() == setOf("Rain in the park", "Sunny morning") }
    }

    fun exportFromTheHelpCentresExportItem() = runBlocking {
        save("Rain in the park", 2)
        // An entry of yesterday: the only one of the last seven days.
        save("Walk by the sea", ((System.currentTimeMillis() - 86_400_000L - 1_700_000_000_000L) / 86_400_000L).toInt())
        PrintServiceShadow.jobs.clear()
        // The help centre's row in the settings list shows to premium users only: the store's answer, the test's own call.
        LocalStore.entitle("daynote_premium_annual")
        val activity = launched()
        // The home menu's settings, its help centre row; its export topic's button opens the Export destination.
        activity.openFromSettings(SettingsStrings.helpCenter)
        activity.clickText("Faq export q")
        activity.clickText("Faq take me there")
        activity.awaitTag("export_print")
        assertEquals(Export::class.qualifiedName, activity.navController().currentDestination?.route)
        // The first commit's export screen (StickerScreensKt.MainScreen): its range row opens the range dialog.
        activity.clickTag("export_range")
        activity.clickTag("export_range_LAST_7_DAYS")
        activity.settleUntil { activity.allTexts().any { it.endsWith(" · 1") } }

        activity.clickTag("export_print")
        // The print dialog gets the job: the app's print adapter over the rendered pages.
        activity.settleUntil { PrintServiceShadow.jobs.isNotEmpty() }
        val (name, adapter) = PrintServiceShadow.jobs.single()
        assertTrue(name.startsWith("DiaryPrint_"))
        // As the print system: lay the document out, then have it written into the PDF file.
        var info: PrintDocumentInfo? = null
        val attributes = PrintAttributes.Builder().setMediaSize(PrintAttributes.MediaSize.ISO_A4).build()
        adapter.onLayout(null, attributes, CancellationSignal(), object : PrintDocumentAdapter.LayoutResultCallback() {
            override fun onLayoutFinished(i: PrintDocumentInfo, changed: Boolean) { info = i }
        }, null)
        assertEquals(1, info!!.pageCount)
        val file = File(app.cacheDir, "print.pdf")
        var written: Boolean? = null
        // (The adapter's write closes the file; Robolectric can't close the descriptor a second time.)
        ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_CREATE or ParcelFileDescriptor.MODE_READ_WRITE or ParcelFileDescriptor.MODE_TRUNCATE).let { fd ->
            adapter.onWrite(arrayOf(PageRange.ALL_PAGES), fd, CancellationSignal(), object : PrintDocumentAdapter.WriteResultCallback() {
                override fun onWriteFinished(pages: Array<PageRange>) { written = true }
                override fun onWriteFailed(error: CharSequence?) { written = false; println("write failed: $error") }
            })
            activity.settleUntil { written != null }
        }
        assertEquals(true, written)
        val pdf = file.readText()
        assertTrue(pdf.startsWith("%PDF"))
        assertEquals(1, Regex("/Type /Page ").findAll(pdf).count())
    }

    fun anEmptyRangePrintsNothing() = runBlocking {
        save("Rain in the park", 2)
        PrintServiceShadow.jobs.clear()
        val activity = launched().openExport()
        // Nothing was written in the last seven days: the export says so and no print job starts.
        activity.clickTag("export_range")
        activity.clickTag("export_range_LAST_7_DAYS")
        activity.settleUntil { activity.allTexts().any { it.endsWith(" · 0") } }
        activity.clickTag("export_print")
        // The info dialog tells so.
        activity.settleUntil { runBlocking { getString(HomeStrings.string.no_matching_entries) } in activity.allTexts() }
        assertTrue(PrintServiceShadow.jobs.isEmpty())
    }

    fun exportTheEntriesAsAText() = runBlocking {
        save("Rain in the park", 2)
        save("Sunny morning", 3)
        val activity = launched()
        // The home menu's import and export item; its PDF / text row opens Export.
        activity.openFromHomeMenu(HomeMenuItem.IMPORT_EXPORT)
        activity.clickTag("import_export_pdf_text")
        activity.awaitTag("export_print")
        assertEquals(Export::class.qualifiedName, activity.navController().currentDestination?.route)
        // The format choice: TXT; the export puts the entries' text into the text dialog.
        activity.clickText(runBlocking { getString(ExportStrings.txt) })
        activity.clickTag("export_print")
        activity.settleUntil { activity.fieldText("export_text")?.contains("Sunny morning") == true }
        assertTrue(activity.fieldText("export_text")!!.contains("Rain in the park"))
        activity.clickTag("export_text_confirm")
        // Saved as a text file where the user picks: the system's save dialog answers with a document the test's
        // provider keeps in a file.
        val document = Uri.parse("content://com.android.externalstorage.documents/document/primary%3ADownload%2FDayNote.txt")
        val file = File(app.getExternalFilesDir(null), "DayNote.txt")
        shadowOf(app.contentResolver).registerOutputStreamSupplier(document) { file.outputStream() }
        activity.clickTag("export_save_text")
        val save = activity.awaitRequest(Intent.ACTION_CREATE_DOCUMENT)
        assertEquals("DayNote.txt", save.intent.getStringExtra(Intent.EXTRA_TITLE))
        shadowOf(activity).receiveResult(save.intent, Activity.RESULT_OK, Intent().setData(document))
        activity.awaitStored { file.length() > 0 }
        val text = file.readText()
        // Oldest first.
        assertTrue(text, text.indexOf("Rain in the park") in 0 until text.indexOf("Sunny morning"))
        activity.settleUntil { activity.nodeWithTag("export_save_text") == null }
    }

    fun anEntityTypedInAnEntryExportsAsTyped() = runBlocking {
        // "Tom &lt;3 Jerry" as typed: the entry stores its ampersand escaped.
        repository.saveEntry(Json.decodeFromString(
            EntryDM.`$serializer`.INSTANCE as KSerializer<EntryDM>,
            """{"title":"Tom","entry":"Tom &amp;lt;3 Jerry","date":${1_700_000_000_000L + 2 * 86_400_000L}}""",
        ))
        val activity = launched().openExport()
        activity.clickText(runBlocking { getString(ExportStrings.txt) })
        activity.clickTag("export_print")
        activity.settleUntil { activity.fieldText("export_text")?.contains("Jerry") == true }
        assertTrue(activity.fieldText("export_text")!!, activity.fieldText("export_text")!!.contains("Tom &lt;3 Jerry"))
    }

    /** The switch in the export screen's row that shows [title] (its row's toggle). */
    private fun Activity.switchOf(title: String): SemanticsNode? =
        generateSequence(allNodes().firstOrNull { node -> node.texts().any { it.trim() == title } }) { it.parent }
            .firstNotNullOfOrNull { row -> row.children.firstOrNull { it.config.getOrNull(SemanticsProperties.ToggleableState) != null } }

    private fun Activity.isOn(title: String) =
        switchOf(title)?.config?.getOrNull(SemanticsProperties.ToggleableState) == androidx.compose.ui.state.ToggleableState.On

    private fun Activity.openExport(): Activity {
        openFromHomeMenu(HomeMenuItem.IMPORT_EXPORT)
        clickTag("import_export_pdf_text")
        awaitTag("export_print")
        return this
    }

    /** The pixels of [page] in the red of the test's picture. */
    private fun redPixels(page: Bitmap): Int {
        val pixels = IntArray(page.width * page.height).also { page.getPixels(it, 0, page.width, 0, 0, page.width, page.height) }
        return pixels.count { android.graphics.Color.red(it) > 200 && android.graphics.Color.green(it) < 60 && android.graphics.Color.blue(it) < 60 }
    }

    /** Prints the export screen's choice and returns the first printed page, as the print adapter holds it. */
    private fun Activity.printedPage(): Bitmap {
        PrintServiceShadow.jobs.clear()
        clickTag("export_print")
        settleUntil { PrintServiceShadow.jobs.isNotEmpty() }
        val adapter = PrintServiceShadow.jobs.single().second as unnamed.PdfPrintAdapter
        return adapter.pages.first().let { android.graphics.BitmapFactory.decodeByteArray(it, 0, it.size) }
    }

    fun anEntrysPictureIsOnItsPdfPageWithThePhotosSwitchOn() = runBlocking {
        // A red picture of the entry, in the media folder where the editor keeps its pictures.
        val picture = File(app.filesDir, "image/p1.png").apply { parentFile!!.mkdirs() }
        val red = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888).apply { eraseColor(android.graphics.Color.RED) }
        picture.outputStream().use { red.compress(Bitmap.CompressFormat.PNG, 100, it) }
        save("Rain in the park", 2, ""","mediaList":[{"id":1,"duration":0,"isVideo":false,"uri":"image/p1.png","width":200.0,"height":100.0,"paddingStart":0}]""")
        val activity = launched().openExport()
        val photos = getString(ExportStrings.photos)
        activity.settleUntil { activity.switchOf(photos) != null }
        // The photos switch off: the page carries the entry's text only.
        assertFalse(activity.isOn(photos))
        assertEquals(0, redPixels(activity.printedPage()))
        // On: the picture is drawn on the entry's page (100 x 50 points on the page, 200 x 100 pixels at its scale).
        activity.clickNode(activity.switchOf(photos)!!)
        activity.settleUntil { activity.isOn(photos) }
        val page = activity.printedPage()
        assertTrue(redPixels(page).toString(), redPixels(page) > 15_000)
    }

    fun aPhotosChoiceIsKeptAfterARestart() = runBlocking {
        save("Rain in the park", 2)
        val started = launchMainActivity()
        val activity = started.get()
        check(activity.settle(30_000) { runCatching { activity.navController().graph }.isSuccess })
        activity.openExport()
        val photos = getString(ExportStrings.photos)
        activity.settleUntil { activity.switchOf(photos) != null }
        // Off at first: no choice stored, and the remote flag "isPhotoExportEnabled" is off by default.
        assertFalse(activity.isOn(photos))
        activity.clickNode(activity.switchOf(photos)!!)
        activity.settleUntil { activity.isOn(photos) }
        // Stored in the app's preferences store (the first commit's ExportPreferencesRepository reads it).
        activity.awaitStored { KoinPlatform.getKoin().get<ExportRepository>().getExportPreferences().first().isExportWithImages }

        // The process ends; the next start's export screen shows the choice kept.
        started.pause().stop().destroy()
        restartApp()
        freshUiDispatcher()
        val again = launched().openExport()
        again.settleUntil { again.switchOf(photos) != null && again.isOn(photos) }
        assertTrue(again.isOn(photos))
    }

    fun previewTheEditorsDraftAsItWillRead() = runBlocking {
        val id = save("Trip notes", 8)
        val activity = launched()
        // The entry opens from the home list, and the reading page's edit opens it in the editor.
        activity.awaitTag("entry_$id")
        activity.clickTag("entry_$id")
        activity.awaitTag("entry_read_$id")
        activity.clickTag("entry_read_edit")
        activity.settleUntil { activity.fieldText("entry_title") == "Trip notes" }
        activity.writeField("entry_title", "Trip notes, day two")
        // No code of the first commit builds the preview's action (NavigationAction2 kind 18): its route.
        activity.navigate(EntryPreview.INSTANCE)
        activity.awaitTag("entry_read_$id")
        // The draft shows, not the stored entry.
        assertTrue(activity.allTexts().toString(), "Trip notes, day two" in activity.allTexts())
    }

    fun theAchievementsLinkShowsEachBadgeEarnedOrNot() = runBlocking {
        // Badge 16 earned (through AddBadgeUseCase), with the entry on the first of January that its rule
        // (YearStarterChecker) keeps it for when home's achievement check runs after the start has turned gamification on.
        AddBadgeUseCase(KoinPlatform.getKoin().get()).execute(16)
        val newYear = java.time.LocalDate.now().withDayOfYear(1).atStartOfDay(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli() + 36_000_000
        repository.saveEntry(Json.decodeFromString(EntryDM.`$serializer`.INSTANCE as KSerializer<EntryDM>, """{"title":"new year","entry":"e","date":$newYear}"""))
        // A notification's or widget's achievements link opens the launcher.
        val tap = Intent(app, MainActivity::class.java).putExtra("deeplink", "daynote://open/achievements").putExtra("widget_tapped", "quick_access")
        val activity = launched(tap)
        activity.awaitTag("badge_16_earned")
        val tags = activity.allNodes().mapNotNull { it.config.getOrNull(SemanticsProperties.TestTag) }.filter { it.startsWith("badge_") }
        assertEquals((1..16).map { if (it == 16) "badge_16_earned" else "badge_$it" }, tags)
        val name = getString(ResourceStrings.toLibrary(BadgeItemModel(16, true, false).badgeIcon))
        assertEquals(listOf(name), activity.nodeWithTag("badge_16_earned")!!.texts())
    }

    fun theJournalsListShowsTheJournalsAndAddsOne() = runBlocking {
        val store = KoinPlatform.getKoin().get<JournalStore>()
        store.runUpdate(JournalEntry(0, "j-travel", "Travel", 0, "book", 1, 1L, 1L, null))
        store.runUpdate(JournalEntry(0, "j-old", "Old notes", 0, "book", 2, 1L, 1L, 5L))
        // With "Travel" a free user is at the free journal limit (JournalLimitTest): a premium user (the store
        // stand-in told so by the test) adds.
        LocalStore.entitle("daynote_premium_lifetime")
        val activity = launched()
        // The billing library read the store's customer at the start, before the entitlement: it reads it again.
        com.revenuecat.purchases.Purchases.sharedInstance.invalidateCustomerInfoCache()
        // The journals feature on (the remote multi-journal flag), which the settings' journals row needs too.
        awaitFlagSeeding()
        com.google.firebase.remoteconfig.FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf("multiJournalEnabled" to true))
        // The home menu's settings, then its journals row (premium users').
        activity.openFromSettings(SettingsStrings.manageJournals)
        activity.awaitTag("journal_j-travel")
        assertEquals(null, activity.nodeWithTag("journal_j-old"))

        activity.writeField("journal_name", "Dreams")
        activity.clickTag("journal_add")
        activity.awaitStored { store.fetchAll().any { it.name == "Dreams" && it.sortOrder == 3 && it.archivedAt == null } }
        activity.settleUntil { "Dreams" in activity.allTexts() }
    }

    fun anEntryReadsWithItsBackgroundFontAlignmentBlocksAndClip() = runBlocking {
        val files = app.filesDir
        File(files, "image").mkdirs()
        File(files, "audios").mkdirs()
        File(files, "image/9_1.png").outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        // A recorded clip: a short WAV file (8 kHz mono, silence).
        val samples = ByteArray(1600)
        File(files, "audios/9_2.wav").writeBytes(wavHeader(samples.size) + samples)
        // Dark background 25 (a picture), the Satisfy font, centred text: a text block, a picture, a text block, a clip.
        val id = save(
            "Night walk", 4,
            ""","backgroundDM":{"id":25,"isPremium":true,"isLightBg":false},"font":{"id":5,"fontKey":"satisfy","fontName":"Satisfy","fontDefaultSize":18},""" +
                """"textAlign":"CENTER","contentList":[{"contentType":"Text","theText":"First words","position":0},""" +
                """{"contentType":"Image","imageInfo":{"id":1,"duration":0,"isVideo":false,"uri":"image/9_1.png","width":8.0,"height":8.0,"paddingStart":0},"position":1},""" +
                """{"contentType":"Text","theText":"Second words","position":2},""" +
                """{"contentType":"Audio","audioInfo":{"id":2,"entryId":0,"path":"audios/9_2.wav","duration":1},"position":3}]""",
        )
        val activity = launched()
        activity.awaitTag("entry_$id")
        activity.clickTag("entry_$id")
        activity.awaitTag("entry_read_$id")
        activity.settleUntil { activity.nodeWithTag("entry_audio_play") != null && activity.nodeWithTag("entry_read_$id")!!.pictures() >= 1 }
        // The entry's background is drawn (its picture, bg_25.webp), and on it the text reads white in the entry's font, centred.
        val first = activity.textNode("First words")
        val style = first.layout().layoutInput.style
        assertEquals(androidx.compose.ui.graphics.Color.White, style.color)
        assertTrue(style.fontFamily.toString(), style.fontFamily.toString().contains("satisfy"))
        assertEquals(androidx.compose.ui.text.style.TextAlign.Center, style.textAlign)
        // The blocks in their order: text, picture, text, the clip's card.
        val tops = listOf(first, activity.nodeWithTag("entry_read_picture_1")!!, activity.textNode("Second words"), activity.nodeWithTag("entry_audio_play")!!)
            .map { it.boundsInRoot.top }
        assertEquals(tops.sorted(), tops)
        // The clip plays from its card.
        activity.clickTag("entry_audio_play")
        activity.awaitTag("entry_audio_pause")
    }

    fun aPaleInlineColourOnALightBackgroundReadsDark() = runBlocking {
        // The entry's colour is pale (not chosen by the user), as is the text's inline colour; its background is the default, light.
        val id = save(
            "Pale page", 5,
            ""","color":${0xFFEEEEEE.toInt()},"contentList":[{"contentType":"Text","theText":"<span style='color: #EEEEEE'>Pale words</span>","position":0}]""",
        )
        val activity = launched()
        activity.awaitTag("entry_$id")
        activity.clickTag("entry_$id")
        activity.awaitTag("entry_read_$id")
        activity.settleUntil { activity.allNodes().any { node -> node.texts().any { "Pale words" in it } } }
        val layout = activity.textNode("Pale words").layout().layoutInput
        // Below 4.5:1 against the page the colour gives way to black, and the inline colours are stripped.
        assertEquals(androidx.compose.ui.graphics.Color.Black, layout.style.color)
        assertTrue(layout.text.spanStyles.toString(), layout.text.spanStyles.none { it.item.color != androidx.compose.ui.graphics.Color.Unspecified })
    }

    private fun Activity.textNode(text: String): SemanticsNode = allNodes().first { node -> node.texts().any { text in it } }

    private fun SemanticsNode.layout(): androidx.compose.ui.text.TextLayoutResult {
        val results = mutableListOf<androidx.compose.ui.text.TextLayoutResult>()
        config[SemanticsActions.GetTextLayoutResult].action!!(results)
        return results.single()
    }

    /** A PCM WAV header for [size] bytes of 8-bit mono samples at 8 kHz. */
    private fun wavHeader(size: Int): ByteArray = java.nio.ByteBuffer.allocate(44).order(java.nio.ByteOrder.LITTLE_ENDIAN).apply {
        put("RIFF".toByteArray()); putInt(36 + size); put("WAVEfmt ".toByteArray()); putInt(16); putShort(1); putShort(1)
        putInt(8000); putInt(8000); putShort(1); putShort(8); put("data".toByteArray()); putInt(size)
    }.array()

    fun aGradientBackgroundDrawsItsGradientAndTheGradientFilterListsIt() = runBlocking {
        // The settings list offers "Editor defaults" to premium users only: the store stand-in told so by the test.
        LocalStore.entitle("daynote_premium_lifetime")
        val activity = launched()
        com.revenuecat.purchases.Purchases.sharedInstance.invalidateCustomerInfoCache()
        activity.openFromSettings(unnamed.SettingsStrings.editorDefaults)
        activity.clickTag("defaults_backgrounds")
        // The filters start from the default background (0: light, a picture): the light pictures show, drawn as bg_<id>.webp.
        activity.awaitTag("default_background_2")
        activity.settleUntil { activity.nodeWithTag("default_background_2")!!.pictures() == 1 }
        assertEquals(null, activity.nodeWithTag("default_background_40"))
        // The Gradient filter lists background 40, which BackgroundComposables draws as GradientTable's gradient: no picture.
        activity.clickTag("background_filter_Gradient")
        activity.awaitTag("default_background_40")
        assertEquals(null, activity.nodeWithTag("default_background_2"))
        assertTrue(unnamed.GradientTable.gradientsByTone.containsKey(40))
        activity.settle()
        assertEquals(0, activity.nodeWithTag("default_background_40")!!.pictures())
    }

    /** The pictures drawn at or under this node (an image has a content description and no text). */
    private fun SemanticsNode.pictures(): Int =
        (if (config.getOrNull(SemanticsProperties.ContentDescription) != null && config.getOrNull(SemanticsProperties.Text) == null) 1 else 0) +
            children.sumOf { it.pictures() }

    fun thePdfExportPrintsInTheSettingsFont() = runBlocking {
        save("Rain in the park", 2)
        LocalStore.entitle("daynote_premium_lifetime")
        val activity = launched()
        com.revenuecat.purchases.Purchases.sharedInstance.invalidateCustomerInfoCache()
        // The settings' font: the editor defaults' font, chosen on its page.
        activity.openFromSettings(unnamed.SettingsStrings.editorDefaults)
        activity.clickTag("defaults_fonts")
        activity.awaitTag("default_font_satisfy")
        activity.clickTag("default_font_satisfy")
        // The export's print chain (PrintFeaturesUseCase, as Koin builds it for the export screen) reads it: the first
        // commit's loadLoaderConfig looks the font up by its id, and the pages are written in it.
        val useCase = KoinPlatform.getKoin().get<unnamed.PrintFeaturesUseCase>()
        val preferences = unnamed.ExportPreferences(false, false, false, "")
        activity.settleUntil { runBlocking { unnamed.PrintFeaturesCombiner(useCase.dependencies, null)(false, preferences) }.fontName == "satisfy" }
        assertTrue(unnamed.printFont("satisfy") !== android.graphics.Typeface.DEFAULT)
    }

    // The trash dialog's confirm text, as the Compose resources give it.
    private val CONFIRM: String get() = runBlocking { getString(TrashStrings.string.confirm) }

    /** Opens a trash row's menu; returns its two items' texts (Restore, Delete forever), as the popup shows them. */
    private fun Activity.openRowMenu(id: Int): Pair<String, String> {
        val before = allTexts().toSet()
        clickTag("recently_deleted_menu_$id")
        settleUntil { allTexts().count { it !in before } >= 2 }
        val items = allTexts().filter { it !in before }
        return items[0] to items[1]
    }

    /** MainActivity launched, once its navigation host has its graph (the start's stores are read first). */
    private fun launched(intent: Intent? = null): Activity {
        val activity = launchMainActivity(intent).get()
        check(activity.settle(30_000) { runCatching { activity.navController().graph }.isSuccess }) {
            "the navigation host never got its graph; the screen shows ${activity.allTexts()}"
        }
        return activity
    }

    // ---- the screen, over every window of the app (dialogs and menus open windows of their own)

    private fun Activity.rootsForTest(): List<RootForTest> {
        val global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
        @Suppress("UNCHECKED_CAST")
        val views = global.javaClass.getDeclaredField("mViews").apply { isAccessible = true }.get(global) as List<View>
        val roots = mutableListOf<RootForTest>()
        fun walk(v: View) {
            if (v is RootForTest) roots += v
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        (views + window.decorView).distinct().forEach(::walk)
        return roots
    }

    private fun Activity.allNodes(): List<SemanticsNode> =
        rootsForTest().flatMap { it.semanticsOwner.getAllSemanticsNodes(mergingEnabled = false) }

    private fun Activity.allTexts(): List<String> = allNodes().flatMap { it.texts() }.map { it.trim() }

    private fun Activity.nodeWithTag(tag: String): SemanticsNode? =
        allNodes().firstOrNull { it.config.getOrNull(SemanticsProperties.TestTag) == tag }

    /**
     * Lets the main looper run frame after frame, each followed by a layout pass of every Compose root (Robolectric
     * draws nothing, and Compose measures pending content from its draw), until [done] holds (at most [timeoutMs]).
     */
    private fun Activity.settle(timeoutMs: Long = 20_000, done: (() -> Boolean)? = null): Boolean {
        val looper = shadowOf(Looper.getMainLooper())
        val until = System.currentTimeMillis() + timeoutMs
        var frames = 0
        while (System.currentTimeMillis() < until) {
            looper.idleFor(java.time.Duration.ofMillis(16))
            rootsForTest().forEach { it.measureAndLayoutForTest() }
            frames++
            if (done == null) { if (frames >= 125) return true } else if (runCatching(done).getOrDefault(false)) return true
        }
        return done == null
    }

    private fun Activity.settleUntil(done: () -> Boolean) {
        if (!settle(20_000) { done() }) {
            for (root in rootsForTest()) {
                fun dump(n: SemanticsNode, d: Int) { println("  ".repeat(d) + "${n.id} ${n.boundsInRoot} ${n.config}"); n.children.forEach { dump(it, d + 1) } }
                println("ROOT $root"); dump(root.semanticsOwner.unmergedRootSemanticsNode, 0)
            }
        }
        check(done()) { "did not come; the screen shows ${allTexts()} tags ${allNodes().mapNotNull { it.config.getOrNull(SemanticsProperties.TestTag) }} route ${runCatching { navController().currentDestination?.route }.getOrNull()}" }
    }

    private fun playerViews(v: View): List<PlayerView> =
        if (v is PlayerView) listOf(v) else if (v is ViewGroup) (0 until v.childCount).flatMap { playerViews(v.getChildAt(it)) } else emptyList()

    private fun Activity.awaitTag(tag: String) = settleUntil { nodeWithTag(tag) != null }

    /** Waits, while the screen keeps running, until the store answers [stored] (read off the main thread). */
    private fun Activity.awaitStored(stored: suspend () -> Boolean) {
        val answered = java.util.concurrent.atomic.AtomicBoolean(false)
        val job = kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.IO).launch {
            while (!stored()) kotlinx.coroutines.delay(50)
            answered.set(true)
        }
        settle(20_000) { answered.get() }
        job.cancel()
        check(answered.get()) { "the store never answered; the screen shows ${allTexts()}" }
    }

    /**
     * A new process starts Compose's main-thread dispatcher afresh; the JVM's static one still holds the earlier test's
     * Choreographer (Robolectric makes a new one for each test), whose frames never come, so a second start composed
     * nothing. Its lazy is put back to its first-use state.
     */
    private fun freshUiDispatcher() {
        val type = Class.forName("androidx.compose.ui.platform.AndroidUiDispatcher")
        val init = Class.forName("androidx.compose.ui.platform.AndroidUiDispatcher\$Companion\$Main\$2")
        @Suppress("UNCHECKED_CAST")
        val initializer = (init.getDeclaredField("INSTANCE").apply { isAccessible = true }.get(null)) as () -> Any
        val field = type.getDeclaredField("Main\$delegate")
        val unsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe").apply { isAccessible = true }.get(null) as sun.misc.Unsafe
        val base = unsafe.staticFieldBase(field)
        val offset = unsafe.staticFieldOffset(field)
        val current = unsafe.getObject(base, offset) as Lazy<*>
        if (current.isInitialized()) {
            val dispatcher = (current.value as kotlin.coroutines.CoroutineContext)[kotlin.coroutines.ContinuationInterceptor]!!
            val choreographer = type.getDeclaredField("choreographer").apply { isAccessible = true }.get(dispatcher)
            // This process's own dispatcher already (the start made it): keep it.
            if (choreographer === android.view.Choreographer.getInstance()) return
        }
        unsafe.putObject(base, offset, lazy(initializer))
    }

    /** The activity the app started for a result with [action] (the system's file dialogs), once it has. */
    private fun Activity.awaitRequest(action: String): org.robolectric.shadows.ShadowActivity.IntentForResult {
        var request: org.robolectric.shadows.ShadowActivity.IntentForResult? = null
        // The export seals the journal (a key derivation) off the main thread: a long wait.
        settle(120_000) {
            // Others (the billing library's store dialog) are passed over.
            while (request == null) { val next = shadowOf(this).nextStartedActivityForResult ?: break; if (next.intent.action == action) request = next }
            request != null
        }
        settleUntil { request != null }
        return request!!
    }

    private fun Activity.clickNode(node: SemanticsNode) {
        var n: SemanticsNode? = node
        while (n != null && n.config.getOrNull(SemanticsActions.OnClick) == null) n = n.parent
        n!!.config[SemanticsActions.OnClick].action!!()
        settle()
    }

    private fun Activity.clickTag(tag: String) = clickNode(nodeWithTag(tag) ?: error("no $tag; the screen shows ${allTexts()}"))

    private fun Activity.clickText(text: String) {
        settleUntil { allNodes().any { node -> node.texts().any { it.trim() == text } } }
        clickNode(allNodes().first { node -> node.texts().any { it.trim() == text } })
    }

    private fun Activity.typeTag(tag: String, value: String) {
        val node = nodeWithTag(tag) ?: error("no $tag")
        node.config[SemanticsActions.SetText].action!!(AnnotatedString(value))
        settle()
    }

    /** The text field at or under [tag] (an editor's field keeps its text input a level down). */
    private fun Activity.fieldOf(tag: String): SemanticsNode? {
        val top = nodeWithTag(tag) ?: return null
        return generateSequence(listOf(top)) { level -> level.flatMap { it.children }.takeIf { it.isNotEmpty() } }
            .flatten().firstOrNull { it.config.getOrNull(SemanticsActions.SetText) != null }
    }

    private fun Activity.fieldText(tag: String): String? = fieldOf(tag)?.config?.getOrNull(SemanticsProperties.EditableText)?.text

    private fun Activity.writeField(tag: String, value: String) {
        settleUntil { fieldOf(tag) != null }
        fieldOf(tag)!!.config[SemanticsActions.SetText].action!!(AnnotatedString(value))
        settle()
    }

    private fun Activity.onBackPressedDispatcherBack() {
        (this as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        settle()
    }
}

// One job a class: under the harness a second MainActivity start within one test class shows nothing.

class TrashScreenTest : ReadingScreens() {
    // Frames only as settle advances the clock: the row's menu popup keeps asking for frames, and an unpaused
    // choreographer advances the clock at each request, so one idleFor never ends (as in JournalImportTest).
    @Before
    fun pauseFrames() {
        org.robolectric.shadows.ShadowChoreographer.setPaused(true)
        org.robolectric.shadows.ShadowChoreographer.setFrameDelay(java.time.Duration.ofMillis(16))
    }

    @After
    fun resumeFrames() = org.robolectric.shadows.ShadowChoreographer.setPaused(false)

    @Test
    fun job() = trashRestoreAndDeleteForGood()
}

class SearchScreenTest : ReadingScreens() {
    @Test
    fun job() = searchByWordByTagAndForNothing()
}

class EntryReadTest : ReadingScreens() {
    @Test
    fun job() = readAnEntryAndStepToTheNextAndPreviousOne()
}

class MediaViewTest : ReadingScreens() {
    @Test
    fun job() = viewAnEntrysPictureAndPlayItsVideo()
}

class ImportExportTest : ReadingScreens() {
    @Test
    fun job() = exportTheEntriesToAFileAndImportThemBackIntoAnEmptyJournal()
}

@Config(shadows = [PrintServiceShadow::class, PdfWriterShadow::class])
class ExportTest : ReadingScreens() {
    @Test
    fun job() = exportFromTheHelpCentresExportItem()

    @Test
    fun emptyRange() = anEmptyRangePrintsNothing()

    @Test
    fun text() = exportTheEntriesAsAText()

    @Test
    fun photosKeptAfterRestart() = aPhotosChoiceIsKeptAfterARestart()

    @Test
    fun textKeepsATypedEntity() = anEntityTypedInAnEntryExportsAsTyped()
}

/** The page images need drawing (Robolectric's native graphics). */
@Config(shadows = [PrintServiceShadow::class, PdfWriterShadow::class])
@org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
class ExportPhotosTest : ReadingScreens() {
    @Test
    fun job() = anEntrysPictureIsOnItsPdfPageWithThePhotosSwitchOn()
}

class EntryPreviewTest : ReadingScreens() {
    @Test
    fun job() = previewTheEditorsDraftAsItWillRead()
}

class BadgesScreenTest : ReadingScreens() {
    @Test
    fun job() = theAchievementsLinkShowsEachBadgeEarnedOrNot()
}

class ManageJournalsTest : ReadingScreens() {
    @Test
    fun job() = theJournalsListShowsTheJournalsAndAddsOne()
}

class BackgroundGradientTest : ReadingScreens() {
    @Test
    fun job() = aGradientBackgroundDrawsItsGradientAndTheGradientFilterListsIt()
}

class PdfFontTest : ReadingScreens() {
    @Test
    fun job() = thePdfExportPrintsInTheSettingsFont()
}

class EntryReadingPageTest : ReadingScreens() {
    @Test
    fun job() = anEntryReadsWithItsBackgroundFontAlignmentBlocksAndClip()

    @Test
    fun paleColour() = aPaleInlineColourOnALightBackgroundReadsDark()
}
