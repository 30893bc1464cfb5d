/*
 * Shows the screen where the user picks the quote's font, color, alignment and text size. Fonts
 * from the view model's fonts flow are copied into a list that is also handed to the font adapter.
 * Once the saved format loads from quoteFormat, the stored alignment and size are highlighted.
 * Each tap on an alignment icon or size label first repaints that whole group in colorOnSurface,
 * then marks the tapped item in primaryDarkColor and sends the value to the view model to be
 * saved.
 */
package com.prirelia.daynote.quote.common.quoteFormatDialog

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.prirelia.daynote.R
import com.prirelia.daynote.domain.enums.TextAlign
import com.prirelia.daynote.domain.enums.TextSize
import com.prirelia.daynote.domain.models.dto.FontDM
import com.google.android.material.color.MaterialColors
import databinding.QuoteFormatBinding
import font.FontAdapter
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import quoteformat.ColorAdapter

@AndroidEntryPoint
class QuoteFormatDialogFragment : Hilt_QuoteFormatDialogFragment() {

    /**
     * Set in onCreateView and cleared in onDestroyView. Every access goes through the nullable
     * binding, so calls made while there is no view do nothing instead of throwing.
     */
    private var _binding: QuoteFormatBinding? = null
    private val binding: QuoteFormatBinding? get() = _binding
    val quoteFormatViewModel by viewModels<QuoteFormatDialogViewModel>()
    private val fontList = arrayListOf<FontDM>()
    /**
     * The same fontList instance is passed to the adapter. The fonts collector below refills that
     * instance in place and then notifies the adapter.
     */
    private val fontAdapter: FontAdapter by lazy {
        FontAdapter(
            requireContext(),
            this,
            fontList
        )
    }
    /**
     * Lazy, so the resource array is read on first use. requireContext throws if that first use
     * happens while the fragment is detached.
     */
    private val colors: IntArray by lazy {
        requireContext().resources.getIntArray(R.array.colors)
    }
    private val colorAdapter: ColorAdapter by lazy {
        ColorAdapter(
            requireContext(),
            this@QuoteFormatDialogFragment,
            colors
        )
    }
    /**
     * Resolved from the theme, falling back to black when the attribute is missing. It is the
     * highlight color for the selected alignment and size.
     */
    private val primaryDarkColor: Int by lazy {
        MaterialColors.getColor(requireContext(), androidx.appcompat.R.attr.colorPrimaryDark, Color.BLACK)
    }
    /**
     * The inactive color that makeAllAlignmentsPassive and makeAllSizePassive apply before a new
     * item is highlighted.
     */
    private val colorOnSurface: Int by lazy {
        MaterialColors.getColor(requireContext(), com.google.android.material.R.attr.colorOnSurface, Color.BLACK)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = QuoteFormatBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the destroyed view hierarchy is not kept while the fragment
        // instance lives on.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.fontRecyclerView?.apply {
            setHasFixedSize(true)
            adapter = fontAdapter
        }

        binding?.colorRecyclerView?.apply {
            setHasFixedSize(true)
            isNestedScrollingEnabled = false
            adapter = colorAdapter
        }

