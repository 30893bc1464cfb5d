/*
 * Shows the brush thickness and eraser controls for the drawing editor, bound to the
 * DrawingFragmentViewModel instance shared across the drawing nav graph. The slider follows the
 * view model's brush size and sends user changes back to it, and the toggle group sets the eraser
 * type. The transparency container is shown only for IMAGE drawings, and that is decided once when
 * the view is created rather than observed.
 */
package com.prirelia.daynote.editor.ui.entryActivity.drawingFragment.drawingThicknessFragment

import adapters.ColorAdapter
import databinding.FragmentDrawingThicknessBinding
import drawingmodels.BoardColor
import drawingoptions.DrawingType
import drawingoptions.EraserType

import android.os.Bundle
import android.view.View

import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.lifecycle.lifecycleScope

import com.prirelia.daynote.R
import com.prirelia.daynote.editor.ui.entryActivity.drawingFragment.DrawingFragmentViewModel

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.launch

@AndroidEntryPoint
class DrawingThicknessFragment : Hilt_DrawingThicknessFragment(
    R.layout.fragment_drawing_thickness
) {
    /**
     * Scoped to drawing_nav_graph, so every fragment in that graph that requests it this way gets
     * the same instance and sees the same brush state.
     */
    val drawingFragmentViewModel: DrawingFragmentViewModel by hiltNavGraphViewModels(R.id.drawing_nav_graph)


    var fragmentBinding: FragmentDrawingThicknessBinding? = null
    val boardColors: ArrayList<BoardColor> by lazy {
        arrayListOf()
    }

    private val colorAdapter: ColorAdapter by lazy {
        ColorAdapter()
    }

    /**
     * Dropping the binding keeps the destroyed view from being held, so the binding is null
     * between onDestroyView and the next onViewCreated.
     */
    override fun onDestroyView() {
        fragmentBinding = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentDrawingThicknessBinding.bind(view)
        fragmentBinding = binding
        with(binding) {
            boardColorRecyclerView.apply {
                setHasFixedSize(true)
                adapter = colorAdapter
            }
            colorAdapter.submit(boardColors)

            if (drawingFragmentViewModel.drawingType.value == DrawingType.IMAGE) {
                changeTransparencyViewsContainer.visibility = View.VISIBLE
            } else {
                changeTransparencyViewsContainer.visibility = View.GONE
            }
            // collect never returns, so it runs in its own coroutine and is cancelled with the
            // fragment view lifecycle.
            viewLifecycleOwner.lifecycleScope.launch {
                setupBindingObservers(binding)
            }
            brushStyleSelector.addOnButtonCheckedListener { _, checkedId, isChecked ->
                lifecycleScope.launch {
                    handleToggleGroupChecked(isChecked, checkedId)
                }
            }
            // Only user drags are forwarded. Values set by the collector in setupBindingObservers
            // arrive with fromUser false, so they are not written back to the view model.
            slider.addOnChangeListener { _, value, fromUser ->
                if (fromUser) {
                    drawingFragmentViewModel.updateBrushPreference(value)
                }
            }
        }
    }

    private suspend fun setupBindingObservers(binding: FragmentDrawingThicknessBinding) {
        drawingFragmentViewModel.brushPreference.collect { brushPreference ->
            binding.slider.value = brushPreference.brushSize
        }
    }

    /**
     * Unchecked events are ignored. A checked hard_eraser_button selects HARD, and any other
     * checked button selects SOFT.
     */
    private fun handleToggleGroupChecked(isChecked: Boolean, checkedId: Int) {
        if (isChecked) {
            drawingFragmentViewModel.setEraserType(
                if (checkedId == R.id.hard_eraser_button) EraserType.HARD else EraserType.SOFT
            )
        }
    }


}
