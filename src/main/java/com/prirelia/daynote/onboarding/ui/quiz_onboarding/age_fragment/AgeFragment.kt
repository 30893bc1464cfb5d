/*
 * Shows the age question of the quiz onboarding as a list of answer choices and leads on to the
 * gender screen. When the view is created, the page-open event goes to the activity-scoped
 * QuizOnBoardingViewModel and the list is filled from AgeChoicesProvider. Each answer the adapter
 * emits is stored with setAge, and the Next button follows the action to the gender fragment.
 */
package com.prirelia.daynote.onboarding.ui.quiz_onboarding.age_fragment

import navigation.FragmentNavigation

import databinding.FragmentAgeBinding

import agequiz.AgeChoicesProvider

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

class AgeFragment : Fragment(R.layout.fragment_age) {

    private var _binding: FragmentAgeBinding? = null
    /**
     * Throws NullPointerException if read before onViewCreated or after onDestroyView, so only
     * code running while the view exists may use it.
     */
    val binding: FragmentAgeBinding get() = _binding!!

    /**
     * Scoped to the host activity, so every fragment of that activity that also uses
     * activityViewModels shares this instance and the stored age outlives this screen.
     */
    val onboardingViewModel: QuizOnBoardingViewModel by activityViewModels()

    /**
     * AgeChoicesProvider serves as the lazy initializer, so the list is built on first access and
     * then reused for the fragment's lifetime.
     */
    val agesChoices: List<QuizAnswerDataModel> by lazy(AgeChoicesProvider)

    /**
     * Created once per fragment instance and attached again to each new RecyclerView after the
     * view is recreated.
     */
    val ageAnswersAdapter: AnswersAdapter by lazy {
        AnswersAdapter()
    }


    private fun initViews() {
        binding.recyclerView.apply {
            setHasFixedSize(true)
            adapter = ageAnswersAdapter
        }
        // The fixed choices go in here, and the user's pick comes back through the adapter's
        // selectedAnswerFlow.
        ageAnswersAdapter.submitList(agesChoices)
    }

    // Navigates only while this fragment is still the current destination
    private fun onNextClicked() {
        FragmentNavigation.findNavControllerAt(this, R.id.ageFragment)?.let {
            SafeNavigation.navigate(R.id.action_ageFragment_to_genderFragment, it)
        }
    }

    private fun observeAnswerSelection() {
        // Tied to the view lifecycle, so the collector is cancelled when the view is destroyed
        // and a recreated view starts a fresh one.
        viewLifecycleOwner.lifecycleScope.launch {
            ageAnswersAdapter.selectedAnswerFlow.collectLatest {
                onboardingViewModel.setAge(it)
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the binding so the destroyed view hierarchy is not kept alive while the
        // fragment itself stays, for example on the back stack.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        _binding = FragmentAgeBinding.bind(view)

        // Sent on every view creation, including a return to this screen from the back stack.
        onboardingViewModel.reportAgePageOpen()

        initViews()
        observeAnswerSelection()

        binding.nextButton.setOnClickListener {
            onNextClicked()
        }
    }

}
