/*
 * Shows a premium upgrade screen with an auto-scrolling carousel of features, three selectable
 * plan cards, their prices and an optional free-trial line. onCreateView inflates the binding, and
 * onViewCreated fills the carousel, preselects the yearly card, then fills prices either at once
 * or when offerings arrive from the shared view model. Plan cards route through onClick, which
 * clears every card, records the plan in the view model and highlights the chosen card. All view
 * access goes through binding, which exists only between onCreateView and onDestroyView.
 */
package com.prirelia.daynote.PremiumActivityFragment

import adapter.PremiumFeatureAdapter
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import billing.PlanType
import com.prirelia.daynote.Activities.PremiumActivity
import com.prirelia.daynote.R
import com.google.android.material.card.MaterialCardView
import com.google.android.material.tabs.TabLayoutMediator
import config.RemoteConfigHelper
import databinding.PremiumDesignV4Binding
import kotlin.jvm.internal.Ref
import premium.AutoScrollRunnable
import premium.PremiumViewModel
import util.DimensionConverter

class ThirdAlternativeDesignFragment : Fragment(), View.OnClickListener {

    /**
     * One carousel page: a drawable resource ID and the label shown with it.
     */
    data class premiumFeatureClass(val theDrawableId: Int, val thePremiumFeature: String)

    /**
     * Non-null only while the view exists; every binding!! in the helpers throws if they run
     * outside that window.
     */
    private var binding: PremiumDesignV4Binding? = null
    private val lazyHelper by lazy { RemoteConfigHelper(requireContext()) }
    /**
     * Scoped to the host activity, so the selected plan and loaded offerings are shared with any
     * other fragment of that activity.
     */
    private val billingViewModel: PremiumViewModel by activityViewModels()

    /**
     * Lazy because requireContext() throws before the fragment is attached; it is first built by
     * selectCard.
     */
    val strokeHelper by lazy { DimensionConverter(requireContext()) }

    /**
     * The checked state plus a 2dp stroke mark the chosen card; clearSelection undoes both.
     */
    private fun selectCard(materialCardView: MaterialCardView) {
        materialCardView.isChecked = true
        materialCardView.strokeWidth = strokeHelper.dpToPx(2f)
    }

    /**
     * The host activity must be a PremiumActivity or the cast throws. A result of 7 shows the row
     * with free_trial_days formatted with 7; null hides it with GONE so it takes no space.
     */
    private fun updateTrialText() {
        if ((billingViewModel.trialDays((requireActivity() as PremiumActivity).campaignConfig.getAlternativeDesignValue())) != null) {
            val trialDays =
                (billingViewModel.trialDays((requireActivity() as PremiumActivity).campaignConfig.getAlternativeDesignValue()))!!
            binding!!.freeTrialPeriod.visibility = View.VISIBLE
            binding!!.freeTrialPeriod.text = getString(R.string.free_trial_days, trialDays)
        } else {
            binding!!.freeTrialPeriod.visibility = View.GONE
        }
    }

    /**
     * The adapter holds this same list instance, and the list lives as long as the fragment, not
     * its view.
     */
    private val featureList by lazy { arrayListOf<premiumFeatureClass>() }
    private val featureAdapter: PremiumFeatureAdapter by lazy {
        PremiumFeatureAdapter(
            requireContext(),
            featureList
        )
    }

    /**
     * Called before each selection so exactly one card stays checked.
     */
    private fun clearSelection() {
        binding!!.yearCard.isChecked = false
        binding!!.monthCard.isChecked = false
        binding!!.lifeTimeCard.isChecked = false
        binding!!.lifeTimeCard.strokeWidth = 0
        binding!!.monthCard.strokeWidth = 0
        binding!!.yearCard.strokeWidth = 0
    }

    /**
     * Before offerings load, each package can be null; the safe calls then set null text, which
     * leaves the price fields empty.
     */
    private fun updatePrices() {
        billingViewModel.monthlyPackage.let {
            binding!!.proSaleOfferTotalPrice.text = it?.product?.c()
        }

        billingViewModel.yearlyPackage.let {
            binding!!.yearProSaleOfferTotalPrice.text = it?.product?.c()
            it?.product?.let { product ->
                // Yearly price in micros, shown per month
                val price = product.d().toFloat()
                // The d() value is divided by 1,000,000 and then by 12; for 23,990,000 that is
                // 1.99916, shown as "2.00" with the default locale's decimal mark.
                val joinString = String.format("%.2f", price / 1_000_000 / 12f)
                binding!!.yearlyToMonthlyPrice.text =
                    getString(R.string.monthly_unit_price, product.e(), joinString)
            }
        }

        billingViewModel.lifetimePackage.let {
            binding!!.lifeTimeProSaleOfferTotalPrice.text = it?.product?.c()
        }
    }

