/*
 * Shows the premium purchase screen and links its views to a PremiumViewModel, whose repository
 * and BillingManager are both built from the host activity. Taps on the plan cards, the upgrade
 * card and restore are forwarded to the view model or billing manager. LiveData observers,
 * registered against the view lifecycle, redraw prices, plan selection, the trial badge and the
 * campaign countdown, and react to navigation events. The selected plan and the price list are
 * both read again in updateTrialBadge, so whichever of the two observers fires last decides
 * whether the trial badge is visible.
 */
package com.prirelia.daynote.ui.Premium.Fragments

import android.content.Intent
import android.content.res.Resources
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.viewModelScope
import androidx.navigation.fragment.findNavController
import com.prirelia.daynote.R
import com.google.android.material.card.MaterialCardView
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import c5.BillingManager
import j5.CampaignType
import q4.PremiumViewModelFactory
import q5.PremiumRepository
import r5.FragmentPremiumDesignV1Binding
import u5.PremiumViewModel
import u5.runCampaign
import w5.PlanType

class PremiumDesignV1Fragment : Fragment() {

    private var _binding: FragmentPremiumDesignV1Binding? = null
    /**
     * Created lazily on first access, so the factory's requireActivity() only runs once the
     * fragment is attached.
     */
    private val viewModel: PremiumViewModel by viewModels { PremiumViewModelFactory(PremiumRepository(requireActivity())) }
    /**
     * Lazy, so the billing manager is only built on the first restore tap.
     */
    private val billingManager by lazy { BillingManager(requireActivity()) }

    // VIEW BINDING - view'lara ulaşmamızı sağlayacak
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Set here and cleared in onDestroyView; the binding getter throws if it is used outside
        // that window.
        _binding = FragmentPremiumDesignV1Binding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The fragment can outlive its view, so the binding is dropped to release the old view
        // hierarchy.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.repository.refreshSPDataSource()

        binding.restorePurchase.setOnClickListener {
            billingManager.restorePurchase()
        }

        binding.privacyPolicy.setOnClickListener {
            val privacyPolicyUrl =
                "https://vendor.example/privacy-policy/"
            // An implicit ACTION_VIEW intent; startActivity throws ActivityNotFoundException if no
            // app can open the link.
            val browserIntent = Intent(Intent.ACTION_VIEW, Uri.parse(privacyPolicyUrl))
            startActivity(browserIntent)
        }

        binding.termsOfUse.setOnClickListener {
            val termsOfUseUrl =
                "https://vendor.example/terms-of-use/"
            val browserIntent = Intent(Intent.ACTION_VIEW, Uri.parse(termsOfUseUrl))
            startActivity(browserIntent)
        }

        // Click listeners:
        binding.upgradePremiumCard.setOnClickListener {
            viewModel.startPurchaseFlow()
        }

        binding.yearCard.setOnClickListener {
            viewModel.selectPlan(PlanType.ANNUAL)
        }

        binding.monthCard.setOnClickListener {
            viewModel.selectPlan(PlanType.MONTHLY)
        }

        binding.lifeTimeCard.setOnClickListener {
            viewModel.selectPlan(PlanType.LIFETIME)
        }

        // Finishes the whole activity instead of popping the navigation back stack.
        binding.premiumToolbar2.setNavigationOnClickListener {
            requireActivity().finish()
        }

        // ViewModel navigation handling:
        viewModel.navigation.observe(viewLifecycleOwner) { nav ->
            nav?.let {

                // Branch order matters: if both flags are set, finish wins and no special offer is
                // shown.
                when {

                    nav.finish -> requireActivity().finish()
                    nav.showSpecialOffer -> {
                        // burada current destination kontrolü yapacağız:

                        // sonra navigate edeceğiz:

                        val currentDestinationID =
                            findNavController().currentDestination?.id

                        // Navigates only while the current destination is defaultDesignFragment;
                        // from any other destination the event is ignored.
                        if (currentDestinationID == R.id.defaultDesignFragment) {
                            // specialOffer and its discount must both be non-null here, or the !!
                            // throws a NullPointerException.
                            val actionVar =
                                DefaultDesignFragmentDirections.actionDefaultDesignFragmentToSpecialOfferFragment(
                                    discount = it.specialOffer?.discount!!,
                                    startTime = it.specialOffer.startTime,
                                    endTime = it.specialOffer.endTime,
                                    title = getString(R.string.special_offer),
                                    defaultText = getString(R.string.special_offer_default_text)
                                )
                            findNavController().navigate(
                                actionVar
                            )
                        }
                    }

                }
            }
        }

