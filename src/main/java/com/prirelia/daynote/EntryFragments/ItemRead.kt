/*
 * Shows one saved diary entry read-only, taking it from the fragment's navigation arguments and
 * copying its look onto the layout in a single pass of onViewCreated. That pass sets the
 * background, date, time and day, the HTML title and body, the media strip, the mood icon, the
 * font, the alignment, the text size, the text colour and finally the locked stickers. The view
 * binding exists only between onCreateView and onDestroyView. The lazy helpers read preferences,
 * context and the current entry on first use, so they must not be touched before the view is
 * created and the entry is loaded.
 */
package com.prirelia.daynote.EntryFragments

import adapters.EntryMediaAdapter
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.util.Log
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.text.HtmlCompat
import androidx.core.view.GravityCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.prirelia.daynote.DataModels.EntryDM
import com.prirelia.daynote.R
import com.google.common.collect.e1_2
import commons.FontResources
import databinding.FragmentItemEntryBinding
import enums.TextAlign
import enums.TextSize
import io.realm.q0_2
import navigation.ItemReadArgs
import stickers.DrawableSticker
import stickerutils.StickerDrawableLoader
import tracking.ContextBoundHelper
import utils.AppPreferences
import utils.MoodHelper
import utils.getDayNameShort
import utils.getShortDate
import utils.getShortTime
import kotlin.random.Random

class ItemRead : Fragment() {
    /**
     * Set in onCreateView and cleared in onDestroyView; onViewCreated dereferences it with !!, so
     * it is only valid between those two calls.
     */
    private var binding: FragmentItemEntryBinding? = null
    private lateinit var realm: q0_2
    private val readComponent by lazy(ItemReadSupplier)
    /**
     * Starts as a blank entry and is replaced from the arguments in onViewCreated; anything that
     * reads it earlier sees the blank entry.
     */
    private var entry = EntryDM()
    private lateinit var adapter: EntryMediaAdapter


    private val dataHelper by lazy {
        AppPreferences(
            requireContext()
        )
    }


    /**
     * Evaluated once, on first access, from the theme stored in preferences and entry.mood; it
     * must first be read only after entry has been assigned from the arguments.
     */
    private val moodIconName by lazy {
        MoodHelper().getMoodIconName2(
            dataHelper.getTheme2(),
            entry.mood
        )
    }

