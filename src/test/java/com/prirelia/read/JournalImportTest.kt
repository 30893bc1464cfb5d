/*
 * Runs the journal import end to end over a real start of MainActivity. Each test writes another
 * app's export to a file, serves it through the shadow content resolver, taps through the import
 * menu to that app's card, steps sheet and choose-file button, and answers the
 * ACTION_OPEN_DOCUMENT request with the file's content URI. It then polls the repository for the
 * stored entries and waits for the status dialog's text. The helpers read the screen across every
 * window, dialogs included, and advance the paused main looper in 16 ms frames. The setup must
 * therefore pause the choreographer and refresh Compose's UI dispatcher before any activity is
 * launched.
 */
package com.prirelia.read

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.datastore.preferences.core.edit
import com.prirelia.DeviceStartRunner
import com.prirelia.app
import com.prirelia.awaitFlagSeeding
import com.prirelia.core.domain.repository.DayNoteRepository
import com.prirelia.launchMainActivity
import com.prirelia.navController
import com.prirelia.navigation.ImportExport
import com.prirelia.navigation.startDestinationCache
import com.prirelia.texts
import java.io.File
import com.prirelia.core.domain.models.dto.EntryDM
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.koin.mp.KoinPlatform
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowChoreographer
import unnamed.DataStoreKeys
import unnamed.ImportExportStrings
import unnamed.JournalEmpty
import unnamed.JournalImportStrings
import unnamed.OnboardingPreferenceKeys
import unnamed.RuntimeFlags
import unnamed.SharedStateHolder
import com.prirelia.openFromHomeMenu
import unnamed.HomeMenuItem

/**
 * The journal import from other apps, over the program's start: the import menu (route ImportExport, the ImportNavigation
 * graph's first screen) -> "import from another app" -> the per-app import screen (JournalAppUi.kt's showDialogScreen):
 * the app's card -> its steps sheet -> choose the file -> the system's open dialog answers with a file of another app
 * (written here in the shape its parser reads) -> DialogViewModel/JournalImportTask/BackupImporter store its entries ->
 * the status dialog shows the outcome.
 */
@RunWith(DeviceStartRunner::class)
class JournalImportTest {
    /**
     * Looked up on each use, since Koin is stopped and started again between tests.
     */
    private val repository: DayNoteRepository get() = KoinPlatform.getKoin().get()
    /**
     * Kept so that stop can pause, stop and destroy the activity a test launched; it stays null if
     * the test never launched one.
     */
    private var controller: ActivityController<*>? = null

    /**
     * Runs before the launch: the UI dispatcher and choreographer have to be set up before the
     * first composition.
     */
    @Before
    fun onboarded(): Unit = runBlocking {
        // Must come before the start creates any composition, so that Compose's frame clock uses
        // this test's Choreographer.
        freshUiDispatcher()
        // Frames only as the looper's clock is advanced (settle's 16 ms steps): the steps sheet's dialog window keeps
        // asking for frames, and an unpaused choreographer advances the clock at each request, so one idleFor never ends.
        ShadowChoreographer.setPaused(true)
        // One frame per 16 ms of looper time, matching settle's idleFor step.
        ShadowChoreographer.setFrameDelay(java.time.Duration.ofMillis(16))
        // A completed onboarding makes the start go to home, where the home menu holds the import
        // item.
        DataStoreKeys.create(OnboardingPreferenceKeys.FILE_NAME).edit { it[OnboardingPreferenceKeys.completed] = true }
    }

    /**
     * Tears down in order: first the activity, then the paused choreographer, flags, Koin and
     * stored preferences. The next test in this JVM then starts from a fresh install.
     */
    @After
    fun stop() = runBlocking {
        // Destroyed first, while Koin and the choreographer setting it ran with are still in
        // place.
        controller?.pause()?.stop()?.destroy()
        // Unpaused so that later tests in the same JVM get Robolectric's normal frame behaviour.
        ShadowChoreographer.setPaused(false)
        awaitFlagSeeding()
        RuntimeFlags.getInstance().setDefaults(emptyArray())
        RuntimeFlags.initialized = false
        RuntimeFlags.enabledFlow.value = false
        // Reset to null, as for the flags above, since it lives in the process rather than in the
        // activity.
        SharedStateHolder.nullStateFlow.value = null
        stopKoin()
        // Clears the completed flag that onboarded wrote.
        DataStoreKeys.create(OnboardingPreferenceKeys.FILE_NAME).edit { it.clear() }
        startDestinationCache = null
    }

