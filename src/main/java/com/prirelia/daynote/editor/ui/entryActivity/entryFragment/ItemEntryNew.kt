/*
 * Runs the diary-entry editor screen. It walks the editor container to rebuild an ordered list of
 * text, image and audio blocks, turns them into HTML, plain text and media lists, and writes the
 * result into a view model shared across the navigation graph. applyTextStyle and setTypeface push
 * font, color, size and alignment onto the editor fields and the fixed header fields.
 * onViewCreated starts the loading coroutines and, while viewModel.loaded is false, builds the
 * bottom formatting bar. onPause captures content, and onSaveInstanceState launches a state-save
 * coroutine unless launchSave has already cleared shouldSave.
 */
package com.prirelia.daynote.editor.ui.entryActivity.entryFragment

import D3.BackPressedCallback
import D3.ViewEntryCoroutine
import D3.LoadEntryCoroutine
import D3.LoadBackgroundCoroutine
import D3.EditorScrollListener
import D3.ReadEntryCoroutine
import D3.SaveEntryCoroutine
import D3.SaveInstanceStateCoroutine
import D3.EntryBaseFragment
import D3.EntryResultCallback
import D3.ClickListenerFactory
import D3.DialogClickListener
import D3.LazyViewProvider
import D3.ItemEntryConfigFactory

import H9.NavigationHelper

import I1.FontUtils

import I5.EditTextBarHolder
import I5.EntryFlags

import U5.AudioView

import W5.ContentType

import android.content.Intent
import android.content.res.Resources
import android.graphics.Color
import android.graphics.Typeface
import android.net.Uri
import android.os.Bundle
import android.text.SpannedString
import android.util.Log
import android.view.Gravity
import android.view.View
import android.widget.EditText

import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatImageButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.graphics.ColorUtils
import androidx.core.text.HtmlCompat
import androidx.core.view.children
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavBackStackEntry

import com.bumptech.glide.Glide
import com.prirelia.daynote.R
import com.prirelia.daynote.domain.enums.TextAlign
import com.prirelia.daynote.domain.enums.TextSize
import com.prirelia.daynote.domain.models.dto.BackgroundDM
import com.prirelia.daynote.domain.models.dto.MoodDM
import com.prirelia.daynote.editor.ui.imageViewActivity.ImageViewActivity
import com.prirelia.daynote.editor.ui.videoViewActivity.VideoViewActivity
import com.prirelia.editor.CustomViews.DayNoteEditorView
import com.prirelia.editor.CustomViews.ImageContainerLayout
import com.prirelia.editor.DataModels.AudioInfo
import com.prirelia.editor.DataModels.ContentDataModel
import com.prirelia.editor.DataModels.ImageInfo

import dagger.hilt.android.AndroidEntryPoint

import h3.SpannableBar

import java.io.File
import java.util.ArrayList
import java.util.Date

import kotlin.random.Random

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

import mb.AppConfig

import p3.FontState

import yb.NavUtils

@AndroidEntryPoint
class ItemEntryNew : EntryBaseFragment() {

    /**
     * Scoped to the navigation graph with this numeric id, so other destinations in that graph
     * share this instance and it outlives recreation of the fragment.
     */
    val viewModel: EntryFragmentViewModel by hiltNavGraphViewModels(2131362318)

    /**
     * onViewCreated reads "entryBarItemCount" from this config to split the bottom tool bar's
     * width among its image buttons.
     */
    private val barItemCountConfig: AppConfig by lazy(ItemEntryConfigFactory)

    /**
     * Returns a new empty map on each call, so this fragment adds no extras of its own.
     */
    override fun createExtras(): HashMap<String, Any?> {
        return HashMap()
    }

    override fun getNavGraph(): NavBackStackEntry {
        // NavController.getBackStackEntry throws IllegalArgumentException if nav_graph is not on
        // the back stack.
        return NavigationHelper.getNavController(this).getBackStackEntry(R.id.nav_graph)
    }

