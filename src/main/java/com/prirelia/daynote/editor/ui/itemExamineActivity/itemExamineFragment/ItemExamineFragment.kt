/*
 * Shows a saved entry without editing. The view model's StateFlow drives the UI: a null value
 * shows the progress bar, and an entry fills the title, content and date, then applies font,
 * colour, size and background and hands templates to the editor repository. Audio blocks play
 * through one ExoPlayer owned by the fragment. A once-per-second coroutine refreshes the playing
 * block until that block reports it is paused. The player listener and back callback are attached
 * on view creation and detached on view destruction. The player itself lives until onDestroy.
 */
package com.prirelia.daynote.editor.ui.itemExamineActivity.itemExamineFragment

import android.graphics.Color
import android.graphics.Typeface
import android.net.Uri
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.core.view.children
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import audio.AudioBlockView
import com.prirelia.daynote.R
import com.prirelia.daynote.domain.models.dto.BackgroundDM
import com.prirelia.daynote.domain.models.dto.EntryDM
import com.prirelia.daynote.editor.ui.itemExamineActivity.ItemExamine
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.firebase.analytics.FirebaseAnalytics
import dagger.hilt.android.AndroidEntryPoint
import databinding.ItemExamineFragmentBinding
import itemexamine.DayNoteEditorAudioViewGroupListener
import itemexamine.DayNoteEditorImageViewGroupListener
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@AndroidEntryPoint
class ItemExamineFragment : Hilt_ItemExamineFragment() {
    private var _binding: ItemExamineFragmentBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws.
     */
    val binding
        get() = _binding!!

