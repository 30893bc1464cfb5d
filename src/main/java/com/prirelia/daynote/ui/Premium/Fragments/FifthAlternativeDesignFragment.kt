/*
 * Shows the yearly subscription offer on the last alternative design screen, offering a purchase
 * or a skip. The fragment fetches the product details of BILLING_YEARLY_SUB_ID from the billing
 * view model. When they arrive, the locally saved premium flag picks the screen state. If it is
 * set, the action card is hidden and the button opens the premium theme list. If not, the card
 * shows the sku and price and the button starts a purchase, while isSubscribed is watched to save
 * the flag and switch states once the purchase succeeds. Skipping records that the alternative
 * designs were seen before it leaves.
 */
package com.prirelia.daynote.ui.Premium.Fragments

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.android.billingclient.api.SkuDetails
import com.prirelia.daynote.R
import com.prirelia.daynote.databinding.FragmentFifthAlternativeDesignBinding
import com.prirelia.daynote.util.Resource
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class FifthAlternativeDesignFragment : Fragment(R.layout.fragment_fifth_alternative_design) {

    /**
     * Fragment-scoped, so the purchase result arrives on the same isSubscribed that this screen
     * observes.
     */
    private val billingViewModel: BillingViewModel by viewModels()
    private val binding by viewBinding(FragmentFifthAlternativeDesignBinding::bind)

    @Inject
    lateinit var preferenceHelper: PreferenceHelper

    /**
     * Holds the details from the last successful fetch; the purchase listener reads it only after
     * it has been set.
     */
    private lateinit var skuDetails: SkuDetails
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setStatusBarColor(requireActivity(), R.color.white)
        // Tied to viewLifecycleOwner, so no binding access happens after the view is gone. A
        // SUCCESS without data changes nothing.
        billingViewModel.details(BILLING_YEARLY_SUB_ID)
            .observe(viewLifecycleOwner, Observer {
                when (it?.status) {
                    Resource.Status.SUCCESS -> {
                        it.data?.let {
                            skuDetails = it
                            // Decided from the saved flag alone: true hides the card and points
                            // the button at the theme list.
                            if (preferenceHelper.getIsPremium()) {
                                binding.containerBillingCardViewActionInfo.visibility =
                                    View.GONE
                                binding.tvGetPremiumAction2.text =
                                    getString(R.string.check_thtme)

                                binding.tvGetPremiumAction2.setOnClickListener {
                                    findNavController().navigate(
                                        FifthAlternativeDesignFragmentDirections.actionFifthAlternativeDesignFragmentToPremiumListThemeFragment2()
                                    )
                                }
                            } else {
                                binding.containerBillingCardViewActionInfo.visibility =
                                    View.VISIBLE

                                // Purchases exactly the yearly offer whose sku and price are shown
                                // just below.
                                binding.tvGetPremiumAction2.setOnClickListener {
                                    billingViewModel.startPurchase(
                                        requireActivity(),
                                        skuDetails
                                    )
                                }
                                binding.tvSkuAction.text = skuDetails.sku
                                binding.tvPriceAction.text =
                                    skuDetails.price

                                // Attached only for non-premium users after details load, so the
                                // result is watched only when this screen could have started a
                                // purchase.
                                billingViewModel.isSubscribed.observe(viewLifecycleOwner,
                                    Observer {
                                        when (it?.status) {
                                            Resource.Status.ERROR -> {}
                                            Resource.Status.LOADING -> {}
                                            Resource.Status.SUCCESS -> {
                                                // Here the data is read as the subscription state.
                                                // True saves the flag, so the next visit takes the
                                                // premium branch above; the screen is then switched
                                                // the same way.
                                                val isPremium = it?.data!!
                                                if (isPremium) {
                                                    preferenceHelper.setIsPremium(true)
                                                    Toast.makeText(
                                                        requireContext(),
                                                        getString(R.string.premium_has_bought_successfully),
                                                        Toast.LENGTH_LONG
                                                    ).show()
                                                    binding.containerBillingCardViewActionInfo.visibility =
                                                        View.GONE
                                                    binding.tvGetPremiumAction2.text =
                                                        getString(R.string.check_thtme)
                                                    binding.tvGetPremiumAction2.setOnClickListener {
                                                        findNavController().navigate(
                                                            FifthAlternativeDesignFragmentDirections.actionFifthAlternativeDesignFragmentToPremiumListThemeFragment2()
                                                        )
                                                    }
                                                } else {
                                                    // False keeps the offer visible and reports a
                                                    // payment error, so the user can retry.
                                                    Toast.makeText(
                                                        requireContext(),
                                                        getString(R.string.there_is_an_error_when_paying),
                                                        Toast.LENGTH_LONG
                                                    ).show()
                                                }
                                            }
                                        }
                                    })
                            }
                        }
                    }
                    // A failed details fetch shows the error in the price field only; the button
                    // gets no listener.
                    Resource.Status.ERROR -> {
                        binding.tvPriceAction.text =
                            getString(R.string.there_is_an_error_when_paying)
                    }
                    Resource.Status.LOADING -> {

                    }
                }
            })

        binding.apply {
            // The flag is saved before navigating, so whatever reads it on the next screen already
            // sees that the alternative designs were checked.
            buttonSkipAction.setOnClickListener {
                preferenceHelper.setIfUserJustCheckAlternativeDesigns(true)
                findNavController().navigate(FifthAlternativeDesignFragmentDirections.actionFifthAlternativeDesignFragmentToMeTimeFragment())
            }
        }
    }
}
