/*
 * Drives the entry editor through MainActivity under Robolectric, finding nodes by their semantics
 * test tags. An onboarded user opens a new entry from home's empty state, then dictates, picks an
 * audio clip or records, and saves. The private helpers force measure and layout on every frame,
 * and they click, focus, type and move the cursor through semantics actions. Saved entries are
 * read back from the repository until the matching one appears. The teardown ends the launched
 * activity and then resets the runtime flags, start destination cache, Koin, LocalStore and the
 * purchase customer-info cache.
 */
package com.prirelia.editor

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.os.Bundle
import android.speech.RecognizerIntent
import android.speech.SpeechRecognizer
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.datastore.preferences.core.edit
import com.prirelia.DeviceStartRunner
import com.prirelia.app
import com.prirelia.awaitFlagSeeding
import com.prirelia.composeRoots
import com.prirelia.core.domain.models.dto.EntryDM
import com.prirelia.core.domain.repository.DayNoteRepository
import com.prirelia.launchMainActivity
import com.prirelia.navController
import com.prirelia.navigation.startDestinationCache
import com.prirelia.settle
import com.prirelia.texts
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowMediaMetadataRetriever
import org.robolectric.shadows.ShadowSpeechRecognizer
import unnamed.DataStoreKeys
import unnamed.EntryEditorViewModel
import unnamed.OnboardingPreferenceKeys
import unnamed.RuntimeFlags
import java.io.File

/**
 * The editor's audio and dictation as a user runs them from the app's start: dictation through the
 * toolbar (the device's recognizer is Robolectric's, the microphone permission the shadow
 * application's), a clip picked at the cursor of a text block, and the recorder's pause and resume.
 */
