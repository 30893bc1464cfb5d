package com.prirelia.editor

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import com.prirelia.core.domain.models.dto.EntryDM
import com.prirelia.core.domain.repository.DayNoteRepository
import com.prirelia.launchMainActivity
import com.prirelia.openFromHomeMenu
import com.prirelia.openFromSettings
import com.prirelia.settle
import com.prirelia.awaitFlagSeeding
import com.prirelia.navigation.startDestinationCache
import unnamed.RuntimeFlags
import org.robolectric.annotation.Config
import com.prirelia.DeviceStartRunner
import com.prirelia.navController
import com.prirelia.texts
import androidx.datastore.preferences.core.edit
import unnamed.DataStoreKeys
import unnamed.OnboardingPreferenceKeys
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.koin.mp.KoinPlatform
import org.robolectric.Shadows.shadowOf
import unnamed.EntryEditorViewModel
import unnamed.ShareState
import java.io.File

/**
 * The entry editor as a user reaches it: the app started as a device starts it, MainActivity
 * launched, the editor opened through the navigation host (EditorNav, GuidedWriting), its screen
 * (EntryScreenKt.EntryContent and its pieces) used by tapping and typing, and what it writes read
 * back from the app's repository.
 */
@RunWith(DeviceStartRunner::class)
// A phone-sized screen (Robolectric's default, 320x470 dp, leaves the sticker board too small for a sticker).
@Config(qualifiers = "w411dp-h891dp")
class EntryEditorScreenTest {
    private val launched = mutableListOf<org.robolectric.android.controller.ActivityController<*>>()

    @After
    fun stop(): Unit = runBlocking {
        // The activities end with the test's process: their compositions (on Compose's process-wide main
        // dispatcher) would else go on running into the next test.
        launched.forEach { runCatching { it.pause().stop().destroy() } }
        ShareState.shareManager = null
        ShareState.mutableShareState.value = null
        // MainActivity's first launch seeds the runtime flags: once it ends they are put back (as MainScreenTest does).
        awaitFlagSeeding()
        RuntimeFlags.getInstance().setDefaults(emptyArray())
        RuntimeFlags.initialized = false
        RuntimeFlags.enabledFlow.value = false
        startDestinationCache = null
        stopKoin()
        // The store stand-in unpaid again, and the billing library (configured once a JVM) reads it again.
        unnamed.LocalStore.reset()
        if (com.revenuecat.purchases.Purchases.isConfigured) com.revenuecat.purchases.Purchases.sharedInstance.invalidateCustomerInfoCache()
    }

    private val repository: DayNoteRepository get() = KoinPlatform.getKoin().get()

