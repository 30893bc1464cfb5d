/*
 * Shows a dialog for formatting entry text: font, colour, alignment and size.
 * `EntryFormatDialogViewModel` holds the current choices. Every value of its `entryFormat` flow is
 * copied into the shared writing view model's format, which also seeds this view model when the
 * dialog opens. Alignment and size buttons use two colours. A click first resets every button in
 * its group to `colorOnSurface` and then reports the choice, and the collectors repaint only the
 * selected button with `primaryDarkColor`. Font and colour lists are fed to their adapters from
 * the view model's flows.
 */
package com.prirelia.daynote.editor.ui.entryActivity.entryFormatDialogFragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.lifecycle.lifecycleScope
import com.prirelia.daynote.R
import com.prirelia.daynote.domain.enums.TextAlign
import com.prirelia.daynote.domain.enums.TextSize
import com.prirelia.daynote.domain.models.dto.FontDM
import com.prirelia.daynote.editor.ui.entryActivity.entryWritingFragment.EntryWritingFragmentViewModel
import com.google.android.material.color.MaterialColors
import dagger.hilt.android.AndroidEntryPoint
import databinding.FragmentEntryFormatBinding
import models.ColorItem
import adapters.FontAdapter
import colorpicker.ColorAdapter
import kotlinx.coroutines.launch

@AndroidEntryPoint
class EntryFormatDialogFragment : Hilt_EntryFormatDialogFragment() {
    private var _binding: FragmentEntryFormatBinding? = null
    /**
     * Non-null only between `onCreateView` and `onDestroyView`.
     */
    val binding get() = _binding
    // Shared with the other editor screens through the navigation graph's back stack entry
    val entryWritingViewModel: EntryWritingFragmentViewModel by hiltNavGraphViewModels(2131362378)
    val entryFormatViewModel: EntryFormatDialogViewModel by viewModels()

    /**
     * The same list instance is handed to `FontAdapter`, so it must be changed in place and
     * followed by a notify call, never reassigned.
     */
    private val fontList = ArrayList<FontDM>()

    /**
     * Each tapped font goes to `changeFont`, which reports it to the format view model.
     */
    val fontAdapter by lazy { FontAdapter(fontList, ::changeFont) }

    fun changeFont(theFont: FontDM) {
        entryFormatViewModel.changeFont(theFont)
    }

    /**
     * Nineteen entries pair ids 1 to 19 with colour resources in the same order; they are passed
     * to `colorAdapter` once in `onViewCreated`.
     */
    val colors by lazy { mutableListOf<ColorItem>().apply {
        add(ColorItem(1, R.color.text_color_1))
        add(ColorItem(2, R.color.text_color_2))
        add(ColorItem(3, R.color.text_color_3))
        add(ColorItem(4, R.color.text_color_4))
        add(ColorItem(5, R.color.text_color_5))
        add(ColorItem(6, R.color.text_color_6))
        add(ColorItem(7, R.color.text_color_7))
        add(ColorItem(8, R.color.text_color_8))
        add(ColorItem(9, R.color.text_color_9))
        add(ColorItem(10, R.color.text_color_10))
        add(ColorItem(11, R.color.text_color_11))
        add(ColorItem(12, R.color.text_color_12))
        add(ColorItem(13, R.color.text_color_13))
        add(ColorItem(14, R.color.text_color_14))
        add(ColorItem(15, R.color.text_color_15))
        add(ColorItem(16, R.color.text_color_16))
        add(ColorItem(17, R.color.text_color_17))
        add(ColorItem(18, R.color.text_color_18))
        add(ColorItem(19, R.color.text_color_19))
    } }

    val colorAdapter by lazy { ColorAdapter() }

    /**
     * Resolved lazily from the theme's `colorOnPrimary` attribute, so first use needs an attached
     * context. `MaterialColors.getColor` throws, naming the given string, if the attribute cannot
     * be resolved.
     */
    val primaryDarkColor by lazy {
        MaterialColors.getColor(
            requireContext(),
            com.google.android.material.R.attr.colorOnPrimary,
            "EntryFormatDialogFragment"
        )
    }

    /**
     * The colour of an unselected alignment icon or size label.
     */
    private val colorOnSurface by lazy {
        MaterialColors.getColor(
            requireContext(),
            com.google.android.material.R.attr.colorOnSurface,
            "EntryFormatDialogFragment"
        )
    }

    fun changeNavigationBarColor() {
        dialog?.window?.navigationBarColor = ContextCompat.getColor(requireContext(), 2131099734)
    }

