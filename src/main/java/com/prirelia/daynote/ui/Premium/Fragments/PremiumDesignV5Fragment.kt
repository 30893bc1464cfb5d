/*
 * Runs a premium upgrade screen: it shows an auto-scrolling feature pager, three plan cards
 * (month, year, lifetime), a special-offer countdown and legal links, and sends clicks to separate
 * handler objects. At view creation it refreshes the purchase manager's campaign state and then
 * observes four view-model streams. The currentPlan and itemsOfOffering observers both end by
 * calling updateFreeTrialBadge, which reads the latest value of both, so the badge is correct
 * whichever one changes last. Every binding access assumes it runs between onCreateView and
 * onDestroyView.
 */
package com.prirelia.daynote.ui.Premium.Fragments

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.prirelia.daynote.R
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.tabs.TabLayoutMediator
import adapters.FeaturesAdapter
import analytics.AnalyticsTracker
import analytics.ConfigInitializer
import billing.BillingHelper
import campaign.CampaignState
import databinding.FragmentPremiumDesignV5Binding
import factory.PurchaseManagerFactory
import handlers.PrivacyPolicyClickHandler
import handlers.TermsOfUseClickHandler
import handlers.YearCardClickHandler
import listeners.LifetimeCardClickHandler
import listeners.MonthCardClickHandler
import listeners.PremiumDialogClickHandler
import model.PlanType
import premium.ClickHandler
import premium.NavigationClickHandler
import premium.PagerScroller
import premium.SpecialOfferAction
import purchase.PurchaseManager
import upgrade.UpgradeClickHandler
import viewmodel.PremiumViewModel
import kotlinx.coroutines.flow.update
import kotlin.jvm.internal.Ref
import java.util.NoSuchElementException

class PremiumDesignV5Fragment : Fragment() {

    /**
     * Set in onCreateView and cleared in onDestroyView; each binding!! below throws if reached
     * outside that window.
     */
    private var binding: FragmentPremiumDesignV5Binding? = null

    private val featuresAdapter: FeaturesAdapter by lazy {
        FeaturesAdapter(requireActivity())
    }

    /**
     * The factory lambda runs only on first access of viewModel, so requireActivity() needs the
     * fragment to be attached by then.
     */
    private val viewModel: PremiumViewModel by viewModels {
        PurchaseManagerFactory(PurchaseManager(requireActivity()))
    }
    private val billingHelper by lazy { BillingHelper(requireActivity()) }

    /**
     * Initializers and init blocks run in declaration order, so this is assigned before the init
     * block below calls initialize().
     */
    private val configInitializer = ConfigInitializer()

    /**
     * Runs once for each fragment instance, at construction and before any lifecycle callback.
     */
    init {
        configInitializer.initialize()
    }

    private val analyticsTracker by lazy { AnalyticsTracker(requireContext()) }

