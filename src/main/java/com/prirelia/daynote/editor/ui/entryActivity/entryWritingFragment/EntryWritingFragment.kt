/*
 * Runs the diary entry editor screen: a title field above a vertical container of text,
 * image/video and audio blocks, with stickers drawn on a separate layer. In onViewCreated it
 * collects the view model's format, content, mood, new-sticker and new-audio flows and turns each
 * emission into views. On pause, on state save and before reading mode, it walks the container
 * back into a list of EditorContent and hands that list, with the title as HTML, to the view
 * model. Permission and picker launchers lead to the camera, the media chooser, the audio recorder
 * or speech input, and their results are spliced into the container at the focused text position.
 * One ExoPlayer plays the audio blocks while a polling coroutine updates the playing block's seek
 * bar.
 */
package com.prirelia.daynote.editor.ui.entryActivity.entryWritingFragment

import adapters.ColorAdapter
import android.content.Intent
import android.graphics.Color
import android.graphics.Rect
import android.net.Uri
import android.os.Bundle
import android.text.SpannedString
import android.text.format.DateFormat
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatImageButton
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.core.graphics.ColorUtils
import androidx.core.text.HtmlCompat
import androidx.core.view.children
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.lifecycle.lifecycleScope
import animators.IdleAnimator
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory
import com.prirelia.daynote.domain.enums.stats.GuidedWritingType
import com.prirelia.daynote.domain.models.dto.MoodDM
import com.prirelia.daynote.editor.domain.model.StickerDataModel
import com.prirelia.daynote.editor.ui.common.custom_views.DayNoteEditorTextView
import com.prirelia.daynote.editor.ui.common.sticker_view.DrawableSticker
import com.prirelia.daynote.ui.mainActivity.MainActivity
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.MaterialDatePicker
import com.google.android.material.timepicker.MaterialTimePicker
import com.google.android.material.timepicker.TimeFormat
import dagger.hilt.android.AndroidEntryPoint
import databinding.EntryWritingBinding
import entities.AudioInfo
import entities.ColorItem
import entities.EditorContent
import entities.EntryFormat
import entities.ImageInfo
import entities.StickerEntry
import entrywriting.EntryAudioViewGroupListener
import entrywriting.EntryBackPressCallback
import entrywriting.EntryImageViewGroupListener
import entrywriting.EntryPlayerListener
import entrywriting.EntryStickerOperationListener
import entrywriting.EntryTextViewGroupListener
import entrywriting.NavigateToAudioRecorder
import entrywriting.NavigateToEmojiPicker
import entrywriting.RecognitionBarHeights
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import mediachooser.MediaChooserState
import mediaviews.AudioBlockView
import mediaviews.ImageBlockView
import navutils.findNavControllerSafely
import speech.SpeechToTextUseCase
import stickerutils.createStickerDrawable
import themeutils.buildMoodResourceName
import themeutils.resolveThemeColor
import viewutils.hideView
import viewutils.setViewAndChildrenEnabled
import viewutils.showKeyboard
import java.io.File
import java.io.IOException
import java.util.Calendar
import java.util.Date
import java.util.TimeZone
import javax.inject.Inject
import kotlin.random.Random
import android.widget.EditText

/**
 * Fields are injected through the generated Hilt base class, so speechToTextUseCase must not be
 * read before the fragment is attached.
 */
@AndroidEntryPoint
class EntryWritingFragment : Hilt_EntryWritingFragment() {

    companion object {
        /**
         * Lives in the companion, so one value is shared by every instance of this fragment for
         * the life of the process.
         */
        var watchedInterstitial: Int = 0
    }

    /**
     * Non-null only between onCreateView and onDestroyView; reading binding outside that window
     * throws NullPointerException through the !! below.
     */
    var _binding: EntryWritingBinding? = null
    val binding: EntryWritingBinding get() = _binding!!
    var currentSelectedTextView: DayNoteEditorTextView? = null
    /**
     * Read by the seek bar poll every 100 ms; while it is null the poll runs but updates nothing.
     */
    var currentlyPlayingView: AudioBlockView? = null

    /**
     * Flag for eye protection function.
     */
    private var isEyeProtectionEnabled: Boolean = false

    @Inject
    lateinit var speechToTextUseCase: SpeechToTextUseCase

    /**
     * Registered in onCreate, which runs before the fragment is started; launching it before
     * onCreate has run would fail on the uninitialized lateinit.
     */
    lateinit var takePictureResultLauncher: ActivityResultLauncher<Uri>
    /**
     * Set to the cache temp file each time the camera is launched.
     */
    var takePictureTempFile: File? = null
    /**
     * Saved in onSaveInstanceState and restored in onCreate, so the camera result callback can
     * still find its target if the fragment is recreated while the camera app is in front.
     */
    var takePictureUri: Uri? = null

    /**
     * Background job for updating seek bar.
     */
    private var updateSeekBarJob: Job? = null

    /**
     * Scoped to the navigation graph with this id, so every destination in that graph shares one
     * instance and it outlives this fragment's view.
     */
    val entryWritingFragmentViewModel: EntryWritingFragmentViewModel by hiltNavGraphViewModels(2131362378)

    /**
     * Built on first access, which happens in onViewCreated when the listener is added. It is
     * released in onDestroy, and after that it must not be used.
     */
    val exoPlayer: ExoPlayer by lazy { ExoPlayer.Builder(requireContext()).build() }

