/*
 * Runs a drawing screen shown as a full-screen dialog, with DrawingFragmentViewModel holding its
 * state. onViewCreated binds the views, sends brush, rotation, undo and redo clicks to the view
 * model or the drawing history, and starts five coroutines. Those coroutines collect the view
 * model's flows and push the drawing background, toolbar color, brush type, color indicator,
 * layout orientation and eraser events back into the views. fragmentBinding is set when the view
 * is created and cleared when it is destroyed, so every listener reads it with safe calls. The
 * top-level helpers below take the fragment and binding as arguments.
 */
package com.prirelia.daynote.editor.ui.entryActivity.drawingFragment

import adapter.ColorAdapter
import brush.BrushType
import colors.DrawingColor
import databinding.DrawingBinding
import navigation.FragmentNavigation
import resource.ResourceHelper
import state.EraserType
import state.RotationState

import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle

import com.prirelia.daynote.R
import com.prirelia.daynote.editor.ui.entryActivity.entryWritingFragment.EntryWritingFragmentViewModel
import com.prirelia.daynote.ui.premiumActivity.PremiumActivity

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.launch

@AndroidEntryPoint
class DrawingFragment : Hilt_DrawingFragment(R.layout.fragment_drawing) {
    /**
     * Set at the start of onViewCreated and set to null in onDestroyView; outside that window
     * every access through ?. does nothing.
     */
    var fragmentBinding: DrawingBinding? = null

    /**
     * Resolved from the theme on first access, so it needs an attached context; it is only read to
     * color the dialog's status bar.
     */
    val colorPrimaryVariant by lazy {
        requireContext().getColorFromAttr(com.google.android.material.R.attr.colorPrimaryVariant)
    }
    /**
     * The order here is the order the swatches appear in colorList, since the list is submitted
     * unchanged to colorAdapter.
     */
    val drawingColors by lazy {
        arrayListOf(
            DrawingColor.Red,
            DrawingColor.Yellow,
            DrawingColor.Green,
            DrawingColor.Blue,
            DrawingColor.Orange,
            DrawingColor.Purple,
            DrawingColor.Black,
            DrawingColor.Gray,
            DrawingColor.White
        )
    }
    /**
     * A tapped swatch's color goes straight to the drawing view; this path does not pass through
     * the view model.
     */
    val colorAdapter by lazy {
        ColorAdapter {
            fragmentBinding?.drawingView?.setDrawingColor(it)
        }
    }
    /**
     * Built on first access from whatever binding exists then, holding the pencil, soft eraser and
     * hard eraser buttons in that order.
     */
    private val brushesViewArray by lazy {
        arrayOf(
            fragmentBinding?.pencilButton,
            fragmentBinding?.softEraser,
            fragmentBinding?.hardEraser
        )
    }
    /**
     * Scoped to a navigation graph, so it is shared with other destinations of that graph and
     * lives as long as the graph stays on the back stack.
     */
    val drawingFragmentViewModel: DrawingFragmentViewModel by hiltNavGraphViewModels(R.id.drawing_graph_nav)
    val entryWritingViewModel: EntryWritingFragmentViewModel by hiltNavGraphViewModels(R.id.entry_writing_graph_nav)

    /**
     * Computed once, on first access, from the fragment's context.
     */
    val theImageFolder by lazy {
        SaveDrawingLocally.getOutputDirectory(requireContext())
    }

    /**
     * Reached from observeEvents when the event flow emits MagicEraser.
     */
    fun navigatePremiumPage() {
        val intent = Intent(requireContext(), PremiumActivity::class.java)
        startActivity(intent)
    }

    // region ---------------- setup helpers ------------------------
    private fun setupUndoAndRedo() {
        // Keep the undo and redo buttons in sync with the drawing history
        fragmentBinding?.drawingView?.rasmContext?.state?.listeners?.add {
            // Runs after each change to the drawing history; comparing with true turns a null
            // state into false, so both buttons are disabled when the view is gone.
            val rasmState = fragmentBinding?.drawingView?.rasmContext?.state
            fragmentBinding?.undoButton?.isEnabled = rasmState?.canCallUndo() == true
            fragmentBinding?.redoButton?.isEnabled = rasmState?.canCallRedo() == true
        }

        // Undo and redo only change the history state; the listener above then updates both
        // buttons' enabled flags.
        fragmentBinding?.undoButton?.setOnClickListener {
            fragmentBinding?.drawingView?.rasmContext?.state?.undo()
        }
        fragmentBinding?.redoButton?.setOnClickListener {
            fragmentBinding?.drawingView?.rasmContext?.state?.redo()
        }
    }

    /**
     * Example: passing softEraser sets S to 0.75f on the pencil and hard eraser and 1f on
     * softEraser; passing null gives every button 0.75f.
     */
    fun setSelectedBrushHeight(theSelectedBrush: View?) {
        for (i in brushesViewArray) {
            val params = i?.layoutParams as ConstraintLayout.LayoutParams
            if (theSelectedBrush != i)
                params.S = 0.75f
            else
                params.S = 1f
            // The params must be assigned back for the view to lay itself out with the new value.
            i?.layoutParams = params
        }
    }
    // endregion

