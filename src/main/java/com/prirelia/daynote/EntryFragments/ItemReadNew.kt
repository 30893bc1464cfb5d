/*
 * Shows one saved entry as a read-only page. When the view is created, the fragment hides the
 * status bar and paints the entry's background. It then fills a ConstraintLayout with one view per
 * content item, chaining each view below the previous child by that child's generated id. Images
 * are placed in rows that wrap once the summed widths pass the screen width, audio items get a
 * player row, and every other item becomes an HTML text view. Last come the title, the mood icon
 * and locked stickers, then one shared font, size, alignment and colour for the title, date labels
 * and body text.
 */
package com.prirelia.daynote.EntryFragments

import android.annotation.SuppressLint
import android.content.res.Resources
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.text.format.DateUtils
import android.util.Log
import android.util.TypedValue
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
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.prirelia.daynote.DataModels.EntryDM
import com.prirelia.daynote.R
import databinding.FragmentItemReadNewBinding
import com.prirelia.editor.CustomViews.ImageContainerLayout
import content.ContentType
import com.google.common.collect.e1_2
import utils.AppPreferences
import utils.DateFormats
import utils.MoodIcons
import analytics.ContextBoundHelper
import helpers.FontHelper
import helpers.ScreenUtils
import audioviews.AudioContainerLayout
import io.realm.q0_2
import java.io.IOException
import kotlin.jvm.internal.Ref
import kotlin.random.Random
import itembinding.AudioItemBinding
import itembinding.ImageItemBinding
import stickerutils.StickerDrawableFactory
import textstyle.TextAlignment
import textstyle.TextSizeOption
import adapters.EntryMediaAdapter
import drawables.StickerDrawable
import listeners.AudioClickListener
import listeners.ImageClickListener
import theming.ThemeHelper

/**
 * Read-only fragment for one entry; all view building happens in onViewCreated, between the
 * binding being set in onCreateView and cleared in onDestroyView.
 */
class ItemReadNew : Fragment() {

    /**
     * Non-null only while the view exists; every access uses !!, so reading it outside that window
     * throws.
     */
    private var binding: FragmentItemReadNewBinding? = null

    /**
     * Assigned at the start of onViewCreated from the hosting activity; reading it before then
     * throws because it is lateinit.
     */
    private lateinit var database: q0_2
    private lateinit var fontHelper: FontHelper
    private lateinit var adapter: EntryMediaAdapter
    /**
     * Collects the title and every TextView child of the content wrapper so the styling loops at
     * the end can treat them the same way.
     */
    private val textViews by lazy { arrayListOf<TextView>() }
    /**
     * Starts as an empty entry and is replaced from the navigation arguments before anything else
     * in onViewCreated reads it.
     */
    private var entry: EntryDM = EntryDM()

    /**
     * The lazy helpers below call requireContext(), which throws before the fragment is attached,
     * so they are created on first use only.
     */
    private val screenUtils by lazy { ScreenUtils() }
    private val appPreferences by lazy { AppPreferences(requireContext()) }
    /**
     * Lazy so that entry.mood is read at first use, which happens after the arguments have been
     * loaded into entry; the result is cached from then on.
     */
    private val moodDrawableName by lazy { MoodIcons().iconName(appPreferences.selectedMoodSet(), entry.mood) }

    private val themeHelper by lazy { ThemeHelper(requireContext()) }
    private val contextHelper by lazy { ContextBoundHelper(requireContext()) }

    /**
     * Returns the same list instance, so clearing or adding through it changes textViews directly.
     */
    private fun textViewList(): ArrayList<TextView> {
        return textViews
    }

