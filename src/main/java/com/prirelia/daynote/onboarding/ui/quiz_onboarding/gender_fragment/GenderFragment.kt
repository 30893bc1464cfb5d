/*
 * Shows the gender question of the quiz onboarding and leads on to the onboarding main screen. The
 * steps match the age screen: the page-open event is reported to the activity-scoped
 * QuizOnBoardingViewModel, and the list is filled from GenderChoicesProvider. Each emitted answer
 * is stored with setGender, and Next follows the action to onboardingMainFragment. The binding is
 * valid only between onViewCreated and onDestroyView.
 */
package com.prirelia.daynote.onboarding.ui.quiz_onboarding.gender_fragment

import navigation.FragmentNavigation

import databinding.FragmentGenderBinding

import genderquiz.GenderChoicesProvider

import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope

import com.prirelia.daynote.R
import com.prirelia.daynote.domain.models.QuizAnswerDataModel
import com.prirelia.daynote.onboarding.ui.quiz_onboarding.QuizOnBoardingViewModel

import navhelpers.SafeNavigation

import quizanswers.AnswersAdapter

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class GenderFragment : Fragment(R.layout.fragment_gender) {

    private var _binding: FragmentGenderBinding? = null
    /**
     * Non-null only while the view exists; any access outside that window throws
     * NullPointerException.
     */
    val binding: FragmentGenderBinding get() = _binding!!

    /**
     * Shared with the host activity, so a gender stored here is visible to later quiz screens that
     * get the view model the same way.
     */
    val onboardingViewModel: QuizOnBoardingViewModel by activityViewModels()

    /**
     * Filled on first read by GenderChoicesProvider acting as the lazy initializer.
     */
    val genderChoices: List<QuizAnswerDataModel> by lazy(GenderChoicesProvider)

    /**
     * One adapter survives view recreation and is given to each new RecyclerView in initViews.
     */
    val genderAnswersAdapter: AnswersAdapter by lazy {
        AnswersAdapter()
    }


    private fun initViews() {
        binding.recyclerView.apply {
            adapter = genderAnswersAdapter
            setHasFixedSize(true)
        }
        // Answers chosen from this list reach the view model through selectedAnswerFlow, not
        // through submitList.
        genderAnswersAdapter.submitList(genderChoices)
    }

    // Navigates only while this fragment is still the current destination
    private fun onNextClicked() {
        FragmentNavigation.findNavControllerAt(this, R.id.genderFragment)?.let {
            SafeNavigation.navigate(R.id.action_genderFragment_to_onboardingMainFragment, it)
        }
    }


    private fun observeAnswerSelection() {
        // Tied to the view lifecycle, so each view recreation replaces the previous collector.
        viewLifecycleOwner.lifecycleScope.launch {
            genderAnswersAdapter.selectedAnswerFlow.collectLatest {
                onboardingViewModel.setGender(it)
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Without this reset, the binding would keep the old views after they are destroyed.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        _binding = FragmentGenderBinding.bind(view)

        // Runs each time the view is created, so returning to this page reports it again.
        onboardingViewModel.reportGenderPageOpen()

        initViews()
        observeAnswerSelection()

        binding.nextButton.setOnClickListener {
            onNextClicked()
        }
    }

}
