/*
 * Drives ShareReceiverActivity with ACTION_SEND and ACTION_SEND_MULTIPLE intents under
 * Robolectric, then checks what it leaves in ShareState and which activity it asks to start. The
 * receive helper pumps the main looper until the receiver finishes. startedMain then pulls the
 * MainActivity intent from Robolectric's queue of started activities, and two tests relaunch that
 * intent to drive the editor through its semantics tree and read the saved entry back from the
 * repository. Every controller is recorded in launched, so stop can destroy them and reset the
 * static ShareState, RuntimeFlags, Koin and the start destination cache.
 */
package com.prirelia.share

import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.Cursor
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.datastore.preferences.core.edit
import com.prirelia.DeviceStartRunner
import com.prirelia.app
import com.prirelia.awaitFlagSeeding
import com.prirelia.core.domain.models.dto.EntryDM
import com.prirelia.core.domain.repository.DayNoteRepository
import com.prirelia.launchMainActivity
import com.prirelia.navController
import com.prirelia.navigation.startDestinationCache
import com.prirelia.screenNodes
import com.prirelia.settle
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.koin.mp.KoinPlatform
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import unnamed.DataStoreKeys
import unnamed.OnboardingPreferenceKeys
import unnamed.RuntimeFlags
import unnamed.ShareState
import java.io.File
import java.time.Duration

/**
 * The share sheet's entry, as a device runs it: another app shares a picture, ShareReceiverActivity
 * copies it under the cache's shared_capture and opens MainActivity, whose main screen hands the
 * capture to a new entry in the editor (SharedCaptureReader.kt); then the rules of the capture.
 */
@RunWith(DeviceStartRunner::class)
class ShareReceiverActivityTest {
    /**
     * Receivers and MainActivities alike are added here. stop destroys them in insertion order,
     * and a failure on one does not skip the rest.
     */
    private val launched = mutableListOf<ActivityController<*>>()

    @After
    fun stop(): Unit = runBlocking {
        // The activities end with the test's process: their compositions would else read the next test's share.
        launched.forEach { runCatching { it.pause().stop().destroy() } }
        // ShareState is reached statically, so its manager and pending capture outlive a test
        // unless cleared here.
        ShareState.shareManager = null
        ShareState.mutableShareState.value = null
        // The flags are reset only after awaitFlagSeeding returns, so the reset follows any
        // seeding the launch began.
        awaitFlagSeeding()
        RuntimeFlags.getInstance().setDefaults(emptyArray())
        RuntimeFlags.initialized = false
        RuntimeFlags.enabledFlow.value = false
        startDestinationCache = null
        // Koin is stopped last, after the activities that resolve from it are destroyed.
        stopKoin()
    }

    /** Runs the activity's launch: the capture is built on IO, then the main looper finishes the activity. */
    private fun receive(intent: Intent): ShareReceiverActivity {
        // Only create() is run, not start or resume. The receiver has to finish from its creation
        // work alone.
        val controller = Robolectric.buildActivity(ShareReceiverActivity::class.java, intent).create()
        launched += controller
        val activity = controller.get()
        // The deadline uses wall-clock time because the capture is built on IO threads. idleFor
        // only advances the paused main looper in 10 ms steps, running what was posted to it.
        val deadline = System.currentTimeMillis() + 60_000
        while (!activity.isFinishing && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
        }
        // A receiver still running after 60 s fails here, not in a later assertion.
        assertTrue(activity.isFinishing)
        return activity
    }

    /**
     * The MainActivity start the share asked for, if any (the app's start may have started other activities
     * first, such as RevenueCat's store dialog, so the started ones are searched for it).
     */
    private fun startedMain(): Intent? =
        generateSequence { shadowOf(app).nextStartedActivity }.firstOrNull { it.component?.className == "com.prirelia.MainActivity" }

    /**
     * A plain-text share with both a body and a subject. The tests vary whether the subject
     * already appears in the text.
     */
    private fun send(text: String, subject: String) = Intent(Intent.ACTION_SEND).setType("text/plain")
        .putExtra(Intent.EXTRA_TEXT, text).putExtra(Intent.EXTRA_SUBJECT, subject)

