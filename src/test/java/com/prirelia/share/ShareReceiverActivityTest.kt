package com.prirelia.share

import android.app.Application
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.Cursor
import android.net.Uri
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.ShareState
import java.io.File

/** The share sheet's entry: ShareReceiverActivity distills the share into ShareState and opens MainActivity. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ShareReceiverActivityTest {

    @Before
    fun clear() {
        ShareState.mutableShareState.value = null
    }

    /** Runs the activity's launch: the capture is built on IO, then the main looper finishes the activity. */
    private fun receive(intent: Intent): ShareReceiverActivity {
        val activity = Robolectric.buildActivity(ShareReceiverActivity::class.java, intent).create().get()
        val deadline = System.currentTimeMillis() + 60_000
        while (!activity.isFinishing && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(activity.isFinishing)
        return activity
    }

    private fun send(text: String, subject: String) = Intent(Intent.ACTION_SEND).setType("text/plain")
        .putExtra(Intent.EXTRA_TEXT, text).putExtra(Intent.EXTRA_SUBJECT, subject)

    @Test
    fun aSharedTextBecomesTheCaptureAndOpensTheJournal() {
        val activity = receive(send("  Read: Winter walks  ", "Winter walks"))

        val capture = ShareState.shareState.value as SharedCapture
        assertEquals("Read: Winter walks", capture.text)
        assertNull(capture.title)
        assertTrue(capture.imagePaths.isEmpty())
        assertEquals("com.prirelia.MainActivity", shadowOf(activity).nextStartedActivity.component?.className)
    }

    @Test
    fun aBlankShareCapturesNothingAndASubjectThatAddsToTheTextBecomesTheTitle() {
        val activity = receive(send("   ", "Winter"))
        assertNull(ShareState.shareState.value)
        assertNull(shadowOf(activity).nextStartedActivity)

        receive(send("Saw the first snow today.", "Winter"))
        assertEquals("Winter", (ShareState.shareState.value as SharedCapture).title)
    }

    @Test
    fun sharedImagesAreCopiedOnceEachAndOtherFilesAreSkipped() {
        Robolectric.setupContentProvider(Files::class.java, "test.files")
        val photo = Uri.parse("content://test.files/photo.png")
        shadowOf(ApplicationProvider.getApplicationContext<Application>().contentResolver)
            .registerInputStreamSupplier(photo) { "photo.png".byteInputStream() }
        val intent = Intent(Intent.ACTION_SEND_MULTIPLE).setType("*/*")
            .putParcelableArrayListExtra(Intent.EXTRA_STREAM, arrayListOf(photo, Uri.parse("content://test.files/notes.txt"), photo))
        receive(intent)

        val copied = File((ShareState.shareState.value as SharedCapture).imagePaths.single() as String)
        assertEquals("shared_capture", copied.parentFile?.name)
        assertEquals("photo.png", copied.readText())

        // one photo shared on its own
        ShareState.mutableShareState.value = null
        receive(Intent(Intent.ACTION_SEND).setType("image/png").putExtra(Intent.EXTRA_STREAM, photo))
        assertEquals("photo.png", File((ShareState.shareState.value as SharedCapture).imagePaths.single() as String).readText())
    }

    /** A sender's files, typed by their extension (their content is registered with the resolver). */
    class Files : ContentProvider() {
        override fun onCreate() = true
        override fun getType(uri: Uri) = if (uri.path!!.endsWith(".png")) "image/png" else "text/plain"
        override fun query(uri: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?): Cursor? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun update(uri: Uri, values: ContentValues?, s: String?, a: Array<String>?) = 0
        override fun delete(uri: Uri, s: String?, a: Array<String>?) = 0
    }
}
