/*
 * Runs the editor's media features end to end under Robolectric, starting from a launched app and
 * not from the editor alone. Each test marks onboarding done, opens the editor through home's
 * empty state and acts through Compose semantics actions and shadowed activity results. It then
 * saves and reads the stored entry back from the repository to check content blocks, media files
 * and stickers. The helpers share one pattern: find a node by test tag, climb to the nearest
 * clickable ancestor, invoke its action, then let frames run through settle. Controllers recorded
 * by openEditor are torn down after each test, and process-wide singletons are reset so the next
 * test starts fresh.
 */
package com.prirelia.editor

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.text.AnnotatedString
import androidx.datastore.preferences.core.edit
import com.prirelia.DeviceStartRunner
import com.prirelia.awaitFlagSeeding
import com.prirelia.core.domain.models.dto.EntryDM
import com.prirelia.core.domain.repository.DayNoteRepository
import com.prirelia.launchMainActivity
import com.prirelia.navController
import com.prirelia.navigation.startDestinationCache
import com.prirelia.screenNodes
import com.prirelia.composeRoots
import com.prirelia.settle
import com.prirelia.texts
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.koin.mp.KoinPlatform
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.ContentType
import unnamed.DataStoreKeys
import unnamed.EntryEditorViewModel
import unnamed.OnboardingPreferenceKeys
import unnamed.RuntimeFlags
import unnamed.ShareState
import unnamed.mediaFile
import java.io.File

/**
 * The editor's media jobs as a user runs them from the app's start (the first commit's classes:
 * PickedMediaProcessor, MediaInsertionJob, ...); pickers, camera and permissions are answered as the
 * host's stand-ins answer them.
 */
