/*
 * Shows one saved entry read-only inside a slider. The entry id travels from newInstance in the
 * arguments bundle to onViewCreated, which asks the view model to load it and starts observeEntry
 * in lifecycleScope. The styling and visibility methods write straight to the binding, so they
 * only work between onCreateView and onDestroyView, while _binding is set. A single ExoPlayer,
 * built on first use, serves audio playback. Its listener and the seek-bar job are tied to the
 * view's lifetime, while the player itself is released only in onDestroy.
 */
package com.prirelia.daynote.editor.ui.itemReadActivity.itemReadSliderFragment

import android.graphics.Color
import android.graphics.Typeface
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.children
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer
import com.prirelia.daynote.R
import com.prirelia.daynote.domain.models.dto.BackgroundDM
import com.prirelia.daynote.domain.models.dto.EntryDM
import com.google.firebase.analytics.FirebaseAnalytics
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import views.AudioBlockView
import databinding.FragmentItemReadSliderBinding
import v4.DayNoteEditorAudioViewGroupListener
import v4.DayNoteEditorImageViewGroupListener
import v4.PlayerListener

@AndroidEntryPoint
class ItemReadSliderFragment : Hilt_ItemReadSliderFragment() {
    companion object {
        @JvmStatic
        fun newInstance(id: Int): ItemReadSliderFragment {
            val bundle = Bundle().apply {
                // onViewCreated reads the same "the_entry" key, and getInt returns 0 if the key is
                // absent.
                putInt("the_entry", id)
            }
            return ItemReadSliderFragment().apply {
                arguments = bundle
            }
        }
    }

    private var _binding: FragmentItemReadSliderBinding? = null
    /**
     * Throws before onCreateView and after onDestroyView, because _binding is null outside that
     * window.
     */
    val binding get() = _binding!!

    val itemReadSliderViewModel: ItemReadSliderViewModel by viewModels()
    /**
     * Lazy because requireContext throws until the fragment is attached.
     */
    private val mFirebaseAnalyticsHandler: FirebaseAnalytics by lazy { FirebaseAnalytics.getInstance(requireContext()) }
    val dayNoteEditorImageViewGroupListener = DayNoteEditorImageViewGroupListener(this)
    val dayNoteEditorAudioViewGroupListener = DayNoteEditorAudioViewGroupListener(this)
    
    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var currentlyPlayingView: AudioBlockView
    private var updateSeekBarJob: Job? = null
    /**
     * Built on first access with requireContext, so that first touch must happen while the
     * fragment is attached.
     */
    val exoPlayer: ExoPlayer by lazy {
        ExoPlayer.Builder(requireContext()).build()
    }
    private val playerListener = PlayerListener(this)

    // Text views placed directly inside the content container
    private fun getEntryTexts(): Sequence<TextView> {
        return binding.contentContainer.children.filterIsInstance<TextView>()
    }

    fun playAudio(uri: Uri) {
        // setMediaItem replaces whatever was loaded, so starting a new clip drops the previous
        // one. playWhenReady then starts playback once prepare has buffered it.
        exoPlayer.setMediaItem(MediaItem.fromUri(uri))
        exoPlayer.prepare()
        exoPlayer.playWhenReady = true
    }

    fun setEntryBg(it: BackgroundDM) {
        Log.d("KaiSetBg", "setEntryBg: $it")
        binding.root.background = it.getBgDrawableId(requireContext())
    }