    /**
     * onViewCreated adds this bar's root view to the layout, and both bindEditTexts and
     * onViewCreated attach editTextBarHolder to it.
     */
    private val spannableBar: SpannableBar by lazy(LazyViewProvider(this, 5))
    private val editTextBarHolder: EditTextBarHolder by lazy(LazyViewProvider(this, 1))

    private val toolbarLazy: Any by lazy(LazyViewProvider(this, 4))
    /**
     * Stays true until launchSave runs. After that, onSaveInstanceState launches no further
     * state-save coroutine.
     */
    private var shouldSave: Boolean = true

    private val backPressedCallback: BackPressedCallback by lazy(LazyViewProvider(this, 2))

    /**
     * Registered in a field initializer so the launcher exists before the fragment is started, as
     * the Activity Result API requires. Picked media goes to EntryResultCallback with code 0.
     */
    private val mediaPickerLauncher =
        registerForActivityResult(ActivityResultContracts.PickVisualMedia(), EntryResultCallback(this, 0))

    /**
     * Deletes each image's file from filesDir/image, named "<entryId>_<imageId>.webp". For
     * example, entry 7 with image 3 gives "7_3.webp". File.delete returns false for a missing file
     * and that result is ignored, so absent files are skipped without error.
     */
    suspend fun deleteImageFiles() {
        viewModel.getImages().forEach { imageInfo ->
            val context = requireContext()
            val fileName = "${viewModel.entry.value?.id}_${imageInfo.id}.webp"
            "${context.filesDir}/image".let { dir ->
                File(
                    dir,
                    fileName
                ).delete()
            }
        }
    }

    override fun openMediaPicker() {
        mediaPickerLauncher.launch(PickVisualMediaRequest(f.d_2.a))
    }

    override fun exitWithSave() {
        // Records the shown-dialog flag in the shared EntryFlags object, then pops this editing
        // destination.
        EntryFlags.saveDialogShown = true
        NavUtils.findNavController(this)?.apply {
            navigate(ActionOnlyNavDirections(R.id.action_editing_pop_self))
        }
    }

    override fun openImage(uri: Uri?) {
        val intent = Intent(requireContext(), ImageViewActivity::class.java)
        // The viewer reads the uri as a string under "theUri". A null uri puts a null extra.
        intent.putExtra("theUri", uri?.toString())
        requireContext().startActivity(intent)
    }

    override fun openVideo(uri: Uri?) {
        val i = Intent(requireContext(), VideoViewActivity::class.java)
        // Uses the same "theUri" key as openImage, here for the video viewer.
        i.putExtra("theUri", uri.toString())
        startActivity(i)
    }

    override fun bindEditTexts() {
        val b = editTextBarHolder
        // toTypedArray copies the current editors into a new array. The holder therefore keeps a
        // snapshot, and this must run again whenever editors changes.
        b.texts = editors.toTypedArray<EditText>()
        b.attach(spannableBar)
    }

    fun launchSave() {
        // Cleared before the coroutine is launched, so an onSaveInstanceState arriving during the
        // save does not start a second save.
        shouldSave = false
        lifecycleScope.launch(block = SaveEntryCoroutine(this, null))
    }