    /**
     * Blue light filter View.
     */
    private val blueLightFilterView: View by lazy { binding.blueLightFilter }

    /**
     * To detect Image Permission.
     */
    val imagePermissionLauncher: ActivityResultLauncher<String> =
        registerForActivityResult(
            ActivityResultContracts.RequestPermission()
        ) { isGranted ->
            if (isGranted) {
                // With the permission, the in-app media chooser opens. Without it, the system
                // photo picker below is used instead, because it needs no storage permission.
                navigateToMediaChooser()
            } else {
                pickMultipleMedia.launch(
                    PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageAndVideo)
                )
            }
        }

    /**
     * To detect Record Voice Permission.
     */
    val audioRecordPermissionLauncher: ActivityResultLauncher<String> =
        registerForActivityResult(
            ActivityResultContracts.RequestPermission()
        ) { isGranted ->
            if (isGranted) {
                // Only a granted permission opens the recorder; a denial builds a dialog and
                // navigates nowhere.
                navigateToAudioRecorder()
            } else {
                val dialog = i9.b_2(requireContext())
                dialog.q()
                dialog.j()
                dialog.m(android.R.string.ok) { dialogInterface, _ ->
                    dialogInterface.dismiss()
                }
            }
        }

    /**
     * To detect SpeechToText Permission.
     */
    val ttsPermissionLauncher: ActivityResultLauncher<String> =
        registerForActivityResult(
            ActivityResultContracts.RequestPermission()
        ) { isGranted ->
            if (isGranted) {
                // The listening state that follows arrives through
                // speechToTextUseCase.isListening, which onViewCreated collects.
                speechToTextUseCase.startListening()
            } else {
                val dialog = i9.b_2(requireContext())
                dialog.q()
                dialog.j()
                dialog.m(android.R.string.ok) { dialogInterface, _ ->
                    dialogInterface.dismiss()
                }
            }
        }

    /**
     * Guided Writing Template.
     */
    val template: GuidedWritingType? by lazy {
        // Null when the activity was started without this extra or the extra is of another type;
        // the value is passed to handleInitialOpening.
        requireActivity().intent.getSerializableExtra("guidedWritingType") as? GuidedWritingType
    }

    /**
     * Whether the entry is saved when the instance state is saved.
     */
    private var callOnSaveInstanceState: Boolean = true

    /**
     * Back Press handling callback.
     */
    private val onBackPress: EntryBackPressCallback by lazy { EntryBackPressCallback(this) }

    /**
     * One listener per block kind, each built with this fragment. The same instance is attached to
     * every block of its kind created in loadExistingEntry, addImageOrVideo and addAudio.
     */
    private val dayNoteEditorImageViewGroupListener = EntryImageViewGroupListener(this)

    private val dayNoteEditorAudioViewGroupListener = EntryAudioViewGroupListener(this)
    val dayNoteEditorTextViewGroupListener = EntryTextViewGroupListener(this)

    /**
     * Picks multiple images/videos.
     */
    private val pickMultipleMedia: ActivityResultLauncher<PickVisualMediaRequest> = registerForActivityResult(
        ActivityResultContracts.PickMultipleVisualMedia()
    ) { uris: List<Uri> ->
        if (uris.isNotEmpty()) {
            // An empty list means the picker was cancelled. Otherwise the media is first copied to
            // internal storage by the view model, and only the copies are inserted at the cursor.
            lifecycleScope.launch {
                addImageOrVideo(entryWritingFragmentViewModel.copyMediaToInternalStorage(uris))
            }
        }
    }

    // List of colors for the color picker.
    val colors: List<ColorItem> by lazy {
        // Built from the same integer array that formatEditor indexes with EntryFormat.colorIndex,
        // so the adapter's positions line up with those indices.
        requireContext().resources.getIntArray(2130903043).map { ColorItem(it) }
    }
    val colorAdapter: ColorAdapter by lazy { ColorAdapter(colors) }
    private val ttsColors: IntArray by lazy {
        // Holds a single theme color; animateSpeech passes it to the recognition view as its bar
        // colors.
        intArrayOf(resolveThemeColor(2130968898, requireContext()))
    }
    /**
     * Bar maximum heights in dp, handed to the recognition view together with ttsColors.
     */
    private val heights: IntArray by lazy(RecognitionBarHeights)

    val requestPermissionLauncher: ActivityResultLauncher<String> = registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { isGranted: Boolean ->
        if (isGranted) {
            // With the permission granted, the temp file and Uri are created and the camera is
            // launched; a denial only shows a short toast.
            startCameraProcess()
        } else {
            Toast.makeText(requireContext(), getString(2132017283), Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Added in onViewCreated and removed in onDestroyView. The player lives until onDestroy, so
     * this keeps it from calling into a destroyed view.
     */
    private val playerListener = EntryPlayerListener(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Restored before the result launcher is registered, so a camera result delivered after
        // recreation sees the same target Uri.
        takePictureUri = savedInstanceState?.getParcelable<Uri>("takePictureUri")
        takePictureResultLauncher = registerForActivityResult(
            ActivityResultContracts.TakePicture()
        ) { isOK ->
            if (isOK) {
                val theTakeImageUri = takePictureUri
                if (theTakeImageUri != null) {
                    // The name is the entry id, an underscore and a random int, which may be
                    // negative. For example, entry 42 with imageId -13 gives "image/-" paths
                    // ending in 42_-13.webp and 42_-13.jpg under filesDir.
                    // deleteMediaFromInternalStorage rebuilds the same id_imageId.webp name, so
                    // the two must stay in step. theEntry must already hold a value here or the !!
                    // throws.
                    val imageId = Random.nextInt()
                    val imagePath = "image" + File.separator +
                        entryWritingFragmentViewModel.theEntry.value!!.id + "_" + imageId
                    val webpFile = File(requireContext().filesDir, "$imagePath.webp")
                    val jpgFile = File(requireContext().filesDir, "$imagePath.jpg")
                    lifecycleScope.launch {
                        addImageOrVideo(
                            listOf(
                                entryWritingFragmentViewModel.saveCapturedImage(
                                    theTakeImageUri,
                                    imagePath,
                                    jpgFile,
                                    imageId,
                                    webpFile
                                )
                            )
                        )
                    }
                }
            }
        }
        // Passing the fragment as lifecycle owner removes the callback automatically when the
        // fragment is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(
            this,
            onBackPress
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        _binding = EntryWritingBinding.inflate(
            inflater,
            container,
            false
        )
        return binding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        // Runs after onDestroyView has already stopped playback; release frees the player for
        // good.
        speechToTextUseCase.speechRecognizer.stopListening()
        exoPlayer.release()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The listener is removed before the player stops, so stop-related callbacks do not reach
        // view-bound code.
        exoPlayer.removeListener(playerListener)
        exoPlayer.stop()

        // Cancel the coroutine job when the view is destroyed
        updateSeekBarJob?.let {
            // The poll job runs on the fragment's scope, which outlives the view, so it must be
            // cancelled here explicitly.
            it.cancel(null)
        }
        // Cleared last, because the steps above may still touch views.
        _binding = null
    }

    override fun onPause() {
        super.onPause()
        onBackPress.isEnabled = false
        // Saves every time the fragment leaves the foreground, including before the camera or a
        // picker opens.
        saveEntryToLocal()
    }

    override fun onResume() {
        super.onResume()
        onBackPress.isEnabled = true
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Written before the save attempt, so the camera Uri is kept even when the save below
        // throws.
        outState.putParcelable("takePictureUri", takePictureUri)
        if (callOnSaveInstanceState) {
            // saveEntryToLocal needs a live binding; if it throws NullPointerException because the
            // view is gone, the exception is printed and the view model step is skipped.
            try {
                saveEntryToLocal()
                lifecycleScope.launch {
                    // The view model writes into outState from a coroutine on the fragment's
                    // scope.
                    entryWritingFragmentViewModel.saveInstanceState(outState)
                }
            } catch (e: NullPointerException) {
                e.printStackTrace()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Every collector started on viewLifecycleOwner stops with the view and restarts when the
        // view is recreated, so each new view is filled again from the flows.
        viewLifecycleOwner.lifecycleScope.launch {
            entryWritingFragmentViewModel.editorFormat.collect {
                formatEditor(it)
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            entryWritingFragmentViewModel.entryContent.collect {
                loadExistingEntry(it)
            }
        }

        // Guarded by the view model flag, so the template handling and the button layout below run
        // only once per view model, not on every recreated view.
        if (!entryWritingFragmentViewModel.initialOpeningHandled) {
            lifecycleScope.launch {
                entryWritingFragmentViewModel.handleInitialOpening(template)
            }
            // Share the bottom bar width evenly between its buttons.
            for (child in binding.entryActivityBottomToolCard.children) {
                if (child is AppCompatImageButton) {
                    val layoutParams = child.layoutParams as ConstraintLayout.LayoutParams
                    // With an entryBarItemCount of 5, each button gets 0.2f.
                    layoutParams.R = 1.0f / entryWritingFragmentViewModel.entryBarItemCount
                    child.layoutParams = layoutParams
                }
            }
        }

        // Sticker add, move and delete events go to a listener that holds this fragment.
        binding.stickerView.setOnStickerOperationListener(EntryStickerOperationListener(this))

        binding.moodImage.setOnClickListener {
            entryWritingFragmentViewModel.reportMoodPickerClicked()
            // Opens the emoji picker with initialOpen false.
            showEmojis()
        }

        // Registers the date and time pickers on the header views.
        setDateTimeAndListeners()

        // Observes Mood.
        viewLifecycleOwner.lifecycleScope.launch {
            entryWritingFragmentViewModel.mood.collect {
                loadMood(it)
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            entryWritingFragmentViewModel.newSticker.collect {
                // Each emitted sticker model becomes a new drawable sticker placed near the top of
                // the visible area.
                addStickerToEditor(it)
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            entryWritingFragmentViewModel.newAudio.collect {
                addAudio(it)
            }
        }

        // This is normally the first access of exoPlayer, so the player is built here.
        exoPlayer.addListener(playerListener)

        binding.toolbar.setNavigationOnClickListener {
            onBackPress.handleOnBackPressed()
        }
        binding.toolbar.setOnMenuItemClickListener { menuItem ->
            when (menuItem.itemId) {
                2131362453 -> {
                    // Turning the filter on only shows the overlay. Turning it off also sets
                    // screenBrightness to -1, which hands window brightness back to the system
                    // setting.
                    if (!isEyeProtectionEnabled) {
                        blueLightFilterView.visibility = View.VISIBLE
                        isEyeProtectionEnabled = true
                    } else {
                        blueLightFilterView.visibility = View.GONE
                        val attributes = requireActivity().window.attributes
                        attributes.screenBrightness = -1.0f
                        requireActivity().window.attributes = attributes
                        isEyeProtectionEnabled = false
                    }
                    true
                }
                2131363309 -> {
                    entryWritingFragmentViewModel.reportReadIconClick()
                    // The current content is saved locally before openReadingMode runs on the IO
                    // dispatcher.
                    saveEntryToLocal()
                    lifecycleScope.launch(Dispatchers.IO) {
                        entryWritingFragmentViewModel.openReadingMode()
                    }
                    true
                }
                2131363364 -> {
                    saveEntry()
                    true
                }
                else -> false
            }
        }

        // Voice to Text
        viewLifecycleOwner.lifecycleScope.launch {
            // Wires the recognizer into the recognition view before the first listening state is
            // handled.
            animateSpeech()
            speechToTextUseCase.isListening.collect { isListening ->
                if (isListening) {
                    handleTTSListeningState()
                } else {
                    handleTTSNotListeningState()
                }
            }
        }
    }

    fun saveEntry() {
        // Cleared before the save starts, so a state save during the save or the finish does not
        // save locally again.
        callOnSaveInstanceState = false
        lifecycleScope.launch(Dispatchers.IO) {
            entryWritingFragmentViewModel.saveEntry()
            withContext(Dispatchers.Main) {
                // Navigation and file deletion must run on the main thread, so the flow switches
                // back after the IO save.
                showAdAndGoUp()
            }
        }
    }

    fun saveEntryToLocal() {
        // Committing the IME composing text first keeps half-typed title text out of the
        // serialized HTML; runOnUiThread runs the block at once when already on the main thread.
        requireActivity().runOnUiThread {
            binding.entryTitle.clearComposingText()
        }

        val mediaListFromView: List<EditorContent> = content

        // Each line of the title becomes its own paragraph in the HTML passed to the view model.
        val description = HtmlCompat.toHtml(
            SpannedString(binding.entryTitle.editableText),
            HtmlCompat.TO_HTML_PARAGRAPH_LINES_INDIVIDUAL
        )

        // Copies the derived list into a fresh ArrayList before handing it over.
        val contentList = ArrayList<EditorContent>()
        contentList.addAll(mediaListFromView)

        entryWritingFragmentViewModel.saveEntryLocally(
            description,
            contentList
        )
    }

    /**
     * To add Text EditorContents and Image/Audio EditorContents into EditorContent List.
     * @return List<EditorContent>
     */
    private val content: List<EditorContent>
        get() {
            // Child order in the container is the saved content order. Media blocks whose
            // contentModel is null are skipped, and children of other types are ignored.
            val contentList = ArrayList<EditorContent>()
            binding.contentContainer.children.forEach { view ->
                when (view) {
                    is DayNoteEditorTextView -> {
                        contentList.add(view.contentModel)
                    }
                    is ImageBlockView -> {
                        view.contentModel?.let { contentList.add(it) }
                    }
                    is AudioBlockView -> {
                        view.contentModel?.let { contentList.add(it) }
                    }
                }
            }
            return contentList
        }

    private val focusedText: AppCompatEditText?
        get() {
            // findFocus returns the focused view inside the container, or null when focus is
            // elsewhere, for example in the title.
            val focusedChild =
                binding.contentContainer.findFocus()
            val editText = when (focusedChild) {
                is AppCompatEditText -> focusedChild
                else -> {
                    when (binding.entryTitle.hasFocus()) {
                        true -> binding.entryTitle
                        else -> null
                    }
                }
            }
            // Null when focus is on a media block, on nothing, or on an edit text that is not a
            // DayNoteEditorTextView; the title counts only if it is one.
            return editText as? DayNoteEditorTextView
        }

    val focusedImage: ImageBlockView?
        get() {
            // Non-null only when the focused view itself is an ImageBlockView.
            val focusedChild = binding.contentContainer.findFocus()
            return focusedChild as? ImageBlockView
        }

    /**
     * Replaces the editor content with the given list.
     * @param theContent List<EditorContent>
     */
    fun loadExistingEntry(theContent: List<EditorContent>) {
        // Clears all blocks first, so each emission of entryContent fully replaces the editor
        // rather than appending to it.
        binding.contentContainer.removeAllViews()
        binding.entryTitle.setViewGroupListener(dayNoteEditorTextViewGroupListener)
        for ((index, editorContent) in theContent.withIndex()) {
            // 0: text, 1 and 2: image, 3: audio
            when (editorContent.type.ordinal) {
                0 -> {
                    val showTextEditor = DayNoteEditorTextView(requireContext()).apply {
                        setNotFormattedText(editorContent.text)
                        // First and last are judged by position in the whole list. For [image,
                        // text], the text block is last but not first, unlike
                        // setFirstAndLastTextEditor, which counts only text editors.
                        setFirstText(index == 0)
                        setLastText(index == theContent.lastIndex)
                        // A random view id is assigned to each text editor.
                        id = Random.nextInt()
                        setViewGroupListener(dayNoteEditorTextViewGroupListener)
                    }
                    binding.contentContainer.addView(showTextEditor)
                }

                1, 2 -> {
                    // An image or audio entry whose payload is null produces no view and is
                    // silently dropped.
                    editorContent.image?.let { f ->
                        val imageBlockView = ImageBlockView(requireContext()).apply {
                            listener = dayNoteEditorImageViewGroupListener
                            setImageInfo(f)
                        }
                        binding.contentContainer.addView(imageBlockView)
                    }
                }

                3 -> {
                    editorContent.audio?.let { audio ->
                        val audioBlockView = AudioBlockView(requireContext()).apply {
                            dayNoteEditorAudioViewGroupListener = this@EntryWritingFragment.dayNoteEditorAudioViewGroupListener
                            setAudioInfo(audio)
                        }
                        binding.contentContainer.addView(audioBlockView)
                    }
                }
            }
        }
    }

    /**
     * Only one poll loop exists at a time, because the previous job is cancelled first. The loop
     * pushes position and duration every 100 ms, about ten updates a second, until it is
     * cancelled.
     */
    fun startSeekBarUpdate() {
        updateSeekBarJob?.cancel(null)
        updateSeekBarJob = lifecycleScope.launch {
            while (isActive) {
                currentlyPlayingView?.updateSeekBar(
                    exoPlayer.currentPosition,
                    exoPlayer.duration
                )
                delay(100)
            }
        }
    }

    fun stopSeekBarUpdate() {
        // Cancelling an already finished or cancelled job does nothing; the reference is kept.
        updateSeekBarJob?.cancel(null)
    }

    fun playAudio(uri: Uri) {
        // Replaces whatever item the shared player held, so starting one audio block ends the
        // previous one.
        exoPlayer.setMediaItem(MediaItem.fromUri(uri))
        exoPlayer.prepare()
        exoPlayer.play()
    }

    /**
     * Adds images/videos into the content container.
     * @param mediaList List<ImageInfo>
     */
    fun addImageOrVideo(mediaList: List<ImageInfo>) {
        // Views are built in list order and inserted as a group, so their order in the container
        // matches mediaList. Even an empty list reaches the insertion step, which still adds an
        // empty text editor.
        mediaList.map {
            val imageBlockView = ImageBlockView(requireContext()).apply {
                setImageInfo(it)
                listener = dayNoteEditorImageViewGroupListener
            }
            imageBlockView
        }.let(::implementMediaIntoContent)
    }

    /**
     * Inserts the given views relative to the caret of the focused text editor; without such
     * focus, they are appended at the end with a trailing empty text editor. In every case a text
     * editor ends up focused after the inserted views, and the first/last flags are recomputed.
     */
    private fun implementMediaIntoContent(views: List<View>) {
        val focusedChild = binding.contentContainer.findFocus()
        if (focusedChild != null) {
            when {
                focusedChild is DayNoteEditorTextView -> {
                    when {
                        // Checked first, so an empty editor, whose length is also 0, takes this
                        // branch. For container [T0, T1*] with T1 focused at caret 0 and two
                        // views, the result is [T0, new empty, V1, V2, T1], and focus moves to the
                        // new empty editor.
                        focusedChild.selectionStart == 0 -> {
                            val dayNoteEditorTextView =
                                DayNoteEditorTextView(requireContext()).apply {
                                    setViewGroupListener(dayNoteEditorTextViewGroupListener)
                                }
                            val focusedChildId =
                                binding.contentContainer.indexOfChild(focusedChild)
                            binding.contentContainer.addView(
                                dayNoteEditorTextView,
                                focusedChildId
                            )
                            views.forEachIndexed { index, imageBlockView ->
                                binding.contentContainer.addView(
                                    imageBlockView,
                                    index + focusedChildId + 1
                                )
                            }
                            dayNoteEditorTextView.requestFocus()
                        }

                        // With the caret at the end, the views go right after the focused editor
                        // and a new empty editor follows them. For [T0*] and two views, the result
                        // is [T0, V1, V2, new].
                        focusedChild.selectionStart == focusedChild.text?.length -> {
                            val focusedChildId =
                                binding.contentContainer.indexOfChild(focusedChild)
                            views.forEachIndexed { index, imageBlockView ->
                                binding.contentContainer.addView(
                                    imageBlockView,
                                    index + focusedChildId + 1
                                )
                            }
                            DayNoteEditorTextView(requireContext()).apply {
                                setViewGroupListener(dayNoteEditorTextViewGroupListener)
                            }.also {
                                binding.contentContainer.addView(it, views.size + focusedChildId + 1)
                                it.requestFocus()
                            }
                        }

                        else -> {
                            // Here the caret is strictly inside the text, so both halves are
                            // non-empty. For "hello world" with the caret at 6, the block becomes
                            // "hello ", then the views, then "world".
                            val focusedChildId =
                                binding.contentContainer.indexOfChild(focusedChild)
                            val selectionStart = focusedChild.selectionStart
                            val fullText: CharSequence = focusedChild.text!!
                            val cursorEnd = fullText.length

                            val firstPartText = if (selectionStart > 0) {
                                fullText.subSequence(0, selectionStart)
                            } else {
                                null
                            }
                            val secondPartText = if (selectionStart < cursorEnd) {
                                fullText.subSequence(
                                    selectionStart,
                                    cursorEnd
                                )
                            } else {
                                null
                            }

                            val firstPartView = DayNoteEditorTextView(requireContext()).apply {
                                setViewGroupListener(dayNoteEditorTextViewGroupListener)
                                setText(firstPartText)
                            }
                            val secondPartView = DayNoteEditorTextView(requireContext()).apply {
                                setViewGroupListener(dayNoteEditorTextViewGroupListener)
                                setText(secondPartText)
                            }
                            // The original editor is removed, so the first half takes over its
                            // index and the other indices are counted from there.
                            binding.contentContainer.removeView(focusedChild)
                            binding.contentContainer.addView(firstPartView, focusedChildId)
                            views.forEachIndexed { index, imageBlockView ->
                                binding.contentContainer.addView(
                                    imageBlockView,
                                    index + focusedChildId + 1
                                )
                            }
                            binding.contentContainer.addView(secondPartView, views.size + focusedChildId + 1)
                            // Focus moves to the second half with the caret at its end.
                            secondPartView.setSelection(secondPartView.text.toString().length)
                            secondPartView.requestFocus()
                        }
                    }
                }

                else -> {
                    // Focus is inside the container but not on a text editor, for example on a
                    // media block, so the views are appended at the end, not next to it.
                    views.forEach { imageBlockView ->
                        binding.contentContainer.addView(imageBlockView)
                    }

                    DayNoteEditorTextView(requireContext()).apply {
                        setViewGroupListener(dayNoteEditorTextViewGroupListener)
                    }.also {
                        binding.contentContainer.addView(it)
                        it.requestFocus()
                    }
                }
            }
        } else {
            views.forEach { imageBlockView ->
                binding.contentContainer.addView(imageBlockView)
            }
            DayNoteEditorTextView(requireContext()).apply {
                setViewGroupListener(dayNoteEditorTextViewGroupListener)
            }.also {
                binding.contentContainer.addView(it)
                it.requestFocus()
            }
        }

        // Insertions change which text editor is first and last, so the flags are recomputed.
        setFirstAndLastTextEditor()
    }

    fun mergeAdjacentDayNoteEditorTextViews() {
        // childCount is read once before the loop; getChildAt past the end returns null, which
        // matches neither type check.
        val childCount = binding.contentContainer.childCount
        var index = 0
        while (index < childCount - 1) {
            val current = binding.contentContainer.getChildAt(index)
            val next = binding.contentContainer.getChildAt(index + 1)
            if (current is DayNoteEditorTextView && next is DayNoteEditorTextView) {
                // For current "a" and next "b", current becomes "a\n \n\nb". If next is empty, s
                // is only "\n\n", which is blank, so nothing is appended and the empty editor is
                // just removed.
                val s = "\n\n" + next.text
                if (!s.isBlank()) {
                    current.append("\n ".plus(s))
                }
                binding.contentContainer.removeViewAt(index + 1)
                current.requestFocus()
                showKeyboard(current)
                // Check the same position again after the merge.
                index--
            }
            index++
        }
        setFirstAndLastTextEditor()
    }

    suspend fun deleteMediaFromInternalStorage() {
        // Each queued photo's file is rebuilt as the entry id, an underscore and the image id,
        // with .webp, under filesDir/image. File.delete returns false without throwing when the
        // file is missing.
        for (image in entryWritingFragmentViewModel.getToBeDeletedPhotoList()) {
            val context = requireContext()
            val fileName = "${entryWritingFragmentViewModel.theEntry.value?.id}_${image.id}.webp"
            File("${context.filesDir}/image", fileName).delete()
        }
    }

    /**
     * Loads the image of the given mood.
     * @param it MoodDM
     */
    suspend fun loadMood(it: MoodDM) {
        // The mood set from the editor defaults and the mood id make the resource name; whatever
        // c_2.w resolves from it is loaded by Glide into moodImage.
        val editorDefaults = entryWritingFragmentViewModel.getEditorDefaults()
        val moodResourceName = buildMoodResourceName(editorDefaults.moodSet, it.id)
        val moodResource = com.bumptech.glide.c_2.w(requireContext(), moodResourceName)
        Glide.with(requireContext()).load(moodResource).into(binding.moodImage)
    }

    fun startCameraProcess() {
        lifecycleScope.launch {
            // createTempFile adds a random part to the take_photo prefix, so repeated captures do
            // not overwrite each other.
            val tempFile = File.createTempFile("take_photo", ".jpg", requireContext().cacheDir)
            takePictureTempFile = tempFile
            // The authority string must match a FileProvider declared in the manifest, or
            // getUriForFile throws.
            val uri = FileProvider.getUriForFile(requireContext(), "com.prirelia.daynote.fileProvider", tempFile)
            // Stored before launch, so both the result callback and onSaveInstanceState see it.
            takePictureUri = uri
            takePictureResultLauncher.launch(uri)
        }
    }

    fun navigateToMediaChooser() {
        // The flag is set before navigating; if no NavController is found, the flag stays set and
        // nothing opens.
        MediaChooserState.checkMediaChooserPermission = true
        findNavControllerSafely(this)?.navigate(2131361882)
    }

    fun finishEntryActivity() {
        // When this activity is the task root, MainActivity is started first, so finishing does
        // not close the whole task.
        if (!requireActivity().isTaskRoot) {
            requireActivity().finish()
        } else {
            startActivity(Intent(requireContext(), MainActivity::class.java))
            requireActivity().finish()
        }
    }

    fun formatEditor(theFormat: EntryFormat) {
        val typeface = com.bumptech.glide.c_2.z(requireContext(), theFormat.font.fontKey)
        val colorArray = requireContext().resources.getIntArray(2130903043)
        // The color is masked to its RGB bits and parsed back, which drops any alpha. For example,
        // 0x80336699 becomes "#336699", an opaque color.
        val textColor = Color.parseColor(
            String.format("#%06X", colorArray[theFormat.colorIndex] and 0xffffff)
        )
        // Hint text uses the same color at alpha 128, about half opacity.
        val hintColor = ColorUtils.setAlphaComponent(textColor, 128)
        // For a multiplier of 1.2 and a default font size of 16, body text is 19.2 sp and the
        // title below is 24 sp; TextView.textSize is set in sp.
        val textSize = theFormat.textSize.constValue * theFormat.font.fontDefaultSize

        // Only edit-text blocks are restyled; media blocks keep their own look.
        for (view in binding.contentContainer.children.filter { it is EditText }) {
            val editText = view as AppCompatEditText
            // Body text stays anchored to the top, while the single-line header fields below
            // center vertically.
            editText.gravity = theFormat.textAlign.gravity or Gravity.TOP
            editText.textSize = textSize
            editText.setTextColor(textColor)
            editText.setHintTextColor(hintColor)
            editText.typeface = typeface
        }

        binding.entryTitle.gravity = theFormat.textAlign.gravity or Gravity.CENTER_VERTICAL
        binding.entryTitle.textSize = 1.25f * textSize
        binding.entryTitle.setTextColor(textColor)
        binding.entryTitle.setHintTextColor(hintColor)
        binding.entryTitle.typeface = typeface

        binding.dayText.textSize = textSize
        binding.timeText.textSize = textSize
        binding.dateText.textSize = textSize
        binding.dateText.setTextColor(textColor)
        binding.timeText.setTextColor(textColor)
        binding.dayText.setTextColor(textColor)
        binding.dateText.typeface = typeface
        binding.timeText.typeface = typeface
        binding.dayText.typeface = typeface
    }

    private fun setFirstAndLastTextEditor() {
        // Flags are counted among text editors only. For [T, I, T, A], the first T is first, the
        // second T is last, and a lone text editor is both.
        val textEditors = binding.contentContainer.children.filterIsInstance<DayNoteEditorTextView>()
        textEditors.forEachIndexed { index, textEditor ->
            textEditor.setFirstText(index == 0)
            textEditor.setLastText(index == textEditors.count() - 1)
        }
    }

    private fun setDateTimeAndListeners() {
        binding.dateLayout.setOnClickListener {
            entryWritingFragmentViewModel.reportDateClick()
            val constraintsBuilder =
                CalendarConstraints.Builder()
            val datePicker = MaterialDatePicker.Builder.datePicker()
            datePicker.setCalendarConstraints(constraintsBuilder.build())
            // The date picker works in UTC milliseconds, so the local raw offset is added to make
            // it show the local day. For UTC+2, local 00:30 on the 10th is 22:30 UTC on the 9th,
            // and +2 h gives the 10th.
            datePicker.setSelection(
                (entryWritingFragmentViewModel.theEntryDate.value ?: Date()).time +
                    TimeZone.getDefault().rawOffset
            )
            val picker = datePicker.build()
            picker.show(requireActivity().supportFragmentManager, "Date")
            picker.addOnPositiveButtonClickListener { selection ->
                entryWritingFragmentViewModel.setEntryDate(selection - TimeZone.getDefault().getOffset(selection))
            }
        }

        binding.timeText.setOnClickListener {
            entryWritingFragmentViewModel.reportTimeClick()
            // The picker opens at the current clock time, not at the entry's stored time.
            val calendar = Calendar.getInstance()
            val timePicker = MaterialTimePicker.Builder()
                .setTimeFormat(
                    if (DateFormat.is24HourFormat(requireContext())) {
                        TimeFormat.CLOCK_24H
                    } else {
                        TimeFormat.CLOCK_12H
                    }
                )
                .setHour(calendar.get(Calendar.HOUR_OF_DAY))
                .setMinute(calendar.get(Calendar.MINUTE))
                .setTitleText(requireContext().getString(2132018308))
                .build()
            timePicker.show(requireActivity().supportFragmentManager, "Time")
            timePicker.addOnPositiveButtonClickListener {
                // Only hour and minute are passed; the date part is left to the view model.
                entryWritingFragmentViewModel.setEntryDateTime(Pair(timePicker.hour, timePicker.minute))
            }
        }
    }

    fun showAdAndGoUp() {
        lifecycleScope.launch {
            // The queued media files are deleted before the activity closes.
            deleteMediaFromInternalStorage()
            finishEntryActivity()
        }
    }

    fun showEmojis(initialOpen: Boolean = false) {
        // initialOpen is passed through as the navigation argument; the mood image click uses the
        // default false.
        findNavControllerSafely(this)?.navigate(
            NavigateToEmojiPicker(initialOpen)
        )
    }

    suspend fun showSaveDialog() {
        // The UI work is moved to the main thread, so this may be called from any dispatcher.
        entryWritingFragmentViewModel.reportSaveDialogOnBackButton()
        withContext(Dispatchers.Main) {
            val saveDialog = i9.b_2(requireContext())
            // The OK handler runs the full saveEntry path, which saves, deletes queued media and
            // leaves the screen.
            saveDialog.m(android.R.string.ok) { _, _ ->
                saveEntry()
            }
        }
    }

    /**
     * Voice to Text
     */
    fun handleTTSListeningState() {
        // Only the bottom tool card is disabled, but the not-listening handler re-enables the
        // whole root, which also re-enables the tool card.
        setViewAndChildrenEnabled(binding.entryActivityBottomToolCard, false)
        Glide.with(requireContext()).load(2131231223).into(binding.ttsButton)

        // Both overlays fade from transparent to opaque over the system's short animation time.
        val shortAnimationDuration = resources.getInteger(android.R.integer.config_shortAnimTime)

        binding.textToSpeechInfo.apply {
            alpha = 0f
            visibility = View.VISIBLE

            animate()
                .alpha(1f)
                .setDuration(shortAnimationDuration.toLong())
                .setListener(null)
        }

        binding.recognitionView.apply {
            alpha = 0f
            visibility = View.VISIBLE
            animate()
                .alpha(1f)
                .setDuration(shortAnimationDuration.toLong())
                .setListener(null)
        }
        // A new IdleAnimator is created each time listening starts, with its start timestamp set
        // to now.
        val animator = IdleAnimator(binding.recognitionView.recognitionBars, binding.recognitionView.amplitude)
        binding.recognitionView.animator = animator
        animator.isPlaying = true
        animator.startTimestamp = System.currentTimeMillis()
        binding.recognitionView.animating = true
    }

    private fun showTTSNotListeningDrawable() {
        // The mic drawable and the theme color used in ttsColors are passed to c_2.F, and the
        // result is loaded with a 300 ms factory whose cross-fade is disabled.
        val micDrawable = ContextCompat.getDrawable(requireContext(), 2131231657)!!
        Glide.with(requireContext())
            .load(
                com.bumptech.glide.c_2.F(
                    micDrawable,
                    resolveThemeColor(2130968898, requireContext())
                )
            )
            .transition(DrawableTransitionOptions.with(DrawableCrossFadeFactory.Builder(300).setCrossFadeEnabled(false).build()))
            .into(binding.ttsButton)
    }

    fun animateSpeech() {
        // Called once per view, before isListening is collected, so the view has its recognizer,
        // listener, colors and heights before any state change.
        with(binding.recognitionView) {
            setSpeechRecognizer(speechToTextUseCase.speechRecognizer)
            setRecognitionListener(speechToTextUseCase.recognitionListener)
            setColors(ttsColors)
            setBarMaxHeightsInDp(heights)
        }
    }

    /**
     * Inserts result plus a space at the caret of the focused text editor. For "hello" at caret 3,
     * "hello " goes in at 3. With the default empty result, which is what the isListening
     * collector passes, a lone space is inserted. Nothing is inserted when no text editor has
     * focus.
     */
    fun handleTTSNotListeningState(result: String = "") {
        setViewAndChildrenEnabled(binding.root, true)
        hideView(binding.textToSpeechInfo)
        hideView(binding.recognitionView)
        showTTSNotListeningDrawable()
        val focusedText = focusedText
        if (focusedText != null) {
            focusedText.text?.insert(focusedText.selectionStart, "$result ")
        }
    }

    fun addAudio(audio: AudioInfo) {
        // A single audio block goes through the same caret-based insertion as images.
        AudioBlockView(requireContext()).apply {
            setAudioInfo(audio)
            dayNoteEditorAudioViewGroupListener =
                this@EntryWritingFragment.dayNoteEditorAudioViewGroupListener
        }.also { implementMediaIntoContent(listOf(it)) }
    }

    fun navigateToAudioRecorder() {
        // Does nothing while the entry or its id is null, because the recorder needs the id as its
        // argument.
        entryWritingFragmentViewModel.theEntry.value?.id?.let {
            findNavControllerSafely(this)?.navigate(
                NavigateToAudioRecorder(it)
            )
        }
    }

    /**
     * Builds the drawable and places it a quarter of the screen height below the top of the
     * sticker view's visible area, at the scroll view's pivot X. For a 2400 px screen with the
     * visible top at 1000, the sticker is placed at y = 1600. The placed sticker is then stored in
     * the entry with its mapped center, current scale and the same random id. An IOException
     * prints the stack trace, and the sticker is neither drawn nor stored.
     */
    fun addStickerToEditor(it: StickerDataModel?) {
        try {
            val drawable = it?.let {
                createStickerDrawable(it, requireContext())
            }
            val sticker = DrawableSticker(
                drawable!!,
                Random.nextInt()
            )

            val scrollViewLocalVisibleRect = Rect()
            binding.stickerView.getLocalVisibleRect(scrollViewLocalVisibleRect)

            val point = floatArrayOf(
                binding.scrollView.pivotX,
                resources.displayMetrics.heightPixels / 4.0f + scrollViewLocalVisibleRect.top
            )

            binding.stickerView.addSticker(sticker, point, 0f, entryWritingFragmentViewModel.stickerScaleFactor)

            // store to view model
            entryWritingFragmentViewModel.addStickerToEntry(
                StickerEntry(
                    centerPoint = floatArrayOf(
                        sticker.mappedCenterPoint.x,
                        sticker.mappedCenterPoint.y
                    ),
                    angle = 0f,
                    scaleFactor = sticker.currentScale,
                    stickerData = it,
                    isFlipped = false,
                    isLocked = false,
                    id = sticker.id
                )
            )
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }
}
