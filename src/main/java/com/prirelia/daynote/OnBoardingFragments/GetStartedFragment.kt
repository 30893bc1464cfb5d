/*
 * Shows the first onboarding screen, logs an analytics event each time its view is created, and
 * attaches a GetStartedClickListener to the included button. The listener is built with 1 and this
 * fragment.
 */
package com.prirelia.daynote.OnBoardingFragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import databinding.FragmentGetStartedBinding
import firebase.ContextBoundHelper
import listeners.GetStartedClickListener

class GetStartedFragment : Fragment() {

    private var binding: FragmentGetStartedBinding? = null

    /**
     * This needs an attached context, so it is first touched in onViewCreated.
     */
    private val analyticsLazy by lazy { ContextBoundHelper(requireContext()) }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentGetStartedBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This runs on every view creation, so coming back from the back stack logs the event
        // again.
        analyticsLazy.logEvent(null, "get_started_fragment_opened")
        binding!!.include.button.setOnClickListener(GetStartedClickListener(1,this))
    }

    companion object {
        private const val DEFAULT_INT = 0
    }
}