    fun collectContent() {
        // Ends any in-progress IME composition on body and title before their text is read below.
        binding!!.body.clearComposingText()
        binding!!.title.clearComposingText()

        val contentList = ArrayList<ContentDataModel>()
        // These are separate cursors into imagesList and audiosList. The n-th image container maps
        // to imagesList[n], so each list must match the on-screen order. A container with no
        // matching list element throws IndexOutOfBoundsException.
        var imageListIndex = 0
        var theAudioListIndex = 0
        // Children are visited in display order, so contentList keeps the on-screen order. For
        // example, text, image, text, audio gives [Text, Image(imagesList[0]), Text,
        // Audio(audiosList[0])].
        for (childIndex in binding!!.contentWrapper.children) {
            Log.d("Mesaj", "The content...")
            when (childIndex) {
                is ImageContainerLayout -> {
                    val static = ContentDataModel(ContentType.Image, null, imagesList[imageListIndex], null)
                    imageListIndex++
                    contentList.add(static)
                    Log.d("Mesaj", "The content data model $static")
                }
                is AudioView -> {
                    val static = ContentDataModel(
                        ContentType.Audio,
                        null,
                        null,
                        arrayListOf(audiosList[theAudioListIndex])
                    )
                    theAudioListIndex++
                    contentList.add(static)
                    Log.d("Mesaj", "The content data model $static")
                }
                is DayNoteEditorView -> {
                    // TO_HTML_PARAGRAPH_LINES_INDIVIDUAL wraps each line in its own paragraph
                    // element, which keeps per-line formatting.
                    val htmlString = HtmlCompat.toHtml(
                        SpannedString(childIndex.editableText),
                        HtmlCompat.TO_HTML_PARAGRAPH_LINES_INDIVIDUAL
                    )
                    val tempModel = ContentDataModel(ContentType.Text, htmlString, null, null)
                    contentList.add(tempModel)
                    Log.d("Mesaj", "The content data model $tempModel")
                }
                else -> Log.d("Mesaj", "Not meaningfull view achieved")
            }
        }
        // Parse to plain text; the result is only logged
        val txtslist = ArrayList<ContentDataModel>()
        for (i in binding!!.contentWrapper.children) {
            if (i is DayNoteEditorView) {
                val plainText = i.text.toString()
                txtslist.add(ContentDataModel(ContentType.Text, plainText))
                Log.d("MiraContent", "text : ")
            } else if (i is ImageContainerLayout) {
                val imageInfos = ArrayList<ImageInfo>()
                for (child in i.children) {
                    Log.d("MiraContent", "image : ${child is AppCompatImageView} ")
                }
            } else if (i is AudioView) {
                Log.d("MiraContent", "audio : ")
            }
        }

        // Only logs the image info of Image blocks; nothing is stored.
        contentList.filter { it.contentType == ContentType.Image }.forEach { model ->
            model.theImageInfoList?.forEach { Log.d("MiraMedia", "image : $it") }
        }

        // The inner trim strips surrounding whitespace from the typed title. The outer trim
        // removes the trailing newline that HtmlCompat.toHtml appends after paragraphs.
        val title = HtmlCompat.toHtml(
            SpannedString(binding!!.title.editableText.trim()),
            HtmlCompat.TO_HTML_PARAGRAPH_LINES_INDIVIDUAL
        ).trim()

        // Saves plain text
        var plainText = ""
        // Joins the text blocks. While the accumulated text is blank, each block replaces it;
        // after that, each block is appended after "\n ". For example, "Hi" then "There" gives
        // "Hi\n There".
        contentList.forEach {
            if (it.contentType == ContentType.Text) {
                val spanned = HtmlCompat.fromHtml(it.theText ?: "", HtmlCompat.FROM_HTML_MODE_COMPACT)
                plainText = if (plainText.isBlank()) {
                    spanned.toString()
                } else {
                    "$plainText\n $spanned"
                }
            }
        }

        // Collects the image lists of both Image and Video blocks, in content order.
        val images = ArrayList<ImageInfo>()
        contentList.forEach {
            if (it.contentType == ContentType.Image || it.contentType == ContentType.Video) {
                it.theImageInfoList?.let { list -> images.addAll(list) }
            }
        }
        val audios = ArrayList<AudioInfo>()
        contentList.forEach {
            if (it.contentType == ContentType.Audio) {
                it.theAudio?.let { list -> audios.addAll(list) }
            }
        }
        // Writes title and content, then rebuilds the entry. If mutableEntry is null it stays
        // null. Otherwise entryId, font, mood and colorIndex must be non-null or the !! operators
        // throw NullPointerException, while background, date, align and size fall back to
        // defaults.
        viewModel.apply {
            this.title.value = title
            this.content.value = contentList
            val currentEntry = mutableEntry.value
            mutableEntry.value = if (currentEntry != null) {
                val id = entryId.value!!
                val entryBackground = background.value ?: BackgroundDM()
                val entryDate = date.value ?: Date()
                val entryFont = mutableFontState.value?.font!!
                val entryMood = mood.value!!
                val colorIndex = mutableFontState.value?.colorIndex!!
                val align = mutableFontState.value?.align ?: TextAlign.LEFT
                val size = mutableFontState.value?.size ?: TextSize.MEDIUM
                // copy takes these arguments by position, so their order must follow the entry
                // class's constructor parameters.
                currentEntry.copy(
                    id,
                    title,
                    plainText,
                    entryDate,
                    entryFont,
                    entryMood,
                    audios,
                    images,
                    colorIndex,
                    entryBackground,
                    align,
                    size,
                    contentList,
                    ArrayList(stickers.value),
                    ArrayList(tags.value),
                    ArrayList(attachments.value),
                )
            } else {
                null
            }
        }
    }