    /**
     * Ids other than the three cards change nothing, but the trial line is still refreshed.
     */
    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.year_card -> {
                clearSelection()
                billingViewModel.selectPlan(PlanType.YEARLY)
                selectCard(binding!!.yearCard)
            }
            R.id.month_card -> {
                clearSelection()
                billingViewModel.selectPlan(PlanType.MONTHLY)
                selectCard(binding!!.monthCard)
            }
            R.id.life_time_card -> {
                clearSelection()
                billingViewModel.selectPlan(PlanType.LIFETIME)
                selectCard(binding!!.lifeTimeCard)
            }
        }
        updateTrialText()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = PremiumDesignV4Binding.inflate(inflater, container, false)
        return binding!!.root
    }

    /**
     * Drops the view reference so the destroyed view hierarchy is not kept alive by the fragment.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The list survives view recreation, so it is emptied first to avoid duplicate pages.
        featureList.clear()
        featureList.add(
            premiumFeatureClass(
                R.drawable.ic_text_field,
                getString(R.string.more_powerful_text_editor)
            )
        )
        featureList.add(premiumFeatureClass(R.drawable.ic_back, getString(R.string.auto_backup)))
        featureList.add(premiumFeatureClass(R.drawable.pdf_icon, getString(R.string.export_to_pdf)))
        featureList.add(
            premiumFeatureClass(
                R.drawable.keep_safe,
                getString(R.string.ad_free_experience)
            )
        )
        featureList.add(
            premiumFeatureClass(
                R.drawable.watermark,
                getString(R.string.remove_change_watermark)
            )
        )
        featureList.add(
            premiumFeatureClass(
                R.drawable.ic_passcode_key,
                getString(R.string.unlock_all_themes)
            )
        )
        featureList.add(
            premiumFeatureClass(
                R.drawable.ic_tag,
                getString(R.string.upgrade_premium_tags)
            )
        )
        // The adapter must be set before TabLayoutMediator.attach(), which throws if the pager has
        // no adapter.
        binding!!.premiumFeaturesViewPager.adapter = featureAdapter
        binding!!.premiumFeaturesViewPager.let {
            // The IntRef is a mutable box passed by reference, so the runnable and this scope
            // share one page counter.
            val handler = Handler(Looper.getMainLooper())
            val currentPage = Ref.IntRef()
            handler.post(
                AutoScrollRunnable(
                    it,
                    currentPage,
                    handler,
                    1000
                )
            )
        }
        // The empty configure lambda gives the tabs no text or icon.
        TabLayoutMediator(binding!!.viewPagerTabs, binding!!.premiumFeaturesViewPager) { _, _ -> }.attach()
        // The yearly plan is preselected on every view creation, whatever was chosen before.
        billingViewModel.selectPlan(PlanType.YEARLY)
        selectCard(binding!!.yearCard)
        // If no offerings are cached yet, the observer refreshes the UI once loading sets a value;
        // being tied to viewLifecycleOwner, it stops before binding is cleared.
        val currentOfferings = billingViewModel.offeringsLiveData.value
        Log.d("LOG_TAG", "Offerings are $currentOfferings")
        if (currentOfferings == null) {
            billingViewModel.offeringsLiveData.observe(viewLifecycleOwner) {
                updatePrices()
                updateTrialText()
            }
            billingViewModel.loadOfferings(
                requireContext(),
                (requireActivity() as PremiumActivity).campaignConfig.getAlternativeDesignValue()
            )
        } else {
            updatePrices()
            updateTrialText()
        }
        // The purchase uses whichever plan the view model last recorded from the card selection.
        binding!!.upgradePremiumCard.setOnClickListener {
            billingViewModel.launchPurchase(requireActivity() as PremiumActivity,(requireActivity() as PremiumActivity).campaignConfig.getAlternativeDesignValue())
        }
        binding!!.restorePurchase.setOnClickListener {
            billingViewModel.restorePurchases()
        }
        // startActivity throws ActivityNotFoundException if no app can handle the ACTION_VIEW
        // intent.
        binding!!.termsOfUse.setOnClickListener {
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://www.termsfeed.com/live/TERMS_DOCUMENT_ID")
                )
            )
        }
        binding!!.privacyPolicy.setOnClickListener {
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://privacy.example/privacy-policy/")
                )
            )
        }
        // All three cards share this fragment as listener; onClick tells them apart by view id.
        binding!!.yearCard.setOnClickListener(this)
        binding!!.monthCard.setOnClickListener(this)
        binding!!.lifeTimeCard.setOnClickListener(this)
        binding!!.premiumToolbar2.setNavigationOnClickListener {
            findNavController().popBackStack()
        }
    }
}
