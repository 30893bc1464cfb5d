/*
 * Shows the default premium paywall: yearly, monthly and lifetime plan cards with their prices, a
 * free-trial label and, during a timed campaign, a special-offer countdown. The selected plan and
 * the loaded offerings live in the activity-scoped PremiumViewModel. The campaign type comes from
 * the hosting PremiumActivity's campaignConfig, so this fragment only works inside that activity.
 * onViewCreated preselects the yearly card, then either binds prices at once or registers an
 * observer and starts loading offerings. bindPrices picks regular or campaign prices and may start
 * a CampaignCountDownTimer, whose CampaignTimer is given this fragment as its callback so that
 * updateCountdown shows the time left.
 */
package com.prirelia.daynote.PremiumActivityFragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import sl.RemoteConfig as SourceRemoteConfig
import v7.RemoteConfigSource
import android.graphics.Paint
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.activityViewModels
import callbacks.ActivityClickListener
import campaign.CampaignCountDownTimer
import campaign.CampaignTimer
import com.amplifyframework.devmenu.a_2
import com.amplifyframework.devmenu.c_2
import com.prirelia.daynote.Activities.PremiumActivity
import com.prirelia.daynote.R
import com.google.android.material.card.MaterialCardView
import databinding.FragmentDesignBinding
import dimension.DimensionConverter
import listeners.ViewClickListener
import premium.CampaignType
import premium.ClickHandler
import premium.PremiumCampaignListener
import premium.PremiumViewModel
import remoteconfig.RemoteConfig
import remoteconfig.RemoteConfigHelper
import subscription.PlanType
import time.TimeHelper