    /** A file that the sending app's provider serves. */
    private fun served(name: String, bytes: ByteArray): Uri {
        // Registers Files under the authority test.files, so the resolver's getType answers for
        // these URIs. The registered supplier gives openInputStream a fresh stream over the bytes
        // on every call.
        Robolectric.setupContentProvider(Files::class.java, "test.files")
        val uri = Uri.parse("content://test.files/$name")
        shadowOf(app.contentResolver).registerInputStreamSupplier(uri) { bytes.inputStream() }
        return uri
    }

    /**
     * Builds a real 40×30 PNG, unlike the copy test, whose "image" bytes are just its name.
     */
    private fun pictureBytes(): ByteArray {
        val out = java.io.ByteArrayOutputStream()
        Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out)
        return out.toByteArray()
    }

    private fun tag(node: SemanticsNode): String? = node.config.getOrNull(SemanticsProperties.TestTag)

    @Test
    fun aSharedPictureOpensTheEditorWithItAndIsSavedWithTheEntry() {
        // Onboarding is marked complete before launch.
        runBlocking { DataStoreKeys.create(OnboardingPreferenceKeys.FILE_NAME).edit { it[OnboardingPreferenceKeys.completed] = true } }
        val bytes = pictureBytes()
        receive(Intent(Intent.ACTION_SEND).setType("image/png").putExtra(Intent.EXTRA_STREAM, served("shared.png", bytes)))
        val started = checkNotNull(startedMain()) { "the share opened no MainActivity" }

        // Relaunches MainActivity with the exact intent the receiver asked for, so any extras it
        // added reach the main screen.
        val controller = launchMainActivity(started)
        launched += controller
        val activity = controller.get()
        // A node tagged with the prefix entry_picture_ means the editor shows a picture.
        val picture = { activity.screenNodes().any { tag(it).orEmpty().startsWith("entry_picture_") } }
        check(activity.settle { picture() }) {
            "the editor shows no picture: ${runCatching { activity.navController().currentDestination?.route }.getOrNull()} ${activity.screenNodes().mapNotNull(::tag)}"
        }
        var save: SemanticsNode? = activity.screenNodes().first { tag(it) == "editor_save" }
        // The tagged node may not carry the click itself. The loop climbs to the first ancestor
        // with OnClick and invokes it directly, and the !! fails the test if none exists.
        while (save != null && save.config.getOrNull(SemanticsActions.OnClick) == null) save = save.parent
        save!!.config[SemanticsActions.OnClick].action!!()

        val repository = KoinPlatform.getKoin().get<DayNoteRepository>()
        var entry: EntryDM? = null
        // Polls the repository until an entry with media exists.
        activity.settle { entry = runBlocking { repository.getEntriesFlow().first() }.firstOrNull { it.mediaList.isNotEmpty() }; entry != null }
        // The shared file came in through PackageLookup and PickedMediaProcessor: a WebP picture of the media store.
        val uri = checkNotNull(entry) { "no entry with the picture was stored" }.mediaList.single().uri
        // The stored uri is a path relative to filesDir, which is how the next line opens it.
        assertTrue(uri, uri.startsWith("image/") && uri.endsWith(".webp") && !entry!!.mediaList.single().isVideo)
        assertTrue(File(app.filesDir, uri).length() > 0)
        // The capture opened the editor once: nothing is left pending.
        assertNull(ShareState.shareState.value)
    }

    @Test
    fun aSharedTextOpensTheEditorWithItAndIsSavedAsTheEntry() {
        runBlocking { DataStoreKeys.create(OnboardingPreferenceKeys.FILE_NAME).edit { it[OnboardingPreferenceKeys.completed] = true } }
        // The subject "Crossing" does not occur in the text, so it is expected as the title.
        receive(send("Notes from the ferry ride", "Crossing"))
        val activity = launchMainActivity(checkNotNull(startedMain()) { "the share opened no MainActivity" }).also { launched += it }.get()
        // Reads EditableText from the tagged node or one of its direct children, because the tag
        // may sit on a wrapper around the field.
        val field = { t: String -> activity.screenNodes().filter { tag(it) == t }.flatMap { n -> listOf(n) + n.children }
            .firstNotNullOfOrNull { it.config.getOrNull(SemanticsProperties.EditableText)?.text } }
        check(activity.settle { field("entry_text_0") == "Notes from the ferry ride" && field("entry_title") == "Crossing" }) {
            "the editor shows title '${field("entry_title")}', text '${field("entry_text_0")}'"
        }
        var save: SemanticsNode? = activity.screenNodes().first { tag(it) == "editor_save" }
        while (save != null && save.config.getOrNull(SemanticsActions.OnClick) == null) save = save.parent
        save!!.config[SemanticsActions.OnClick].action!!()

        val repository = KoinPlatform.getKoin().get<DayNoteRepository>()
        var entry: EntryDM? = null
        activity.settle { entry = runBlocking { repository.getEntriesFlow().first() }.firstOrNull(); entry != null }
        val stored = checkNotNull(entry) { "no entry was stored" }
        // Uses contains rather than equality, so the stored title and text are only required to
        // include the shared words.
        assertTrue(stored.title + " / " + stored.entry, stored.title.contains("Crossing") && stored.entry.contains("Notes from the ferry ride"))
    }

    @Test
    fun aSharedTextBecomesTheCaptureAndASubjectThatAddsToItBecomesItsTitle() {
        // The subject "Winter walks" already occurs in the text, so it adds nothing and no title
        // is kept; the text itself is trimmed.
        receive(send("  Read: Winter walks  ", "Winter walks"))
        val capture = ShareState.shareState.value as SharedCapture
        assertEquals("Read: Winter walks", capture.text)
        assertNull(capture.title)
        assertTrue(capture.imagePaths.isEmpty())
        assertEquals("com.prirelia.MainActivity", startedMain()?.component?.className)

        // Clears the first capture so the second receive's result is read on its own.
        ShareState.mutableShareState.value = null
        // "Winter" does not occur in this text, so it becomes the title.
        receive(send("Saw the first snow today.", "Winter"))
        assertEquals("Winter", (ShareState.shareState.value as SharedCapture).title)
    }

    @Test
    fun aBlankShareCapturesNothingAndOpensNothing() {
        // Whitespace-only text is blank: the non-blank subject alone does not make a capture.
        receive(send("   ", "Winter"))
        assertNull(ShareState.shareState.value)
        assertNull(startedMain())
    }

    @Test
    fun sharedImagesAreCopiedOnceEachAndOtherFilesAreSkipped() {
        // The content is the name's bytes, so the copy can be compared as text.
        val photo = served("photo.png", "photo.png".toByteArray())
        // The same photo URI is sent twice, with an unregistered notes.txt between. Files types
        // notes.txt as text/plain, so only one image copy is expected.
        val intent = Intent(Intent.ACTION_SEND_MULTIPLE).setType("*/*")
            .putParcelableArrayListExtra(Intent.EXTRA_STREAM, arrayListOf(photo, Uri.parse("content://test.files/notes.txt"), photo))
        receive(intent)

        // single() fails if the duplicate or the text file was copied too.
        val copied = File((ShareState.shareState.value as SharedCapture).imagePaths.single() as String)
        assertEquals("shared_capture", copied.parentFile?.name)
        assertEquals("photo.png", copied.readText())
    }

    /** A sender's files, typed by their extension (their content is registered with the resolver). */
    class Files : ContentProvider() {
        override fun onCreate() = true
        /**
         * For example, the path /photo.png gives image/png and /notes.txt gives text/plain.
         */
        override fun getType(uri: Uri) = if (uri.path!!.endsWith(".png")) "image/png" else "text/plain"
        /**
         * The remaining operations are inert stubs; the tests only rely on getType and the
         * registered streams.
         */
        override fun query(uri: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?): Cursor? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun update(uri: Uri, values: ContentValues?, s: String?, a: Array<String>?) = 0
        override fun delete(uri: Uri, s: String?, a: Array<String>?) = 0
    }
}