    fun setTextFormat(theEntry: EntryDM) {
        val colors: IntArray = resources.getIntArray(R.array.text_color_hex_codes)
        // The entry's color is an index into the array, and an index outside its range throws. The
        // mask drops alpha, e.g. 0xFF336699 becomes "#336699", which parseColor reads as opaque.
        val myColor: String = String.format(
            "#%06X",
            0xFFFFFF and colors[theEntry.color]
        )
        val colorHex = Color.parseColor(myColor)
        for (text in getEntryTexts()) {
            // Keeping TOP alongside the alignment's gravity makes the text start at the top
            // whatever its horizontal alignment.
            text.gravity = Gravity.TOP or theEntry.textAlign.gravity
            // The single-float setTextSize takes sp, e.g. constValue 1.2 times fontDefaultSize 15
            // gives 18sp for body and date lines.
            text.textSize = theEntry.textSize.constValue * theEntry.font.fontDefaultSize
            text.setTextColor(colorHex)
        }
        val constValue = theEntry.textSize.constValue
        binding.dayText.textSize = theEntry.font.fontDefaultSize * constValue
        binding.timeText.textSize = theEntry.font.fontDefaultSize * constValue
        binding.dateText.textSize = theEntry.font.fontDefaultSize * constValue


        // With the same numbers, the title gets 18 × 1.25 = 22.5sp.
        binding.entryTitle.textSize = (constValue * theEntry.font.fontDefaultSize) * 1.25f
        binding.entryTitle.setTextColor(colorHex)
        binding.dateText.setTextColor(colorHex)
        binding.timeText.setTextColor(colorHex)
        binding.dayText.setTextColor(colorHex)
        val bundle = Bundle()
        bundle.putString("textAlign", theEntry.textAlign.name)
        bundle.putString("textSize", theEntry.textSize.name)
        bundle.putString("textColor", myColor)
        bundle.putString("font", theEntry.font.fontKey)
        // Despite the key name, this sends the number of media items as a string.
        bundle.putString("imageSize", theEntry.mediaList.size.toString())
        mFirebaseAnalyticsHandler.logEvent("itemReadSliderFragmentValues",bundle)
    }

    fun setUiVisibility(isLoading: Boolean) {
        if (isLoading) {
            binding.loadingIndicator.visibility = View.VISIBLE
            binding.entryTitle.visibility = View.GONE
            binding.contentContainer.visibility = View.GONE
        } else {
            binding.loadingIndicator.visibility = View.GONE
            // The title's visibility is only recomputed when the state holds data; otherwise it
            // keeps whatever value it had.
            itemReadSliderViewModel.theEntry.value.data?.let { entry ->
                binding.entryTitle.visibility =
                    if (entry.title.isBlank()) {
                        View.GONE
                    } else {
                        View.VISIBLE
                    }
            }
            binding.contentContainer.visibility = View.VISIBLE
        }
    }

    fun startSeekBarUpdate() {
        // Cancelling first keeps at most one updater running.
        updateSeekBarJob?.cancel()
        // lifecycleScope lives as long as the fragment rather than its view, which is why
        // onDestroyView cancels this job explicitly.
        updateSeekBarJob = lifecycleScope.launch {
            updateSeekBar()
        }
    }

    fun stopSeekBarUpdate() {
        updateSeekBarJob?.cancel()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentItemReadSliderBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The listener is removed and playback stopped with the view, and the lazy player is first
        // built here if it was never touched.
        exoPlayer.removeListener(playerListener)
        // Stopping rather than releasing lets the same player serve a recreated view; release
        // waits for onDestroy.
        exoPlayer.stop()
        updateSeekBarJob?.cancel()
        _binding = null
    }

    override fun onDestroy() {
        // After release the player must not be touched again, so this runs as the fragment is
        // finally torn down.
        exoPlayer.release()
        super.onDestroy()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without arguments nothing is requested, and the state stays Loading.
        arguments?.let {
            // This runs on every view creation, so a recreated view loads the entry again.
            itemReadSliderViewModel.createEntry(
                it.getInt("the_entry")
            )
        }
        lifecycleScope.launch {
            observeEntry()
        }
        // Added once per view and removed in onDestroyView, so listeners do not pile up across
        // view recreations.
        exoPlayer.addListener(playerListener)
    }

    fun setFont(theTypeFace: Typeface) {
        // Covers the same views that setTextFormat sizes and colours.
        for (text in getEntryTexts()) {
            text.typeface = theTypeFace
        }
        binding.entryTitle.typeface = theTypeFace
        binding.dateText.typeface = theTypeFace
        binding.timeText.typeface = theTypeFace
        binding.dayText.typeface = theTypeFace
    }
}