    fun applyTextStyle(style: FontState) {
        // Runs resetTextFields before styling. The typeface is applied through setTypeface, which
        // calls resetTextFields again.
        resetTextFields()
        // Font
        FontUtils.getTypeface(requireContext(), style.font.fontKey)?.let { setTypeface(it) }

        // Color
        val colorArray = requireContext().resources.getIntArray(R.array.font_color)
        // Masking drops the alpha byte, and "#%06X" then yields an opaque #RRGGBB color. For
        // example, 0x80FF0000 becomes 0xFF0000, then "#FF0000", then opaque red 0xFFFF0000.
        val baseColor = colorArray[style.colorIndex] and 0xFFFFFF
        val color = Color.parseColor(String.format("#%06X", baseColor))
        // The hint uses the same color at alpha 128 of 255, roughly half transparent.
        val hint = ColorUtils.setAlphaComponent(color, 128)

        // Size
        val sizeConstValue = style.size.constValue
        // Scales the font's default size by the size multiplier. For example, a default of 16 with
        // multiplier 1.25 gives 20, and the title gets 1.25 times that, 25.
        val textSize = style.font.fontDefaultSize * sizeConstValue

        // Align
        binding!!.title.gravity = when (style.align) {
            // RIGHT maps to END and MIDDLE to CENTER; any other value falls back to START. The
            // same mapping is repeated for each editor below.
            TextAlign.RIGHT -> Gravity.END
            TextAlign.MIDDLE -> Gravity.CENTER
            else -> Gravity.START
        }
        for (view in editors) {
            view.apply {
                gravity = when (style.align) {
                    TextAlign.RIGHT -> Gravity.END
                    TextAlign.MIDDLE -> Gravity.CENTER
                    else -> Gravity.START
                }
                setTextSize(textSize)
                binding!!.title.setTextSize(textSize * 1.25f)
                setTextColor(color)
                setHintTextColor(hint)

            }
        }
        binding!!.title.apply {
            setTextSize(textSize * 1.25f)
            setTextColor(color)
            setHintTextColor(hint)
        }
        // These three fixed fields are not part of editors, so they get size and color separately.
        // They keep their own gravity.
        binding!!.editTextTitle.textSize = textSize
        binding!!.editTextBody.textSize = textSize
        binding!!.editTextDate.textSize = textSize
        binding!!.editTextDate.setTextColor(color)
        binding!!.editTextBody.setTextColor(color)
        binding!!.editTextTitle.setTextColor(color)
    }

    /**
     * Suspends until the theme flow emits, taking only its first value; first() throws
     * NoSuchElementException if the flow completes empty. The mood theme and mood id select an
     * image name, which is resolved to a resource id and loaded into both the large and small mood
     * views.
     */
    suspend fun loadMoodImages(mood: MoodDM) {
        val imageName = NavigationHelper.getMoodImageName(
            viewModel.themeRepo.get().first().moodTheme,
            mood.id
        )

        val resId = FontUtils.getResourceId(requireContext(), imageName)
        Glide.with(requireContext()).load(resId).into(binding!!.moodImage)
        Glide.with(requireContext()).load(resId).into(binding!!.moodImageSmall)
    }