    private val analytics by lazy {
        ContextBoundHelper(requireContext())
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        binding =
            FragmentItemEntryBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        analytics.logEvent(null, "itemReadFragmentCreated")
        realm = e1_2.n(requireActivity())
        entry = ItemReadArgs.fromBundle(requireArguments()).entry
        val bg = entry.backgroundDM
        binding!!.apply {
            // An id of 0 means no background image, so the theme's primary colour is used;
            // otherwise the drawable is looked up by name, e.g. id 3 gives "bg_3".
            if (bg.id != 0) {
                val resID = resources.getIdentifier(
                    "bg_${bg.id}",
                    "drawable",
                    requireContext().packageName
                )
                val drawable = ContextCompat.getDrawable(requireContext(), resID)
                root.background = drawable
            } else {
                // With resolveRefs true, outValue.data holds the final colour value and not a
                // reference to one.
                val outValue = TypedValue()
                requireContext().theme.resolveAttribute(
                    R.attr.colorPrimary,
                    outValue,
                    true
                )
                val drawable = ColorDrawable(outValue.data)

                root.background = drawable
            }

            datePicker.text = entry.date.getShortDate()
            timePicker.text = entry.date.getShortTime()
            dayName.text = entry.date.getDayNameShort()
            entryTextEt.setText(HtmlCompat.fromHtml(entry.entry, 1))
            // The editing layout is reused here: both text fields are disabled and their hints
            // blanked so they read as plain text.
            entryTextEt.isEnabled = false
            entryTextEt.hint = ""
            entryTitleEt.setText(HtmlCompat.fromHtml(entry.title, 1))
            entryTitleEt.isEnabled = false
            entryTitleEt.hint = ""

            val lm = LinearLayoutManager(
                requireContext(),
                RecyclerView.HORIZONTAL,
                false
            )
            entryPhotoListRv.layoutManager = lm

            // Media items come first and audio items after them, in one list; when the list is
            // empty the horizontal strip is hidden.
            val list = arrayListOf<Any>()
            list.addAll(entry.mediaList)
            list.addAll(entry.audioList)
            adapter = EntryMediaAdapter(this@ItemRead, list, false, null)
            if (adapter.items.size == 0)
                entryPhotoListRv.visibility = View.GONE
            entryPhotoListRv.adapter = adapter


            val currentMood = entry.mood

            // The icon is resolved by name at runtime and loaded into both the main mood view and
            // the toolbar mood view.
            val imageId = requireContext().resources
                .getIdentifier(
                    moodIconName,
                    "drawable",
                    requireContext().packageName
                )
            Glide
                .with(requireContext())
                .load(imageId).also {
                    it.into(moodPicker)
                }
            Glide
                .with(requireContext())
                .load(imageId).also {
                    it.into(moodPickerToolbar)
                }
            entry.mood = currentMood
            val fontName = entry.font.fontKey

            // The font is looked up by the entry's fontKey; if the lookup throws, the bundled
            // the_rubik font is used instead. The result is then asserted non-null.
            val tf = try {

                val resID = resources
                    .getIdentifier(fontName, "font", requireContext().packageName)
                Log.d(
                    "Font",
                    "Res Id : $resID and font name : $fontName"
                )
                ResourcesCompat.getFont(requireContext(), resID)
            } catch (e: Exception) {
                ResourcesCompat.getFont(
                    requireContext(),
                    FontResources.the_rubik
                )
            }
            entryTextEt.setTypeface(tf!!)
            entryTitleEt.setTypeface(tf)
            datePicker.setTypeface(tf)
            timePicker.setTypeface(tf)
            dayName.setTypeface(tf)
            // Only RIGHT and MIDDLE are handled specially; every other value, including LEFT, gets
            // start alignment.
            when (entry.textAlign) {
                TextAlign.RIGHT -> {
                    entryTextEt.gravity = GravityCompat.END or Gravity.TOP
                    entryTitleEt.gravity = GravityCompat.END
                }
                TextAlign.MIDDLE -> {
                    entryTextEt.gravity = Gravity.CENTER_HORIZONTAL or Gravity.TOP
                    entryTitleEt.gravity = Gravity.CENTER_HORIZONTAL or Gravity.CENTER_VERTICAL
                }
                else -> {
                    entryTextEt.gravity = GravityCompat.START or Gravity.TOP
                    entryTitleEt.gravity = GravityCompat.START
                }
            }
            // The factor scales the font's default size; e.g. a default of 16 with LARGE gives 20
            // for the body, date, time and day, and 25 for the title, which gets an extra 1.25.
            val fontSizeFactor = when (entry.textSize) {
                TextSize.SMALL -> 0.75f
                TextSize.LARGE -> 1.25f
                else -> 1.0f
            }
            dayName.setTextSize(
                entry.font.fontDefaultSize * fontSizeFactor
            )
            timePicker.setTextSize(
                entry.font.fontDefaultSize * fontSizeFactor
            )
            datePicker.setTextSize(
                entry.font.fontDefaultSize * fontSizeFactor
            )
            entryTextEt.setTextSize(
                entry.font.fontDefaultSize * fontSizeFactor
            )
            entryTitleEt.setTextSize(
                fontSizeFactor * entry.font.fontDefaultSize * 1.25f
            )

            val colors = resources.getIntArray(R.array.colors)
            // entry.color is an index into the colors resource array, so it must be within the
            // array's bounds.
            val color = colors[entry.color]

            // Masking keeps only the low 24 bits, which drops alpha; e.g. 0x80FF0000 becomes
            // "#FF0000" and is parsed as opaque red.
            val fontColor = String.format("#%06X", 0xFFFFFF and color)
            entryTitleEt.setTextColor(Color.parseColor(fontColor))
            entryTextEt.setTextColor(Color.parseColor(fontColor))
            // Stickers already in the view are cleared first, and the view is locked so the
            // restored stickers cannot be moved or edited here.
            stickerViewId.apply {
                removeAllStickers()
                isLocked = true
                invalidate()
            }
            for (st in entry.stickerList) {
                // A fresh random id ties the view's sticker to the entry's sticker model, which is
                // updated to match.
                val id = Random.nextInt()
                var drawable: Drawable = StickerDrawableLoader.createDrawable(st.stickerDataModel, requireContext())
                Log.d("Sticker", "Is flipped Hotizontally ${st.isFlippedHorizontally}")
                val stickerDrawable = DrawableSticker(drawable, id)
                st.stickerId = id

                // The saved matrix values and size put each sticker back at its stored position,
                // scale and dimensions.
                binding!!.stickerViewId.addWithDrawable(
                    stickerDrawable,
                    st.matrixValues,
                    st.width,
                    st.height
                )
                // Flipping happens after the add, because it acts on a sticker that is already in
                // the view.
                if (st.isFlippedHorizontally) {
                    binding!!.stickerViewId.flipSticker(stickerDrawable, 1)
                }


            }
        }

    }
}