    override fun onDestroyView() {
        // Cleared before super so callbacks running after this point see a null binding instead of
        // views from the old layout.
        fragmentBinding = null
        super.onDestroyView()
    }

    override fun getTheme(): Int = R.style.FullScreenDialog

    @SuppressLint("DefaultLocale")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Created once here and handed to observeRotation for its height calculation.
        val resourceHelper = ResourceHelper(resources)
        // region ------------- assign views ----------------
        DrawingBinding.bind(view).apply {
            // Stored first so the listeners and observers set up below can reach the views through
            // the fragment.
            fragmentBinding = this
            // Setup colors list view
            colorList.setHasFixedSize(true)
            colorList.adapter = colorAdapter
            colorAdapter.submitList(drawingColors)
            // dialog is null when the fragment is not shown as a dialog, and then the status bar
            // color is left alone.
            dialog?.window?.statusBarColor = colorPrimaryVariant

            // Setup brush and eraser buttons
            brushGroup.addOnButtonCheckedListener { _, checkedId, isChecked ->
                lifecycleScope.launch {
                    // The toggle group reports both checks and unchecks; updateBrushToggle ignores
                    // the unchecked calls.
                    updateBrushToggle(checkedId, isChecked, this@DrawingFragment, this@apply)
                }
            }

            // Setup clicks
            captureButton.setOnClickListener {
                lifecycleScope.launch {
                    captureImage(this@DrawingFragment)
                }
            }
            pickImageButton.setOnClickListener {
                lifecycleScope.launch {
                    pickImage(this@DrawingFragment)
                }
            }

            // Setup flows observation
            viewLifecycleOwner.lifecycleScope.launch {
                // Each collector gets its own coroutine because collect suspends until cancelled;
                // in one coroutine only the first would ever run.
                observeDrawingState(this@DrawingFragment, this@apply)
            }
            viewLifecycleOwner.lifecycleScope.launch {
                observeBrushState(this@DrawingFragment, this@apply)
            }
            viewLifecycleOwner.lifecycleScope.launch {
                observeColorState(this@DrawingFragment, this@apply)
            }
            viewLifecycleOwner.lifecycleScope.launch {
                observeRotation(this@DrawingFragment, this@apply, resourceHelper)
            }
            viewLifecycleOwner.lifecycleScope.launch {
                observeEvents(this@DrawingFragment)
            }
        }
        // endregion ------- assign click listeners -------------
        fragmentBinding?.pencilButton?.setOnClickListener {
            // The pencil is also in brushGroup, so a click can reach updateBrush both here and
            // through updateBrushToggle with the same value.
            drawingFragmentViewModel.updateBrush(BrushType.Pencil)
        }

        // The eraser brush follows the current eraserType; any other eraser type falls to the else
        // branch and leaves the brush unchanged.
        fragmentBinding?.eraserButton?.setOnClickListener {
            (drawingFragmentViewModel.eraserType.value as EraserType).let { eraserType ->
                when (eraserType) {
                    EraserType.HardEraser -> drawingFragmentViewModel.updateBrush(BrushType.HardEraser)
                    EraserType.SoftEraser -> drawingFragmentViewModel.updateBrush(BrushType.SoftEraser)
                    else -> Unit
                }
            }
        }

        fragmentBinding?.toolbar?.setNavigationOnClickListener {
            // Goes back within the nested drawing nav host; if no controller is found, nothing
            // happens.
            FragmentNavigation.navControllerOf(
                activity = this,
                navHostFragmentId = R.id.drawing_nav_host_fragment
            )?.navigateUp()
        }

        // Opens the drawing menu inside the same nested nav host.
        fragmentBinding?.menuButton?.setOnClickListener {
            FragmentNavigation.navControllerOf(
                activity = this,
                navHostFragmentId = R.id.drawing_nav_host_fragment
            )?.navigate(
                resId = R.id.drawingMenuFragment
            )
        }

        // Must run after the binding is stored, since it reads the drawing view and the buttons
        // through fragmentBinding.
        setupUndoAndRedo()

        fragmentBinding?.rotateButton?.setOnClickListener {
            // The direction is picked from the rotation before changeRotation runs: from
            // HORIZONTAL the icon turns 0 to 90 degrees over 500 ms, otherwise it turns 90 back to
            // 0.
            if (drawingFragmentViewModel.rotation.value == RotationState.HORIZONTAL) {
                ObjectAnimator.ofFloat(fragmentBinding?.rotateImage, "rotation", 0f, 90f).apply {
                    duration = 500
                    start()
                }
            } else {
                ObjectAnimator.ofFloat(fragmentBinding?.rotateImage, "rotation", 90f, 0f).apply {
                    duration = 500
                    start()
                }
            }
            // The layout itself is switched by observeRotation when the rotation flow emits the
            // new value.
            drawingFragmentViewModel.changeRotation()
        }
    }
}