    override fun navigateToEntry() {
        // Navigates only when the loaded entry has an id, which is passed as the int "entry_id".
        viewModel.entry.value?.id?.let { id ->
            NavUtils.findNavController(this)?.apply {
                val data = Bundle().apply { putInt("entry_id", id) }
                navigate(R.id.action_global_themeChooserFragment, data, null)
            }
        }
    }

    override fun navigateToGallery() {
        NavUtils.findNavController(this)?.apply {
            navigate(ActionOnlyNavDirections(R.id.action_editing_to_selectImage))
        }
    }

    override fun navigateToCamera() {
        NavUtils.findNavController(this)?.apply {
            navigate(ActionOnlyNavDirections(R.id.action_editing_to_captureImage))
        }
    }

    override fun navigateToTextFormat() {
        NavUtils.findNavController(this)?.apply {
            navigate(ActionOnlyNavDirections(R.id.action_to_entry_view))
        }
    }

    override fun onStickerClick() {
        // The analytics event is logged before navigating, even if no NavController is found.
        viewModel.eventsLogger.analytics.logEvent(null, "stickerButtonClick")
        NavUtils.findNavController(this)?.apply {
            navigate(ActionOnlyNavDirections(R.id.action_to_itemPickerFragment))
        }
    }

    override fun showTextFormatTools() {
        // Logs the label of the current destination before the analytics event and the navigation.
        Log.d("EntryTag", "showTextFormatTools: ${NavigationHelper.getNavController(this).currentDestination?.label})")
        viewModel.eventsLogger.analytics.logEvent(null, "textFormatClick")
        NavUtils.findNavController(this)?.apply {
            navigate(ActionOnlyNavDirections(R.id.action_global_sticker_picker))
        }
    }

    override fun onBackPressedAction() {
        // Delegates to the same callback registered with the dispatcher in onCreate.
        backPressedCallback.handle()
    }

    override fun refreshTypeface() {
        // Does nothing when fontState has no value or the font key resolves to no typeface.
        viewModel.fontState.value?.let { style ->
            FontUtils.getTypeface(requireContext(), style.font.fontKey)?.let { setTypeface(it) }
        }
    }

    /**
     * Sets the typeface on every current editor and on the three fixed header fields.
     */
    fun setTypeface(typeface: Typeface) {
        resetTextFields()
        for (view in editors) {
            view.typeface = typeface
        }
        binding!!.editTextDate.typeface = typeface
        binding!!.editTextBody.typeface = typeface
        binding!!.editTextTitle.typeface = typeface
    }

    /**
     * The positive button reaches DialogClickListener with code 1 and the negative button with
     * code 0.
     */
    fun showSaveDialog() {
        viewModel.eventsLogger.analytics.logEvent(null, "saveDialogOnBackButton")
        val dialog = AlertDialog.Builder(requireContext())
            .setTitle(getString(R.string.save_entry))
            .setMessage(getString(R.string.do_you_want_to_save_the_entry))
            .setPositiveButton(getString(R.string.save), DialogClickListener(this, 1))
            .setNegativeButton(getString(R.string.don_t_save), DialogClickListener(this, 0))
        dialog.show()
    }

