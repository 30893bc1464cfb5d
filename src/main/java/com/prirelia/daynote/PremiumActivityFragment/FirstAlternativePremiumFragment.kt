/*
 * Shows the first alternative premium paywall: yearly, monthly and lifetime cards with regular
 * package prices and a free-trial label, but no campaign prices or countdown. The plan choice and
 * offerings live in the activity-scoped PremiumViewModel. The trial label and offering loading are
 * keyed by the hosting PremiumActivity's campaignConfig.currentOffering(). onViewCreated
 * preselects the yearly card, then binds prices at once or observes and fetches offerings. Each
 * card click moves the highlight and refreshes the trial label.
 */
package com.prirelia.daynote.PremiumActivityFragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import billing.PlanType
import callbacks.ActivityClickListener
import com.amplifyframework.devmenu.a_2
import com.amplifyframework.devmenu.c_2
import com.prirelia.daynote.Activities.PremiumActivity
import com.prirelia.daynote.R
import com.google.android.material.card.MaterialCardView
import databinding.PremiumFragmentBinding
import listeners.ViewClickListener
import premium.PremiumClickListener
import premium.PremiumViewModel
import utils.DimensionConverter

class FirstAlternativePremiumFragment : Fragment() , View.OnClickListener {

    /**
     * Non-null only while the view exists. Every binding!! below throws outside that window.
     */
    var binding : PremiumFragmentBinding? = null
    val viewModel: PremiumViewModel by activityViewModels()
    
    /**
     * Lazy because requireContext only works once the fragment is attached.
     */
    val dimensionConverter by lazy {
        DimensionConverter(requireContext())
    }
    
    companion object {
        const val DEFAULT_INDEX = 0
    }

    /**
     * Shows the trial days for the current offering through free_trial_days, or hides the label
     * when the view model returns null.
     */
    fun updateFreeTrialBadge() {
        if (viewModel.freeTrialDays((requireActivity() as PremiumActivity).campaignConfig.currentOffering()) != null) {
            val freeTrialPeriod = viewModel.freeTrialDays((requireActivity() as PremiumActivity).campaignConfig.currentOffering())!!
            binding!!.freeTrialPeriod.apply {
                visibility = View.VISIBLE
                text = getString(R.string.free_trial_days, freeTrialPeriod)
            }
        } else {
            binding!!.freeTrialPeriod.visibility = View.GONE
        }
    }

    /**
     * Unchecks every card and removes its outline, so that selectCard leaves exactly one card
     * highlighted.
     */
    fun clearCardSelection() {
        binding!!.yearCard.isChecked = false
        binding!!.monthCard.isChecked = false
        binding!!.lifeTimeCard.isChecked = false
        binding!!.lifeTimeCard.strokeWidth = 0
        binding!!.monthCard.strokeWidth = 0
        binding!!.yearCard.strokeWidth = 0
    }

    fun selectCard(card: MaterialCardView) {
        card.isChecked = true
        card.strokeWidth = dimensionConverter.dpToPx(2f)
    }

    /**
     * Always binds the regular packages. The per-month figure is priceAmountMicros divided by
     * 1,000,000 and then by 12, with two decimals in the default locale: 59,990,000 gives 59.99
     * and then 5.00.
     */
    fun updatePlanPrices() {
        binding!!.proSaleOfferTotalPrice.text = viewModel.monthlyPackage?.product?.price
        binding!!.yearProSaleOfferTotalPrice.text = viewModel.yearlyPackage?.product?.price

        // Yearly price expressed per month
        viewModel.yearlyPackage?.product?.priceAmountMicros?.let { yearPriceMicros ->
            binding!!.yearlyToMonthlyPrice.text = getString(
                R.string.monthly_unit_price,
                viewModel.yearlyPackage?.product?.priceCurrencyCode,
                "%.2f".format((yearPriceMicros / 1_000_000f) / 12f)
            )
        }

        binding!!.lifeTimeProSaleOfferTotalPrice.text = viewModel.lifetimePackage?.product?.price
    }

    /**
     * A card click clears all cards, stores the matching PlanType and highlights the tapped card.
     * Any other id leaves the selection unchanged, but the trial label is still refreshed.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.year_card -> {
                clearCardSelection()
                viewModel.selectPlan(PlanType.YEARLY)
                selectCard(binding!!.yearCard)
            }
            R.id.month_card -> {
                clearCardSelection()
                viewModel.selectPlan(PlanType.MONTHLY)
                selectCard(binding!!.monthCard)
            }
            R.id.life_time_card -> {
                clearCardSelection()
                viewModel.selectPlan(PlanType.LIFETIME)
                selectCard(binding!!.lifeTimeCard)
            }
        }
        updateFreeTrialBadge()
    }
    
    /**
     * Inflated without attaching to container, because the fragment manager adds the returned root
     * itself.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = PremiumFragmentBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    /**
     * Clears the reference so no destroyed view is kept.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
    
    /**
     * The yearly plan is preselected in the view model and on screen before any prices exist.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.selectPlan(PlanType.YEARLY)
        selectCard(binding!!.yearCard)

        // Offerings not loaded yet: observe them and start loading
        if (viewModel.offerings.value != null) {
            updatePlanPrices()
            updateFreeTrialBadge()
        } else {
            // The observer and the fetch are used only when the shared view model holds no
            // offerings yet.
            viewModel.offerings.observe(viewLifecycleOwner, ActivityClickListener(this, 13))
            viewModel.fetchOfferings(requireContext(), (requireActivity() as PremiumActivity).campaignConfig.currentOffering())
        }

        binding!!.restorePurchase.setOnClickListener(PremiumClickListener(this, 0))

        binding!!.privacyPolicy.setOnClickListener(a_2(this, 20))

        binding!!.termsOfUse.setOnClickListener(ViewClickListener(this, 16))

        binding!!.upgradePremiumCard.setOnClickListener(c_2(this, 16))

        // All three cards route to onClick, which switches on the view id.
        binding!!.yearCard.setOnClickListener(this)
        binding!!.monthCard.setOnClickListener(this)
        binding!!.lifeTimeCard.setOnClickListener(this)

        binding!!.premiumToolbar2.setNavigationOnClickListener(PremiumClickListener(this, 1))
    }
    


    /**
     * Returns the hosting activity's ViewModelStore, so a view model made with it is shared across
     * that activity's fragments.
     */
    class ViewModelStoreProducer(val fragment: Fragment) :
        () -> ViewModelStore {
        override fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore
    }

    /**
     * Supplies the activity's default factory to go with the activity store.
     */
    class ViewModelFactoryProducer(val fragment: Fragment) :
        () -> ViewModelProvider.Factory {
        override fun invoke(): ViewModelProvider.Factory =
            fragment.requireActivity().defaultViewModelProviderFactory
    }

}