        viewModel.selectedPlan.observe(viewLifecycleOwner) {
            // All three cards are reset first, so exactly one card ends up checked and outlined
            // after each emission.
            binding.yearCard.isChecked = false; binding.monthCard.isChecked = false; binding.lifeTimeCard.isChecked =
                false
            binding.lifeTimeCard.strokeWidth = 0; binding.monthCard.strokeWidth = 0; binding.yearCard.strokeWidth = 0
            // The else branch catches LIFETIME and any other value, including null, so a missing
            // selection highlights the lifetime card.
            when (it) {
                PlanType.ANNUAL -> highlightCard(binding.yearCard)
                PlanType.MONTHLY -> highlightCard(binding.monthCard)
                else -> highlightCard(binding.lifeTimeCard)
            }
            // Re-syncs the trial badge with the new plan, because the badge depends on both the
            // selected plan and the prices.
            updateTrialBadge()
        }

        viewModel.prices.observe(viewLifecycleOwner) {
            if (it != null) {
                if (it.products != null) {
                    for (i in it.products) {
                        if (i != null) {
                            // Runs for every product, so the badge text ends up with the last
                            // product whose trialDays is non-zero, and its visibility with the
                            // last product seen. updateTrialBadge below then corrects the
                            // visibility for the selected plan.
                            if (i.trialDays != 0) {
                                binding.freeTrialPeriod.visibility = View.VISIBLE
                                binding.freeTrialPeriod.text =
                                    getString(R.string.free_trial_days, i.trialDays)
                            } else {
                                binding.freeTrialPeriod.visibility = View.GONE
                            }
                            when (i.plan) {

                                // The lifetime old price is always shown struck through, even when
                                // it equals the new price, unlike the monthly and annual branches.
                                PlanType.LIFETIME -> {
                                    binding.lifeTimeProSaleOfferTotalPrice.text = i.newPrice
                                    binding.lifetimeProSaleOldPrice.visibility = View.VISIBLE
                                    // OR-ing the flag keeps the view's other paint flags and is
                                    // harmless when it is repeated on later emissions.
                                    binding.lifetimeProSaleOldPrice.paintFlags =
                                        binding.lifetimeProSaleOldPrice.paintFlags or android.graphics.Paint.STRIKE_THRU_TEXT_FLAG
                                    binding.lifetimeProSaleOldPrice.text = i.oldPrice
                                }
                                PlanType.MONTHLY -> {
                                    binding.proSaleOfferTotalPrice.text = i.newPrice

                                    // The struck-through old price is shown only when it differs
                                    // from the new price; for example, 9.99 against 9.99 hides it.
                                    if (i.oldPrice != i.newPrice) {
                                        binding.monthlyProSaleOfferOldPrice.visibility =
                                            View.VISIBLE
                                        binding.monthlyProSaleOfferOldPrice.paintFlags =
                                            binding.monthlyProSaleOfferOldPrice.paintFlags or android.graphics.Paint.STRIKE_THRU_TEXT_FLAG
                                        binding.monthlyProSaleOfferOldPrice.text = i.oldPrice
                                    } else {
                                        binding.monthlyProSaleOfferOldPrice.visibility = View.GONE
                                    }
                                }

                                PlanType.ANNUAL -> {

                                    binding.yearProSaleOfferTotalPrice.text = i.newPrice
                                    // When unitPrice is null, the per-month line keeps its
                                    // previous text.
                                    i.unitPrice?.let { it1 ->
                                        binding.yearlyToMonthlyPrice.text =
                                            getString(
                                                R.string.monthly_unit_price,
                                                i.monthlyPrice,
                                                it1
                                            )
                                    }
                                    Log.d(
                                        "Premium",
                                        "The old price is ${i.oldPrice} new price is ${i.newPrice}"
                                    )
                                    // The extra null check hides the old annual price when none is
                                    // available.
                                    if (i.oldPrice != i.newPrice && i.oldPrice != null) {
                                        binding.yearlyProSaleOldPrice.visibility = View.VISIBLE
                                        binding.yearlyProSaleOldPrice.paintFlags =
                                            binding.yearlyProSaleOldPrice.paintFlags or android.graphics.Paint.STRIKE_THRU_TEXT_FLAG
                                        binding.yearlyProSaleOldPrice.text = i.oldPrice
                                    } else {
                                        binding.yearlyProSaleOldPrice.visibility = View.GONE
                                    }

                                }
                                else -> {

                                }
                            }
                        }
                    }

                }
            }

            // Example: products are [ANNUAL trial 7, MONTHLY trial 0] and ANNUAL is selected. The
            // loop ends with the badge hidden, and this call shows it again.
            updateTrialBadge()

            if (it?.campaign != CampaignType.NO_CAMPAIGN) {
                // Burada da hazır olunca göster diğer türlü display gone kalsın:
                binding.specialOfferCl.visibility = View.VISIBLE
                // hadi çalıştırıyoruz:
                viewModel.viewModelScope.launch {
                    // Launched in viewModelScope, so it is not cancelled with the view, and each
                    // prices emission with a campaign starts another coroutine.
                    viewModel.runCampaign()
                }

            } else {
                binding.specialOfferCl.visibility = View.GONE
            }

            if (it != null) {
                if (it.showThanks) {
                    MaterialAlertDialogBuilder(requireContext())
                        .setTitle(getString(R.string.premium_version_title))
                        .setMessage(getString(R.string.enjoy_the_premium_version))
                        .setPositiveButton(getString(android.R.string.ok)) { dialog, _ ->

                            dialog.dismiss()
                        }
                        .show()
                    // sonrasını almak için de her zaman else dönmesi için de çakallık yapıyoruz:
                    viewModel.repository.thanksState.update { false }
                }
            }
        }