    /**
     * Inflates without attaching to container; the parent is passed only so the root gets fitting
     * layout params.
     */
    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding = FragmentItemReadNewBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    /**
     * Dropping the binding keeps the fragment from holding the destroyed view hierarchy while it
     * sits on the back stack.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    @SuppressLint("SetTextI18n", "WrongConstant")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        contextHelper.logEvent(null, "itemReadFragmentCreated")
        // Fetched from the hosting activity, which requireActivity() throws on if the fragment is
        // detached.
        database = e1_2.n(requireActivity())
        // The entry comes from navigation arguments; requireArguments() throws if the fragment was
        // created without any.
        entry = ItemReadNewArgs.fromBundle(requireArguments()).entry
        // API 30 and up hide the status bar through the insets controller, skipped when that
        // controller is null; older versions use the fullscreen window flag instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            this.requireActivity().window.insetsController?.hide(WindowInsets.Type.statusBars())
        } else {
            //noinspection deprecation
            requireActivity().window.setFlags(
                    WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN
            )
        }
        // A non-zero background id selects a drawable named "bg_" plus the id, so id 7 looks up
        // bg_7; id 0 falls back to the theme's colorPrimary.
        if (entry.backgroundDM.id != 0) {
            val id = resources.getIdentifier(
                    "bg_" + entry.backgroundDM.id,
                    "drawable",
                    requireContext().packageName
            )
            binding!!.root.background = ContextCompat.getDrawable(requireContext(), id)
        } else {
            // With resolveRefs true, a colour attribute resolves to its final value, and data then
            // holds the ARGB int used for the plain colour background.
            val colorPrimary = TypedValue()
            requireContext()
                    .theme
                    .resolveAttribute(R.attr.colorPrimary, colorPrimary, true)
            binding!!.root.background = ColorDrawable(colorPrimary.data)
        }
        // Date, time and day name are all formatted from the same stored entry date.
        binding!!.datePicker.text = DateFormats.formatDate(entry.date)
        binding!!.timePicker.text = DateFormats.formatTime(entry.date)
        binding!!.dayName.text = DateFormats.formatDayName(entry.date)

        // The wrapper is emptied first because the placement code below treats childCount == 0 as
        // "this is the first view" and anchors later views to the last child.
        binding!!.contentWrapper.removeAllViews()
        // Shared params for whichever view comes first: pinned to the wrapper's top, start and
        // end, with zero width stretching between start and end.
        val textViewParams = ConstraintLayout.LayoutParams(
                ConstraintLayout.LayoutParams.MATCH_CONSTRAINT,
                ConstraintLayout.LayoutParams.WRAP_CONTENT
        )
        textViewParams.apply {
            topToTop = binding!!.contentWrapper.id
            endToEnd = binding!!.contentWrapper.id
            startToStart = binding!!.contentWrapper.id

        }
        // Content items are added in list order; each later view has topToBottom set to the
        // current last child's id, which makes a vertical chain in the wrapper.
        entry.contentList.forEach {
            Log.d(
                    "Entry",
                    "The Content : $it")
            when (it.contentType) {
                ContentType.Image -> {
                    Log.d(
                            "Entry",
                            "The content type is count"+binding!!.contentWrapper.childCount)
                    val imageContainer = ImageContainerLayout(requireContext())
                    // A generated id is needed because ConstraintLayout constraints refer to views
                    // by id, and later siblings and rows anchor to this one.
                    imageContainer.id = Random.nextInt()
                    // The first content view takes the shared top-pinned params; later image
                    // containers sit directly below the last child, with no top margin.
                    if (binding!!.contentWrapper.childCount == 0) {
                        Log.d("Entry", "The Image is the first row}")
                        imageContainer.layoutParams = textViewParams
                    } else {
                        Log.d(
                                "Entry",
                                "The Image goes to the bottom : $it the last element is ${binding!!.contentWrapper.children.last()}"
                        )

                        val imageViewParams = ConstraintLayout.LayoutParams(
                                ConstraintLayout.LayoutParams.MATCH_CONSTRAINT,
                                ConstraintLayout.LayoutParams.WRAP_CONTENT
                        )
                        imageViewParams.apply {
                            startToStart = binding!!.contentWrapper.id
                            endToEnd = binding!!.contentWrapper.id
                            topToBottom = binding!!.contentWrapper.children.last().id

                        }

                        imageContainer.layoutParams = imageViewParams
                    }
                    binding!!.contentWrapper.addView(imageContainer)

                    // A null image list leaves the container empty; otherwise each image is placed
                    // in turn into the current row.
                    it.theImageInfoList?.let { list ->
                        Log.d(
                                "Image",
                                "Image layout Params called")
                        // Holds the row currently being filled; it is first assigned at index 0,
                        // before any read.
                        lateinit var lastLayout: ConstraintLayout
                        imageContainer.removeAllViews()


                        // Index of the first image in the current row, used to sum the widths of
                        // images already in that row.
                        var rowStartIndex = 0
                        list.forEachIndexed { index, imageInfo ->
                            val imageBinding = ImageItemBinding.inflate(
                                    LayoutInflater.from(requireContext()),
                                    imageContainer,
                                    false
                            )
                            imageBinding.root.id = Random.nextInt()
                            // Stores the card's id on the image model for use after layout.
                            imageInfo.imageViewId = imageBinding.card.id
                            // The first image creates the first row, pinned to the top and both
                            // sides of the image container with a 16dp top margin (density 3 gives
                            // 48px).
                            if (index == 0) {
                                Log.d(
                                        "Image",
                                        "No row creating one")
                                lastLayout = ConstraintLayout(requireContext())
                                lastLayout.id = Random.nextInt()

                                val innerLayoutParams = ConstraintLayout.LayoutParams(
                                        ConstraintLayout.LayoutParams.MATCH_CONSTRAINT,
                                        ConstraintLayout.LayoutParams.WRAP_CONTENT
                                )
                                innerLayoutParams.apply {
                                    topToTop = imageContainer.id
                                    startToStart = imageContainer.id
                                    endToEnd = imageContainer.id
                                    topMargin = (Resources.getSystem().displayMetrics.density * 16f).toInt()
                                }

                                lastLayout.layoutParams = innerLayoutParams
                                imageContainer.addView(lastLayout)
                                // The first row starts at image 0, so the width sum for it begins
                                // there.
                                rowStartIndex = 0
                            }
                            // Rows are only ever appended, so the container's last child is always
                            // the row being filled.
                            lastLayout = imageContainer.children.last() as ConstraintLayout

                            // Both dimensions start as match-constraint; the width is then set by
                            // a percentage or by end pinning, and the height follows from the
                            // ratio below.
                            val imageParams = ConstraintLayout.LayoutParams(
                                    ConstraintLayout.LayoutParams.MATCH_CONSTRAINT_SPREAD,
                                    ConstraintLayout.LayoutParams.MATCH_CONSTRAINT
                            )
                            imageParams.marginStart = imageInfo.paddingStart.toInt()

                            // Height over width as a float; a 540 by 360 image gives about 0.667,
                            // so dimensionRatio becomes "W,0.6666667".
                            val ratio = (imageInfo.height / imageInfo.width)
                            imageParams.dimensionRatio = "W,${ratio}"
                            // Any width other than the exact screen width becomes a percentage of
                            // the row, for example 540 on a 1080 screen gives 0.5; an exact
                            // full-width image is pinned to the row's end instead.
                            if ((imageInfo.width / screenUtils.screenWidth()) != 1f) {
                                imageParams.matchConstraintPercentWidth =
                                        imageInfo.width / screenUtils.screenWidth()
                            } else {
                                imageParams.endToEnd = lastLayout.id
                            }
                            Log.d(
                                    "Image",
                                    "Image info height : ${imageInfo.height} width : ${imageInfo.width} percentwidth ${imageParams.matchConstraintPercentWidth} the dimension ration is ${imageParams.dimensionRatio}"
                            )
                            // An empty row means this image starts the row, so it is anchored to
                            // the row's top and start; a freshly created first row always takes
                            // this branch.
                            if (lastLayout.childCount == 0) {
                                Log.d(
                                        "Image",
                                        "First element in the row reference is row container creating one"
                                )

                                imageParams.topToTop = lastLayout.id
                                imageParams.startToStart = lastLayout.id
                            } else {

                                // Adds the widths and start paddings of the images already in this
                                // row (rowStartIndex up to index minus one), truncating widths to
                                // ints.
                                var currentWidth = 0

                                for (widthIndex in rowStartIndex until index) {
                                    currentWidth += list[widthIndex].width.toInt()
                                    currentWidth += list[widthIndex].paddingStart
                                }
                                // Example: images 400 and 300 wide with zero padding are in the
                                // row, and the next is 500; the total of 1200 is more than 1080,
                                // so a new row starts.
                                val totalWidth = imageInfo.width + currentWidth
                                if (totalWidth > screenUtils.screenWidth()) {
                                    Log.d(
                                            "Image",
                                            "No room for new element creating new row"
                                    )
                                    // The new row sits below the container's last row with a 16dp
                                    // gap; rowStartIndex moves to this image so the next width sum
                                    // starts here.
                                    lastLayout = ConstraintLayout(requireContext())
                                    lastLayout.id = Random.nextInt()

                                    val innerLayoutParams = ConstraintLayout.LayoutParams(
                                            ConstraintLayout.LayoutParams.MATCH_CONSTRAINT,
                                            ConstraintLayout.LayoutParams.WRAP_CONTENT
                                    )
                                    innerLayoutParams.apply {
                                        startToStart = imageContainer.id
                                        topToBottom = imageContainer.children.last().id
                                        endToEnd = imageContainer.id
                                        topMargin = (Resources.getSystem().displayMetrics.density * 16f).toInt()

                                    }

                                    lastLayout.layoutParams = innerLayoutParams
                                    rowStartIndex = index
                                    imageContainer.addView(lastLayout)
                                    imageParams.topToTop = lastLayout.id
                                    imageParams.startToStart = lastLayout.id
                                    // A full-width image that opens a new row is also pinned to
                                    // the row's end, as in the full-width case above.
                                    if ((imageInfo.width / screenUtils.screenWidth()) == 1f) {
                                        imageParams.endToEnd = lastLayout.id
                                    }

                                } else {
                                    Log.d(
                                            "Image",
                                            "implementing the image beside the last one ${lastLayout.children.last()}"
                                    )
                                    // When the image fits, it goes after the row's last image with
                                    // an 8dp gap, which replaces the margin taken from
                                    // paddingStart, and its top is aligned with that image.
                                    imageParams.marginStart = (Resources.getSystem().displayMetrics.density * 8f).toInt()
                                    imageParams.startToEnd = lastLayout.children.last().id
                                    imageParams.topToTop = lastLayout.children.last().id

                                }
                            }
                            Log.d(
                                    "Image",
                                    "The image root ${imageBinding.root}"
                            )
                            imageBinding.root.layoutParams = imageParams

                            lastLayout.addView(imageBinding.root)
                            Log.d(
                                    "Image",
                                    "Image is implemented inside the row glide ${imageInfo.uri}"
                            )
                            // Glide loads the image URI asynchronously into the image view, after
                            // the view has been placed.
                            Glide.with(requireContext()).load(imageInfo.uri).into(imageBinding.image)
                            // Stills hide the video overlay; videos show a play icon and a
                            // duration, given in milliseconds and divided by 1000, so 83000 shows
                            // as 01:23.
                            if (!imageInfo.isVideo) {
                                imageBinding.videoOverlay.visibility = View.GONE
                            } else {
                                Glide.with(requireContext()).load(R.drawable.play_button)
                                        .into(imageBinding.playButton)
                                imageBinding.durationText.text =
                                        DateUtils.formatElapsedTime(imageInfo.duration / 1000)
                            }
                            // The int overload of setFocusable exists from API 26; on older
                            // versions only touch-mode focus is turned off, so a tap reaches the
                            // click listener directly.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                                imageBinding.card.setFocusable(View.NOT_FOCUSABLE)
                            }
                            imageBinding.card.isFocusableInTouchMode = false
                            imageBinding.card.setOnClickListener(
                                    ImageClickListener(
                                            imageInfo
                                    , this@ItemReadNew)
                            )

                        }


                    }
                }
                // Audio containers use the same chaining as images, but with a 16dp top margin
                // when they are not first.
                ContentType.Audio -> {

                    Log.d(
                            "Entry",
                            "The content type is image ch count"+binding!!.contentWrapper.childCount)
                    val audioLayout = AudioContainerLayout(requireContext())
                    audioLayout.id = Random.nextInt()
                    if (binding!!.contentWrapper.childCount == 0) {

                        audioLayout.layoutParams = textViewParams
                    } else {
                        Log.d(
                                "Entry",
                                "The Image goes to the bottom : $it the last element is ${binding!!.contentWrapper.children.last()}"
                        )

                        val audioViewParams = ConstraintLayout.LayoutParams(
                                ConstraintLayout.LayoutParams.MATCH_CONSTRAINT,
                                ConstraintLayout.LayoutParams.WRAP_CONTENT
                        )
                        audioViewParams.apply {
                            startToStart = binding!!.contentWrapper.id
                            endToEnd = binding!!.contentWrapper.id
                            topToBottom = binding!!.contentWrapper.children.last().id
                            topMargin = (Resources.getSystem().displayMetrics.density * 16f).toInt()
                        }

                        audioLayout.layoutParams = audioViewParams
                    }
                    binding!!.contentWrapper.addView(audioLayout)

                    // Only the first audio of the list is shown; an empty, non-null list would
                    // make list[0] throw.
                    it.theAudio?.let { list ->
                        val audio = list[0]
                        // A mutable holder, initially empty, handed to the click listener so it
                        // can keep a value across clicks.
                        val audioPlayListener = Ref.ObjectRef<Any?>()
                        val audioBinding = AudioItemBinding.inflate(
                                LayoutInflater.from(requireContext()),
                                audioLayout,
                                false
                        )
                        audioBinding.root.id = Random.nextInt()
                        val innerLayoutParams = ConstraintLayout.LayoutParams(
                                ConstraintLayout.LayoutParams.MATCH_CONSTRAINT,
                                ConstraintLayout.LayoutParams.WRAP_CONTENT
                        )
                        innerLayoutParams.apply {
                            // PARENT_ID constraints make the player row fill the audio container,
                            // which is its direct parent.
                            startToStart = ConstraintLayout.LayoutParams.PARENT_ID
                            topToTop = ConstraintLayout.LayoutParams.PARENT_ID
                            endToEnd = ConstraintLayout.LayoutParams.PARENT_ID

                        }

                        audioBinding.root.layoutParams = innerLayoutParams
                        // Records the player row's id on the audio model.
                        audio.audioContainerViewId = audioBinding.root.id
                        audioLayout.addView(audioBinding.root)

                        // Seeking is off and the waveform is hidden until playback; duration is
                        // passed as seconds, so 125 shows as 02:05.
                        audioBinding.seekBar.isEnabled = false
                        audioBinding.durationText.text =
                                DateUtils.formatElapsedTime((audio.duration).toLong())
                        audioBinding.waveform.visibility = View.GONE
                        audioBinding.playButton.setOnClickListener(
                                AudioClickListener(this, audio, audioBinding, audioPlayListener)
                        )

                    }
                }
                else -> {

                    // Every content type other than image or audio is rendered as text; a null
                    // theText leaves the view empty but still in the chain.
                    val textView = TextView(requireContext())
                    textView.id = Random.nextInt()
                    if (binding!!.contentWrapper.childCount == 0) {
                        Log.d(
                                "Entry",
                                "Implementing first view params"
                        )

                        textView.layoutParams = textViewParams
                    } else {
                        Log.d("Entry", "The Text goes to the bottom : $it")

                        val textViewTempParams = ConstraintLayout.LayoutParams(
                                ConstraintLayout.LayoutParams.MATCH_CONSTRAINT,
                                ConstraintLayout.LayoutParams.WRAP_CONTENT
                        )
                        textViewTempParams.apply {
                            startToStart = binding!!.contentWrapper.id
                            endToEnd = binding!!.contentWrapper.id
                            topToBottom = binding!!.contentWrapper.children.last().id
                            topMargin = (Resources.getSystem().displayMetrics.density * 16f).toInt()
                        }
                        textView.layoutParams = textViewTempParams
                    }
                    binding!!.contentWrapper.addView(textView)
                    // Compact mode parses the HTML, and the trim drops the trailing newlines that
                    // block tags leave behind.
                    it.theText?.let { text ->
                        textView.text =
                                HtmlCompat.fromHtml(text, HtmlCompat.FROM_HTML_MODE_COMPACT).trim()
                    }

                }
            }
        }

        // The raw title is trimmed before parsing, and the parsed result is trimmed again.
        val title =
                HtmlCompat.fromHtml(entry.title.trim(), HtmlCompat.FROM_HTML_MODE_COMPACT).trim()
        binding!!.entryTitleEt.text = title
        // Disabled and given an empty hint so the title field reads as a static label.
        binding!!.entryTitleEt.isEnabled = false
        binding!!.entryTitleEt.hint = ""
        val layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        binding!!.entryPhotoListRv.layoutManager = layoutManager
        // Media items come first, then audio items, in one list for the horizontal adapter.
        val list = arrayListOf<Any>()
        list.addAll(entry.mediaList)
        list.addAll(entry.audioList)
        adapter = EntryMediaAdapter(this, list, false, null)
        if (adapter.items.size == 0) {
            binding!!.entryPhotoListRv.visibility = View.GONE
        }
        binding!!.entryPhotoListRv.adapter = adapter
        binding!!.entryPhotoListRv.visibility = View.GONE

        val mood = entry.mood
        // The mood icon is looked up by drawable name from the chosen mood set, and the same
        // resource id is loaded into both mood views.
        val id = requireContext().resources.getIdentifier(
                moodDrawableName,
                "drawable",
                requireContext().packageName
        )
        Glide.with(requireContext()).load(id).into(binding!!.moodPicker)
        Glide.with(requireContext()).load(id).into(binding!!.moodPickerToolbar)
        entry.mood = mood

        fontHelper = FontHelper(requireContext())
        // The list is cleared before refilling so it holds the title plus only those wrapper
        // children that are TextViews; image and audio containers are left out.
        textViewList().clear()
        textViewList().add(binding!!.entryTitleEt)
        binding!!.contentWrapper.children.forEach { child ->
            if (child is TextView) {
                textViewList().add(child)
            }
        }

        // Locking the sticker view keeps the stickers fixed on this read-only page.
        binding!!.stickerViewId.locked = true
        binding!!.stickerViewId.invalidate()
        // Each sticker gets a fresh id, recorded on its model, and is added with its saved
        // position data, rotation and scale, then flipped if it was saved flipped.
        entry.stickerList.forEachIndexed { _, stickerEntryInfo ->
            try {
                val id = Random.nextInt()
                val drawable = StickerDrawableFactory.createDrawable(
                        stickerEntryInfo.stickerDataModel,
                        requireContext()
                )
                val stickerDrawable = StickerDrawable(drawable, id)
                stickerEntryInfo.stickerId = id
                Log.d(
                        "Sticker",
                        "Data ${stickerEntryInfo.data} Rot : ${stickerEntryInfo.rotation} Scale Fac ${stickerEntryInfo.scaleFactor}"
                )
                binding!!.stickerViewId.addSticker(
                        stickerDrawable,
                        stickerEntryInfo.data,
                        stickerEntryInfo.rotation,
                        stickerEntryInfo.scaleFactor
                )
                if (stickerEntryInfo.isFlipped) {
                    binding!!.stickerViewId.flip(stickerDrawable, 1)
                }
            } catch (exc: IOException) {
                // An IOException from a sticker skips only that sticker. The remaining stickers
                // and the font, size and colour styling below are still applied.
                Log.e("Sticker", "Could not create sticker drawable", exc)
                return@forEachIndexed
            }
        }
        // The !! throws if the helper returns no typeface for the entry's font key.
        val font = fontHelper.getTypeface(entry.font.fontKey)!!
        textViewList().forEach {
            it.typeface = font
        }
        binding!!.entryTitleEt.typeface = font
        binding!!.datePicker.typeface = font
        binding!!.timePicker.typeface = font
        binding!!.dayName.typeface = font
        // The entry's colour is an index into the colors array; masking with 0xFFFFFF drops alpha,
        // so 0xFF2196F3 becomes "#2196F3", which parseColor reads as opaque.
        val colors = resources.getIntArray(R.array.colors)
        val color = String.format("#%06X", 0xFFFFFF and colors[entry.color])

        textViewList().forEach {
            // Middle maps to centred text, right to end, and any other value to start.
            it.gravity = when (entry.textAlign) {
                TextAlignment.MIDDLE -> Gravity.CENTER
                TextAlignment.RIGHT -> Gravity.END
                else -> Gravity.START
            }
            // Sizes are multiples of the font's default in sp: with a default of 16, small gives
            // 12, normal 16 and large 20.
            it.textSize = when (entry.textSize) {
                TextSizeOption.SMALL -> (0.75f * entry.font.fontDefaultSize)
                TextSizeOption.LARGE -> (1.25f * entry.font.fontDefaultSize)
                else -> (1f * entry.font.fontDefaultSize)
            }
            it.setTextColor(Color.parseColor(color))
        }
        // The date labels get the same size as the body but keep their own alignment.
        binding!!.dayName.textSize = when (entry.textSize) {
            TextSizeOption.SMALL -> (0.75f * entry.font.fontDefaultSize)
            TextSizeOption.LARGE -> (1.25f * entry.font.fontDefaultSize)
            else -> (1f * entry.font.fontDefaultSize)
        }
        binding!!.timePicker.textSize = when (entry.textSize) {
            TextSizeOption.SMALL -> (0.75f * entry.font.fontDefaultSize)
            TextSizeOption.LARGE -> (1.25f * entry.font.fontDefaultSize)
            else -> (1f * entry.font.fontDefaultSize)
        }
        binding!!.datePicker.textSize = when (entry.textSize) {
            TextSizeOption.SMALL -> (0.75f * entry.font.fontDefaultSize)
            TextSizeOption.LARGE -> (1.25f * entry.font.fontDefaultSize)
            else -> (1f * entry.font.fontDefaultSize)
        }
        // The title is 1.25 times the body size, so a default of 16 gives 15, 20 or 25.
        binding!!.entryTitleEt.textSize = when (entry.textSize) {
            TextSizeOption.SMALL -> (0.75f * entry.font.fontDefaultSize) * 1.25f
            TextSizeOption.LARGE -> (1.25f * entry.font.fontDefaultSize) * 1.25f
            else -> (1f * entry.font.fontDefaultSize) * 1.25f
        }
        // The title already got its colour through the text view list; the three date labels are
        // coloured here.
        binding!!.datePicker.setTextColor(Color.parseColor(color))
        binding!!.timePicker.setTextColor(Color.parseColor(color))
        binding!!.dayName.setTextColor(Color.parseColor(color))
    }




}