    /**
     * Two entries: the first has a heading line, a star and two tags; the second has only text.
     * The first entry's creationDate is 1709367300 in epoch seconds, as asserted below.
     */
    private val dayOneExport = """
        {"metadata": {"version": "1.0"}, "entries": [
          {"uuid": "A1B2C3", "creationDate": "2024-03-02T08:15:00Z", "starred": true, "tags": ["travel", "Spring"],
           "text": "# Lisbon\nTrams and pastel de nata.\nA long walk by the river."},
          {"uuid": "D4E5F6", "creationDate": "2024-03-05T19:40:00Z", "text": "Quiet evening at home."}
        ]}
    """.trimIndent()

    @Test
    fun aDayOneExportImportsItsEntries() = runBlocking {
        // Returns once the file has been handed to the import screen; storing happens afterwards,
        // so the next lines wait for it.
        val activity = openTheMenuAndPick("DAY_ONE", "journal.json", dayOneExport)
        activity.awaitStored { repository.getEntriesFlow().first().size == 2 }
        // The status dialog's done text is read from the string resource, so the check follows the
        // resource's wording.
        activity.settleUntil { runBlocking { getString(ImportExportStrings.done) } in activity.allTexts() }
        val entries = repository.getEntriesFlow().first().sortedBy { it.date.seconds }
        // Entries are sorted by date: the first takes its title from its "# " heading line, and
        // the second has no heading, so its title is "".
        assertEquals(listOf("Lisbon", ""), entries.map { it.title })
        assertTrue(entries[0].entry, entries[0].entry.contains("Trams and pastel de nata.") && entries[0].entry.contains("by the river"))
        assertEquals(setOf("travel", "Spring"), entries[0].tagList.map { it.theTag }.toSet())
        assertTrue(entries[0].isFavorite)
        assertEquals(1709367300L, entries[0].date.seconds)
        // The Day One uuids are kept as syncIds; the second import below recognises entries by
        // these ids.
        assertEquals(listOf("A1B2C3", "D4E5F6"), entries.map { it.syncId })
        assertTrue(entries[1].entry.contains("Quiet evening at home."))

        // The user renames the first entry; the same export again: its entries are known by their Day One ids and
        // skipped, so the rename stays.
        val serializer = EntryDM.`$serializer`.INSTANCE as KSerializer<EntryDM>
        // The entry is renamed by encoding it to JSON, replacing its title and decoding it again.
        // The replace only matches the compact "title":"Lisbon" form that Json's default encoding
        // writes.
        repository.saveEntry(Json.decodeFromString(serializer, Json.encodeToString(serializer, entries[0]).replace("\"title\":\"Lisbon\"", "\"title\":\"Lisbon trip\"")))
        activity.awaitStored { repository.getEntriesFlow().first().any { it.title == "Lisbon trip" } }
        // Closes the status dialog and waits until its done text is gone, so the next wait for
        // that text cannot be met by the old dialog.
        activity.clickTag("journal_import_status_ok")
        activity.settleUntil { runBlocking { getString(ImportExportStrings.done) } !in activity.allTexts() }
        // The per-app screen is still open, so pick finds the Day One card without going through
        // the menu row again.
        pick(activity, "DAY_ONE", "journal.json", dayOneExport)
        activity.settleUntil { runBlocking { getString(ImportExportStrings.done) } in activity.allTexts() }
        // Had the export been stored again, the title "Lisbon" would be back in this set.
        assertEquals(setOf("Lisbon trip", ""), repository.getEntriesFlow().first().map { it.title }.toSet())
    }