@RunWith(DeviceStartRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class EditorMediaTest {
    /**
     * Holds the controllers started by openEditor; the recreate test reuses the last one, and the
     * teardown walks them all.
     */
    private val launched = mutableListOf<org.robolectric.android.controller.ActivityController<*>>()

    @After
    fun stop(): Unit = runBlocking {
        // Each controller's teardown is wrapped in runCatching, so one that fails to pause, stop
        // or destroy does not skip the others or the singleton resets below.
        launched.forEach { runCatching { it.pause().stop().destroy() } }
        ShareState.shareManager = null
        ShareState.mutableShareState.value = null
        // Flag seeding is awaited first; after that the RuntimeFlags defaults, initialized mark
        // and enabled flow are put back to their unset values.
        awaitFlagSeeding()
        RuntimeFlags.getInstance().setDefaults(emptyArray())
        RuntimeFlags.initialized = false
        RuntimeFlags.enabledFlow.value = false
        startDestinationCache = null
        // Stopping Koin lets the next test's launch build its own container; the repository getter
        // below resolves from whichever container is current.
        stopKoin()
        unnamed.LocalStore.reset()
        // sharedInstance is only reached when isConfigured is true, so a test that never started
        // the purchases setup skips the cache invalidation.
        if (com.revenuecat.purchases.Purchases.isConfigured) com.revenuecat.purchases.Purchases.sharedInstance.invalidateCustomerInfoCache()
    }

    /**
     * Resolved again on every read, so it always follows the Koin container of the app the current
     * test launched.
     */
    private val repository: DayNoteRepository get() = KoinPlatform.getKoin().get()
    /**
     * The root that mediaFile resolves stored media URIs against.
     */
    private val files: File get() = RuntimeEnvironment.getApplication().filesDir

    /**
     * Returns the first node whose TestTag equals tag exactly, or null when none is on screen.
     */
    private fun tagged(activity: Activity, tag: String): SemanticsNode? =
        activity.screenNodes().firstOrNull { it.config.getOrNull(SemanticsProperties.TestTag) == tag }

    /**
     * On failure the message lists every test tag currently on screen, so the report shows what
     * appeared instead.
     */
    private fun Activity.awaitTag(tag: String) = check(settle { tagged(this, tag) != null }) {
        "no $tag on screen: ${screenNodes().mapNotNull { it.config.getOrNull(SemanticsProperties.TestTag) }}"
    }

    /**
     * The tag often sits on a child of the clickable element, so the click is taken from the
     * tagged node or its nearest ancestor that carries OnClick; 10 frames then run.
     */
    private fun Activity.tap(tag: String) {
        awaitTag(tag)
        var node = tagged(this, tag)
        // If no node up the chain is clickable, node ends as null and the !! below throws.
        while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        node!!.config[SemanticsActions.OnClick].action!!()
        frames(10)
    }

    /** Lets [count] frames run (the next step waits for what it needs itself). */
    private fun Activity.frames(count: Int) {
        var left = count
        // settle re-evaluates the predicate until it is true, and each evaluation lowers left;
        // with count 10 the tenth evaluation reaches 0 and ends the wait.
        settle { --left <= 0 }
    }

    /** The editable node inside [tag]. */
    private fun Activity.field(tag: String): SemanticsNode {
        awaitTag(tag)
        // Walks the tagged subtree level by level: generateSequence yields the node, then all its
        // children, then grandchildren, stopping at an empty level. The SetText node nearest to
        // the tag wins, and first throws if none exists.
        return generateSequence(listOf(tagged(this, tag)!!)) { it.flatMap { n -> n.children }.takeIf { l -> l.isNotEmpty() } }
            .flatten().first { it.config.getOrNull(SemanticsActions.SetText) != null }
    }

    private fun Activity.write(tag: String, value: String) {
        // SetText replaces the field's whole text with value; it does not append.
        field(tag).config[SemanticsActions.SetText].action!!(AnnotatedString(value))
        frames(10)
    }

    /** Answers the latest start-for-result (a system picker or the camera) as the system delivers it. */
    private fun Activity.answer(data: Intent?) {
        val shadow = shadowOf(this)
        // Waits until some start-for-result is pending, so an answer is never sent before the
        // picker or camera was launched.
        check(settle { shadow.peekNextStartedActivityForResult() != null }) { "nothing was started for a result" }
        // Reading nextStartedActivityForResult removes it from the shadow's queue, so the next
        // answer only sees newer requests.
        val request = shadow.nextStartedActivityForResult
        (this as androidx.activity.ComponentActivity).activityResultRegistry.dispatchResult(request.requestCode, Activity.RESULT_OK, data)
        frames(10)
    }

    /**
     * Writes a real 40 by 30 ARGB PNG into cacheDir, so the picked file's URI points at a
     * decodable image.
     */
    private fun picture(name: String): File = File(RuntimeEnvironment.getApplication().cacheDir, name).also { file ->
        file.outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    private fun Activity.awaitEntry(check: (EntryDM) -> Boolean): EntryDM {
        var found: EntryDM? = null
        // Polls the first emission of the entries flow, with 30_000 passed to settle as its limit,
        // and keeps the first entry that passes check.
        settle(30_000) { found = runBlocking { repository.getEntriesFlow().first() }.firstOrNull(check); found != null }
        // When nothing matched, the error lists the titles that are stored.
        return found ?: error("no such entry: ${runBlocking { repository.getEntriesFlow().first() }.map { it.title }}")
    }

    /** The app as an onboarded user opens it, then home's add button (on an empty journal) opens the editor. */
    private fun openEditor(): Activity {
        // Writes the onboarding-completed flag before launch, so the app starts the way it does
        // for an onboarded user.
        runBlocking { DataStoreKeys.create(OnboardingPreferenceKeys.FILE_NAME).edit { it[OnboardingPreferenceKeys.completed] = true } }
        val activity = launchMainActivity().also { launched += it }.get()
        val subtitle = "Empty entries subtitle"
        // The empty-state subtitle on home shows that the journal has no entries and that the add
        // button is present.
        check(activity.settle(30_000) { activity.screenNodes().any { subtitle in it.texts() } }) { "no empty state on home" }
        // The add button is taken as the last clickable child of the subtitle's parent, so this
        // depends on the order of that container's children.
        activity.screenNodes().first { subtitle in it.texts() }.parent!!.children.last { it.config.getOrNull(SemanticsActions.OnClick) != null }
            .config[SemanticsActions.OnClick].action!!()
        // The editor counts as open once its title field is on screen.
        activity.awaitTag("entry_title")
        return activity
    }

    private fun Activity.saved(title: String): EntryDM {
        tap("editor_save")
        // Matches the title with HTML stripped and whitespace trimmed, and only non-draft entries,
        // so a draft with the same title is not taken.
        return awaitEntry { EntryEditorViewModel.stripHtml(it.title).trim() == title && !it.isDraft }
    }

    @Test
    fun aPickedPictureGoesAtTheCursorAndAPickedVideoIsStoredAsAVideo() {
        val activity = openEditor()
        activity.write("entry_title", "Harbour")
        activity.write("entry_text_0", "Boats left")
        // The cursor after "Boats" in the focused text block.
        activity.field("entry_text_0").config[SemanticsActions.RequestFocus].action!!()
        // Start and end are both 5, an empty selection; "Boats" has 5 characters, so "Boats left"
        // splits into "Boats" and " left" at the insert point.
        activity.field("entry_text_0").config[SemanticsActions.SetSelection].action!!(5, 5, false)
        activity.frames(10)
        activity.tap("tool_photo")
        activity.answer(Intent().setData(Uri.fromFile(picture("boat.png"))))
        // The picture arrives as entry_picture_1, the block after text block 0.
        activity.awaitTag("entry_picture_1")
        activity.tap("tool_photo")
        // Its 256 bytes run 0 to 255 in order, so the byte comparison at the end shows the stored
        // video holds exactly this content.
        val clip = File(RuntimeEnvironment.getApplication().cacheDir, "wave.mp4").apply { writeBytes(ByteArray(256) { it.toByte() }) }
        activity.answer(Intent().setData(Uri.fromFile(clip)))
        // The video also shows under the entry_picture_ prefix, so two such nodes mean that both
        // picks are on the page.
        check(activity.settle { activity.screenNodes().count { it.config.getOrNull(SemanticsProperties.TestTag).orEmpty().startsWith("entry_picture_") } == 2 })

        val entry = activity.saved("Harbour")
        val blocks = entry.contentList
        // at is the index of the first image block that is not a video; it would be -1 if none
        // were found, and take(-1) then throws.
        val at = blocks.indexOfFirst { it.type == ContentType.Image && it.media?.isVideo == false }
        // Text containing "Boats" comes before the picture and text containing "left" comes from
        // it onward, so the block was split at the cursor.
        assertTrue("$blocks", blocks.take(at).any { it.text.orEmpty().contains("Boats") } && blocks.drop(at).any { it.text.orEmpty().contains("left") })
        assertTrue("$blocks", blocks.take(at).none { it.text.orEmpty().contains("left") })
        val picture = entry.mediaList.single { !it.isVideo }
        // The picked .png is stored under image/ with a .webp name, and the file it names is not
        // empty.
        assertTrue(picture.uri, picture.uri.startsWith("image/") && picture.uri.endsWith(".webp") && mediaFile(files, picture.uri).length() > 0)
        val video = entry.mediaList.single { it.isVideo }
        assertTrue(video.uri, video.uri.startsWith("video/") && video.uri.endsWith(".mp4"))
        // The stored video matches the picked clip byte for byte.
        assertTrue(mediaFile(files, video.uri).readBytes().contentEquals(clip.readBytes()))
    }

    @Test
    fun theAttachmentSheetAsksForTheMediaPermissionsThenListsPicturesAndVideos() {
        // The device's media store: a picture and a newer video.
        org.robolectric.Robolectric.setupContentProvider(MediaRows::class.java, "media")
        val media = listOf(android.Manifest.permission.READ_MEDIA_IMAGES, android.Manifest.permission.READ_MEDIA_VIDEO)
        // Both media permissions start denied, so the attach tap has to ask for them.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(*media.toTypedArray())
        val activity = openEditor()
        activity.tap("tool_attach")
        val request = checkNotNull(shadowOf(activity).lastRequestedPermission) { "no permission was asked for" }
        assertEquals(media, request.requestedPermissions.toList())
        // The sheet stays closed while the permission request is pending.
        assertTrue(tagged(activity, "attachment_sheet") == null)
        // The user allows both.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*media.toTypedArray())
        // 0 is PackageManager.PERMISSION_GRANTED, one value for each of the two requested
        // permissions.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(0, 0))
        // The video (date_added 2000) is listed at index 0, ahead of the older picture (1000) at
        // index 1.
        activity.awaitTag("attachment_video_0")
        activity.awaitTag("attachment_image_1")
    }

    @Test
    fun theCameraTakesAPhotoIntoCameraPhotosWhichTheEntryStores() {
        val activity = openEditor()
        activity.write("entry_title", "Pier")
        activity.tap("tool_camera")
        val shadow = shadowOf(activity)
        check(activity.settle { shadow.peekNextStartedActivityForResult() != null }) { "no camera was started" }
        val request = shadow.nextStartedActivityForResult
        // The camera is launched with the standard image-capture action.
        assertEquals(android.provider.MediaStore.ACTION_IMAGE_CAPTURE, request.intent.action)
        @Suppress("DEPRECATION")
        val output = request.intent.getParcelableExtra<Uri>(android.provider.MediaStore.EXTRA_OUTPUT)!!
        // The output URI comes from the app's file provider authority.
        assertEquals("com.prirelia.daynote.fileprovider", output.authority)
        // The file behind that URI is expected in cacheDir/camera_photos under the URI's last path
        // segment.
        val photo = File(File(RuntimeEnvironment.getApplication().cacheDir, "camera_photos"), output.lastPathSegment!!)
        // The name is IMG_, 8 digits, an underscore, 6 digits, then .jpg.
        assertTrue(photo.name, Regex("IMG_\\d{8}_\\d{6}\\.jpg").matches(photo.name))
        // The camera app writes its photo through the URI it was handed, then answers.
        photo.outputStream().use { Bitmap.createBitmap(60, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        (activity as androidx.activity.ComponentActivity).activityResultRegistry.dispatchResult(request.requestCode, Activity.RESULT_OK, null)
        // The result carries no data, so the app must find the photo through the output URI it
        // handed out.
        activity.awaitTag("entry_picture_1")

        val picture = activity.saved("Pier").mediaList.single()
        // The stored picture lives under image/, and its file is not empty.
        assertTrue(picture.uri, picture.uri.startsWith("image/") && mediaFile(files, picture.uri).length() > 0)
    }

    @Test
    fun aPhotoTakenWhileTheScreenIsMadeAnewStillComesIntoTheEntry() {
        openEditor().tap("tool_camera")
        // openEditor recorded this controller; recreate below reuses it.
        val controller = launched.last()
        val shadow = shadowOf(controller.get())
        // The camera request is taken from the first activity instance, before the recreation.
        check(controller.get().settle { shadow.peekNextStartedActivityForResult() != null }) { "no camera was started" }
        val request = shadow.nextStartedActivityForResult
        @Suppress("DEPRECATION")
        val output = request.intent.getParcelableExtra<Uri>(android.provider.MediaStore.EXTRA_OUTPUT)!!
        val photo = File(File(RuntimeEnvironment.getApplication().cacheDir, "camera_photos"), output.lastPathSegment!!)
        photo.outputStream().use { Bitmap.createBitmap(60, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        // The device turns while the camera app is open: the editor's activity is made anew from its
        // saved state, and the camera answers the new one.
        controller.recreate()
        // After recreate, get returns the new activity instance.
        val activity = controller.get()
        activity.awaitTag("entry_title")
        (activity as androidx.activity.ComponentActivity).activityResultRegistry.dispatchResult(request.requestCode, Activity.RESULT_OK, null)
        // The photo shows in the new editor, so the pending output location has to survive the
        // recreation.
        activity.awaitTag("entry_picture_1")
    }

    /** A finger drawn across the drawing's canvas, as touch events on its window. */
    private fun Activity.draw() {
        awaitTag("drawing_canvas")
        val node = tagged(this, "drawing_canvas")!!
        // Touches go to the view of the compose root whose semantics tree holds this node's id,
        // and the positions are in that root's coordinates.
        val view = composeRoots().first { root -> root.semanticsOwner.getAllSemanticsNodes(false).any { it.id == node.id } } as android.view.View
        val bounds = node.boundsInRoot
        val start = android.os.SystemClock.uptimeMillis()
        fun send(action: Int, x: Float, t: Long) {
            // Every event is at the canvas's vertical centre; only x and the time offset change.
            val event = android.view.MotionEvent.obtain(start, start + t, action, x, bounds.center.y, 0)
            view.dispatchTouchEvent(event)
            event.recycle()
            // After each event the main looper is idled for 16 ms, so the work each event posts
            // runs before the next event.
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16))
        }
        // Down at left + 20 px, then ten moves 20 px apart reaching left + 220 px, then up there
        // at t = 200 ms: a 200 px horizontal stroke, so the canvas must be wider than 220 px.
        send(android.view.MotionEvent.ACTION_DOWN, bounds.left + 20f, 0)
        for (step in 1..10) send(android.view.MotionEvent.ACTION_MOVE, bounds.left + 20f + step * 20f, step * 16L)
        send(android.view.MotionEvent.ACTION_UP, bounds.left + 220f, 200)
        frames(10)
    }

    @Test
    fun aDrawingIsStoredAsAJpegPictureOfTheEntry() {
        val activity = openEditor()
        activity.write("entry_title", "Sketch")
        // The drawing screen opens from the editor's drawing tool.
        activity.tap("tool_drawing")
        activity.draw()
        activity.tap("drawing_save")
        activity.awaitTag("entry_picture_1")

        val picture = activity.saved("Sketch").mediaList.single()
        // The stored name is image/, two integers joined by an underscore (either may be
        // negative), then .jpg.
        assertTrue(picture.uri, Regex("image/-?\\d+_-?\\d+\\.jpg").matches(picture.uri))
        val bytes = mediaFile(files, picture.uri).readBytes()
        // A JPEG file starts with the SOI marker.
        assertTrue(bytes.size > 2 && bytes[0] == 0xFF.toByte() && bytes[1] == 0xD8.toByte())
    }

    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    fun aPencilLineDrawnAfterTheEraserKeepsTheChosenColour() {
        val activity = openEditor()
        activity.write("entry_title", "Lines")
        activity.tap("tool_drawing")
        activity.awaitTag("drawing_canvas")
        // "More" shows the colours: red (the third), then the eraser and the pencil again.
        for (button in listOf("More", "drawing_color_2", "Eraser", "Pencil")) {
            // A button is found by its test tag, or else by its shown text.
            var node: SemanticsNode? = tagged(activity, button) ?: activity.screenNodes().first { button in it.texts() }
            // Climbs to the nearest clickable node, since the text or tag may sit on a child.
            while (node!!.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
            node.config[SemanticsActions.OnClick].action!!()
            activity.frames(10)
        }
        activity.draw()
        activity.tap("drawing_save")
        activity.awaitTag("entry_picture_1")
        val bytes = mediaFile(files, activity.saved("Lines").mediaList.single().uri).readBytes()
        val picture = android.graphics.BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
        val pixels = IntArray(picture.width * picture.height).also { picture.getPixels(it, 0, picture.width, 0, 0, picture.width, picture.height) }
        // The line is red on the white page.
        assertTrue(pixels.any { (it shr 16 and 0xFF) > 150 && (it shr 8 and 0xFF) < 100 && (it and 0xFF) < 100 })
    }

    @Test
    fun aPremiumUsersDrawingInStickerModeBecomesTheirOwnStickerOnTheEntry() {
        // Premium as the store stand-in answers after the test's own call.
        unnamed.LocalStore.entitle("daynote_premium_lifetime")
        val activity = openEditor()
        // The cache is invalidated after the app started, so the refresh below reads the
        // entitlement granted above.
        com.revenuecat.purchases.Purchases.sharedInstance.invalidateCustomerInfoCache()
        activity.write("entry_title", "Own sticker")
        activity.tap("tool_drawing")
        // The refresh runs off the main thread: the store answers through the main looper, which settle runs.
        var premium: Boolean? = null
        // The result is written from the IO thread and read on the test thread inside settle.
        kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.IO).launch { premium = KoinPlatform.getKoin().get<unnamed.BillingRepository>().refreshPremiumStatus() }
        // Sticker mode is only tried once the refresh has reported premium.
        check(activity.settle { premium == true }) { "not premium" }
        // Extra frames let the drawing screen show the premium state before sticker mode is
        // tapped.
        activity.frames(20)
        activity.tap("drawing_mode_sticker")
        activity.draw()
        activity.tap("drawing_save")
        // A node tagged with the sticker_ prefix shows that the drawing was placed as a sticker.
        check(activity.settle { activity.screenNodes().any { it.config.getOrNull(SemanticsProperties.TestTag).orEmpty().startsWith("sticker_") } }) {
            "no sticker on the page"
        }

        // The entry holds exactly one sticker; single throws on zero or more.
        val sticker = activity.saved("Own sticker").stickerList.single().theStickerData.stickerId
        assertTrue(sticker, sticker.startsWith("sticker_self_"))
        // The sticker's image is a non-empty PNG under files/stickers named by its id.
        assertTrue(File(files, "stickers/$sticker.png").length() > 0)
    }

    @Test
    fun aFreeUsersStickerModeOpensThePremiumOffer() {
        val activity = openEditor()
        activity.tap("tool_drawing")
        activity.tap("drawing_mode_sticker")
        // For a free user, sticker mode opens the locked-feature sheet.
        activity.awaitTag("locked_feature_sheet")
        // The drawing stays a picture (its mode button keeps the mark).
        val marked = { tag: String -> generateSequence(listOf(tagged(activity, tag)!!)) { it.flatMap { n -> n.children }.takeIf { l -> l.isNotEmpty() } }.flatten().any { n -> n.texts().any { "✓" in it } } }
        assertTrue(marked("drawing_mode_image") && !marked("drawing_mode_sticker"))
    }

    @Test
    fun aPlacedStickerMovesWhenDragged() {
        val activity = openEditor()
        activity.write("entry_title", "Moved")
        activity.tap("tool_sticker")
        // Picks a sticker from the sticker sheet by its item tag.
        activity.tap("sticker_item_sticker_basic_001xxxhdpi")
        activity.awaitTag("sticker_1")
        val node = tagged(activity, "sticker_1")!!
        val view = activity.composeRoots().first { root -> root.semanticsOwner.getAllSemanticsNodes(false).any { it.id == node.id } } as android.view.View
        // The drag starts at the sticker's centre in root coordinates.
        val from = node.boundsInRoot.center
        // A finger drags the sticker 120 px to the left.
        val start = android.os.SystemClock.uptimeMillis()
        fun send(action: Int, dx: Float, t: Long) {
            // Each event sits dx to the left of the start and at the same height.
            val event = android.view.MotionEvent.obtain(start, start + t, action, from.x - dx, from.y, 0)
            view.dispatchTouchEvent(event)
            event.recycle()
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16))
        }
        send(android.view.MotionEvent.ACTION_DOWN, 0f, 0)
        // Twelve moves of 10 px each reach 120 px, and the up event stays there.
        for (step in 1..12) send(android.view.MotionEvent.ACTION_MOVE, step * 10f, step * 16L)
        send(android.view.MotionEvent.ACTION_UP, 120f, 220)
        activity.frames(10)

        val moved = activity.saved("Moved").stickerList.single().theCenterPoint
        // Only half of the 120 px drag is required: the stored x must fall below the start by more
        // than 60.
        assertTrue("${moved.toList()} from $from", moved[0] < from.x - 60f)
    }

    /** The media store's rows as the device's provider answers a query: one picture, one video. */
    class MediaRows : android.content.ContentProvider() {
        /**
         * Returning true marks the provider as ready.
         */
        override fun onCreate() = true
        override fun getType(uri: Uri): String? = null
        /**
         * Projection, selection and sort order are ignored; every query gets one row.
         */
        override fun query(uri: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?): android.database.Cursor {
            // A path with a "video" segment gets the video row, any other path the picture row.
            val video = uri.pathSegments.contains("video")
            val cursor = android.database.MatrixCursor(arrayOf("_id", "date_added", "width", "height", "duration"))
            // Video: id 2, date_added 2000; picture: id 1, date_added 1000; both 40 by 30 with
            // duration 1500.
            cursor.addRow(arrayOf<Any>(if (video) 2L else 1L, if (video) 2_000L else 1_000L, 40, 30, 1_500L))
            return cursor
        }
        /**
         * No writes are supported: insert returns null, update and delete report 0 rows.
         */
        override fun insert(uri: Uri, values: android.content.ContentValues?): Uri? = null
        override fun update(uri: Uri, values: android.content.ContentValues?, s: String?, a: Array<String>?) = 0
        override fun delete(uri: Uri, s: String?, a: Array<String>?) = 0
    }
}
