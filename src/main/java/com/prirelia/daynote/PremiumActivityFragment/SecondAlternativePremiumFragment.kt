/*
 * Shows the second alternative premium paywall from fragment_premium_design_v3: yearly, monthly
 * and lifetime cards, price labels and a free-trial label. Its PremiumViewModel is created through
 * ViewModelStoreProducer and ViewModelFactoryProducer, which hand over the activity's store and
 * factory. It is therefore the same instance that activityViewModels gives the activity's other
 * fragments. The trial label and offering loading are keyed by the hosting PremiumActivity's
 * campaignConfig.campaignId. onViewCreated preselects the yearly plan and binds at once or loads
 * offerings, and card clicks move the highlight and refresh the trial label.
 */
package com.prirelia.daynote.PremiumActivityFragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.createViewModelLazy
import premium.FragmentClickListener
import premium.PremiumViewModel
import com.amplifyframework.devmenu.a_2
import com.prirelia.daynote.Activities.PremiumActivity
import com.prirelia.daynote.R
import com.google.android.material.card.MaterialCardView
import plans.PlanType
import actions.ButtonClickListener
import databinding.PremiumDesignBinding
import clicks.ViewClickListener
import observers.OfferingsObserver
import config.RemoteConfigHelper
import units.DimensionConverter

class SecondAlternativePremiumFragment : Fragment(), View.OnClickListener {

    private var binding: PremiumDesignBinding? = null
    /**
     * Created on first access from the activity's store and factory. It must not be read before
     * the fragment is attached, or requireActivity throws.
     */
    private val viewModel: PremiumViewModel by createViewModelLazy(
        PremiumViewModel::class,
        ViewModelStoreProducer(this),
        ViewModelFactoryProducer(this)
    )
    private val colorHelper: RemoteConfigHelper by lazy {
        RemoteConfigHelper(requireContext())
    }
    private val dpConverter: DimensionConverter by lazy {
        DimensionConverter(requireContext())
    }

    companion object {
        /**
         * The outline width given to every card that is not selected.
         */
        private const val ZERO_VALUE = 0
    }

    /**
     * Marks one card and gives it an outline of 2, converted to pixels by dpConverter.
     */
    private fun selectCard(view: MaterialCardView) {
        view.isChecked = true
        view.strokeWidth = dpConverter.dpToPx(2f)
    }

    /**
     * Shows the trial days for the activity's campaignId, or hides the label when the view model
     * returns null. onClick calls this after every plan change.
     */
    private fun updateTrialText() {
        val parentActivityConfig = (requireActivity() as PremiumActivity)
        val campaignId = parentActivityConfig.campaignConfig.campaignId
        if (getViewModel().freeTrialDays(campaignId) != null) {
            val trialDays = getViewModel().freeTrialDays(campaignId)!!
            binding!!.freeTrialPeriod.visibility = View.VISIBLE
            binding!!.freeTrialPeriod.text = getString(R.string.free_trial_days, trialDays)
        } else {
            binding!!.freeTrialPeriod.visibility = View.GONE
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.fragment_premium_design_v3, container, false)
        // bind looks up this layout's views in the inflated root and keeps them in the binding
        // until onDestroyView clears it.
        binding = PremiumDesignBinding.bind(view)
        return view
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    /**
     * Every read of the view model below goes through this accessor, which triggers the lazy
     * creation on first call.
     */
    private fun getViewModel(): PremiumViewModel {
        return viewModel
    }

    /**
     * Unchecks all three cards and sets their outlines to ZERO_VALUE, so that only the card passed
     * to selectCard stays highlighted.
     */
    private fun resetCardStyles() {
        binding!!.yearCard.isChecked = false
        binding!!.monthCard.isChecked = false
        binding!!.lifeTimeCard.isChecked = false
        binding!!.lifeTimeCard.strokeWidth = ZERO_VALUE
        binding!!.monthCard.strokeWidth = ZERO_VALUE
        binding!!.yearCard.strokeWidth = ZERO_VALUE
    }

    /**
     * Fills the three price labels from the view model's packages. A missing package leaves its
     * label empty.
     */
    private fun updatePrices() {
        binding!!.proSaleOfferTotalPrice.text = getViewModel().yearlyPackage?.product?.c()
        binding!!.yearProSaleOfferTotalPrice.text = getViewModel().monthlyPackage?.product?.c()
        getViewModel().monthlyPackage?.product?.let {
            // The amount is given in micros; the shown price is split over twelve months
            val fullCost = it.d().toFloat() / 1_000_000
            // Example: a d() of 36,000,000 gives 36.0, which is shown as 3.00 in the default
            // locale.
            val monthlyPriceUnit =
                fullCost / 12f
            binding!!.yearlyToMonthlyPrice.text = getString(
                R.string.monthly_unit_price,
                it.e(),
                String.format("%.2f", monthlyPriceUnit)
            )
        }
        binding!!.lifeTimeProSaleOfferTotalPrice.text = getViewModel().lifetimePackage?.product?.c()
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getViewModel().selectPlan(PlanType.YEARLY)
        selectCard(binding!!.yearCard)
        // An observer tied to the view lifecycle is registered and loading starts only when the
        // shared view model holds no offerings yet. Otherwise the labels are filled at once.
        if (getViewModel().offerings.value == null) {
            getViewModel().offerings.observe(viewLifecycleOwner, OfferingsObserver(this, 6))

            getViewModel().loadOfferings(requireContext(), (requireActivity() as PremiumActivity).campaignConfig.campaignId)

        } else {
            updatePrices()
            updateTrialText()
        }
        // Each control other than the cards gets its own listener object, built from this fragment
        // and a number.
        binding!!.restorePurchase.setOnClickListener(FragmentClickListener(this, 0))
        binding!!.privacyPolicy.setOnClickListener(ButtonClickListener(this, 14))
        binding!!.termsOfUse.setOnClickListener(a_2(this, 21))
        binding!!.upgradePremiumCard.setOnClickListener(ViewClickListener(this, 17))

        binding!!.yearCard.setOnClickListener(this)
        binding!!.monthCard.setOnClickListener(this)
        binding!!.lifeTimeCard.setOnClickListener(this)
        binding!!.premiumToolbar2.setNavigationOnClickListener(FragmentClickListener(this, 1))
    }

    /**
     * A card click resets all card styles, stores the matching PlanType and highlights the tapped
     * card. Other ids change nothing but still refresh the trial label.
     */
    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.year_card -> {
                resetCardStyles()
                getViewModel().selectPlan(PlanType.YEARLY)
                selectCard(binding!!.yearCard)
            }
            R.id.month_card -> {
                resetCardStyles()
                getViewModel().selectPlan(PlanType.MONTHLY)
                selectCard(binding!!.monthCard)
            }
            R.id.life_time_card -> {
                resetCardStyles()
                getViewModel().selectPlan(PlanType.LIFETIME)

                selectCard(binding!!.lifeTimeCard)
            }
        }

        updateTrialText()
    }




    /**
     * Hands the activity's ViewModelStore to createViewModelLazy. requireActivity throws if the
     * fragment is not attached.
     */
    class ViewModelStoreProducer(val fragment: Fragment) :
        () -> ViewModelStore {
        override fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore
    }

    /**
     * Hands the activity's default factory to createViewModelLazy, to go with the activity store.
     */
    class ViewModelFactoryProducer(val fragment: Fragment) :
        () -> ViewModelProvider.Factory {
        override fun invoke(): ViewModelProvider.Factory =
            fragment.requireActivity().defaultViewModelProviderFactory
    }

}