class DefaultDesignFragment :
    Fragment(), View.OnClickListener, PremiumCampaignListener {
    /**
     * Non-null only between onCreateView and onDestroyView. Every binding!! below assumes the view
     * currently exists and throws otherwise.
     */
    var binding: FragmentDesignBinding? = null
    /**
     * Scoped to the activity, so the chosen plan and the offerings are shared with the activity's
     * other fragments.
     */
    val viewModel: PremiumViewModel by activityViewModels()
    val strokeWidthHelper: DimensionConverter by lazy { DimensionConverter(requireContext()) }
    val remoteConfig: RemoteConfig by lazy { RemoteConfig() }
    /**
     * Assigned by bindPrices during a timed campaign and kept so that onDestroyView can cancel its
     * countdown.
     */
    var campaignTimer: CampaignTimer? = null
    val timeHelper: TimeHelper by lazy { TimeHelper(requireContext()) }
    /**
     * Computed once, on first read. A campaign that starts or ends while this fragment instance
     * lives does not change it.
     */
    val hasCampaign: Boolean by lazy { timeHelper.hasLocalCampaign() || timeHelper.hasRemoteCampaign() }
    val remoteConfigHelper: RemoteConfigHelper by lazy {
        RemoteConfigHelper(requireContext())
    }

    /**
     * Does nothing once the binding is cleared or the fragment is detached. The countdown block is
     * hidden only when all three values equal DEFAULT_INDEX: 0, 0, 0 hides it, but 0, 0, 1 leaves
     * it shown.
     */
    override fun updateCountdown(hours: Int, minutes: Int, seconds: Int) {
        if (binding != null && isAdded) {
            binding!!.specialOfferRemainingHours.text = hours.toString()
            binding!!.specialOfferRemainingMinutes.text = minutes.toString()
            binding!!.specialOfferRemainingSecs.text = seconds.toString()
            if (hours == DEFAULT_INDEX && minutes == DEFAULT_INDEX && seconds == DEFAULT_INDEX) {
                binding!!.countdownContainer.visibility = View.GONE
            }
        }
    }

    /**
     * Asks the view model for the trial days of the activity's campaign type. A non-null answer is
     * shown through the free_trial_days string; null hides the label. onClick calls this after
     * every plan change.
     */
    fun showFreeTrial() {
        if (viewModel.freeTrialDays((requireActivity() as PremiumActivity).campaignConfig.campaignType) != null) {
            val freeTrialDays =
                viewModel.freeTrialDays((requireActivity() as PremiumActivity).campaignConfig.campaignType)!!
            binding!!.freeTrialPeriod.visibility = View.VISIBLE
            binding!!.freeTrialPeriod.text =
                getString(R.string.free_trial_days, freeTrialDays)
            return
        } else {
            binding!!.freeTrialPeriod.visibility = View.GONE
            return
        }
    }

    /**
     * Unchecks all three cards and removes their outlines, so that selectCard leaves exactly one
     * card marked.
     */
    fun clearPlanSelection() {
        binding!!.yearCard.isChecked = false
        binding!!.monthCard.isChecked = false
        binding!!.lifeTimeCard.isChecked = false
        binding!!.lifeTimeCard.strokeWidth = 0
        binding!!.monthCard.strokeWidth = 0
        binding!!.yearCard.strokeWidth = 0
    }

    /**
     * strokeWidthHelper.toPx converts the outline width of 2 to pixels.
     */
    fun selectCard(card: MaterialCardView) {
        card.isChecked = true
        card.strokeWidth = strokeWidthHelper.toPx(2F)
    }

    /**
     * A card click clears every card, records the matching PlanType in the view model and marks
     * the tapped card. Any other view changes no selection but still refreshes the trial label.
     */
    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.year_card -> {
                clearPlanSelection()
                viewModel.setPlan(PlanType.YEARLY)
                selectCard(binding!!.yearCard)
            }
            R.id.month_card -> {
                clearPlanSelection()
                viewModel.setPlan(PlanType.MONTHLY)
                selectCard(binding!!.monthCard)
            }
            R.id.life_time_card -> {
                clearPlanSelection()
                viewModel.setPlan(PlanType.LIFETIME)
                selectCard(binding!!.lifeTimeCard)
            }
            else -> {
            }
        }
        showFreeTrial()
    }

    /**
     * Fills the three price labels from either the regular packages or the campaign packages of
     * the view model. A missing package leaves its label empty.
     */
    fun bindPrices() {
        val campaignType = (requireActivity() as PremiumActivity).campaignConfig.campaignType
        // Regular prices are used only when the type is NO_CAMPAIGN and at least one campaign
        // package is missing. With NO_CAMPAIGN and all three campaign packages loaded, the
        // campaign branch runs.
        if (campaignType == CampaignType.NO_CAMPAIGN &&
            (viewModel.campaignYearlyPackage == null || viewModel.campaignLifetimePackage == null ||
                viewModel.campaignMonthlyPackage == null)
        ) {

            binding!!.proSaleOfferTotalPrice.text =
                viewModel.monthlyPackage?.product?.c()

            binding!!.yearProSaleOfferTotalPrice.text =
                viewModel.yearlyPackage?.product?.c()
            // The yearly package's d() is divided by 1,000,000 and then by 12, and shown with two
            // decimals in the default locale, after e(). For example, 24,000,000 becomes 24.0 and
            // then 2.00.
            viewModel.yearlyPackage?.product?.let {
                binding!!.yearlyToMonthlyPrice.text = getString(
                    R.string.monthly_unit_price,
                    it.e(),
                    String.format(
                        "%.2f",
                        (it.d().toFloat() / 1_000_000).div(
                            12
                        )
                    )
                )
            }

            binding!!.lifeTimeProSaleOfferTotalPrice.text =
                viewModel.lifetimePackage?.product?.c()
        } else {
            // In this branch, each plan label shows its campaign package text. When that text
            // differs from the regular package text, the regular text is shown struck through as
            // the old price. If both are null, they compare equal and no old price appears.
            binding!!.proSaleOfferTotalPrice.text =
                viewModel.campaignMonthlyPackage?.product?.c()

            /**
             * Notify user about which price is campaign price if campaign exists
             */
            if (viewModel.campaignMonthlyPackage?.product?.c() != viewModel.monthlyPackage?.product?.c()) {
                // The old-price view is made visible here and never hidden again by this method.
                // Adding the strike-through flag with or keeps the view's existing paint flags.
                binding!!.monthlyProSaleOfferOldPrice.visibility = View.VISIBLE
                binding!!.monthlyProSaleOfferOldPrice.paintFlags =
                    binding!!.monthlyProSaleOfferOldPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
                binding!!.monthlyProSaleOfferOldPrice.text =
                    viewModel.monthlyPackage?.product?.c()
            }

            binding!!.yearProSaleOfferTotalPrice.text =
                viewModel.campaignYearlyPackage?.product?.c()
            // The per-month figure uses the same math as the regular branch, applied to the
            // campaign yearly package.
            viewModel.campaignYearlyPackage?.product?.let {
                binding!!.yearlyToMonthlyPrice.text = getString(
                    R.string.monthly_unit_price,
                    it.e(),
                    String.format(
                        "%.2f",
                        (it.d().toFloat() / 1_000_000).div(
                            12
                        )
                    )
                )
            }

            if (viewModel.campaignYearlyPackage?.product?.c() != viewModel.yearlyPackage?.product?.c()) {
                binding!!.yearlyProSaleOldPrice.visibility = View.VISIBLE
                binding!!.yearlyProSaleOldPrice.paintFlags =
                    binding!!.yearlyProSaleOldPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
                binding!!.yearlyProSaleOldPrice.text =
                    viewModel.yearlyPackage?.product?.c()
            }

            binding!!.lifeTimeProSaleOfferTotalPrice.text =
                viewModel.campaignLifetimePackage?.product?.c()

            /**
             * Notify user about which price is campaign price if campaign exists
             */
            if (viewModel.campaignLifetimePackage?.product?.c() != viewModel.lifetimePackage?.product?.c()) {
                binding!!.lifetimeProSaleOldPrice.visibility = View.VISIBLE
                binding!!.lifetimeProSaleOldPrice.paintFlags =
                    binding!!.lifetimeProSaleOldPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
                binding!!.lifetimeProSaleOldPrice.text =
                    viewModel.lifetimePackage?.product?.c()
            }
            // The countdown is set up only when remote config marks the campaign as time-bound.
            // Otherwise this method shows no special-offer block.
            if (remoteConfig.getBoolean("isCampaignTimeSpecified")) {
                // A remote campaign runs from remoteCampaignStartTime for remoteCampaignDuration.
                // A local campaign runs from the stored start for localCampaignDuration. Any other
                // type leaves campaignTimer null.
                campaignTimer = when ((requireActivity() as PremiumActivity).campaignConfig.campaignType) {
                    CampaignType.REMOTE_CAMPAIGN -> {
                        CampaignTimer(
                            remoteConfig.getLong("remoteCampaignStartTime"),
                            remoteConfig.getLong("remoteCampaignStartTime") + remoteConfig.getLong(
                                "remoteCampaignDuration"
                            ),
                            callback = this
                        )
                    }
                    CampaignType.LOCAL_CAMPAIGN -> {
                        CampaignTimer(
                            initialCampaignTime = timeHelper.currentCampaignStart(),
                            finalCampaignTime = timeHelper.currentCampaignStart() + remoteConfig.getLong(
                                "localCampaignDuration"
                            ),
                            callback = this
                        )
                    }
                    else -> {
                        null
                    }
                }
                val timer = campaignTimer
                // The offer block appears as soon as the campaign has started, even if it has
                // already ended; only the countdown needs the window to still be open. Example:
                // start 1,000 and end 5,000 with the clock at 3,000 starts a 2,000 countdown,
                // while at 6,000 the block shows with no countdown.
                if (timer != null && timer.initialCampaignTime < System.currentTimeMillis()) {
                    // Count down only while the campaign is still running
                    val currentTimeMillis = System.currentTimeMillis()
                    if (currentTimeMillis < timer.finalCampaignTime &&
                        timer.initialCampaignTime + 1L <= currentTimeMillis
                    ) {
                        // The countdown length is the time left until finalCampaignTime, measured
                        // on the same clock as System.currentTimeMillis.
                        timer.countDownTimer =
                            CampaignCountDownTimer(timer, timer.finalCampaignTime - currentTimeMillis).start()
                    }
                    binding!!.specialOfferCl.visibility = View.VISIBLE
                    binding!!.specialOfferIdentifier.text = remoteConfig.getString("campaignTitle")
                }
            }
        }
    }

    /**
     * Builds FragmentDesignBinding by hand from fragment_premium_design_v1. The layout's root must
     * be a ConstraintLayout, or the cast throws ClassCastException.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val inflatedView = inflater.inflate(R.layout.fragment_premium_design_v1, container, false)

        // Every view of the layout is required; a missing one fails with its resource name
        fun <T : View> requireChild(id: Int): T =
            inflatedView.findViewById<T>(id)
                ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(inflatedView.resources.getResourceName(id))
                )

        binding = FragmentDesignBinding(
            root = inflatedView as ConstraintLayout,
            bottomActionBar = requireChild(R.id.bottom_action_bar),
            constraintLayout3 = requireChild(R.id.constraintLayout3),
            constraintLayout4 = requireChild(R.id.constraintLayout4),
            countDownHours = requireChild(R.id.count_down_hours),
            countdownContainer = requireChild(R.id.countdown_container),
            freeTrialPeriod = requireChild(R.id.free_trial_period),
            guideline16 = requireChild(R.id.guideline16),
            guideline17 = requireChild(R.id.guideline17),
            guideline45 = requireChild(R.id.guideline45),
            guideline46 = requireChild(R.id.guideline46),
            guideline47 = requireChild(R.id.guideline47),
            guideline48 = requireChild(R.id.guideline48),
            guideline50 = requireChild(R.id.guideline50),
            guideline51 = requireChild(R.id.guideline51),
            lifeTimeAdText = requireChild(R.id.life_time_ad_text),
            lifeTimeCard = requireChild(R.id.life_time_card),
            lifeTimeGuideline = requireChild(R.id.life_time_guideline),
            lifeTimeProSaleOfferTotalPrice = requireChild(R.id.life_time_pro_sale_offer_total_price),
            lifetimeProSaleOldPrice = requireChild(R.id.lifetime_pro_sale_old_price),
            lockScreenSaveAmount = requireChild(R.id.lock_screen_save_amount),
            minutesIdentifier = requireChild(R.id.minutes_identifier),
            monthCard = requireChild(R.id.month_card),
            monthlyProSaleOfferOldPrice = requireChild(R.id.monthly_pro_sale_offer_old_price),
            premiumConditions = requireChild(R.id.premium_conditions),
            premiumConditions0 = requireChild(R.id.premium_conditions0),
            premiumConditions2 = requireChild(R.id.premium_conditions2),
            premiumConditions3 = requireChild(R.id.premium_conditions3),
            premiumConditions4 = requireChild(R.id.premium_conditions4),
            premiumConditions5 = requireChild(R.id.premium_conditions5),
            premiumToolbar = requireChild(R.id.premiumToolbar2),
            privacyLine = requireChild(R.id.privacy_line),
            privacyPolicy = requireChild(R.id.privacy_policy),
            privacyPolicySeparator = requireChild(R.id.privacy_policy_separator),
            proSaleOfferTotalPrice = requireChild(R.id.pro_sale_offer_total_price),
            proSalePriceToUnit = requireChild(R.id.pro_sale_price_to_unit),
            recurringBilling = requireChild(R.id.recurring_billing),
            restorePurchase = requireChild(R.id.restore_purchase),
            secondsIdentifier = requireChild(R.id.seconds_identifier),
            sixMonthAdText = requireChild(R.id.six_month_ad_text),
            specialOfferCl = requireChild(R.id.special_offer_cl),
            specialOfferIdentifier = requireChild(R.id.special_offer_identifier),
            specialOfferRemainingHours = requireChild(R.id.special_offer_remaining_hours),
            specialOfferRemainingMinutes = requireChild(R.id.special_offer_remaining_minutes),
            specialOfferRemainingSecs = requireChild(R.id.special_offer_remaining_secs),
            termsOfUse = requireChild(R.id.terms_of_use),
            textView11 = requireChild(R.id.textView11),
            textView12 = requireChild(R.id.textView12),
            textView14 = requireChild(R.id.textView14),
            textView8 = requireChild(R.id.textView8),
            toolbarTitle = requireChild(R.id.toolbar_title),
            upgradePremiumCard = requireChild(R.id.upgrade_premium_card),
            yearAdText = requireChild(R.id.year_ad_text),
            yearCard = requireChild(R.id.year_card),
            yearGuideline = requireChild(R.id.year_guideline),
            yearProSaleOfferTotalPrice = requireChild(R.id.year_pro_sale_offer_total_price),
            yearlyProSaleOldPrice = requireChild(R.id.yearly_pro_sale_old_price),
            yearlyToMonthlyPrice = requireChild(R.id.yearly_to_monthly_price)
        )

        return inflatedView
    }

    /**
     * The binding is cleared first, so a tick that arrives before cancel finds it null in
     * updateCountdown and does nothing. When no campaign timer was made, the cancel is skipped.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
        campaignTimer?.countDownTimer?.cancel()
    }

    /**
     * The yearly plan is selected in the view model and on screen before any prices are known.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.setPlan(PlanType.YEARLY)
        selectCard(binding!!.yearCard)

        val offeringsResponse = viewModel.offerings.value
        Log.d("LOG_TAG", "Offerings are $offeringsResponse")
        // The offerings are read once. If they are missing, an observer tied to the view lifecycle
        // is registered and loading starts for the activity's campaign type; otherwise prices and
        // the trial label are bound at once.
        if (offeringsResponse == null) {
            viewModel.offerings.observe(viewLifecycleOwner, ActivityClickListener(this, 12))
            viewModel.loadOfferings(
                requireContext(),
                (requireActivity() as PremiumActivity).campaignConfig.campaignType
            )
        } else {
            bindPrices()
            showFreeTrial()
        }

        // The three plan cards all share this fragment's onClick. Each other control gets its own
        // listener object, built from this fragment and a number.
        binding!!.apply {
            privacyPolicy.setOnClickListener(a_2(this@DefaultDesignFragment, 19))

            restorePurchase.setOnClickListener(ClickHandler(this@DefaultDesignFragment, 0))

            termsOfUse.setOnClickListener(ViewClickListener(this@DefaultDesignFragment, 15))

            upgradePremiumCard.setOnClickListener(c_2(this@DefaultDesignFragment, 15))

            yearCard.setOnClickListener(this@DefaultDesignFragment)

            monthCard.setOnClickListener(this@DefaultDesignFragment)

            lifeTimeCard.setOnClickListener(this@DefaultDesignFragment)

            premiumToolbar.setNavigationOnClickListener(ClickHandler(this@DefaultDesignFragment, 1))

        }
    }

    companion object {
        /**
         * The value that every countdown field must reach before updateCountdown hides the
         * countdown block.
         */
        const val DEFAULT_INDEX = 0
    }


    /**
     * A function object that returns the remote config from RemoteConfigSource each time it is
     * invoked.
     */
    object RemoteConfigProvider : () -> SourceRemoteConfig {
        override fun invoke(): SourceRemoteConfig = RemoteConfigSource.get()
    }

    /**
     * Returns the hosting activity's ViewModelStore, so a view model created through it is shared
     * by that activity's fragments. requireActivity throws if the fragment is not attached.
     */
    class ViewModelStoreProducer(val fragment: Fragment) :
        () -> ViewModelStore {
        override fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore
    }

    /**
     * Supplies the activity's default factory to go with the activity store above.
     */
    class ViewModelFactoryProducer(val fragment: Fragment) :
        () -> ViewModelProvider.Factory {
        override fun invoke(): ViewModelProvider.Factory =
            fragment.requireActivity().defaultViewModelProviderFactory
    }

}