    @Test
    fun aDiaroBackupArchiveImportsItsLiveEntries() = runBlocking {
        // Of the two entries, only e1 should be stored: e2 is marked deleted. e1's tags ",t1," and
        // folder f1 resolve to the tags "beach" and "Travel".
        val xml = """
            <data>
            <table title="diaro_folders"><r><uid>f1</uid><title>Travel</title></r></table>
            <table title="diaro_tags"><r><uid>t1</uid><title>beach</title></r></table>
            <table title="diaro_entries">
            <r><uid>e1</uid><date>1709367300000</date><title>Beach day</title><text><![CDATA[Sand & sun.]]></text><folder_uid>f1</folder_uid><tags>,t1,</tags><mood>1</mood></r>
            <r><uid>e2</uid><date>1709367300000</date><title>Gone</title><deleted>1</deleted></r>
            </table>
            </data>
        """.trimIndent()
        val zip = java.io.ByteArrayOutputStream()
        java.util.zip.ZipOutputStream(zip).use { out ->
            out.putNextEntry(java.util.zip.ZipEntry("Diaro/DiaroBackup.xml")); out.write(xml.toByteArray()); out.closeEntry()
            // A second entry in the archive that is not the backup; the single stored entry below
            // shows that the import passed over it.
            out.putNextEntry(java.util.zip.ZipEntry("__MACOSX/Diaro/._DiaroBackup.xml")); out.write(byteArrayOf(0, 5, 22)); out.closeEntry()
        }
        val activity = openTheMenuAndPick("DIARO", "diaro.zip", zip.toByteArray())
        activity.awaitStored { repository.getEntriesFlow().first().isNotEmpty() }
        activity.settleUntil { runBlocking { getString(ImportExportStrings.done) } in activity.allTexts() }
        val entry = repository.getEntriesFlow().first().single()
        assertEquals("Beach day", entry.title)
        // The CDATA text "Sand & sun." is expected in its escaped form, "Sand &amp; sun.", in the
        // stored entry.
        assertTrue(entry.entry, entry.entry.contains("Sand &amp; sun."))
        assertEquals(setOf("Travel", "beach"), entry.tagList.map { it.theTag }.toSet())
        assertEquals(1, entry.mood.id)
        // The syncId is the Diaro uid with a "diaro:" prefix.
        assertEquals("diaro:e1", entry.syncId)
    }

    @Test
    fun aDaylioBackupImportsItsDaysWithTheirMoodsAndTags() = runBlocking {
        // A Daylio backup (.daylio): a zip whose backup.daylio is the backup's JSON in Base64 (DaylioImporter's two
        // forms: JSON or Base64 JSON); its custom moods map to the predefined ones, its tags by id.
        val json = """
            {"customMoods": [{"id": 1, "predefined_mood": 1}, {"id": 7, "predefined_mood": 5}],
             "tags": [{"id": 3, "name": "work"}],
             "dayEntries": [
               {"id": 42, "datetime": 1709367300000, "mood": 1, "note_title": "Busy day", "note": "Finished the report.", "tags": [3], "assets": []},
               {"id": 43, "datetime": 1709453700000, "mood": 7, "note": "Slept early.", "tags": [], "assets": []}
             ]}
        """.trimIndent()
        val zip = java.io.ByteArrayOutputStream()
        java.util.zip.ZipOutputStream(zip).use { out ->
            out.putNextEntry(java.util.zip.ZipEntry("backup.daylio"))
            // The zip entry holds the JSON encoded as Base64, not the raw JSON: this is the second
            // of the two forms the comment above names.
            out.write(java.util.Base64.getEncoder().encode(json.toByteArray()))
            out.closeEntry()
        }
        val activity = openTheMenuAndPick("DAYLIO", "backup.daylio", zip.toByteArray())
        activity.awaitStored { repository.getEntriesFlow().first().size == 2 }
        activity.settleUntil { runBlocking { getString(ImportExportStrings.done) } in activity.allTexts() }
        val entries = repository.getEntriesFlow().first().sortedBy { it.date.seconds }
        assertEquals(listOf("Busy day", ""), entries.map { it.title })
        assertTrue(entries[0].entry, entries[0].entry.contains("Finished the report."))
        assertTrue(entries[1].entry, entries[1].entry.contains("Slept early."))
        // Custom mood 1 maps to predefined 1, and custom mood 7 maps to predefined 5.
        assertEquals(listOf(1, 5), entries.map { it.mood.id })
        assertEquals(listOf("work"), entries[0].tagList.map { it.theTag })
        assertEquals(1709367300L, entries[0].date.seconds)
        // The syncId ends with the Daylio id, "@" and the datetime in milliseconds: 42 and
        // 1709367300000 give "42@1709367300000".
        assertTrue(entries.map { it.syncId }.toString(), entries[0].syncId!!.endsWith("42@1709367300000"))
    }