        // Starts the font load. Until it finishes, the fonts flow holds its empty initial list and
        // the adapter shows no fonts.
        quoteFormatViewModel.getAllFonts()
        lifecycleScope.launch {
            // Each emission replaces the whole list: it is cleared, refilled and then fully
            // redrawn.
            quoteFormatViewModel.fonts.collect { fonts ->
                fontList.clear()
                fontList.addAll(fonts)
                fontAdapter.notifyDataSetChanged()
            }
        }
        lifecycleScope.launch {
            // The initial null means the format has not loaded yet, so it is skipped. Only the
            // matching item is tinted and the others are not touched here; for example, a saved
            // RIGHT tints only rightAlign.
            quoteFormatViewModel.quoteFormat.collect { quoteFormat ->
                if (quoteFormat == null) return@collect
                // Highlights the saved alignment and text size
                val activeAlignment = when (quoteFormat.textAlign) {
                    TextAlign.LEFT -> binding?.leftAlign
                    TextAlign.MIDDLE -> binding?.middleAlign
                    TextAlign.RIGHT -> binding?.rightAlign
                    else -> null
                }
                // Re-tints the icon's current drawable and sets it back. If the drawable is null,
                // the safe call passes null to setImageDrawable.
                activeAlignment?.setImageDrawable(activeAlignment.drawable?.tinted(primaryDarkColor))
                val activeSize = when (quoteFormat.textSize) {
                    TextSize.SMALL -> binding?.smallSize
                    TextSize.MEDIUM -> binding?.mediumSize
                    TextSize.LARGE -> binding?.largeSize
                    else -> null
                }
                activeSize?.setTextColor(primaryDarkColor)
                // Redraws every color item once the saved format is known.
                colorAdapter.notifyDataSetChanged()
            }
        }
        lifecycleScope.launch {
            // Null is the flow's initial unknown state. Only a real true or false triggers a
            // refresh of the font list.
            quoteFormatViewModel.isPremium.collect { isPremium ->
                if (isPremium != null) {
                    fontAdapter.notifyDataSetChanged()
                }
            }
        }
        // Each handler receives the clicked view but does not use it.
        binding?.leftAlign?.setOnClickListener { onLeftAlignmentClicked(it) }
        binding?.middleAlign?.setOnClickListener { onMiddleAlignmentClicked(it) }
        binding?.rightAlign?.setOnClickListener { onRightAlignmentClicked(it) }
        binding?.smallSize?.setOnClickListener { onSmallSizeClicked(it) }
        binding?.mediumSize?.setOnClickListener { onMediumSizeClicked(it) }
        binding?.largeSize?.setOnClickListener { onLargeSizeClicked(it) }
    }

    /**
     * Forwards the chosen font straight to the view model for saving. Unlike alignment and size,
     * no highlight changes here.
     */
    fun changeFont(theFont: FontDM) {
        quoteFormatViewModel.changeFont(theFont)
    }

    /**
     * All icons are reset to the inactive tint first, then the chosen icon is highlighted and the
     * value is saved.
     */
    private fun onLeftAlignmentClicked(view: View) {
        makeAllAlignmentsPassive()
        binding?.leftAlign?.apply { setImageDrawable(drawable?.tinted(primaryDarkColor)) }
        quoteFormatViewModel.changeAlignment(TextAlign.LEFT)
    }

    private fun onMiddleAlignmentClicked(view: View) {
        makeAllAlignmentsPassive()
        binding?.middleAlign?.apply { setImageDrawable(drawable?.tinted(primaryDarkColor)) }
        quoteFormatViewModel.changeAlignment(TextAlign.MIDDLE)

    }

    private fun onRightAlignmentClicked(view: View) {
        makeAllAlignmentsPassive()
        binding?.rightAlign?.apply { setImageDrawable(drawable?.tinted(primaryDarkColor)) }
        quoteFormatViewModel.changeAlignment(TextAlign.RIGHT)
    }

    /**
     * Follows the same reset, highlight and save order as the alignment handlers, applied to the
     * text color of the size labels.
     */
    private fun onSmallSizeClicked(view: View) {
        makeAllSizePassive()
        binding?.smallSize?.setTextColor(primaryDarkColor)
        quoteFormatViewModel.changeTextSize(TextSize.SMALL)
    }

    private fun onMediumSizeClicked(view: View) {
        makeAllSizePassive()
        binding?.mediumSize?.setTextColor(primaryDarkColor)
        quoteFormatViewModel.changeTextSize(TextSize.MEDIUM)
    }

    private fun onLargeSizeClicked(view: View) {
        makeAllSizePassive()
        binding?.largeSize?.setTextColor(primaryDarkColor)
        quoteFormatViewModel.changeTextSize(TextSize.LARGE)
    }

    /**
     * Re-tints each alignment icon's current drawable with colorOnSurface. If a binding or
     * drawable is missing, that icon is left as it is.
     */
    private fun makeAllAlignmentsPassive() {
        binding?.leftAlign?.setImageDrawable(
            binding?.leftAlign?.drawable?.tinted(
                colorOnSurface
            )
        )
        binding?.middleAlign?.setImageDrawable(
            binding?.middleAlign?.drawable?.tinted(
                colorOnSurface
            )
        )
        binding?.rightAlign?.setImageDrawable(
            binding?.rightAlign?.drawable?.tinted(
                colorOnSurface
            )
        )
    }

    /**
     * Resets all three size labels so that only the label highlighted next stands out.
     */
    private fun makeAllSizePassive() {
        binding?.smallSize?.setTextColor(colorOnSurface)
        binding?.mediumSize?.setTextColor(colorOnSurface)
        binding?.largeSize?.setTextColor(colorOnSurface)

    }
}
