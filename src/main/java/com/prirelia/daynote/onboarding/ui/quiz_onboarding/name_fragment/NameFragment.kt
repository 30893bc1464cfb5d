/*
 * Collects the user's name for the onboarding quiz, stores it in the activity-scoped
 * QuizOnBoardingViewModel and navigates to the age step. The binding and the text watcher exist
 * only between onViewCreated and onDestroyView, and the Next button and the keyboard Done action
 * share one check before moving on.
 */
package com.prirelia.daynote.onboarding.ui.quiz_onboarding.name_fragment

import B6.Dimens
import D3.NameFragmentBinding
import A1.FragmentNavigation
import Y4.NameTextWatcher
import com.prirelia.daynote.R
import com.prirelia.daynote.onboarding.ui.quiz_onboarding.QuizOnBoardingViewModel
import androidx.fragment.app.activityViewModels
import android.os.Bundle
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo
import d8.NavigationHelper
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class NameFragment : Hilt_NameFragment(R.layout.name_fragment) {

    private var _binding: NameFragmentBinding? = null
    /**
     * Nullable so that reads after onDestroyView give null instead of throwing.
     */
    val binding: NameFragmentBinding? get() = _binding

    private val onboardingViewModel: QuizOnBoardingViewModel by activityViewModels()

    private var textWatcher: TextWatcher? = null

    private fun navigateAgeFragment() {
        // Guards against a late click or Done action arriving after the view has been torn down.
        if (this.view != null && isAdded && _binding != null) {
            val name = binding?.nameEditText?.text?.toString()
            onboardingViewModel.updateName(name)
            // If no controller is found, the name is still stored but no navigation happens.
            FragmentNavigation.findNavController(this, R.id.nav_host_onboarding)?.let {
                NavigationHelper.navigate(R.id.action_nameFragment_to_ageFragment, it)
            }
        }
    }


    private fun handleNextClick(view: View) {
        // A non-null error on the name layout blocks moving on, whether from the button or the
        // keyboard Done action.
        if (binding?.nameLayout?.error == null) navigateAgeFragment()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Must run before _binding is cleared, since the edit text is reached through the binding.
        binding?.nameLayout?.editText?.removeTextChangedListener(textWatcher)
        textWatcher = null
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val binding = NameFragmentBinding.bind(view)
        _binding = binding

        // Reported on every view creation, including when the user comes back to this screen from
        // the back stack.
        onboardingViewModel.reportQuizStart()
        binding.nextButton.setOnClickListener(::handleNextClick)
        binding.nameLayout.editText?.let { editText ->
            NameTextWatcher(this, editText).also {
                editText.addTextChangedListener(it)
                textWatcher = it
            }
            editText.requestFocus()
            Dimens.showKeyboard(editText)
            // Only the Done action is consumed; other actions return false and keep their default
            // handling.
            editText.setOnEditorActionListener { v, actionId, _ ->
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    handleNextClick(v)
                    v.clearFocus()
                    true
                } else false
            }
        }
    }

}