    @Test
    fun aFileOfNoKnownAppIsNotRecognised() = runBlocking {
        // A .json file that does not parse as a complete document: the test expects the
        // JournalEmpty message and no stored entries.
        val activity = openTheMenuAndPick("DAY_ONE", "notes.json", """{"pages": [1, 2"""")
        activity.settleUntil { runBlocking { getString(JournalImportStrings.messageFor(JournalEmpty)) } in activity.allTexts() }
        assertTrue(repository.getEntriesFlow().first().isEmpty())
    }

    @Test
    fun anEncryptedDiaroBackupIsReportedAsSuch() = runBlocking {
        // The archive holds only a .denc entry and no XML; the expected outcome is the
        // JournalNoBackup message, with nothing stored.
        val zip = java.io.ByteArrayOutputStream()
        java.util.zip.ZipOutputStream(zip).use { out ->
            out.putNextEntry(java.util.zip.ZipEntry("DiaroBackup.denc")); out.write(ByteArray(64) { it.toByte() }); out.closeEntry()
        }
        val activity = openTheMenuAndPick("DIARO", "diaro_backup.zip", zip.toByteArray())
        activity.settleUntil { runBlocking { getString(JournalImportStrings.messageFor(unnamed.JournalNoBackup)) } in activity.allTexts() }
        assertTrue(repository.getEntriesFlow().first().isEmpty())
    }

    private fun openTheMenuAndPick(source: String, name: String, content: String): Activity = openTheMenuAndPick(source, name, content.toByteArray())

    /**
     * Launches MainActivity, waits until the nav controller has a graph (navController throws
     * before that), opens the import menu and picks the file.
     */
    private fun openTheMenuAndPick(source: String, name: String, content: ByteArray): Activity {
        controller = launchMainActivity(null)
        val activity = controller!!.get() as Activity
        check(activity.settle(30_000) { runCatching { activity.navController().graph }.isSuccess })
        // The home menu's import and export item.
        activity.openFromHomeMenu(HomeMenuItem.IMPORT_EXPORT)
        activity.awaitTag("import_export_from_app")
        pick(activity, source, name, content)
        return activity
    }

    private fun pick(activity: Activity, source: String, name: String, content: String) = pick(activity, source, name, content.toByteArray())

    private fun pick(activity: Activity, source: String, name: String, content: ByteArray) {
        // The bytes are written to a real file so that the registered supplier can open a new
        // stream on each read.
        val file = File(app.getExternalFilesDir(null), name).apply { writeBytes(content) }
        // The URI's path is percent-encoded, the way a documents provider would hand it back.
        val document = Uri.parse("content://com.android.externalstorage.documents/document/primary%3ADownload%2F$name")
        // When anything opens this URI through the content resolver, the shadow resolver answers
        // with the file's contents.
        shadowOf(app.contentResolver).registerInputStreamSupplier(document) { file.inputStream() }
        // The per-app import screen (open from an earlier pick, else from the menu's row): the app's card, its steps
        // sheet, its choose-the-file button.
        if (activity.nodeWithTag("journal_app_$source") == null) activity.clickTag("import_export_from_app")
        activity.awaitTag("journal_app_$source")
        activity.clickTag("journal_app_$source")
        activity.awaitTag("journal_import_choose_file")
        activity.clickTag("journal_import_choose_file")
        // Blocks until the screen starts an ACTION_OPEN_DOCUMENT request for a result, skipping
        // any other requests started before it.
        val open = activity.awaitRequest(Intent.ACTION_OPEN_DOCUMENT)
        // Delivers RESULT_OK with the document URI to the launcher that is waiting for that
        // request, as the system's open dialog would.
        shadowOf(activity).receiveResult(open.intent, Activity.RESULT_OK, Intent().setData(document))
    }

    /**
     * Reads the static lazy behind AndroidUiDispatcher.Main through Unsafe and swaps it for a new
     * lazy built from the same initializer, unless its dispatcher already uses this thread's
     * Choreographer. The next access to Main then creates a dispatcher on the current
     * Choreographer.
     */
    private fun freshUiDispatcher() {
        val type = Class.forName("androidx.compose.ui.platform.AndroidUiDispatcher")
        // The initializer the lazy delegate was built from, read from its INSTANCE field, so the
        // new lazy creates its dispatcher the same way.
        val init = Class.forName("androidx.compose.ui.platform.AndroidUiDispatcher\$Companion\$Main\$2")
        @Suppress("UNCHECKED_CAST")
        val initializer = (init.getDeclaredField("INSTANCE").apply { isAccessible = true }.get(null)) as () -> Any
        val field = type.getDeclaredField("Main\$delegate")
        // The delegate field is static and is written through Unsafe's static base and offset
        // rather than through Field.set.
        val unsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe").apply { isAccessible = true }.get(null) as sun.misc.Unsafe
        val base = unsafe.staticFieldBase(field)
        val offset = unsafe.staticFieldOffset(field)
        val current = unsafe.getObject(base, offset) as Lazy<*>
        // An uninitialized lazy can be replaced at once; an initialized one is kept only if its
        // choreographer is this thread's.
        if (current.isInitialized()) {
            val dispatcher = (current.value as kotlin.coroutines.CoroutineContext)[kotlin.coroutines.ContinuationInterceptor]!!
            val choreographer = type.getDeclaredField("choreographer").apply { isAccessible = true }.get(dispatcher)
            // This process's own dispatcher already (the start made it): keep it.
            if (choreographer === android.view.Choreographer.getInstance()) return
        }
        unsafe.putObject(base, offset, lazy(initializer))
    }

    // ---- the screen, over every window of the app

    private fun Activity.rootsForTest(): List<RootForTest> {
        // WindowManagerGlobal lists the root view of every window the process added, so dialog and
        // sheet windows are read as well as the activity's.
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

    /**
     * Unmerged semantics, so that tags and texts on inner nodes are found rather than folded into
     * their clickable parent.
     */
    private fun Activity.allNodes(): List<SemanticsNode> =
        rootsForTest().flatMap { it.semanticsOwner.getAllSemanticsNodes(mergingEnabled = false) }

    private fun Activity.allTexts(): List<String> = allNodes().flatMap { it.texts() }.map { it.trim() }

    private fun Activity.nodeWithTag(tag: String): SemanticsNode? =
        allNodes().firstOrNull { it.config.getOrNull(SemanticsProperties.TestTag) == tag }

    /**
     * Advances the main looper by 16 ms per round and lays out every Compose root. With no
     * condition it returns true after 125 frames (2 s of looper time); with a condition it returns
     * true as soon as the condition holds. A condition that throws counts as false, and running
     * out of wall time returns false.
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

    /**
     * settle only reports a timeout; this checks the condition once more and fails with the
     * screen's texts.
     */
    private fun Activity.settleUntil(done: () -> Boolean) {
        settle(20_000) { done() }
        check(done()) { "did not come; the screen shows ${allTexts()}" }
    }

    private fun Activity.awaitTag(tag: String) = settleUntil { nodeWithTag(tag) != null }

    /**
     * The store is queried on the IO dispatcher, polling every 50 ms, because its calls suspend.
     * Meanwhile settle keeps the main looper and frames moving; the job is cancelled once the
     * store answers or time runs out.
     */
    private fun Activity.awaitStored(stored: suspend () -> Boolean) {
        val answered = java.util.concurrent.atomic.AtomicBoolean(false)
        val job = kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.IO).launch {
            while (!stored()) kotlinx.coroutines.delay(50)
            answered.set(true)
        }
        settle(30_000) { answered.get() }
        job.cancel()
        check(answered.get()) { "the store never answered; the screen shows ${allTexts()}" }
    }

    /**
     * Each call takes requests off the shadow activity's queue, so any skipped request is gone for
     * later calls.
     */
    private fun Activity.awaitRequest(action: String): org.robolectric.shadows.ShadowActivity.IntentForResult {
        var request: org.robolectric.shadows.ShadowActivity.IntentForResult? = null
        // Others (the billing library's store dialog) are passed over.
        settle(60_000) {
            // Drains the queue until a request with the wanted action comes up or the queue is
            // empty.
            while (request == null) { val next = shadowOf(this).nextStartedActivityForResult ?: break; if (next.intent.action == action) request = next }
            request != null
        }
        return request ?: error("no $action request")
    }

    /**
     * Finds the first node with the tag across all windows and performs the click of the nearest
     * node, the tagged one or an ancestor, that has an OnClick action; it then settles for 125
     * frames.
     */
    private fun Activity.clickTag(tag: String) {
        var n: SemanticsNode? = nodeWithTag(tag) ?: error("no $tag; the screen shows ${allTexts()}")
        // The tag can sit on a child without a click action, so the loop climbs to the first
        // ancestor that has one.
        while (n != null && n.config.getOrNull(SemanticsActions.OnClick) == null) n = n.parent
        n!!.config[SemanticsActions.OnClick].action!!()
        settle()
    }
}
