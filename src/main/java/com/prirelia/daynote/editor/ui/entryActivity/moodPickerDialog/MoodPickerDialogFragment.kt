/*
 * Shows a horizontal strip of moods in a small dialog near the top of the screen and passes the
 * tapped mood to the shared entry-writing view model. Its own view model supplies the editor
 * defaults that hold the mood list, and the adapter is built only once those defaults arrive.
 * Picking a mood or pressing close dismisses the dialog, and every dismissal then asks the shared
 * view model to focus the title according to the initialOpen argument.
 */
package com.prirelia.daynote.editor.ui.entryActivity.moodPickerDialog

import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.prirelia.daynote.R
import com.prirelia.daynote.editor.ui.entryActivity.entryWritingFragment.EntryWritingFragmentViewModel
import dagger.hilt.android.AndroidEntryPoint
import databinding.MoodPickerDialogBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import navigationhelpers.findNavControllerSafely
import screen.Dimens
import screen.dp
import com.prirelia.navigation.EditorDefaults

@AndroidEntryPoint
class MoodPickerDialogFragment : Hilt_MoodPickerDialogFragment() {
    /**
     * Holds the view binding only between onCreateView and onDestroyView; reading binding outside
     * that span throws because of the non-null assertion.
     */
    private var _binding: MoodPickerDialogBinding? = null
    val binding get() = _binding!!

    // Shared with the entry screens through the navigation graph's back stack entry
    val entryWritingViewModel by hiltNavGraphViewModels<EntryWritingFragmentViewModel>(2131362378)
    val moodPickerDialogViewModel by viewModels<MoodPickerDialogViewModel>()

    /**
     * A missing bundle or a missing key both give false, which is the value onDismiss then passes
     * on.
     */
    private val initialOpen: Boolean by lazy { arguments?.getBoolean("initialOpen") ?: false }

    // Anchors the dialog near the top-left corner of the screen
    private fun setPosition() {
        dialog!!.apply {
            window?.apply {
                setGravity(Gravity.TOP or Gravity.START)
                val numberTypedValue = TypedValue()
                // 120 dp converted to pixels; the toInt below drops any fraction.
                val heightPixel = 120f.dp
                val params = attributes
                // With a 1080-pixel-wide screen the integer division gives x = 154, and onResume
                // sets the width to 925, so the dialog reaches pixel 1079 at the right edge.
                params?.x = Dimens.scrWidth / 7
                params?.y = heightPixel.toInt()
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = MoodPickerDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setPosition()
        lifecycleScope.launch {
            // The flow holds null until the view model's fetch finishes, so the let skips that
            // first value; each later non-null value replaces the adapter.
            moodPickerDialogViewModel.editorDefaults.collect { editorDefaults ->
                editorDefaults?.let {
                    binding.recyclerView.apply {
                        // The click passes no view to setCurrentMood, then dismisses on the main
                        // thread after the mood has been handed over.
                        adapter = MoodPickerDialogAdapter(it.moodRoomModels) { moodRoomModel, _ ->
                            entryWritingViewModel.setCurrentMood(
                                moodRoomModel = moodRoomModel,
                                view = null
                            )

                            lifecycleScope.launch(Dispatchers.Main) {
                                dismiss()
                            }
                        }
                        layoutManager = LinearLayoutManager(
                            this@MoodPickerDialogFragment.requireContext(),
                            RecyclerView.HORIZONTAL,
                            false
                        )
                    }
                }
            }
        }

        binding.closeButton.setOnClickListener {
            dismiss()
        }
    }

    override fun onResume() {
        super.onResume()
        dialog?.window?.apply {
            setLayout(
                Dimens.scrWidth * 6 / 7,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            // A transparent window background leaves only the layout's own drawing visible around
            // the content.
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Runs on every dismissal, whether from a mood tap, the close button or a cancel.
        entryWritingViewModel.setFocusTitle(initialOpen)
    }
}