@RunWith(DeviceStartRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class EditorAudioDictationTest {
    /**
     * editor sets this, so the teardown and the background and rotation tests can drive the same
     * controller.
     */
    private var launched: ActivityController<*>? = null

    @After
    fun stop(): Unit = runBlocking {
        // runCatching lets the teardown reach the resets below even when ending the activity
        // throws.
        runCatching { launched?.pause()?.stop()?.destroy() }
        // This comes before the flag resets, so a late seeding from this test's launch cannot set
        // the flags again afterwards.
        awaitFlagSeeding()
        RuntimeFlags.getInstance().setDefaults(emptyArray())
        RuntimeFlags.initialized = false
        RuntimeFlags.enabledFlow.value = false
        startDestinationCache = null
        stopKoin()
        unnamed.LocalStore.reset()
        if (com.revenuecat.purchases.Purchases.isConfigured) com.revenuecat.purchases.Purchases.sharedInstance.invalidateCustomerInfoCache()
    }

    private val repository: DayNoteRepository get() = KoinPlatform.getKoin().get()

    /**
     * settle lays out only roots that are sized and have pending work. This forces measure and
     * layout on every root before each check of done.
     */
    private fun Activity.settled(done: () -> Boolean) = settle { composeRoots().forEach { it.measureAndLayoutForTest() }; done() }

    private fun Activity.nodes(): List<SemanticsNode> = composeRoots().flatMap { it.semanticsOwner.getAllSemanticsNodes(mergingEnabled = false) }

    private fun Activity.tagged(tag: String) = nodes().firstOrNull { it.config.getOrNull(SemanticsProperties.TestTag) == tag }

    private fun Activity.awaitTag(tag: String) {
        // On failure, the message lists the tags that are on screen.
        check(settled { tagged(tag) != null }) { "no $tag; tags: ${nodes().mapNotNull { it.config.getOrNull(SemanticsProperties.TestTag) }}" }
    }

    private fun Activity.tap(tag: String) {
        awaitTag(tag)
        // The tagged node need not be clickable itself. The click goes to the nearest node with
        // OnClick, starting at the tagged node and moving up through its parents.
        val node = generateSequence(tagged(tag)) { it.parent }.first { it.config.getOrNull(SemanticsActions.OnClick) != null }
        node.config[SemanticsActions.OnClick].action!!()
        frames()
    }

    private fun Activity.frames() {
        var left = 10
        // Runs ten frames: left drops on each check, and the condition holds once it reaches zero.
        settled { --left <= 0 }
    }

    private fun Activity.field(tag: String): SemanticsNode {
        awaitTag(tag)
        // Searches the tagged node's subtree level by level for the first node that takes SetText.
        // The sequence ends at the first level with no children.
        return generateSequence(listOf(tagged(tag)!!)) { level -> level.flatMap { it.children }.takeIf { it.isNotEmpty() } }
            .flatten().first { it.config.getOrNull(SemanticsActions.SetText) != null }
    }

    private fun Activity.textOf(tag: String) = field(tag).config.getOrNull(SemanticsProperties.EditableText)?.text

    /** Writes [value] into the field [tag], which takes the focus, its cursor at [cursor] (the end by default). */
    private fun Activity.write(tag: String, value: String, cursor: Int = value.length) {
        // Focus, text and selection are set in that order, each followed by frames. The field is
        // looked up again before each step, so every action acts on the current semantics tree.
        field(tag).config[SemanticsActions.RequestFocus].action!!()
        frames()
        field(tag).config[SemanticsActions.SetText].action!!(AnnotatedString(value))
        frames()
        // An equal start and end place a bare caret. The clip test puts it at 2 in "hello", so the
        // block splits into "he" and "llo".
        field(tag).config[SemanticsActions.SetSelection].action!!(cursor, cursor, false)
        frames()
    }

    private fun Activity.awaitEntry(check: (EntryDM) -> Boolean): EntryDM {
        var found: EntryDM? = null
        // Each frame reads the entries list the repository emits first and keeps the first match.
        // The wait ends once the saved entry has reached the store.
        settled { found = runBlocking { repository.getEntriesFlow().first() }.firstOrNull(check); found != null }
        return found ?: error("no such entry")
    }

    /** An onboarded user's editor for a new entry, opened from home's empty state; [microphone]: the permission given. */
    private fun editor(microphone: Boolean): Activity {
        // Stores onboarding as completed before the launch.
        runBlocking { DataStoreKeys.create(OnboardingPreferenceKeys.FILE_NAME).edit { it[OnboardingPreferenceKeys.completed] = true } }
        // The permission is set on the shadow application before launch. The dictation and
        // recorder paths depend on it.
        if (microphone) shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO) else shadowOf(app).denyPermissions(Manifest.permission.RECORD_AUDIO)
        val activity = launchMainActivity().also { launched = it }.get()
        val subtitle = "Empty entries subtitle"
        check(activity.settled { activity.nodes().any { subtitle in it.texts() } }) { "no empty state on home" }
        // The subtitle locates home's empty state, and the click goes to the last clickable child
        // of the subtitle's parent.
        val parent = activity.nodes().first { subtitle in it.texts() }.parent!!
        parent.children.last { it.config.getOrNull(SemanticsActions.OnClick) != null }.config[SemanticsActions.OnClick].action!!()
        activity.awaitTag("entry_title")
        return activity
    }

    @Test
    fun dictationPutsTheRecognizedWordsIntoTheFocusedTextBlockAndTheyAreStored() {
        val activity = editor(microphone = true)
        activity.write("entry_title", "River")
        activity.write("entry_text_0", "We walked ")
        activity.tap("tool_speech")
        check(activity.settled { ShadowSpeechRecognizer.getLatestSpeechRecognizer() != null }) { "no recognizer started" }
        val recognizer = shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer())
        // The recognizer must be asked for the free-form language model.
        assertEquals(RecognizerIntent.LANGUAGE_MODEL_FREE_FORM, recognizer.lastRecognizerIntent.getStringExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL))
        // Two alternatives are delivered, and only the first is expected after "We walked ".
        recognizer.triggerOnResults(Bundle().apply { putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, arrayListOf("by the river", "buy the river")) })
        assertTrue(activity.settled { activity.textOf("entry_text_0")?.startsWith("We walked by the river") == true })
        activity.tap("editor_save")
        // Only a non-draft entry whose title, stripped of HTML, matches counts as the saved one.
        val entry = activity.awaitEntry { EntryEditorViewModel.stripHtml(it.title) == "River" && !it.isDraft }
        assertTrue(entry.contentList.map { it.text }.toString(), entry.contentList.any { it.text.orEmpty().contains("We walked by the river") })
    }

    @Test
    fun dictationRefusedTheMicrophoneSaysSoAndStartsNothing() {
        val activity = editor(microphone = false)
        activity.write("entry_text_0", "Quiet ")
        activity.tap("tool_speech")
        // The tap must request exactly RECORD_AUDIO. The test then answers that request itself
        // with PERMISSION_DENIED.
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.RECORD_AUDIO), request.requestedPermissions.toList())
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        activity.awaitTag("speech_permission_dialog")
        assertNull(ShadowSpeechRecognizer.getLatestSpeechRecognizer())
        // After the denial, the block keeps the text as written, trailing space included.
        assertEquals("Quiet ", activity.textOf("entry_text_0"))
    }

    /** The device reads every clip as 2,999 ms long. */
    @Implements(MediaMetadataRetriever::class)
    class ClipLengthShadow : ShadowMediaMetadataRetriever() {
        @Implementation
        override fun extractMetadata(keyCode: Int): String? =
            if (keyCode == MediaMetadataRetriever.METADATA_KEY_DURATION) "2999" else super.extractMetadata(keyCode)
    }

    @Test
    @Config(shadows = [ClipLengthShadow::class])
    fun aClipPickedInTheMiddleOfATextBlockSplitsItThereIsStoredInTheMediaStoreAndPlays() {
        val activity = editor(microphone = false)
        activity.write("entry_title", "Birds")
        activity.write("entry_text_0", "hello", cursor = 2)
        activity.tap("tool_audio")
        // A 64-byte file of the values 0 to 63. After the save, the stored file must hold the same
        // bytes.
        val clip = File(app.cacheDir, "birds.m4a").apply { writeBytes(ByteArray(64) { it.toByte() }) }
        val shadow = shadowOf(activity)
        // The audio tool opens an activity for a result. The test answers it through the activity
        // result registry with the clip's file Uri.
        check(activity.settled { shadow.peekNextStartedActivityForResult() != null }) { "no picker was opened" }
        val request = shadow.nextStartedActivityForResult
        (activity as androidx.activity.ComponentActivity).activityResultRegistry.dispatchResult(request.requestCode, Activity.RESULT_OK, Intent().setData(Uri.fromFile(clip)))
        // The clip becomes block 1 between the two text halves, so the text after the cursor moves
        // to block 2.
        activity.awaitTag("entry_audio_1")
        assertEquals("he", activity.textOf("entry_text_0"))
        assertEquals("llo", activity.textOf("entry_text_2"))
        // The clip plays from the media store (its row's play button turns to pause).
        val row = { activity.tagged("entry_audio_1")!!.children.flatMap { listOf(it) + it.children } }
        // Taps the clickable ancestor of the node showing the play sign, searching the audio row's
        // children and grandchildren.
        row().first { "▶" in it.texts() }.let { generateSequence(it) { n -> n.parent }.first { n -> n.config.getOrNull(SemanticsActions.OnClick) != null } }
            .config[SemanticsActions.OnClick].action!!()
        assertTrue(activity.settled { row().any { "❚❚" in it.texts() } })
        activity.tap("editor_save")
        val entry = activity.awaitEntry { EntryEditorViewModel.stripHtml(it.title) == "Birds" && !it.isDraft }
        val audio = entry.audioList.single()
        // The path is relative to filesDir: audios/, then two possibly negative integers joined by
        // an underscore, then .m4a.
        assertTrue(audio.path, Regex("audios/-?\\d+_-?\\d+\\.m4a").matches(audio.path))
        // ClipLengthShadow reports 2,999 ms, and the stored duration is expected to be 2.
        assertEquals(2, audio.duration)
        assertTrue(File(app.filesDir, audio.path).readBytes().contentEquals(clip.readBytes()))
        // The content list is text, then the audio block with no text, then text.
        assertEquals(listOf("he", null, "llo"), entry.contentList.map { it.text?.let(EntryEditorViewModel::stripHtml) })
    }

    @Test
    fun theRecorderPausesAndResumesPausesInTheBackgroundAndItsClipJoinsTheEntry() {
        val activity = editor(microphone = true)
        activity.write("entry_title", "Voice")
        activity.tap("tool_record")
        activity.tap("audio_record_start")
        activity.awaitTag("audio_record_pause")
        // Reads the first text found level by level under the pause button as its state. It shows
        // the pause sign while recording and the play sign while paused.
        fun button() = activity.tagged("audio_record_pause")?.let { node -> generateSequence(listOf(node)) { l -> l.flatMap { it.children }.takeIf { it.isNotEmpty() } }.flatten().flatMap { it.texts() }.firstOrNull() }
        assertTrue(activity.settled { button() == "❚❚" })
        activity.tap("audio_record_pause")
        assertTrue(activity.settled { button() == "▶" })
        activity.tap("audio_record_pause")
        assertTrue(activity.settled { button() == "❚❚" })
        // The app goes to the background while recording: the recording pauses.
        launched!!.pause().stop()
        launched!!.start().resume()
        assertTrue(activity.settled { button() == "▶" })
        activity.tap("audio_record_stop")
        activity.awaitTag("entry_audio_1")
        activity.tap("editor_save")
        val entry = activity.awaitEntry { EntryEditorViewModel.stripHtml(it.title) == "Voice" && !it.isDraft }
        // A recorded clip is stored with the .3gp extension, unlike the picked .m4a.
        assertTrue(entry.audioList.single().path, Regex("audios/-?\\d+_-?\\d+\\.3gp").matches(entry.audioList.single().path))
    }

    @Test
    fun aRecordingGoesOnWhenTheDeviceTurnsAndItsClipJoinsTheEntry() {
        editor(microphone = true).tap("tool_record")
        launched!!.get().tap("audio_record_start")
        launched!!.get().awaitTag("audio_record_pause")
        // The recording must survive the recreation, so stopping it afterwards still yields an
        // audio block.
        launched!!.recreate()
        // recreate gives a new activity instance, so the test reads it from the controller again.
        val activity = launched!!.get()
        activity.tap("audio_record_stop")
        activity.awaitTag("entry_audio_1")
    }
}