    // === LIFECYCLE ===
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val requestPermissionLauncher =
            registerForActivityResult(f.b_2(1), EntryResultCallback(this, 1))
        // Registered with this fragment as lifecycle owner, so the dispatcher only uses it while
        // the fragment is started and removes it on destroy. onPause and onResume also toggle
        // isEnabled.
        requireActivity().onBackPressedDispatcher.addCallback(this, backPressedCallback)
    }

    override fun onPause() {
        super.onPause()
        // Disabling first stops back presses from being intercepted while paused. collectContent
        // then copies the editor contents into the view model.
        backPressedCallback.isEnabled = false
        collectContent()
    }

    override fun onResume() {
        super.onResume()
        backPressedCallback.isEnabled = true
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        try {
            // The catch covers only the synchronous launch call. Exceptions thrown inside the
            // coroutine do not reach it.
            if (shouldSave) {
                lifecycleScope.launch(block = SaveInstanceStateCoroutine(this, outState, null))
            }
        } catch (e: NullPointerException) {
            e.printStackTrace()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // lifecycleScope dispatches on Main.immediate, so each block runs at once until its first
        // suspension: the view coroutine starts before the load coroutine.
        lifecycleScope.launch(block = ViewEntryCoroutine(this, null))

        lifecycleScope.launch(block = LoadEntryCoroutine(this, null))

        // The bar and button sizing below run only while viewModel.loaded is false. This method
        // does not set that flag.
        if (!viewModel.loaded) {
            lifecycleScope.launch(block = LoadBackgroundCoroutine(this, null))
            for (it in binding!!.entryActivityBottomTool.root.children) {
                if (it is AppCompatImageButton) {

                    // Each image button takes 1/count of the parent width. For example, a count of
                    // 5 gives 0.2, or 20%. The percent applies only to match-constraint widths.
                    val entryBarParams = it.layoutParams as ConstraintLayout.LayoutParams
                    entryBarParams.matchConstraintPercentWidth =
                        1f / barItemCountConfig.getNumber("entryBarItemCount")
                    it.layoutParams = entryBarParams
                }
            }
            val barHolder = editTextBarHolder
            val barBinding = spannableBar
            val bar = barBinding.root
            // Gives the bar a view id, which ConstraintLayout uses to track its constrained
            // children.
            bar.id = Random.nextInt()
            bar.fitsSystemWindows = true
            // Set layout params: full constrained width, 48dp high, pinned to the bottom
            val layoutParams = ConstraintLayout.LayoutParams(
                0,
                (48f * Resources.getSystem().displayMetrics.density).toInt()
            )
            // A width of 0 means match constraint, so the bar spans 95% of the parent, centered
            // between start and end and pinned to the bottom. The height is 48dp in pixels from
            // the system density, for example 132 at density 2.75. bottomMargin is 8 raw pixels.
            layoutParams.matchConstraintPercentWidth = 0.95f
            layoutParams.startToStart = ConstraintLayout.LayoutParams.PARENT_ID
            layoutParams.endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
            layoutParams.bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
            layoutParams.bottomMargin = 8
            bar.layoutParams = layoutParams

            // Add to root
            try {
                // addView throws IllegalStateException if the bar already has a parent. The
                // exception is printed, and attach still runs.
                binding!!.root.addView(bar)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            barHolder.attach(barBinding)
        }
        // These listeners are set on every view creation, whatever the loaded flag.
        // ClickListenerFactory codes 0 to 3 tell the four targets apart.
        val scrollListener = EditorScrollListener(this)
        binding!!.scrollView.listener = scrollListener
        binding!!.moodImageSmall.setOnClickListener(ClickListenerFactory(this, 0))
        binding!!.moodImage.setOnClickListener(ClickListenerFactory(this, 1))
        binding!!.headerLayout.setOnClickListener(ClickListenerFactory(this, 2))
        binding!!.editTextBody.setOnClickListener(ClickListenerFactory(this, 3))

    }

    /**
     * Collects content first, so the view model holds the latest text before the read coroutine
     * runs.
     */
    override fun readEntry() {
        viewModel.eventsLogger.analytics.logEvent(null, "readEntry")
        collectContent()
        lifecycleScope.launch(block = ReadEntryCoroutine(this, null))
    }

    /**
     * Goes through launchSave, which clears shouldSave before launching the save coroutine.
     */
    override fun saveEntry() {
        launchSave()
    }
}