    /**
     * For each of the three icons, this passes the current drawable with `colorOnSurface` to `F`
     * and sets the result; an icon with no drawable is set to null.
     */
    private fun makeAllAlignmentsPassive() {
        binding?.apply {
            val tempLeftDrawable = alignLeft.drawable
            val newLeftDrawable =
                tempLeftDrawable?.let { com.bumptech.glide.c_2.F(it, colorOnSurface) }
            alignLeft.setImageDrawable(newLeftDrawable)

            val tempMiddleDrawable = alignMiddle.drawable
            val newMiddleDrawable =
                tempMiddleDrawable?.let { com.bumptech.glide.c_2.F(it, colorOnSurface) }
            alignMiddle.setImageDrawable(newMiddleDrawable)

            val tempRightDrawable = alignRight.drawable
            val newRightDrawable =
                tempRightDrawable?.let { com.bumptech.glide.c_2.F(it, colorOnSurface) }
            alignRight.setImageDrawable(newRightDrawable)
        }
    }

    /**
     * Resets all three size labels so the next `textSize` emission leaves only one highlighted.
     */
    private fun makeAllSizePassive() {
        binding?.apply {
            sizeSmall.setTextColor(colorOnSurface)
            sizeMedium.setTextColor(colorOnSurface)
            sizeLarge.setTextColor(colorOnSurface)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentEntryFormatBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Every format the view model emits is forwarded at once, so changes reach the entry while
        // the dialog is still open.
        lifecycleScope.launch {
            entryFormatViewModel.entryFormat.collect { theFormat ->
                entryWritingViewModel.setEntryFormat(theFormat)
            }
        }

        // The current value is read once here. A null format leaves the format view model with its
        // own starting values.
        entryWritingViewModel.theEntryFormat.value?.let {
            entryFormatViewModel.setInitialState(it)
        }

        lifecycleScope.launch {
            // The whole list is swapped on each emission, and `notifyDataSetChanged` is needed
            // because the adapter holds the same list object.
            entryFormatViewModel.fonts.collect { fonts ->
                fontList.clear()
                fontList.addAll(fonts)
                fontAdapter.notifyDataSetChanged()
            }
        }

        binding?.fontRecycler?.apply {
            setHasFixedSize(true)
            adapter = fontAdapter
        }

        // Colours are set once with the full list, and nested scrolling is turned off for this
        // recycler.
        binding?.colorRecycler?.apply {
            setHasFixedSize(true)
            isNestedScrollingEnabled = false
            adapter = colorAdapter
            colorAdapter.setColors(colors)
        }
        lifecycleScope.launch {
            entryFormatViewModel.selectedColor.collect { theColor ->
                colorAdapter.setSelectedColor(theColor)
            }
        }
        lifecycleScope.launch {
            // This collector only highlights the new alignment and never clears the old one; that
            // is left to the click handlers. Any value other than the three cases highlights
            // nothing.
            entryFormatViewModel.textAlign.collect { align ->
                val selectedAlign = when (align) {
                    TextAlign.LEFT -> binding?.alignLeft
                    TextAlign.MIDDLE -> binding?.alignMiddle
                    TextAlign.RIGHT -> binding?.alignRight
                    else -> null
                }
                // `selectedAlign` is a local `val`, so after the null checks it is used as
                // non-null, and its drawable goes to `F` with `primaryDarkColor`.
                selectedAlign?.drawable?.let {
                    selectedAlign.setImageDrawable(com.bumptech.glide.c_2.F(it, primaryDarkColor))
                }
            }
        }

        lifecycleScope.launch {
            // The matching size label is coloured `primaryDarkColor`; any other size value leaves
            // every label as it is.
            entryFormatViewModel.textSize.collect { size ->
                when (size) {
                    TextSize.SMALL -> binding?.sizeSmall
                    TextSize.MEDIUM -> binding?.sizeMedium
                    TextSize.LARGE -> binding?.sizeLarge
                    else -> null
                }?.setTextColor(primaryDarkColor)
            }
        }

        // The reset must come before `changeAlignment`, because only the newly chosen icon gets
        // repainted.
        binding?.alignLeft?.setOnClickListener {
            makeAllAlignmentsPassive()
            entryFormatViewModel.changeAlignment(TextAlign.LEFT)
        }

        binding?.alignMiddle?.setOnClickListener {
            makeAllAlignmentsPassive()
            entryFormatViewModel.changeAlignment(TextAlign.MIDDLE)

        }

        binding?.alignRight?.setOnClickListener {
            makeAllAlignmentsPassive()
            entryFormatViewModel.changeAlignment(TextAlign.RIGHT)
        }
        // Size buttons follow the same order: reset all three labels, then report the new size.
        binding?.sizeSmall?.setOnClickListener {
            makeAllSizePassive()
            entryFormatViewModel.changeTextSize(TextSize.SMALL)
        }

        binding?.sizeMedium?.setOnClickListener {
            makeAllSizePassive()
            entryFormatViewModel.changeTextSize(TextSize.MEDIUM)
        }

        binding?.sizeLarge?.setOnClickListener {
            makeAllSizePassive()
            entryFormatViewModel.changeTextSize(TextSize.LARGE)
        }
    }
}