    companion object{
        const val lastTab = 0
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        return FragmentPremiumDesignV5Binding.inflate(inflater, container, false)
            .also { binding = it }.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The fragment can outlive its view, so the binding is dropped to avoid keeping the
        // destroyed view hierarchy alive.
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The adapter must be set before TabLayoutMediator.attach() below, which fails if the
        // pager has no adapter.
        binding!!.premiumFeaturesViewPager.adapter = featuresAdapter

        // Auto-scrolls the features pager on the main thread
        val viewPager = binding!!.premiumFeaturesViewPager
        val handler = Handler(Looper.getMainLooper())
        // A mutable int box shared with the scroller, which also receives the same handler it is
        // posted to.
        val scrollState = Ref.IntRef()
        handler.post(PagerScroller(viewPager, scrollState, handler))

        // The empty configure callback leaves each tab with no text or icon, giving one plain
        // indicator tab per page.
        TabLayoutMediator(binding!!.viewPagerTabs, binding!!.premiumFeaturesViewPager) { _, _ -> }.attach()

        val purchaseManager = viewModel.purchaseManager
        // refresh() runs first so that the state copied into campaignState on the next line
        // reflects it.
        purchaseManager.campaignHandler().refresh()
        purchaseManager.campaignState.value = purchaseManager.campaignHandler().getCampaignState()

        binding!!.restorePurchase.setOnClickListener(ClickHandler(0, this))
        binding!!.privacyPolicy.setOnClickListener(PrivacyPolicyClickHandler(1, this))
        binding!!.termsOfUse.setOnClickListener(TermsOfUseClickHandler(1, this))
        binding!!.upgradePremiumCard.setOnClickListener(UpgradeClickHandler(1, this))
        // Cards whose premiumOfferCard is null get no click listener.
        binding!!.yearCard.premiumOfferCard?.setOnClickListener(YearCardClickHandler(2, this))
        binding!!.monthCard.premiumOfferCard?.setOnClickListener(MonthCardClickHandler(this, 2))
        binding!!.lifeTimeCard.premiumOfferCard?.setOnClickListener(LifetimeCardClickHandler(this, 1))
        binding!!.premiumToolbar2.setNavigationOnClickListener(NavigationClickHandler(0, this))

        viewModel.t_event.observe(viewLifecycleOwner, { event ->
            event?.let {
                if (it.isOpenPremiumPage) {
                    // Finishes the whole activity, not just this fragment.
                    requireActivity().finish()
                } else if (it.isOpenCampaignPage) {
                    findNavController().currentDestination?.let{ navDest ->
                        if (navDest.id == R.id.fifthAlternativeDesignFragment){
                            val specialOffer = it.campaign
                            // A campaign-page event requires a campaign with a non-null discount;
                            // otherwise this throws.
                            val discount = specialOffer?.discount!!
                            findNavController().navigate(
                                SpecialOfferAction(
                                    discount,
                                    specialOffer.startTime,
                                    specialOffer.endTime,
                                    getString(R.string.special_offer),
                                    getString(R.string.special_offer_default_text)
                                )
                            )
                        }
                    }

                }
            }
        })

        viewModel.currentPlan.observe(viewLifecycleOwner, { currentPlan ->
            binding!!.yearCard.premiumOfferCard?.apply {
                // All three cards are reset before one is selected below, so a previously chosen
                // card does not stay checked.
                isChecked = false
                strokeWidth = 0
            }
            binding!!.monthCard.premiumOfferCard?.apply {
                isChecked = false
                strokeWidth = 0
            }
            binding!!.lifeTimeCard.premiumOfferCard?.apply {
                isChecked = false
                strokeWidth = 0
            }

            // The else branch covers LIFETIME and any other value, including null, and shows the
            // lifetime card with the motto text.
            when(currentPlan){
                PlanType.MONTHLY -> {
                    binding!!.recurringBilling.text = getString(R.string.recurring_billing)
                    binding!!.monthCard.select()
                }
                PlanType.ANNUAL -> {
                    try {
                        viewModel.itemsOfOffering.value?.items?.let {offering ->
                            val offer = offering.first { it?.planType == currentPlan }
                            offer?.let {
                                val freeTrial = it.freeTrialDays
                                // For example, freeTrialDays = 7 formats free_trial_cancel_anytime
                                // with 7 and the offer's currency code; 0 falls back to the plain
                                // recurring-billing text.
                                binding!!.recurringBilling.text = if (freeTrial != 0) {
                                    getString(R.string.free_trial_cancel_anytime, freeTrial, it.currencyCode)
                                } else {
                                    getString(R.string.recurring_billing)
                                }
                            }
                        }


                    }catch (e: NoSuchElementException){
                        binding!!.recurringBilling.text = getString(R.string.recurring_billing)
                        Log.e("Offering", "No such offering exception ${viewModel.itemsOfOffering.value?.items}")
                    }
                    binding!!.yearCard.select()
                }
                else -> {
                    binding!!.recurringBilling.text = getString(R.string.premium_motto)
                    binding!!.lifeTimeCard.select()
                }
            }

            // Called after the selection so the badge follows the plan that was just chosen.
            updateFreeTrialBadge()
        })

        viewModel.itemsOfOffering.observe(viewLifecycleOwner, { offerings ->
            offerings?.items?.forEach { offering ->
                offering?.let {
                    val freeTrialDays = it.freeTrialDays
                    // Visibility is overwritten for each offering, so the last item in the list
                    // decides it; the text keeps the last non-zero trial length.
                    // updateFreeTrialBadge at the end corrects visibility for the current plan.
                    if (freeTrialDays != 0) {
                        binding!!.freeTrialPeriod.apply {
                            visibility = View.VISIBLE
                            text = getString(R.string.free_trial_days, freeTrialDays)
                        }
                    } else {
                        binding!!.freeTrialPeriod.visibility = View.GONE
                    }

                    when (it.planType) {
                        PlanType.MONTHLY -> {
                            binding!!.monthCard.bindOffer(offering = it)
                        }
                        PlanType.ANNUAL -> {
                            // A null saveRatio hides the discount container; nothing in this
                            // observer makes it visible again.
                            if ((it.saveRatio) != null) {
                                binding!!.discountPercentage.text =
                                    getString(R.string.save_percent_v5, it.saveRatio)
                            } else binding!!.discountPercentageContainer.visibility = View.GONE
                            binding!!.yearCard.bindOffer(offering = it)
                        }
                        PlanType.LIFETIME -> {
                            binding!!.lifeTimeCard.bindOffer(offering = it)
                        }
                        else -> {}
                    }
                }
            }
            // Example: with monthly (0 days), annual (7 days) and lifetime (0 days), the loop
            // leaves the badge GONE, and if the current plan is ANNUAL this call makes it VISIBLE.
            updateFreeTrialBadge()

            // A null offerings value also fails this comparison, so the special-offer section is
            // shown and loadCampaign() is called in that case too.
            if (offerings?.campaignState == CampaignState.NO_CAMPAIGN) {
                binding!!.specialOfferCl.visibility = View.GONE
            } else {
                binding!!.specialOfferCl.visibility = View.VISIBLE
                viewModel.loadCampaign()
            }
            if (offerings != null) {
                if (offerings.isRestored) {
                    MaterialAlertDialogBuilder(requireContext()).setTitle(getString(R.string.premium_version_title))
                        .setMessage(getString(R.string.enjoy_the_premium_version))
                        .setPositiveButton(getString(android.R.string.ok), PremiumDialogClickHandler(this, 1))
                        .show()
                    // Resets the purchase manager's restored flag after the dialog is shown.
                    viewModel.purchaseManager.isRestored.update { false }
                }
            }
        })

        viewModel.campaign.observe(viewLifecycleOwner, {
            Log.d("Collection", "Campaign in fragment $it")
            // isAdded is checked before updating views; an unavailable campaign hides the whole
            // section.
            if (isAdded && it.isAvailable) {
                binding!!.specialOfferCl.visibility = View.VISIBLE
                // Values are shown with toString() and no padding, so 5 minutes appears as "5".
                binding!!.specialOfferRemainingHours.text = it.hours.toString()
                binding!!.specialOfferRemainingMinutes.text = it.minutes.toString()
                binding!!.specialOfferRemainingSecs.text = it.seconds.toString()
            } else {
                binding!!.specialOfferCl.visibility = View.GONE
            }
        })

        viewModel.networkError.observe(viewLifecycleOwner, {})
    }

    /**
     * Only toggles visibility and leaves the text set by the itemsOfOffering observer. When no
     * item matches the current plan, the exception is logged and visibility is left unchanged.
     */
    private fun updateFreeTrialBadge() {
        try {
            viewModel.itemsOfOffering.value?.items?.let {offering ->
                val offer = offering.first { it?.planType == viewModel.currentPlan.value }
                offer?.let {
                    if (it.freeTrialDays > 0){
                        binding!!.freeTrialPeriod.visibility = View.VISIBLE
                    } else {
                        binding!!.freeTrialPeriod.visibility = View.GONE
                    }
                }
            }
        }catch (e: NoSuchElementException){
            Log.e("Offering", "No such offering exception ${viewModel.itemsOfOffering.value?.items}")
        }

    }
}
