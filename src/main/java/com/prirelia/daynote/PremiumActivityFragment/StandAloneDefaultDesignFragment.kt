/*
 * Shows a standalone premium offer screen whose view model is scoped to the hosting activity, so
 * the plan selection and offerings are shared with that activity. When the view is created, the
 * fragment selects the yearly plan. It then fills in the price and trial texts at once if
 * offerings are already loaded. Otherwise it starts loading and waits for the result through an
 * observer. Last, it wires the click listeners. Both text methods read the activity's campaign id
 * and the view model's trial days, and they need the view binding to exist.
 */
package com.prirelia.daynote.PremiumActivityFragment

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.fragment.app.createViewModelLazy

import b8.PremiumActionClickListener
import b8.PremiumOptionClickListener
import b8.PremiumViewModel

import com.amplifyframework.devmenu.c_2
import com.prirelia.daynote.Activities.PremiumActivity
import com.prirelia.daynote.R

import h7.PlanType

import i7.ButtonClickListener

import i8.FragmentPremiumDesignStandaloneBinding

import lh.OfferingsObserver

import sl.RemoteConfigHelper

import v7.ConfigProvider

class StandAloneDefaultDesignFragment : Fragment() {

    /**
     * Holds the inflated views only between onCreateView and onDestroyView. Reading binding
     * outside that window throws a NullPointerException.
     */
    private var _binding: FragmentPremiumDesignStandaloneBinding? = null
    private val binding get() = _binding!!
    private val contextHelper by lazy { RemoteConfigHelper(requireContext()) }
    private val viewModel: PremiumViewModel by createViewModelLazy(
        PremiumViewModel::class,
        { requireActivity().viewModelStore },
        factoryProducer = { requireActivity().defaultViewModelProviderFactory })
    private val designNumber by lazy { ConfigProvider.getConfig().getLong("premiumDesignNumber").toInt() }

    companion object {
        const val initialDesign = 0
    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentPremiumDesignStandaloneBinding.inflate(
            inflater,
            container,
            false
        )
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Selects the yearly plan before any text is built, so the texts below read that
        // selection.
        viewModel.selectPlan(PlanType.YEARLY)
        val offerings = viewModel.offerings.value
        Log.d("LOG_TAG", "Offerings are ${offerings}")
        if (offerings == null) {
            // The observer is bound to the view lifecycle, so it stops getting updates once this
            // view is destroyed.
            viewModel.offerings.observe(viewLifecycleOwner, OfferingsObserver(this@StandAloneDefaultDesignFragment, 5))
            // Requires the host to be a PremiumActivity; any other host makes this cast throw.
            viewModel.loadOfferings(requireContext(),(requireActivity() as PremiumActivity).campaignConfig.campaignId)
        } else {
            updatePurchaseSaleText()
            updateTrialDaysText()
        }

        binding.otherPlans.setOnClickListener(PremiumOptionClickListener(this, 0))

        binding.restorePurchase.setOnClickListener(
            PremiumActionClickListener(this, 0)
        )

        binding.upgradePremiumCard.setOnClickListener(
            c_2(this, 17)
        )

        binding.termsOfUse.setOnClickListener(
            ButtonClickListener(this, 15)
        )

        binding.cancelAnytime.setOnClickListener(
            PremiumOptionClickListener(this, 1)
        )

        binding.premiumToolbar2.setNavigationOnClickListener(
            PremiumActionClickListener(this, 1)
        )

    }


    /**
     * Shows the sale text with the trial days and the selected package's price
     */
    fun updatePurchaseSaleText() {
        val selectedProduct = viewModel.selectedPackage
        val trialDays =
            viewModel.getTrialDays((requireActivity() as PremiumActivity).campaignConfig.campaignId)
        // With no trial days, the earlier price text is left unchanged, yet both views below are
        // still made visible.
        if (trialDays != null) {
            binding.planPrice.text = requireContext().getString(
                R.string.standalone_purchase_sale_text,
                trialDays.toString(),
                selectedProduct?.product?.c()
            )
        }
        binding.planPrice.visibility = View.VISIBLE
        binding.bottomContainer.visibility = View.VISIBLE
    }

    /**
     * Sets free trial period text
     */
    fun updateTrialDaysText() {
        // The trial line is shown only when the campaign has trial days; otherwise GONE removes it
        // from the layout entirely.
        if (viewModel.getTrialDays((requireActivity() as PremiumActivity).campaignConfig.campaignId) != null) {
            val trialDays =
                viewModel.getTrialDays((requireActivity() as PremiumActivity).campaignConfig.campaignId)
            binding.freeTrialPeriod.visibility = View.VISIBLE
            binding.freeTrialPeriod.text =
                getString(R.string.free_trial_days, trialDays)
        } else {
            binding.freeTrialPeriod.visibility = View.GONE
        }
    }
}
