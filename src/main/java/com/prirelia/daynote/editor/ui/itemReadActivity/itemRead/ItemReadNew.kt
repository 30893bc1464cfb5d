/*
 * Renders one saved diary entry as a read-only screen. onViewCreated reads the entry from the
 * fragment arguments, goes fullscreen and sets the background, then rebuilds the content area from
 * the entry's content list, stacking each text, image-grid or audio block below the previous one.
 * Images inside a block are packed into rows that wrap once their summed widths would pass the
 * screen width. Afterwards the title, the mood icon (fetched asynchronously from user settings), a
 * locked sticker layer and the entry's font, alignment, size and colour are applied to the
 * collected TextViews. All view access goes through binding, which exists only between
 * onCreateView and onDestroyView.
 */
package com.prirelia.daynote.editor.ui.itemReadActivity.itemRead

import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.text.format.DateUtils
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowInsets
import android.view.WindowManager
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat
import androidx.core.view.children
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.q_2

import audioview.AudioContainerLayout

import com.bumptech.glide.Glide
import com.prirelia.daynote.R
import com.prirelia.daynote.domain.enums.TextAlign
import com.prirelia.daynote.domain.enums.TextSize
import com.prirelia.daynote.domain.models.dto.EntryDM
import com.prirelia.daynote.domain.models.dto.MoodDM
import com.prirelia.editor.CustomViews.ImageContainerLayout
import com.google.firebase.analytics.FirebaseAnalytics

import contenttype.ContentType

import databinding.FragmentItemReadNewBinding

import display.DisplayUtils

import editorbinding.ItemAudioControllerBinding
import editorbinding.ItemImageBinding

import helpers.ContextHelper

import itemreader.AudioClickListener
import itemreader.ImageClickListener
import itemreader.ItemReadBaseFragment

import iu.p_2

import java.io.IOException

import kotlin.jvm.internal.Ref
import kotlin.random.Random

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

import repository.DataRepository

import stickerdrawable.DrawableSticker

import stickerloader.StickerBitmapLoader

import theme.ThemeUtils

import utils.MoodHelper
import utils.ResourceHelper
import utils.Size

class ItemReadNew : ItemReadBaseFragment() {
    /**
     * Set in onCreateView and cleared in onDestroyView, so every binding!! below is only valid
     * while the view exists.
     */
    private var binding: FragmentItemReadNewBinding? = null
    /**
     * Backing list for getTextViews; it is created on first access and reused, so onViewCreated
     * clears it before refilling.
     */
    private val textViewsLazy = lazy { ArrayList<TextView>() }
    /**
     * Placeholder until onViewCreated replaces it with the entry from the fragment arguments; code
     * that reads it earlier sees an empty EntryDM.
     */
    var entry: EntryDM = EntryDM()

    /**
     * Must be assigned before onViewCreated runs, because the mood coroutine reads it and an unset
     * lateinit throws UninitializedPropertyAccessException.
     */
    lateinit var dataRepository: DataRepository

    /**
     * Every TextView that receives the entry's font, alignment, size and colour: the title plus
     * each direct TextView child of contentWrapper.
     */
    private val getTextViews: ArrayList<TextView>
        get() {
            return textViewsLazy.value
        }


