/*
 * Shows the last onboarding quiz question, about motivation, then leaves the onboarding activity
 * for one of three activities. Chosen answers go to setMotivation on the activity-scoped
 * QuizOnBoardingViewModel. Tapping Next sets the building-up flag through the view model;
 * navigateInsideTheApp then picks the target from the view model's flags, starts it and finishes
 * the current activity. The isNavigating flag lets that sequence run at most once per fragment
 * instance.
 */
package com.prirelia.daynote.onboarding.ui.quiz_onboarding.motivation_fragment

import databinding.FragmentMotivationBinding

import coroutines.CoroutineDispatchers

import motivationquiz.MotivationChoicesProvider

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope

import com.prirelia.daynote.R
import com.prirelia.daynote.domain.models.QuizAnswerDataModel
import com.prirelia.daynote.onboarding.ui.quiz_onboarding.QuizOnBoardingViewModel
import com.prirelia.daynote.ui.mainActivity.MainActivity
import com.prirelia.daynote.ui.premiumActivity.PremiumActivity
import com.prirelia.daynote.ui.themeCardSelection.ThemeActivity

import quizanswers.AnswersAdapter

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class MotivationFragment : Fragment(R.layout.fragment_motivation) {

    private var _binding: FragmentMotivationBinding? = null
    /**
     * Throws NullPointerException outside the window between onViewCreated and onDestroyView.
     */
    val binding: FragmentMotivationBinding get() = _binding!!

    val onBoardingViewModel: QuizOnBoardingViewModel by activityViewModels()

    val motivationChoices: List<QuizAnswerDataModel> by lazy(MotivationChoicesProvider)

    val motivationAnswersAdapter: AnswersAdapter by lazy {
        AnswersAdapter()
    }

    /**
     * Nothing here sets it back to false, so after the first accepted tap the fragment ignores
     * Next for the rest of its life.
     */
    private var isNavigating = false

    private fun initViews() {
        // The question text is built from a format string whose argument is the name_placeholder
        // resource.
        binding.getQuestion.text = getString(
            R.string.get_question,
            getString(R.string.name_placeholder)
        )
        binding.recyclerView.apply {
            adapter = motivationAnswersAdapter
            setHasFixedSize(true)
        }
        motivationAnswersAdapter.submitList(motivationChoices)
    }

    private fun observeAnswerSelection() {
        // Launched in the fragment's lifecycleScope rather than the view's, so this collector
        // lives as long as the fragment and not only its current view.
        lifecycleScope.launch {
            motivationAnswersAdapter.selectedAnswerFlow.collectLatest {
                onBoardingViewModel.setMotivation(it)
            }
        }
    }

    private fun onNextClicked() {
        // The flag is set before the coroutine is launched, so a second tap that arrives before
        // the coroutine runs is already rejected.
        if (isNavigating) return
        isNavigating = true

        lifecycleScope.launch(CoroutineDispatchers.Main) {
            // Called before navigateInsideTheApp, so the building-up flag is set before the view
            // model's other flags are read to pick the target.
            onBoardingViewModel.setIsBuildingUpApp(true)
            navigateInsideTheApp()
        }
    }

    fun navigateInsideTheApp() {
        // Theme takes priority: with both themeOnBoardingEnabled and isBuildingUpOnBoardingEnabled
        // true, ThemeActivity is started and the premium branch is skipped.
        val intent = if (onBoardingViewModel.themeOnBoardingEnabled) {
            onBoardingViewModel.reportNavigatingToTheme()
            Intent(requireContext(), ThemeActivity::class.java).apply {
                putExtra("fromOnBoarding", true)
            }
        } else if (onBoardingViewModel.isBuildingUpOnBoardingEnabled) {
            onBoardingViewModel.reportNavigatingToPremium()
            Intent(requireContext(), PremiumActivity::class.java).apply {
                putExtra("fromOnBoarding", true)
                putExtra("isQuizObEnabled", true)
                // Passes the name held in the userInfo state at the moment of navigation.
                putExtra(
                    "userName",
                    onBoardingViewModel.userInfo.value.name
                )
            }
        } else {
            // The main screen is the fallback when neither onboarding flag is on, and it gets no
            // extras.
            onBoardingViewModel.reportNavigatingToApp()
            Intent(requireContext(), MainActivity::class.java)
        }
        startActivity(intent)
        // Finishing the host activity takes the onboarding out of the back stack, so Back from the
        // new screen does not return to the quiz.
        requireActivity().finish()

    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the view references once the view is gone.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        _binding = FragmentMotivationBinding.bind(view)

        onBoardingViewModel.reportMotivationFragmentOpen()

        initViews()
        observeAnswerSelection()

        // Only the first tap starts a coroutine, so the next activity is started once.
        binding.nextButton.setOnClickListener {
            onNextClicked()
        }
    }

}