// region ------------- state observers --------------------
private suspend fun observeDrawingState(
    drawingFragment: DrawingFragment,
    dBinding: DrawingBinding
) {
    // Collection is cancelled whenever the fragment drops below STARTED and restarts from the
    // flow's current state when it returns.
    drawingFragment.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
        drawingFragment.drawingFragmentViewModel.drawingFragmentState.collect {
            when (it) {
                is DrawingFragmentState.Image -> {
                    // A new image becomes the drawing view's background; Color only tints the
                    // toolbar and Idle changes nothing.
                    dBinding.drawingView.background = drawableFromBitmap(it.drawing)
                }
                is DrawingFragmentState.Color -> {
                    dBinding.toolbar.setBackgroundColor(it.color.colorRes.asColor())
                }
                is DrawingFragmentState.Idle -> {
                    Unit
                }
            }
        }
    }
}

private suspend fun observeBrushState(
    drawingFragment: DrawingFragment,
    dBinding: DrawingBinding
) {
    drawingFragment.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
        drawingFragment.drawingFragmentViewModel.brushType.collect {
            // Every emitted brush type, including both erasers, is applied to the drawing view as
            // it arrives.
            dBinding.drawingView.setBrushType(it)
        }
    }
}

private suspend fun observeColorState(
    drawingFragment: DrawingFragment,
    dBinding: DrawingBinding
) {
    drawingFragment.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
        drawingFragment.drawingFragmentViewModel.colorState.collect {
            // The color resource is converted once per use and applied to both the indicator and
            // the card.
            it.colorRes.also { color ->
                dBinding.colorIndicator.setBackgroundColor(color.asColor())
                dBinding.cardView.setBackgroundColor(color.asColor())
            }
        }
    }
}

private suspend fun observeRotation(
    drawingFragment: DrawingFragment,
    dBinding: DrawingBinding,
    resourceHelper: ResourceHelper
) {
    drawingFragment.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
        drawingFragment.drawingFragmentViewModel.rotation.collect {
            when (it) {
                RotationState.HORIZONTAL -> {
                    // HORIZONTAL shows the color list and brush layout, hides the plus image and
                    // eraser layout, then collapses the list.
                    dBinding.contentLayout.showAndHideAux(
                        hideArray = arrayOf(
                            dBinding.plusImage,
                            dBinding.eraserLayout
                        ),
                        showArray = arrayOf(
                            dBinding.colorList,
                            dBinding.brushLayout
                        )
                    )
                    dBinding.colorList.collapse()
                }
                RotationState.VERTICAL -> {
                    // VERTICAL swaps those views and expands the color list to
                    // resourceHelper.calculateHeight(90).
                    dBinding.contentLayout.showAndHideAux(
                        hideArray = arrayOf(
                            dBinding.colorList,
                            dBinding.brushLayout
                        ),
                        showArray = arrayOf(
                            dBinding.plusImage,
                            dBinding.eraserLayout
                        )
                    )
                    dBinding.colorList.expand(resourceHelper.calculateHeight(90))
                }
            }
        }
    }
}

private suspend fun observeEvents(
    drawingFragment: DrawingFragment
) {
    drawingFragment.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
        drawingFragment.drawingFragmentViewModel.eventFlow.collect {
            when (it) {
                // Eraser events are turned into clicks on the matching buttons, so they take the
                // same path as a user tap on those buttons.
                EraserType.SoftEraser -> drawingFragment.fragmentBinding?.softEraser?.performClick()
                EraserType.HardEraser -> drawingFragment.fragmentBinding?.hardEraser?.performClick()
                // MagicEraser is not applied as a brush; it opens PremiumActivity instead.
                EraserType.MagicEraser -> drawingFragment.navigatePremiumPage()
            }
        }
    }
}

private suspend fun updateBrushToggle(
    checkedId: Int,
    isChecked: Boolean,
    drawingFragment: DrawingFragment,
    dBinding: DrawingBinding
) {
    drawingFragment.apply {
        // Only a newly checked button changes the brush; a button that was unchecked in the toggle
        // group is ignored.
        if (isChecked)
            when (checkedId) {
                dBinding.pencilButton.id -> {
                    drawingFragmentViewModel.updateBrush(BrushType.Pencil)
                }
                dBinding.eraserButton.id -> {
                    // Uses the same mapping as the eraser button's click listener, and any other
                    // checked id leaves the brush as it is.
                    when (drawingFragmentViewModel.eraserType.value as EraserType) {
                        EraserType.HardEraser -> drawingFragmentViewModel.updateBrush(BrushType.HardEraser)
                        EraserType.SoftEraser -> drawingFragmentViewModel.updateBrush(BrushType.SoftEraser)
                        else -> Unit
                    }
                }
            }
    }
}
// endregion