    /** Every Compose root of the process's windows (the activity's, its dialogs' and sheets'). */
    private fun roots(): List<RootForTest> {
        val global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
        @Suppress("UNCHECKED_CAST")
        val views = global.javaClass.getDeclaredField("mViews").apply { isAccessible = true }.get(global) as List<View>
        val found = mutableListOf<RootForTest>()
        fun walk(v: View) {
            if (v is RootForTest) found += v
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        views.toList().forEach(::walk)
        return found
    }

    /**
     * Settles as TestHost's settle does, laying the Compose roots out before each look (under
     * Robolectric MainActivity's window reports itself gone, so no traversal lays out what composes
     * after the first frame; compose-ui-test's waitForIdle does the same).
     */
    private fun Activity.settled(timeoutMs: Long = 20_000, done: () -> Boolean): Boolean =
        settle(timeoutMs) { roots().forEach { it.measureAndLayoutForTest() }; done() }

    private fun nodes(): List<SemanticsNode> = roots().flatMap { it.semanticsOwner.getAllSemanticsNodes(mergingEnabled = false) }

    private fun tagged(tag: String): SemanticsNode? = nodes().firstOrNull { it.config.getOrNull(SemanticsProperties.TestTag) == tag }

    private fun Activity.awaitTag(tag: String) {
        check(settled { tagged(tag) != null }) { "no $tag on screen; tags: ${nodes().mapNotNull { it.config.getOrNull(SemanticsProperties.TestTag) }}" }
    }

    private fun Activity.tap(tag: String) {
        awaitTag(tag)
        var node: SemanticsNode? = tagged(tag)
        while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        node!!.config[SemanticsActions.OnClick].action!!()
        frames(10)
    }

    /** Lets [count] frames run (the next step waits for what it needs itself). */
    private fun Activity.frames(count: Int) {
        var left = count
        settled { --left <= 0 }
    }

    private fun fieldOf(tag: String): SemanticsNode? {
        val top = tagged(tag) ?: return null
        return generateSequence(listOf(top)) { level -> level.flatMap { it.children }.takeIf { it.isNotEmpty() } }
            .flatten().firstOrNull { it.config.getOrNull(SemanticsActions.SetText) != null }
    }

    private fun Activity.write(tag: String, value: String) {
        check(settled { fieldOf(tag) != null }) { "no field $tag" }
        fieldOf(tag)!!.config[SemanticsActions.SetText].action!!(AnnotatedString(value))
        frames(10)
    }

    /** What the screen shows (for a failure's message): the route, each node's tag, texts and field text. */
    private fun Activity.dump(): String =
        "route=" + runCatching { navController().currentDestination?.route }.getOrNull() + " nodes=" +
            nodes().map { listOfNotNull(it.config.getOrNull(SemanticsProperties.TestTag), it.config.getOrNull(SemanticsProperties.EditableText)?.text?.let { t -> "field:'$t'" }) + it.texts() }
                .filter { it.isNotEmpty() }.toString()

    private fun textOf(tag: String): String? = fieldOf(tag)?.config?.getOrNull(SemanticsProperties.EditableText)?.text

    /** A finger drawn across the node [tag]'s middle, as touch events on its window. */
    private fun Activity.drag(tag: String) {
        awaitTag(tag)
        val node = tagged(tag)!!
        val view = roots().first { root -> root.semanticsOwner.getAllSemanticsNodes(false).any { it.id == node.id } } as View
        val bounds = node.boundsInRoot
        val y = bounds.center.y
        val start = SystemClock.uptimeMillis()
        fun send(action: Int, x: Float, t: Long) {
            val event = MotionEvent.obtain(start, start + t, action, x, y, 0)
            view.dispatchTouchEvent(event)
            event.recycle()
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16))
        }
        send(MotionEvent.ACTION_DOWN, bounds.left + 20f, 0)
        for (step in 1..10) send(MotionEvent.ACTION_MOVE, bounds.left + 20f + step * 20f, step * 16L)
        send(MotionEvent.ACTION_UP, bounds.left + 220f, 200)
        frames(10)
    }

    /** Answers the activity's latest start-for-result (a system picker) with [data], as the system delivers it. */
    private fun Activity.answerPicker(data: Intent) {
        val shadow = shadowOf(this)
        check(settled { shadow.peekNextStartedActivityForResult() != null }) { "no picker was opened" }
        val request = shadow.nextStartedActivityForResult
        (this as androidx.activity.ComponentActivity).activityResultRegistry.dispatchResult(request.requestCode, Activity.RESULT_OK, data)
        frames(10)
    }

    private fun picture(name: String): File {
        val file = File(org.robolectric.RuntimeEnvironment.getApplication().cacheDir, name)
        file.outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file
    }

    /** Runs the main looper until [value] answers (the repository's reads run on their own threads). */
    private fun <T> await(value: suspend () -> T): T {
        val scope = CoroutineScope(Dispatchers.IO)
        var result: Result<T>? = null
        scope.launch { result = runCatching { withTimeout(20_000) { value() } } }
        while (result == null) shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(10))
        scope.cancel()
        return result!!.getOrThrow()
    }

    private fun Activity.awaitEntry(check: (EntryDM) -> Boolean): EntryDM {
        var found: EntryDM? = null
        settled { found = await { repository.getEntriesFlow().first() }.firstOrNull(check); found != null }
        return found ?: error("no such entry; stored: ${await { repository.getEntriesFlow().first() }.map { it.title }}")
    }

    private fun stored(title: String): Int = runBlocking {
        repository.saveEntry(
            Json.decodeFromString(EntryDM.`$serializer`.INSTANCE as KSerializer<EntryDM>, """{"title":"$title","entry":"$title","date":${System.currentTimeMillis()}}"""),
        )
        repository.getEntriesFlow().first().first { it.title == title }.entryId
    }

    /** The app as an onboarded user opens it: MainActivity on home. */
    private fun open(): Activity {
        runBlocking { DataStoreKeys.create(OnboardingPreferenceKeys.FILE_NAME).edit { it[OnboardingPreferenceKeys.completed] = true } }
        val activity = launchMainActivity().also { launched += it }.get()
        check(activity.settled { runCatching { activity.navController().currentDestination?.route }.getOrNull() == com.prirelia.navigation.Home::class.qualifiedName }) {
            "home is not shown: ${runCatching { activity.navController().currentDestination?.route }.getOrNull()}"
        }
        return activity
    }

    /** Home's add button (on an empty journal, the empty state's button) opens the editor. */
    private fun Activity.addFromHome() {
        val subtitle = "Empty entries subtitle"
        check(settled { nodes().any { subtitle in it.texts() } }) { "no empty state on home" }
        val parent = nodes().first { subtitle in it.texts() }.parent!!
        parent.children.last { it.config.getOrNull(SemanticsActions.OnClick) != null }.config[SemanticsActions.OnClick].action!!()
        awaitTag("entry_title")
    }

    @Test
    fun writesANewEntryWithItsMoodTagsBackgroundFontStickerPictureDrawingAndClip() {
        val activity = open()
        activity.addFromHome()
        activity.write("entry_title", "Lake day")
        activity.write("entry_text_0", "We swam at dawn.")
        activity.tap("tool_mood")
        activity.tap("mood_4")
        activity.write("entry_tags", "summer")
        fieldOf("entry_tags")!!.config[SemanticsActions.OnImeAction].action!!()
        activity.awaitTag("entry_tag_summer")
        activity.tap("tool_background")
        val free = (2..72).first { id -> await { repository.getMonthFlow(id).first() }?.let { !it.isPremium } == true }
        activity.tap("background_$free")
        activity.tap("tool_font")
        activity.tap("font_patrick_hand")
        activity.tap("tool_sticker")
        activity.tap("sticker_item_sticker_basic_001xxxhdpi")
        activity.tap("tool_photo")
        activity.answerPicker(Intent().setData(Uri.fromFile(picture("lake.png"))))
        // Each picture is in (its file written, then inserted) before the next step: the photo with a text block
        // after it, which takes the focus, and the drawing after the blocks.
        activity.awaitTag("entry_picture_1")
        activity.tap("tool_drawing")
        activity.drag("drawing_canvas")
        activity.tap("drawing_save")
        activity.awaitTag("entry_picture_3")
        activity.tap("tool_audio")
        val clip = File(org.robolectric.RuntimeEnvironment.getApplication().cacheDir, "birds.m4a").apply { writeBytes(ByteArray(64) { it.toByte() }) }
        activity.answerPicker(Intent().setData(Uri.fromFile(clip)))
        // The clip goes in at the focused text block's cursor (AudioInsertCoroutine), before the drawing.
        activity.awaitTag("entry_audio_3")
        activity.tap("editor_save")

        // The autosave may have stored a draft of it already: the save is the entry that is no draft.
        val entry = activity.awaitEntry { EntryEditorViewModel.stripHtml(it.title) == "Lake day" && !it.isDraft }
        assertTrue(entry.contentList.map { it.text }.toString(), entry.contentList.any { it.text.orEmpty().contains("We swam at dawn") })
        assertEquals(4, entry.mood.id)
        assertEquals(listOf("summer"), entry.tagList.map { it.theTag })
        assertEquals(free, entry.backgroundDM.id)
        assertEquals("patrick_hand", entry.font.fontKey)
        assertEquals("sticker_basic_001xxxhdpi", entry.stickerList.single().theStickerData.stickerId)
        assertEquals(2, entry.mediaList.size)
        assertTrue(entry.mediaList.all { unnamed.mediaFile(org.robolectric.RuntimeEnvironment.getApplication().filesDir, it.uri).exists() })
        assertEquals(1, entry.audioList.size)
        assertTrue(File(org.robolectric.RuntimeEnvironment.getApplication().filesDir, entry.audioList.single().path).readBytes().contentEquals(clip.readBytes()))
        assertTrue(!entry.isDraft)
    }

    /** The app's media store of pictures (the files directory's "image" folder) as paths. */
    private fun pictureFiles(): Set<String> =
        File(org.robolectric.RuntimeEnvironment.getApplication().filesDir, "image").listFiles().orEmpty().map { it.absolutePath }.toSet()

    /** Taps the first clickable node inside the node [tag] (a picture of the entry selects itself so). */
    private fun Activity.tapInside(tag: String) {
        awaitTag(tag)
        val node = generateSequence(listOf(tagged(tag)!!)) { level -> level.flatMap { it.children }.takeIf { it.isNotEmpty() } }
            .flatten().first { it.config.getOrNull(SemanticsActions.OnClick) != null }
        node.config[SemanticsActions.OnClick].action!!()
        frames(10)
    }

    @Test
    fun aPictureRemovedFromTheEntryLeavesTheMediaStoreOnceTheEditorCloses() {
        val activity = open()
        activity.addFromHome()
        activity.write("entry_title", "Pond")
        activity.tap("tool_photo")
        activity.answerPicker(Intent().setData(Uri.fromFile(picture("pond.png"))))
        // The first picture is in (its file copied, then inserted) before the second is picked.
        activity.awaitTag("entry_picture_1")
        activity.tap("tool_photo")
        activity.answerPicker(Intent().setData(Uri.fromFile(picture("reeds.png"))))
        // Each picture is followed by a new text block (MediaInsertionJob): the second picture is block 3.
        activity.awaitTag("entry_picture_3")
        assertEquals(2, pictureFiles().size)
        activity.tapInside("entry_picture_1")
        activity.tap("entry_picture_remove_1")
        activity.tap("editor_save")

        val entry = activity.awaitEntry { EntryEditorViewModel.stripHtml(it.title) == "Pond" && !it.isDraft }
        assertEquals(1, entry.mediaList.size)
        val kept = unnamed.mediaFile(org.robolectric.RuntimeEnvironment.getApplication().filesDir, entry.mediaList.single().uri).absolutePath
        check(activity.settled { pictureFiles() == setOf(kept) }) { "the media store holds ${pictureFiles()}" }
    }

    @Test
    fun thePictureOfADeletedNewEntryLeavesTheMediaStore() {
        val activity = open()
        activity.addFromHome()
        activity.write("entry_title", "Not kept")
        activity.tap("tool_photo")
        activity.answerPicker(Intent().setData(Uri.fromFile(picture("fog.png"))))
        activity.awaitTag("entry_picture_1")
        assertEquals(1, pictureFiles().size)
        activity.tap("editor_menu")
        activity.tap("editor_delete")
        activity.tap("editor_delete_confirm")

        check(activity.settled { pictureFiles().isEmpty() }) { "the media store holds ${pictureFiles()}" }
        assertTrue(await { repository.getEntriesFlow().first() }.none { EntryEditorViewModel.stripHtml(it.title) == "Not kept" })
    }

    /** Home's list -> the entry's reading page -> its edit (NavEventHandler kind 10) -> the editor on the stored entry. */
    private fun Activity.editFromHome(id: Int) {
        tap("entry_$id")
        awaitTag("entry_read_$id")
        tap("entry_read_edit")
    }

    @Test
    fun theFloatingButtonOnAHomeWithEntriesWritesANewEntry() {
        val activity = open()
        stored("Rain")
        // Home lists the entry (no empty state's button) and shows the floating button (NoteScreenContent.NewEntryButton).
        check(activity.settled { nodes().any { n -> n.texts().any { it.trim() == "Rain" } } && tagged("new_entry_fab") != null }) {
            "no entry or floating button on home: ${activity.dump()}"
        }
        activity.tap("new_entry_fab")
        activity.write("entry_title", "Snow")
        activity.tap("editor_save")

        activity.awaitEntry { EntryEditorViewModel.stripHtml(it.title) == "Snow" && !it.isDraft }
        assertEquals(listOf("Rain", "Snow"), await { repository.getEntriesFlow().first() }.map { EntryEditorViewModel.stripHtml(it.title) }.sorted())
    }

    @Test
    fun opensAStoredEntryAgainAndSavesTheEdit() {
        val activity = open()
        val id = stored("Old title")
        activity.editFromHome(id)
        check(activity.settled { textOf("entry_title") == "Old title" }) { "the stored title is not shown: ${activity.dump()}" }
        activity.write("entry_title", "New title")
        activity.tap("editor_save")

        val entry = activity.awaitEntry { EntryEditorViewModel.stripHtml(it.title) == "New title" }
        assertEquals(id, entry.entryId)
        assertEquals(1, await { repository.getEntriesFlow().first() }.size)
        // The save goes back to the reading page, which shows the edit.
        check(activity.settled { tagged("entry_read_$id") != null && nodes().any { node -> node.texts().any { it.trim() == "New title" } } }) { "the reading page does not show the edit: ${activity.dump()}" }
    }

    @Test
    fun undoTakesTheTypingBackAndRedoRestoresIt() {
        val activity = open()
        activity.addFromHome()
        activity.write("entry_text_0", "First")
        activity.frames(100)
        activity.write("entry_text_0", "First Second")
        activity.frames(100)
        activity.tap("editor_undo")
        check(activity.settled { textOf("entry_text_0") == "First" }) { "undo shows ${textOf("entry_text_0")}" }
        activity.tap("editor_redo")
        check(activity.settled { textOf("entry_text_0") == "First Second" }) { "redo shows ${textOf("entry_text_0")}" }
    }

    @Test
    fun deletingAStoredEntrySendsItToTheTrash() {
        val activity = open()
        val id = stored("Rain")
        activity.editFromHome(id)
        check(activity.settled { textOf("entry_title") == "Rain" })
        activity.tap("editor_menu")
        activity.tap("editor_delete")
        activity.tap("editor_delete_confirm")

        check(activity.settled { await { repository.emptyFlow().first() }.any { it.entryId == id } }) { "the entry is not in the trash" }
        assertTrue(await { repository.getEntriesFlow().first() }.none { it.entryId == id })
    }

    @Test
    fun aGuidedWritingTemplateStartsANewEntry() {
        val activity = open()
        // Guided writing through the home menu's templates item (HomeMenu).
        activity.openFromHomeMenu(unnamed.HomeMenuItem.TEMPLATES)
        activity.tap("guided_template_good_day")
        val title = runBlocking { unnamed.loadString(unnamed.GuidedTemplates.ALL[1].title) }.trim()
        val text = runBlocking { unnamed.loadString(unnamed.GuidedTemplates.ALL[1].text) }.trim()
        check(activity.settled { textOf("entry_title") == title }) { "the template's title is not shown: ${textOf("entry_title")}" }
        check(activity.settled { textOf("entry_text_0") == text }) { "the template's text is not shown: ${textOf("entry_text_0")}; ${activity.dump()}" }
        activity.tap("editor_save")

        activity.awaitEntry { EntryEditorViewModel.stripHtml(it.title) == title }
    }

    @Test
    fun theEditorsTemplateSheetFillsANewEntryFromHome() {
        val activity = open()
        activity.addFromHome()
        activity.tap("tool_template")
        activity.tap("template_work")
        val title = runBlocking { unnamed.loadString(unnamed.GuidedTemplates.ALL[3].title) }.trim()
        val text = runBlocking { unnamed.loadString(unnamed.GuidedTemplates.ALL[3].text) }.trim()
        check(activity.settled { textOf("entry_title")?.trim() == title && textOf("entry_text_0")?.trim() == text }) {
            "the template is not shown: ${textOf("entry_title")} / ${textOf("entry_text_0")}"
        }
        activity.tap("editor_save")

        activity.awaitEntry { EntryEditorViewModel.stripHtml(it.title).trim() == title }
    }

    @Test
    fun aGuidedQuestionStartsANewEntry() {
        val activity = open()
        // Guided writing through the home menu's templates item (HomeMenu).
        activity.openFromHomeMenu(unnamed.HomeMenuItem.TEMPLATES)
        activity.tap("guided_question_0")
        val question = runBlocking { unnamed.loadString(unnamed.GuidedQuestions.ALL[0]) }.trim()
        check(activity.settled { textOf("entry_title") == question }) { "the question is not shown: ${textOf("entry_title")}" }
        activity.write("entry_text_0", "Quiet mostly")
        activity.tap("editor_save")

        val entry = activity.awaitEntry { EntryEditorViewModel.stripHtml(it.title) == question }
        assertTrue("${entry.contentList.map { it.text }} ${entry.entry}", entry.contentList.any { it.text.orEmpty().contains("Quiet mostly") })
    }

    private fun defaults() = await { KoinPlatform.getKoin().get<unnamed.EditorPreferencesStore>().dataStore.data.first() }

    @Test
    fun theDefaultBackgroundAndFontChosenInTheEditorDefaultsStartANewEntry() {
        // The settings list offers "Editor defaults" to premium users only: the store stand-in told so by the test.
        unnamed.LocalStore.entitle("daynote_premium_lifetime")
        val activity = open()
        com.revenuecat.purchases.Purchases.sharedInstance.invalidateCustomerInfoCache()
        activity.openFromSettings(unnamed.SettingsStrings.editorDefaults)
        activity.tap("defaults_backgrounds")
        val free = (2..72).first { id -> await { repository.getMonthFlow(id).first() }?.let { !it.isPremium } == true }
        activity.tap("default_background_$free")
        check(activity.settled { defaults()[unnamed.EditorPreferenceKeys.defaultBgId] == free }) { "the default background is not stored" }
        activity.tap("defaults_back")
        activity.tap("defaults_fonts")
        activity.tap("font_patrick_hand".replace("font_", "default_font_"))
        check(activity.settled { defaults()[unnamed.EditorPreferenceKeys.defaultFontId] != null }) { "the default font is not stored" }
        // Back to home with the system's back key.
        val home = com.prirelia.navigation.Home::class.qualifiedName
        repeat(4) {
            if (runCatching { activity.navController().currentDestination?.route }.getOrNull() != home) {
                (activity as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed()
                activity.frames(20)
            }
        }
        activity.addFromHome()
        activity.write("entry_title", "Defaults")
        activity.tap("editor_save")

        val entry = activity.awaitEntry { EntryEditorViewModel.stripHtml(it.title) == "Defaults" }
        assertEquals(free, entry.backgroundDM.id)
        assertEquals("patrick_hand", entry.font.fontKey)
    }

    @Test
    fun aPremiumMoodSetOpensThePaywallForAFreeUserAndSetOneIsChosen() {
        // The settings list offers "Editor defaults" to premium users only: a subscriber opens them (the store
        // stand-in told so by the test), then the subscription ends (the store answers unpaid again, as the
        // app's next check of the store reads it) before the mood sets open.
        unnamed.LocalStore.entitle("daynote_premium_lifetime")
        val activity = open()
        com.revenuecat.purchases.Purchases.sharedInstance.invalidateCustomerInfoCache()
        activity.openFromSettings(unnamed.SettingsStrings.editorDefaults)
        unnamed.LocalStore.reset()
        com.revenuecat.purchases.Purchases.sharedInstance.invalidateCustomerInfoCache()
        check(!await { KoinPlatform.getKoin().get<unnamed.BillingRepository>().refreshPremiumStatus() }) { "still premium" }
        activity.tap("defaults_mood_set")
        activity.tap("default_mood_set_3")
        activity.awaitTag("paywall_close")
        assertEquals(null, defaults()[unnamed.EditorPreferenceKeys.selectedMoodSetId])
        activity.tap("paywall_close")
        activity.tap("default_mood_set_1")
        check(activity.settled { defaults()[unnamed.EditorPreferenceKeys.selectedMoodSetId] == 1 }) { "set 1 is not stored" }
    }

    @Test
    fun theEditorDefaultsOfferAndAPremiumFontOpenThePaywallFromTheirSourcesForAFreeUser() {
        // The settings list offers "Editor defaults" to premium users only: a subscriber opens them, then the
        // subscription ends (as in the mood-set case above).
        unnamed.LocalStore.entitle("daynote_premium_lifetime")
        val activity = open()
        com.revenuecat.purchases.Purchases.sharedInstance.invalidateCustomerInfoCache()
        activity.openFromSettings(unnamed.SettingsStrings.editorDefaults)
        unnamed.LocalStore.reset()
        com.revenuecat.purchases.Purchases.sharedInstance.invalidateCustomerInfoCache()
        check(!await { KoinPlatform.getKoin().get<unnamed.BillingRepository>().refreshPremiumStatus() }) { "still premium" }
        fun source() = runCatching { activity.navController().currentBackStackEntry?.arguments?.getString("source") }.getOrNull()
        activity.tap("defaults_fonts")
        val font = (0..40).firstNotNullOf { id -> runCatching { await { repository.getEntryCountForDay(id).first() } as? com.prirelia.core.domain.models.dto.FontDM }.getOrNull()?.takeIf { it.isPremium } }
        activity.tap("default_font_${font.fontKey}")
        activity.awaitTag("paywall_close")
        assertEquals("fonts", source())
        assertEquals(null, defaults()[unnamed.EditorPreferenceKeys.defaultFontId])
        activity.tap("paywall_close")
        // Back on the defaults, which read the billing state again: the free user's offer.
        (activity as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed()
        activity.tap("defaults_premium")
        activity.awaitTag("paywall_close")
        assertEquals("editor_defaults", source())
    }

    /**
     * A free user whose latest rewards (the store's unlocked set, DayNoteRepository.getLatestFlow) hold [reward] opens
     * the editor defaults (reached as in the cases above); [body] runs there, and the rewards are cleared after it.
     */
    private fun onDefaultsWithReward(reward: com.prirelia.core.domain.enums.DefinedRewards, body: (Activity) -> Unit) {
        val store = DataStoreKeys.create("DayNoteDataStore.preferences_pb")
        runBlocking { store.edit { it[unnamed.DayNoteStoreKeys.UNLOCKED] = setOf(com.prirelia.core.domain.enums.definedRewardId(reward).toString()) } }
        try {
            unnamed.LocalStore.entitle("daynote_premium_lifetime")
            val activity = open()
            com.revenuecat.purchases.Purchases.sharedInstance.invalidateCustomerInfoCache()
            activity.openFromSettings(unnamed.SettingsStrings.editorDefaults)
            unnamed.LocalStore.reset()
            com.revenuecat.purchases.Purchases.sharedInstance.invalidateCustomerInfoCache()
            check(!await { KoinPlatform.getKoin().get<unnamed.BillingRepository>().refreshPremiumStatus() }) { "still premium" }
            body(activity)
        } finally {
            runBlocking { store.edit { it.remove(unnamed.DayNoteStoreKeys.UNLOCKED) } }
        }
    }

    private fun premiumFont() = (0..40).firstNotNullOf { id -> runCatching { await { repository.getEntryCountForDay(id).first() } as? com.prirelia.core.domain.models.dto.FontDM }.getOrNull()?.takeIf { it.isPremium } }

    private fun premiumBackground() = (2..72).first { id -> await { repository.getMonthFlow(id).first() }?.isPremium == true }

    @Test
    fun theBackgroundRewardOpensAPremiumBackgroundToAFreeUserButNoPremiumFont() = onDefaultsWithReward(com.prirelia.core.domain.enums.DefinedRewards.BG) { activity ->
        // RewardsViewModel.hasBackgroundReward: the premium background becomes the default.
        activity.tap("defaults_backgrounds")
        val background = premiumBackground()
        activity.tap("default_background_$background")
        check(activity.settled { defaults()[unnamed.EditorPreferenceKeys.defaultBgId] == background }) { "the premium background is not stored" }
        // RewardsViewModel2.isFontAvailable is false: a premium font opens the paywall.
        activity.tap("defaults_back")
        activity.tap("defaults_fonts")
        activity.tap("default_font_${premiumFont().fontKey}")
        activity.awaitTag("paywall_close")
        assertEquals(null, defaults()[unnamed.EditorPreferenceKeys.defaultFontId])
    }

    @Test
    fun theFontRewardOpensAPremiumFontToAFreeUserButNoPremiumBackground() = onDefaultsWithReward(com.prirelia.core.domain.enums.DefinedRewards.FONT) { activity ->
        // RewardsViewModel2.isFontAvailable: the premium font becomes the default.
        activity.tap("defaults_fonts")
        val font = premiumFont()
        activity.tap("default_font_${font.fontKey}")
        check(activity.settled { defaults()[unnamed.EditorPreferenceKeys.defaultFontId] == font.id }) { "the premium font is not stored" }
        // RewardsViewModel.hasBackgroundReward is false: a premium background opens the paywall.
        (activity as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed()
        activity.tap("defaults_backgrounds")
        activity.tap("default_background_${premiumBackground()}")
        activity.awaitTag("paywall_close")
        assertEquals(null, defaults()[unnamed.EditorPreferenceKeys.defaultBgId])
    }

    @Test
    fun aFreeUserGetsTheOfferForAPremiumBackgroundAndOncePremiumSetsAPremiumBackgroundFontAndSticker() {
        val activity = open()
        activity.addFromHome()
        activity.write("entry_title", "Gilded")
        activity.tap("tool_background")
        val background = premiumBackground()
        activity.tap("background_$background")
        activity.awaitTag("paywall_close")
        // The user buys (the store stand-in told so by the test) and goes back to the entry.
        unnamed.LocalStore.entitle("daynote_premium_lifetime")
        com.revenuecat.purchases.Purchases.sharedInstance.invalidateCustomerInfoCache()
        check(await { KoinPlatform.getKoin().get<unnamed.BillingRepository>().refreshPremiumStatus() }) { "not premium" }
        activity.tap("paywall_close")
        activity.tap("tool_background")
        activity.tap("background_$background")
        // A locked font or sticker is disabled: each is tapped once the sheet has read the premium state.
        fun Activity.tapEnabled(tag: String) {
            check(settled { tagged(tag)?.config?.contains(SemanticsProperties.Disabled) == false }) { "$tag stays locked: ${dump()}" }
            tap(tag)
        }
        activity.tap("tool_font")
        val font = premiumFont()
        activity.tapEnabled("font_${font.fontKey}")
        activity.tap("tool_sticker")
        val pack = await { unnamed.StickerCatalog.loadPacks() }.first { it.isPremium }
        val sticker = unnamed.StickerCatalog.stickerIds(pack).first()
        activity.tap("sticker_pack_${pack.stickerPackageName}")
        activity.tapEnabled("sticker_item_$sticker")
        activity.tap("editor_save")

        val entry = activity.awaitEntry { EntryEditorViewModel.stripHtml(it.title) == "Gilded" && !it.isDraft }
        assertEquals(background, entry.backgroundDM.id)
        assertEquals(font.fontKey, entry.font.fontKey)
        assertEquals(sticker, entry.stickerList.single().theStickerData.stickerId)
    }

    @Test
    fun savingAnEmptyNewEntryStoresNothingAndGoesBackHome() {
        val activity = open()
        activity.addFromHome()
        activity.tap("editor_save")

        check(activity.settled { runCatching { activity.navController().currentDestination?.route }.getOrNull() == com.prirelia.navigation.Home::class.qualifiedName }) {
            "the editor stayed open"
        }
        activity.frames(50)
        assertTrue(await { repository.getAllEntriesFlow().first() }.isEmpty())
    }

    @Test
    fun theTopBarsBackLeavesABlankNewEntryUnstoredAndKeepsANewEntryHoldingOnlyATag() {
        val activity = open()
        val home = com.prirelia.navigation.Home::class.qualifiedName
        activity.addFromHome()
        activity.tap("editor_back")
        check(activity.settled { runCatching { activity.navController().currentDestination?.route }.getOrNull() == home }) { "the editor stayed open: ${activity.dump()}" }
        // Home's empty state again (nothing stored), and a new entry holding only a tag.
        activity.addFromHome()
        activity.write("entry_tags", "dreams")
        fieldOf("entry_tags")!!.config[SemanticsActions.OnImeAction].action!!()
        activity.awaitTag("entry_tag_dreams")
        activity.tap("editor_back")

        activity.awaitEntry { it.tagList.map { tag -> tag.theTag } == listOf("dreams") && !it.isDraft }
        check(activity.settled { runCatching { activity.navController().currentDestination?.route }.getOrNull() == home }) { "the editor stayed open: ${activity.dump()}" }
        assertEquals(1, await { repository.getAllEntriesFlow().first() }.size)
    }

    @Test
    fun undoGoesBackAtMostFortyNineSteps() {
        val activity = open()
        activity.addFromHome()
        // 60 typed steps; the editor keeps the last 50 states (UndoHistory(50, ...)).
        for (step in 1..60) {
            activity.write("entry_text_0", "step $step")
            activity.frames(70)
        }
        var undone = 0
        while (tagged("editor_undo")!!.config.getOrNull(SemanticsProperties.Disabled) == null && undone < 70) {
            activity.tap("editor_undo")
            undone++
        }
        assertEquals(49, undone)
        check(activity.settled { textOf("entry_text_0") == "step 11" }) { "after all undos: ${textOf("entry_text_0")}" }
    }

    @Test
    fun aUserTemplateIsWrittenPreviewedAndStartsANewEntry() {
        // Creating a template is premium ("guided_template"): the store stand-in told so by the test.
        unnamed.LocalStore.entitle("daynote_premium_lifetime")
        val activity = open()
        com.revenuecat.purchases.Purchases.sharedInstance.invalidateCustomerInfoCache()
        // Guided writing through the home menu's templates item (HomeMenu).
        activity.openFromHomeMenu(unnamed.HomeMenuItem.TEMPLATES)
        activity.tap("user_template_create")
        activity.write("template_title", "Evening")
        activity.write("template_question_input", "What went well?")
        activity.tap("template_question_add")
        activity.write("template_question_input", "What will I change?")
        activity.tap("template_question_add")
        activity.tap("template_question_up_1")
        activity.tap("template_save")

        val dao = KoinPlatform.getKoin().get<com.prirelia.core.data.local.dataSources.db.room.AppDatabase>().userTemplateDao()
        var template: unnamed.UserTemplateEntity? = null
        check(activity.settled { template = await { dao.observeAll().first() }.firstOrNull(); template != null }) { "the template is not stored" }
        assertEquals(listOf("What will I change?", "What went well?"), unnamed.UserTemplateStore.questionsOf(template!!.questionsJson))
        activity.tap("user_template_item_${template!!.id}")
        check(activity.settled { tagged("template_preview_question_1")?.texts()?.any { "What went well?" in it } == true }) { activity.dump() }
        activity.tap("template_preview_use")
        check(activity.settled { textOf("entry_title") == "Evening" }) { "the template's title is not shown: ${activity.dump()}" }
        val text = textOf("entry_text_0").orEmpty()
        assertTrue(text, text.indexOf("What will I change?") in 0 until text.indexOf("What went well?"))
        // A new entry left as it opened stores nothing (isUnchangedNewEntry): the user answers first.
        activity.write("entry_text_0", text + "\nA calm walk")
        activity.tap("editor_save")

        val entry = activity.awaitEntry { EntryEditorViewModel.stripHtml(it.title) == "Evening" }
        assertTrue("${entry.contentList.map { it.text }}", entry.contentList.any { it.text.orEmpty().contains("A calm walk") })
    }

    @Test
    fun aTemplateWhoseOnlyQuestionIsClearedIsNotSaved() {
        unnamed.LocalStore.entitle("daynote_premium_lifetime")
        val activity = open()
        com.revenuecat.purchases.Purchases.sharedInstance.invalidateCustomerInfoCache()
        activity.openFromHomeMenu(unnamed.HomeMenuItem.TEMPLATES)
        activity.tap("user_template_create")
        activity.write("template_title", "Evening")
        activity.write("template_question_input", "What went well?")
        activity.tap("template_question_add")
        activity.write("template_question_0", "")
        activity.tap("template_save")

        check(activity.settled { tagged("template_message") != null }) { "no rejection shown: ${activity.dump()}" }
        val dao = KoinPlatform.getKoin().get<com.prirelia.core.data.local.dataSources.db.room.AppDatabase>().userTemplateDao()
        assertEquals(emptyList<unnamed.UserTemplateEntity>(), await { dao.observeAll().first() })
    }

    /** The app opened by a tap on a tool of the entry tools widget: MainActivity with the tool's deep link. */
    private fun openTool(mode: String): Activity {
        runBlocking { DataStoreKeys.create(OnboardingPreferenceKeys.FILE_NAME).edit { it[OnboardingPreferenceKeys.completed] = true } }
        val intent = Intent(org.robolectric.RuntimeEnvironment.getApplication(), com.prirelia.MainActivity::class.java)
            .putExtra("deeplink", "daynote://open/entry/$mode").putExtra("widget_tapped", "entry_tools")
        return launchMainActivity(intent).also { launched += it }.get()
    }

    @Test
    fun theToolWidgetsBackgroundOpensANewEntryOnTheBackgroundSheet() {
        val activity = openTool("bg")
        // The launch (EntryImportHandler, mode BG) opens the background sheet by itself.
        val free = (2..72).first { id -> await { repository.getMonthFlow(id).first() }?.let { !it.isPremium } == true }
        activity.tap("background_$free")
        activity.write("entry_title", "Blue morning")
        activity.write("entry_text_0", "Fog over the river.")
        activity.tap("editor_save")

        val entry = activity.awaitEntry { EntryEditorViewModel.stripHtml(it.title) == "Blue morning" && !it.isDraft }
        assertEquals(free, entry.backgroundDM.id)
    }

    @Test
    fun theToolWidgetsDrawingOpensTheDrawingOfANewEntry() {
        // The launch (EntryImportHandler, mode DRAW) opens the drawing by itself; the drawing comes back as a picture.
        val activity = openTool("draw")
        activity.drag("drawing_canvas")
        activity.tap("drawing_save")
        activity.awaitTag("entry_picture_1")
        activity.write("entry_title", "Sketch")
        activity.tap("editor_save")

        val entry = activity.awaitEntry { EntryEditorViewModel.stripHtml(it.title) == "Sketch" && !it.isDraft }
        assertEquals(1, entry.mediaList.size)
    }

    @Test
    fun aJournalPickedInTheEditorTakesTheStoredEntry() {
        val activity = open()
        awaitFlagSeeding()
        // The journals feature on (its remote flag), the default journal and one of the user's.
        com.google.firebase.remoteconfig.FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf("multiJournalEnabled" to true))
        val travel = java.util.UUID.randomUUID().toString()
        runBlocking {
            val journals = KoinPlatform.getKoin().get<com.prirelia.core.data.local.dataSources.db.room.AppDatabase>().templateDao()
            journals.saveEntry(unnamed.JournalEntry(0, "journal:default", "My journal", 0, "book", 0, 1, 2, null))
            journals.saveEntry(unnamed.JournalEntry(0, travel, "Travel", 1, "plane", 1, 1, 2, null))
        }
        val id = stored("Harbour")
        activity.editFromHome(id)
        check(activity.settled { textOf("entry_title") == "Harbour" })
        activity.tap("journal_header")
        activity.tap("journal_pick_$travel")

        check(activity.settled { await { repository.getEntryById(id).first() }?.journalSyncId == travel }) { "the entry is not in the journal" }
    }

    @Test
    fun aPictureIsFittedZoomedOutAndMovedAndKeepsItsSizeAndPlace() {
        val activity = open()
        activity.addFromHome()
        activity.write("entry_title", "Harbour view")
        activity.tap("tool_photo")
        activity.answerPicker(Intent().setData(Uri.fromFile(picture("boat.png"))))
        activity.tapInside("entry_picture_1")
        activity.tap("entry_picture_fit_1")
        activity.tap("entry_picture_zoom_out_1")
        activity.tap("entry_picture_right_1")
        activity.tap("editor_save")

        val entry = activity.awaitEntry { EntryEditorViewModel.stripHtml(it.title) == "Harbour view" && !it.isDraft }
        val page = unnamed.widthOf(unnamed.createContainerWidth())
        val media = entry.mediaList.single()
        // ViewportAction's steps: zoom 10 %, move 8 dp.
        assertEquals(page * 0.9f, media.width, 0.5f)
        assertEquals(8, media.paddingStart)
    }

    /** A key pressed on the hardware keyboard ([meta] its modifiers), down and up, through the activity. */
    private fun Activity.key(keyCode: Int, meta: Int = 0) {
        dispatchKeyEvent(android.view.KeyEvent(0, 0, android.view.KeyEvent.ACTION_DOWN, keyCode, 0, meta))
        dispatchKeyEvent(android.view.KeyEvent(0, 0, android.view.KeyEvent.ACTION_UP, keyCode, 0, meta))
        frames(10)
    }

    /** Focuses the text block [tag] with its text from [start] to [end] selected. */
    private fun Activity.select(tag: String, start: Int, end: Int) {
        check(settled { fieldOf(tag) != null }) { "no field $tag" }
        fieldOf(tag)!!.config[SemanticsActions.RequestFocus].action!!()
        frames(10)
        fieldOf(tag)!!.config[SemanticsActions.SetSelection].action!!(start, end, false)
        frames(10)
    }

    @Test
    fun ctrlBIAndUStyleTheSelectedTextBlockAndCtrlShiftBDoesNot() {
        val ctrl = android.view.KeyEvent.META_CTRL_ON or android.view.KeyEvent.META_CTRL_LEFT_ON
        val activity = open()
        activity.addFromHome()
        activity.write("entry_title", "Styled")
        activity.write("entry_text_0", "Sunny walk")
        activity.select("entry_text_0", 0, 10)
        activity.key(android.view.KeyEvent.KEYCODE_B, ctrl)
        activity.key(android.view.KeyEvent.KEYCODE_I, ctrl)
        activity.key(android.view.KeyEvent.KEYCODE_U, ctrl)
        // With Shift it is no style key: the bold stays.
        activity.key(android.view.KeyEvent.KEYCODE_B, ctrl or android.view.KeyEvent.META_SHIFT_ON or android.view.KeyEvent.META_SHIFT_LEFT_ON)
        activity.tap("editor_save")

        val entry = activity.awaitEntry { EntryEditorViewModel.stripHtml(it.title) == "Styled" && !it.isDraft }
        val html = entry.contentList.first().text.orEmpty()
        assertTrue(html, Regex("font-weight: ?(bold|700)|<b>|<strong>").containsMatchIn(html))
        assertTrue(html, Regex("font-style: ?italic|<i>|<em>").containsMatchIn(html))
        assertTrue(html, Regex("underline|<u>").containsMatchIn(html))
    }

    @Test
    fun backspaceAtABlocksStartJoinsItToThePreviousTextAndRemovesAPictureBeforeIt() {
        val activity = open()
        val boat = picture("boat.png").absolutePath
        val id = runBlocking {
            repository.saveEntry(Json.decodeFromString(EntryDM.`$serializer`.INSTANCE as KSerializer<EntryDM>,
                """{"title":"Blocks","entry":"Alpha","date":${System.currentTimeMillis()},"contentList":[{"contentType":"Text","theText":"Alpha","position":0},""" +
                    """{"contentType":"Text","theText":"Beta","position":1},{"contentType":"Image","imageInfo":{"id":1,"duration":0,"isVideo":false,"uri":"$boat","width":100.0,"height":80.0,"paddingStart":0},"position":2},""" +
                    """{"contentType":"Text","theText":"Gamma","position":3}]}"""))
            repository.getEntriesFlow().first().first { it.title == "Blocks" }.entryId
        }
        activity.editFromHome(id)
        check(activity.settled { textOf("entry_text_1") == "Beta" && tagged("entry_picture_2") != null }) { activity.dump() }
        activity.select("entry_text_1", 0, 0)
        activity.key(android.view.KeyEvent.KEYCODE_DEL)
        check(activity.settled { textOf("entry_text_0").orEmpty().matches(Regex("Alpha\\sBeta")) && textOf("entry_text_2") == "Gamma" }) { "not joined: ${activity.dump()}" }
        activity.select("entry_text_2", 0, 0)
        activity.key(android.view.KeyEvent.KEYCODE_DEL)
        check(activity.settled { tagged("entry_picture_1") == null && textOf("entry_text_0").orEmpty().contains("Gamma") }) { "the picture stays: ${activity.dump()}" }
        activity.tap("editor_save")

        val entry = activity.awaitEntry { EntryEditorViewModel.stripHtml(it.title) == "Blocks" && !it.isDraft && it.mediaList.isEmpty() }
        assertEquals(1, entry.contentList.size)
    }

    @Test
    fun aNewEntryAsksTheDaysQuestionAndOnceAMoodIsChosenTheMoodsQuestion() {
        val activity = open()
        awaitFlagSeeding()
        // The question placeholder on (its remote flag).
        com.google.firebase.remoteconfig.FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf("editorQuestionPlaceholder" to true))
        activity.addFromHome()
        val day = java.time.LocalDate.now().toEpochDay()
        val daily = runBlocking { unnamed.loadString(unnamed.DailyQuestion.forEpochDay(day).text) }.trim()
        check(activity.settled { nodes().any { node -> node.texts().any { it.trim() == daily } } }) { "the day's question is not shown: ${activity.dump()}" }
        activity.tap("tool_mood")
        activity.tap("mood_4")
        val moody = runBlocking { unnamed.loadString(unnamed.MoodQuestion.forMood(4, day).text) }.trim()
        check(activity.settled { nodes().any { node -> node.texts().any { it.trim() == moody } } }) { "the mood's question is not shown: ${activity.dump()}" }
    }

    @Test
    fun leavingANewEntryByBackSavesItAndPassesTheExitInterstitial() {
        val activity = open()
        awaitFlagSeeding()
        // The exit interstitial on (its remote flag) for a free user; the ads stand-in loads no ad.
        com.google.firebase.remoteconfig.FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf("interstitialOnEditorExit" to true))
        // Ads come from the third entry on (the density rule, AdConfigurationLambda).
        listOf("Pier", "Dune", "Marsh").forEach(::stored)
        val before = unnamed.InterstitialLimiter.shownCount()
        // Home's floating button, whether home shows the three entries yet or still its empty state.
        activity.tap("new_entry_fab")
        activity.write("entry_title", "Ferry")
        (activity as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed()

        val home = com.prirelia.navigation.Home::class.qualifiedName
        check(activity.settled { runCatching { activity.navController().currentDestination?.route }.getOrNull() == home }) { "the editor stayed open: ${activity.dump()}" }
        activity.awaitEntry { EntryEditorViewModel.stripHtml(it.title) == "Ferry" && !it.isDraft }
        // The leave's interstitial was due (and counted); with no ad loaded the way out went on at once.
        assertEquals(before + 1, unnamed.InterstitialLimiter.shownCount())
    }
}