    private val contextHelper by lazy {
        ContextHelper(requireContext())
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentItemReadNewBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    /**
     * Dropping the binding here lets the destroyed view hierarchy be collected while the fragment
     * instance lives on, for example on the back stack.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }


    private val analytics: FirebaseAnalytics by lazy {
        FirebaseAnalytics.getInstance(requireContext())
    }
    /**
     * Resolved from the theme on first use; it is only needed when the entry has no background
     * image.
     */
    private val primaryColor by lazy {
        ThemeUtils.resolveColor(R.attr.colorPrimary, requireContext())
    }

    /**
     * Builds the whole screen in one pass, and the order matters. Content views must exist before
     * TextViews are collected, and the collected list must be complete before font, size and
     * colour are applied to it.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        analytics.a(null, "itemReadFragmentCreated")
        // requireArguments throws if the fragment was created without arguments, so the entry must
        // always be passed in.
        entry = ItemReadArgs.fromBundle(requireArguments()).entry
        // API 30 and above hides only the status bars through the insets controller; older
        // versions fall back to the deprecated full-screen window flag.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            requireActivity().window.also { window ->
                window.insetsController?.hide(WindowInsets.Type.statusBars())
            }
        } else {
            @Suppress("DEPRECATION")
            requireActivity().window.setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
            )
        }

        kotlin.run {
            // A non-zero background id selects a drawable by name, e.g. id 3 looks up "bg_3", so a
            // matching drawable resource must exist. Id 0 means no image and uses the theme's
            // primary colour instead.
            if (entry.backgroundDM.id != 0) {
                val imageId: Int = resources.getIdentifier(
                    "bg_${entry.backgroundDM.id}",
                    "drawable",
                    requireContext().packageName
                )
                val d =
                    ContextCompat.getDrawable(requireContext(), imageId)
                binding!!.root.background = d
            } else {
                val d = ColorDrawable(primaryColor)
                binding!!.root.background = d
            }

        }

        binding!!.datePicker.text = q_2.c(entry.date)
        binding!!.timePicker.text = q_2.m(entry.date)
        binding!!.dayName.text = q_2.d(entry.date)


        // Clearing first means a recreated view never keeps blocks from an earlier pass. Each
        // block below is chained to whatever is currently the last child, so contentList order
        // becomes top-to-bottom order.
        binding!!.contentWrapper.removeAllViews()
        entry.contentList.forEach { contentDataModel ->
            Log.d("Entry","The Content : $contentDataModel")
            when (contentDataModel.contentType) {
                // An image block is a container holding one or more row layouts. Images are placed
                // left to right inside a row, and a new row is stacked under the previous one when
                // the next image would not fit.
                ContentType.IMAGE -> {
                    Log.d("Entry","The content type is count${binding!!.contentWrapper.childCount}")
                    val imageContainerLayout = ImageContainerLayout(requireContext()).apply {
                        id = Random.nextInt()
                        // The first block is pinned to the wrapper's top; every later one hangs
                        // from the bottom of the current last child, which is why the new view's
                        // id must be set before it is added.
                        if (binding!!.contentWrapper.childCount == 0){
                            Log.d("Entry","The Image is the first row}")
                            layoutParams = ConstraintLayout.LayoutParams(
                                ConstraintLayout.LayoutParams.MATCH_CONSTRAINT,
                                ConstraintLayout.LayoutParams.WRAP_CONTENT
                            ).apply {
                                topToTop = binding!!.contentWrapper.id
                                endToEnd = binding!!.contentWrapper.id
                                startToStart = binding!!.contentWrapper.id
                            }
                        }else{
                            Log.d("Entry","The Image goes to the bottom : $contentDataModel the last element is ${binding!!.contentWrapper.children.last()}")
                            layoutParams = ConstraintLayout.LayoutParams(
                                ConstraintLayout.LayoutParams.MATCH_CONSTRAINT,
                                ConstraintLayout.LayoutParams.WRAP_CONTENT
                            ).apply {
                                startToStart = binding!!.contentWrapper.id
                                endToEnd = binding!!.contentWrapper.id
                                topToBottom = binding!!.contentWrapper.children.last().id
                            }
                        }
                    }
                    // The container has to be added to contentWrapper before its rows are built,
                    // because later blocks chain to it through children.last().
                    binding!!.contentWrapper.addView(imageContainerLayout)
                    contentDataModel.theImageInfoList?.let {
                        Log.d("Image","Image layout Params called")
                        imageContainerLayout.removeAllViews()
                        // Index of the first image in the current row
                        var isLastRow = 0
                        // Images are laid out in rows; a new row starts when the next image would exceed the screen width
                        it.forEachIndexed { index, imageInfo ->
                            val imageBinding =
                                ItemImageBinding.inflate(
                                    LayoutInflater.from(requireContext()),
                                    imageContainerLayout
                                )
                            // The root gets a fresh id so sibling images in the same row can
                            // reference it with startToEnd.
                            imageBinding.root.id = Random.nextInt()
                            // The card's id is recorded on the image info so it stays tied to the
                            // view that displays it.
                            imageInfo.setImageViewId(imageBinding.card.id)
                            // The first image always opens the first row, which is pinned to the
                            // top of the image container with a 16dp top margin.
                            if (index == 0) {
                                Log.d("Image","No row creating one")
                                val rowContainer = ConstraintLayout(requireContext()).apply {
                                    id = Random.nextInt()
                                    layoutParams = ConstraintLayout.LayoutParams(
                                        ConstraintLayout.LayoutParams.MATCH_CONSTRAINT,
                                        ConstraintLayout.LayoutParams.WRAP_CONTENT
                                    ).apply {
                                        topToTop = imageContainerLayout.id
                                        startToStart = imageContainerLayout.id
                                        endToEnd = imageContainerLayout.id
                                        topMargin = DisplayUtils.dpToPx(16f).toInt()
                                    }
                                }
                                imageContainerLayout.addView(rowContainer)
                                isLastRow = 0
                            }
                            // The image is placed in the newest row by default; this variable is
                            // reassigned below if the image has to wrap into a new row.
                            var rowContainer =
                                imageContainerLayout.children.last() as ConstraintLayout
                            val imageLayout = ConstraintLayout.LayoutParams(
                                ConstraintLayout.LayoutParams.MATCH_CONSTRAINT_SPREAD,
                                ConstraintLayout.LayoutParams.MATCH_CONSTRAINT_SPREAD
                            ).apply {
                                marginStart = imageInfo.paddingStart
                                // With both dimensions set to MATCH_CONSTRAINT_SPREAD, the ratio
                                // string fixes the view's aspect from the stored height over
                                // width, while the width itself comes from the percentage or the
                                // end constraint.
                                dimensionRatio = "W,${imageInfo.height / imageInfo.width}"
                                // Width is expressed as a share of the row: on a 1080px screen a
                                // 540px image gets 0.5. An image exactly as wide as the screen
                                // instead stretches to the row's end.
                                if (imageInfo.width.toFloat() / Size.screenW != 1f) {
                                    matchConstraintPercentWidth =
                                        imageInfo.width.toFloat() / Size.screenW
                                } else {
                                    endToEnd =
                                        rowContainer.id
                                }
                                Log.d(
                                    "Image",
                                    "Image info height : ${imageInfo.height} width : ${imageInfo.width} percentwidth $matchConstraintPercentWidth the dimension ration is $dimensionRatio"
                                )
                                if (rowContainer.childCount == 0) {
                                    Log.d("Image","First element in the row reference is row container creating one")
                                    topToTop = rowContainer.id
                                    startToStart = rowContainer.id
                                } else {
                                    // Sums width plus paddingStart of the images already in the
                                    // current row, from index isLastRow up to but excluding this
                                    // one. Example with screenW 1080 and no padding, widths 500,
                                    // 400, 300: image 1 sees 500 and 900 ≤ 1080 fits; image 2 sees
                                    // 900 and 1200 > 1080, so it opens a new row and isLastRow
                                    // becomes 2.
                                    var totalWidth = 0
                                    for (row in isLastRow until index) {
                                        totalWidth += it[row].width.toInt() + it[row].paddingStart
                                    }
                                    if (imageInfo.width + totalWidth > Size.screenW) {
                                        Log.d("Image","No room for new element creating new row")
                                        rowContainer =
                                            ConstraintLayout(requireContext()).apply {
                                                id = Random.nextInt()
                                                layoutParams = ConstraintLayout.LayoutParams(
                                                    ConstraintLayout.LayoutParams.MATCH_CONSTRAINT,
                                                    ConstraintLayout.LayoutParams.WRAP_CONTENT
                                                ).apply {
                                                    startToStart = imageContainerLayout.id
                                                    // At this point the last child of the image
                                                    // container is the previous row, so the new row
                                                    // stacks directly beneath it.
                                                    topToBottom = imageContainerLayout.children.last().id
                                                    endToEnd = imageContainerLayout.id
                                                    topMargin = DisplayUtils.dpToPx(16f).toInt()
                                                }
                                            }
                                        imageContainerLayout.addView(rowContainer)
                                        topToTop = rowContainer.id
                                        startToStart = rowContainer.id
                                        if (imageInfo.width.toFloat() / Size.screenW == 1f) {
                                            endToEnd = rowContainer.id
                                        }
                                        isLastRow = index
                                    } else {
                                        Log.d("Image","implementing the image beside the last one ${rowContainer.children.last()}")
                                        // Images that fit sit 8dp after the previous image in the
                                        // row and are top-aligned with it.
                                        marginStart = DisplayUtils.dpToPx(8f).toInt()
                                        startToEnd = rowContainer.children.last().id
                                        topToTop = rowContainer.children.last().id
                                    }
                                }
                            }
                            Log.d("Image","The image root ${imageBinding.root}")
                            // The layout params must be attached before addView so
                            // ConstraintLayout resolves the constraints computed above.
                            imageBinding.root.layoutParams = imageLayout
                            rowContainer.addView(imageBinding.root)
                            Log.d("Image","Image is implemented inside the row glide ${imageInfo.uri}")
                            Glide.with(requireContext())
                                .load(imageInfo.uri)
                                .into(imageBinding.ivImage)
                            // Videos show a play icon and their length; the stored duration is
                            // divided by 1000 because formatElapsedTime takes seconds, e.g. 75000
                            // becomes "01:15". Plain images hide the whole video overlay.
                            if (imageInfo.isVideo){
                                Glide.with(requireContext())
                                    .load(R.drawable.play_button)
                                    .into(imageBinding.vPlayImageView)
                                imageBinding.tvTime.text = DateUtils.formatElapsedTime(((imageInfo.duration) / 1000).toLong())
                            }else{
                                imageBinding.videoOverlay.visibility = View.GONE
                            }

                            // The card is kept out of focus, which needs API 26 for focusable.
                            // Together with isFocusableInTouchMode false, the first tap fires the
                            // click listener instead of only taking focus.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                                imageBinding.card.focusable = View.NOT_FOCUSABLE
                            }
                            imageBinding.card.isFocusableInTouchMode = false
                            imageBinding.card.setOnClickListener(ImageClickListener(imageInfo, this@ItemReadNew))

                        }
                    }

                }
                // An audio block is one container holding a single controller view, stacked like
                // the other blocks but with a 16dp gap above it.
                ContentType.AUDIO -> {
                    Log.d("Entry","The content type is image ch count${binding!!.contentWrapper.childCount}")
                    val audioContainerLayout = AudioContainerLayout(requireContext()).apply {
                        id = Random.nextInt()
                        if (binding!!.contentWrapper.childCount == 0){
                            layoutParams = ConstraintLayout.LayoutParams(
                                ConstraintLayout.LayoutParams.MATCH_CONSTRAINT,
                                ConstraintLayout.LayoutParams.WRAP_CONTENT
                            ).apply {
                                topToTop = binding!!.contentWrapper.id
                                endToEnd = binding!!.contentWrapper.id
                                startToStart = binding!!.contentWrapper.id
                            }
                        }else{
                            Log.d("Entry","The Image goes to the bottom : $contentDataModel the last element is ${binding!!.contentWrapper.children.last()}")
                            layoutParams = ConstraintLayout.LayoutParams(
                                ConstraintLayout.LayoutParams.MATCH_CONSTRAINT,
                                ConstraintLayout.LayoutParams.WRAP_CONTENT
                            ).apply {
                                startToStart = binding!!.contentWrapper.id
                                endToEnd = binding!!.contentWrapper.id
                                topToBottom = binding!!.contentWrapper.children.last().id
                                topMargin = DisplayUtils.dpToPx(16f).toInt()
                            }
                        }
                    }
                    binding!!.contentWrapper.addView(audioContainerLayout)
                    contentDataModel.theAudio?.let {
                        // Only the first audio item of the block is rendered.
                        val audioInfo = it[0]
                        // An empty mutable holder created per audio block and handed to the click
                        // listener, so state can persist across clicks on that controller.
                        val audioControllerHelper = Ref.ObjectRef<Any>()
                        ItemAudioControllerBinding
                            .inflate(LayoutInflater.from(requireContext()),
                                audioContainerLayout
                            ).apply {
                                root.id = Random.nextInt()
                                root.layoutParams = ConstraintLayout.LayoutParams(
                                    ConstraintLayout.LayoutParams.MATCH_CONSTRAINT,
                                    ConstraintLayout.LayoutParams.WRAP_CONTENT
                                ).apply {
                                    // 0 is ConstraintLayout's PARENT_ID, so the controller fills
                                    // the audio container's width from its top.
                                    topToTop = 0
                                    startToStart = 0
                                    endToEnd = 0
                                }
                                // The controller's freshly assigned id is recorded on the audio
                                // info so the block can be matched to its view.
                                audioInfo.setAudioContainerViewId(root.id)
                                audioContainerLayout.addView(root)
                                // In read mode the seek bar cannot be dragged and the waveform is
                                // hidden. The duration is passed straight to formatElapsedTime,
                                // which reads seconds, so 75 shows "01:15".
                                seekBar.isEnabled = false
                                tvTimer.text = DateUtils.formatElapsedTime((audioInfo.duration).toLong())
                                voiceWave.visibility = View.GONE

                                btnController.setOnClickListener(
                                    AudioClickListener(
                                        this@ItemReadNew,
                                        audioInfo,
                                        this,
                                        audioControllerHelper
                                    )
                                )
                            }

                    }
                }
                else -> {
                    // Every other content type is treated as text: an HTML string parsed in
                    // compact mode and shown in a plain TextView stacked under the previous block.
                    val textView = TextView(requireContext()).apply {
                        id = Random.nextInt()
                        if (binding!!.contentWrapper.childCount == 0){
                            Log.d("Entry","Implementing first view params")
                            layoutParams = ConstraintLayout.LayoutParams(
                                ConstraintLayout.LayoutParams.MATCH_CONSTRAINT,
                                ConstraintLayout.LayoutParams.WRAP_CONTENT
                            ).apply {
                                topToTop = binding!!.contentWrapper.id
                                endToEnd = binding!!.contentWrapper.id
                                startToStart = binding!!.contentWrapper.id
                            }
                        }else{
                            Log.d("Entry","The Text goes to the bottom : $contentDataModel")
                            layoutParams = ConstraintLayout.LayoutParams(
                                ConstraintLayout.LayoutParams.MATCH_CONSTRAINT,
                                ConstraintLayout.LayoutParams.WRAP_CONTENT
                            ).apply {
                                startToStart = binding!!.contentWrapper.id
                                endToEnd = binding!!.contentWrapper.id
                                topToBottom = binding!!.contentWrapper.children.last().id
                                topMargin = DisplayUtils.dpToPx(16f).toInt()
                            }
                        }
                    }
                    binding!!.contentWrapper.addView(textView)
                    contentDataModel.theText?.let {
                        textView.text =
                            p_2.b0(HtmlCompat.fromHtml(it, HtmlCompat.FROM_HTML_MODE_COMPACT))
                    }
                }
            }
        }
        // The title is trimmed before parsing and again after, since HTML parsing can leave
        // leading or trailing whitespace. Disabling it and clearing the hint keep it display-only.
        binding!!.entryTitleEt.text =
            HtmlCompat.fromHtml(entry.title.trim(), HtmlCompat.FROM_HTML_MODE_COMPACT).trim()
        binding!!.entryTitleEt.isEnabled = false
        binding!!.entryTitleEt.hint = ""

        // The current mood is captured before the coroutine and written back once an icon is
        // found.
        val mood: MoodDM = entry.mood
        // Tied to the view lifecycle, so the coroutine is cancelled in onDestroyView and binding!!
        // inside it is not reached after the view is gone. Settings are read on the IO dispatcher,
        // and the icon is loaded back on the main thread.
        viewLifecycleOwner.lifecycleScope.launch {
            val moodSet = withContext(Dispatchers.IO) { dataRepository.getUserSettings() }.moodSet
            // If no icon resolves for the mood id, neither mood view is loaded.
            ResourceHelper.getMoodIcon(
                requireContext(),
                MoodHelper.findMood(moodSet, entry.mood.id)
            )?.let { moodIcon ->
                Glide.with(requireContext()).load(moodIcon).into(binding!!.moodPicker)
                Glide.with(requireContext()).load(moodIcon).into(binding!!.moodPickerToolbar)
                entry.mood = mood
            }
        }

        // Collection must follow the content loop, so text blocks are present among
        // contentWrapper's children. Image and audio containers are added only if they are
        // TextView instances.
        getTextViews.clear()
        getTextViews.add(binding!!.entryTitleEt)
        binding!!.contentWrapper.children.forEach {
            if (it is TextView) {
                getTextViews.add(it)
            }
        }
        // Stickers are shown locked, presumably so they cannot be moved, and are redrawn before
        // any are added.
        binding!!.stickerViewId.isLocked = true
        binding!!.stickerViewId.invalidate()

        try {
            entry.stickerList.forEach {
                // Each sticker gets a fresh random id, which is stored back on its model so the
                // model and the drawn sticker can be matched. Position data, rotation and scale
                // come from the saved entry; flipping is applied after adding.
                val id = Random.nextInt()
                val drawable: BitmapDrawable =
                    StickerBitmapLoader.loadDrawable(it.stickerDataModel, requireContext())
                val sticker = DrawableSticker(drawable, id)
                it.stickerId = id
                Log.d("Sticker","Data ${it.data} Rot : ${it.rotation} Scale Fac ${it.scaleFactor}")
                binding!!.stickerViewId.addSticker(
                    sticker,
                    it.data,
                    it.rotation,
                    it.scaleFactor
                )
                if (it.isFlipped) {
                    binding!!.stickerViewId.flipSticker(sticker)
                }
            }
        } catch (e: IOException) {
            // If any sticker fails to load, the remaining stickers are skipped, but font,
            // alignment, size and text color are still applied.
            Log.e("Sticker", "Sticker could not be loaded", e)
        }
        // If the font key resolves to no typeface, every view keeps its default font. The date,
        // time and day labels are set separately because they are not in the collected list.
        ResourceHelper.getFont(requireContext(), entry.font.fontKey)?.let { safeFont ->
            getTextViews.forEach {
                it.typeface = safeFont
            }
            binding!!.entryTitleEt.typeface = safeFont
            binding!!.datePicker.typeface = safeFont
            binding!!.timePicker.typeface = safeFont
            binding!!.dayName.typeface = safeFont
        }

        // Looks up the entry's colour index in the colours array and masks off alpha before
        // formatting. For example, 0x80FF0000 becomes "#FF0000", which parseColor reads as fully
        // opaque red.
        val hexColor = resources.getIntArray(
            R.array.colors
        ).let {
            String.format("#%06X", 0xFFFFFF and it[entry.color])
        }
        getTextViews.forEach {
            it.apply {
                // MIDDLE centres the text, RIGHT aligns it to the end, and any other value aligns
                // it to the start.
                gravity = when (entry.textAlign) {
                    TextAlign.MIDDLE -> {
                        Gravity.CENTER
                    }
                    TextAlign.RIGHT -> {
                        Gravity.END
                    }
                    else -> {
                        Gravity.START
                    }
                }
                // Sizes are in sp, scaled from the font's default size: with a default of 16,
                // SMALL gives 12, LARGE gives 20 and any other value gives 16.
                textSize = when (entry.textSize) {
                    TextSize.SMALL -> {
                        entry.font.fontDefaultSize * .75f
                    }
                    TextSize.LARGE -> {
                        entry.font.fontDefaultSize * 1.25f
                    }
                    else -> {
                        entry.font.fontDefaultSize * 1f
                    }
                }
                setTextColor(Color.parseColor(hexColor))
            }
        }
        // The same scale factor is applied to the header labels outside the collected list.
        val fontSizeFactor = when (entry.textSize) {
            TextSize.SMALL -> {
                .75f
            }
            TextSize.LARGE -> {
                1.25f
            }
            else -> {
                1f
            }
        }
        binding!!.datePicker.textSize = entry.font.fontDefaultSize * fontSizeFactor
        binding!!.timePicker.textSize = entry.font.fontDefaultSize * fontSizeFactor
        binding!!.dayName.textSize = entry.font.fontDefaultSize * fontSizeFactor
        // This must run after the loop above, which gave the title the body size; the title is
        // then enlarged by a further 1.25, so a default of 16 with LARGE gives 25sp.
        binding!!.entryTitleEt.textSize =
            entry.font.fontDefaultSize * fontSizeFactor * 1.25f
        // The header labels are not in the collected list, so they get the entry colour
        // separately. The title is already coloured by the loop.
        binding!!.datePicker.setTextColor(Color.parseColor(hexColor))
        binding!!.timePicker.setTextColor(Color.parseColor(hexColor))
        binding!!.dayName.setTextColor(Color.parseColor(hexColor))
    }

    companion object {
        const val initialValue = 0
    }


}