    /**
     * At most one ticker runs, because startSeekBarUpdate cancels the previous job before
     * launching a new one.
     */
    private var updateSeekBarJob: Job? = null
    private val mFireBaseAnalyticsHandler: FirebaseAnalytics by lazy {
        FirebaseAnalytics.getInstance(requireContext())
    }
    val entryFragmentViewModel: ItemExamineFragmentViewModel by viewModels()
    val dayNoteEditorImageViewGroupListener = DayNoteEditorImageViewGroupListener(this)
    val dayNoteEditorAudioViewGroupListener = DayNoteEditorAudioViewGroupListener(this)
    /**
     * Built on first use. onDestroy releases it, so it must not be played after the fragment is
     * destroyed.
     */
    val exoPlayer: ExoPlayer by lazy {
        ExoPlayer.Builder(requireContext()).build()
    }
    /**
     * Back always finishes the host activity instead of popping the back stack. The cast assumes
     * the host is ItemExamine.
     */
    private val onBackPress by lazy {
        object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                (activity as ItemExamine).finish()
            }
        }
    }
    /**
     * Must be non-null whenever startSeekBarUpdate runs, since the ticker dereferences it with
     * `!!`.
     */
    var currentlyPlayingView: AudioBlockView? = null
    private val playerListener = object : Player.Listener {
        override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
            super.onPlayerStateChanged(playWhenReady, playbackState)
            // Only the ended state is handled, and it tells the current block that playback
            // completed.
            if (playbackState == Player.STATE_ENDED) {
                currentlyPlayingView?.handleAudioCompletion()
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ItemExamineFragmentBinding.inflate(inflater, container, false).let {
        _binding = it
        binding.root
    }


    override fun onDestroyView() {
        super.onDestroyView()
        // The listener is removed and playback stopped, and the ticker is cancelled before the
        // binding is cleared.
        exoPlayer.removeListener(playerListener)
        exoPlayer.stop()
        updateSeekBarJob?.cancel()
        onBackPress.isEnabled = false
        _binding = null
    }

    /**
     * Release waits until onDestroy, not onDestroyView, so a recreated view reuses the same lazily
     * built player.
     */
    override fun onDestroy() {
        super.onDestroy()
        exoPlayer.release()
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Registering with viewLifecycleOwner removes the callback automatically when the view is
        // destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, onBackPress)
        mFireBaseAnalyticsHandler.logEvent("itemReadFragmentCreated", null)
        // Collecting in the view's lifecycle scope stops when the view is destroyed, so later
        // emissions never touch a cleared binding. Each emission reapplies the whole entry.
        viewLifecycleOwner.lifecycleScope.launch {
            entryFragmentViewModel.theEntry.collect { theEntry ->
                if (theEntry == null) {
                    // Null is the StateFlow's initial value before the repository emits, so it is
                    // treated as loading.
                    setUiVisibility(true)
                } else {
                    binding.titleEditText.setText(theEntry.title)
                    binding.contentEditText.setText(theEntry.content)
                    binding.dateText.text = theEntry.getFormattedDateTime()
                    setFont(theEntry.font.fontTypeface)
                    setTextFormat(theEntry)
                    setEntryBg(theEntry.bg)
                    entryFragmentViewModel.editorRepository.initTemplatesPreviousData(
                        theEntry.templates,
                        binding.templateLinearLayout,
                        requireContext(),
                        dayNoteEditorImageViewGroupListener,
                        dayNoteEditorAudioViewGroupListener,
                        this@ItemExamineFragment
                    )
                    // The content container becomes visible only after the template blocks have
                    // been handed over.
                    setUiVisibility(false)
                }
            }
        }
        // Added on every view creation and removed in onDestroyView, so the listener is never
        // registered twice.
        exoPlayer.addListener(playerListener)
    }

    suspend fun setUiVisibility(isLoading: Boolean) {
        // Switching to Main lets callers invoke this from any dispatcher.
        withContext(Dispatchers.Main) {
            if (isLoading) {
                binding.pb.visibility = View.VISIBLE
                binding.contentContainer.visibility = View.GONE
            } else {
                binding.pb.visibility = View.GONE
                binding.contentContainer.visibility = View.VISIBLE
            }
        }
    }

    fun setFont(theTypeFace: Typeface) {
        // Only direct TextView children of the content container are covered, plus the four named
        // views.
        getEntryTexts().forEach {
            it.typeface = theTypeFace
        }
        binding.titleEditText.typeface = theTypeFace
        binding.dateText.typeface = theTypeFace
        binding.contentEditText.typeface = theTypeFace
        binding.timeText.typeface = theTypeFace
    }

    fun setTextFormat(theEntry: EntryDM) {
        // The colour is an index into entry_colors, and an out-of-range index throws. Masking
        // drops the alpha before formatting, so 0x80FF0000 becomes "#FF0000" and parses back as
        // opaque 0xFFFF0000.
        val selectedColorStr = String.format(
            "#%06X",
            0xFFFFFF and resources.getIntArray(R.array.entry_colors)[theEntry.color]
        )
        val selectedColor = Color.parseColor(selectedColorStr)
        getEntryTexts().forEach { tv ->
            tv.gravity = theEntry.textAlign.gravity or Gravity.TOP
            // TextView.setTextSize(float) takes sp, so a multiplier of 1.2 with a default size of
            // 16 gives 19.2sp.
            val sizeSp: Float = theEntry.textSize.constValue * theEntry.font.fontDefaultSize
            tv.textSize = sizeSp
            tv.setTextColor(selectedColor)
        }
        binding.titleEditText.gravity = theEntry.textAlign.gravity or Gravity.TOP
        val constValue = theEntry.textSize.constValue
        binding.timeText.textSize = theEntry.font.fontDefaultSize * constValue
        binding.contentEditText.textSize = theEntry.font.fontDefaultSize * constValue
        binding.dateText.textSize = theEntry.font.fontDefaultSize * constValue
        // The title is a quarter larger than the body: 1.2 × 16 × 1.25 = 24sp.
        binding.titleEditText.textSize =
            constValue * theEntry.font.fontDefaultSize * 1.25f
        binding.titleEditText.setTextColor(selectedColor)
        binding.dateText.setTextColor(selectedColor)
        binding.contentEditText.setTextColor(selectedColor)
        binding.timeText.setTextColor(selectedColor)
    }

    fun setEntryBg(background: BackgroundDM) {
        (requireActivity() as ItemExamine).binding.root.background =
            background.getBgDrawableId(requireContext())
    }

    fun startSeekBarUpdate() {
        updateSeekBarJob?.cancel()
        // This uses the fragment's lifecycleScope, not the view's. The loop ends when the block
        // reports paused, when stopSeekBarUpdate cancels it, or when onDestroyView cancels it.
        updateSeekBarJob = lifecycleScope.launch {
            while (true) {
                if (currentlyPlayingView!!.isPaused()) {
                    break
                }
                currentlyPlayingView!!.updateUI(currentlyPlayingView!!.handler)
                delay(1000)
            }
        }
    }

    fun stopSeekBarUpdate() {
        updateSeekBarJob?.cancel()
    }

    /**
     * Replaces whatever media item was loaded and starts playback as soon as the player is
     * prepared.
     */
    fun playAudio(uri: Uri) {
        val mediaItem = MediaItem.fromUri(uri)
        exoPlayer.setMediaItem(mediaItem)
        exoPlayer.prepare()
        exoPlayer.playWhenReady = true
    }

    /**
     * Nested TextViews inside child layouts, such as template blocks, are not included.
     */
    private fun getEntryTexts(): Sequence<TextView> =
        binding.contentContainer.children.filterIsInstance<TextView>()
}