        viewModel.campaign.observe(viewLifecycleOwner) { model ->
            Log.d("Collection", "Campaign in fragment $model")
            // The isAdded check prevents touching views once the fragment is detached from its
            // activity.
            if (isAdded && model.showBanner) {
                binding.specialOfferCl.visibility = View.VISIBLE
                // Values are shown unpadded, so 5 minutes reads "5", not "05".
                binding.specialOfferRemainingHours.text = model.hours.toString()
                binding.specialOfferRemainingMinutes.text = model.minutes.toString()
                binding.specialOfferRemainingSecs.text = model.seconds.toString()
            } else {
                binding.specialOfferCl.visibility = View.GONE
            }

        }

        // The callback does nothing; the only effect is that emptyEvents has an active observer
        // for the view's lifetime.
        viewModel.emptyEvents.observe(viewLifecycleOwner) { }


    }

    private fun updateTrialBadge() {
        // first throws NoSuchElementException if products is non-null but no entry matches the
        // selected plan; a null prices value or product list leaves the badge untouched.
        val currentPlanPrice =
            viewModel.prices.value?.products?.first { s -> s?.plan == viewModel.selectedPlan.value }
        if (currentPlanPrice != null) {
            // Sets visibility only; the badge text comes from the prices loop.
            if (currentPlanPrice.trialDays > 0) {
                binding.freeTrialPeriod.visibility = View.VISIBLE
            } else {
                binding.freeTrialPeriod.visibility = View.GONE
            }
        }
    }

    // Seçili kartı güçlendiren yardımcı
    private fun highlightCard(selected: MaterialCardView) {
        selected.isChecked = true
        // Kalın stroke
        selected.strokeWidth = (2 * Resources.getSystem().displayMetrics.density).toInt()
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
