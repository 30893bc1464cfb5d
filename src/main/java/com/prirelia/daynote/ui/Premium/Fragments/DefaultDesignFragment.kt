/*
 * Shows the yearly subscription offer on a design screen and lets the user either buy it or move
 * on. The fragment asks the billing view model for the product details of BILLING_YEARLY_SUB_ID.
 * When they arrive, the stored premium flag picks one of two states. In the first, the price card
 * is hidden and the action opens the premium theme list. In the second, the card shows the sku and
 * price and the action starts a purchase. In that second state the fragment also watches the
 * subscription result, saves the flag on success and switches to the first state. The continue
 * button works apart from billing.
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
import com.prirelia.daynote.databinding.FragmentDefaultDesignBinding
import com.prirelia.daynote.util.Resource
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class DefaultDesignFragment : Fragment(R.layout.fragment_default_design) {


    /**
     * Scoped to this fragment, so a purchase started here reports back through this same
     * instance's isSubscribed.
     */
    private val billingViewModel: BillingViewModel by viewModels()
    private val binding by viewBinding(FragmentDefaultDesignBinding::bind)

    @Inject
    lateinit var preferenceHelper: PreferenceHelper

    /**
     * Assigned only when details succeed with non-null data; the purchase click listener reads it,
     * and that listener is only attached after the assignment.
     */
    private lateinit var skuDetails: SkuDetails

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setStatusBarColor(requireActivity(), R.color.scarlet)
        // Bound to viewLifecycleOwner so the callback stops touching binding once the view is
        // destroyed. A SUCCESS with null data changes nothing on screen.
        billingViewModel.details(BILLING_YEARLY_SUB_ID)
            .observe(viewLifecycleOwner, Observer { t ->
                    when (t?.status) {
                        Resource.Status.SUCCESS -> {
                            t.data?.let {
                                skuDetails = it
                                // Uses the locally saved flag rather than a fresh billing query,
                                // so a user already marked premium never sees the price card.
                                if (preferenceHelper.getIsPremium()) {
                                    binding.containerBillingCardViewPriceInfo.visibility = View.GONE
                                    binding.tvPremiumDesignAction2.text =
                                        getString(R.string.check_thtme)

                                    binding.tvPremiumDesignAction2.setOnClickListener {
                                        findNavController().navigate(
                                            DefaultDesignFragmentDirections.actionDefaultDesignFragmentToPremiumListThemeFragment2()
                                        )
                                    }
                                } else {
                                    binding.containerBillingCardViewPriceInfo.visibility =
                                        View.VISIBLE

                                    // The listener starts the purchase with the details just
                                    // received, so the offer bought is the yearly one fetched
                                    // above.
                                    binding.tvPremiumDesignAction2.setOnClickListener {
                                        billingViewModel.startPurchase(
                                            requireActivity(),
                                            skuDetails
                                        )
                                    }
                                    binding.tvSku.text = skuDetails.sku
                                    binding.tvPrice.text =
                                        skuDetails.price

                                    // Registered only on the non-premium path and only after
                                    // details arrive, so the purchase result is watched only where
                                    // a purchase can be started.
                                    billingViewModel.isSubscribed.observe(viewLifecycleOwner,
                                        Observer {
                                            when (it?.status) {
                                                // Error and loading are ignored here, so a failed or
                                                // pending purchase leaves the price card and
                                                // purchase action as they were.
                                                Resource.Status.ERROR -> {}
                                                Resource.Status.LOADING -> {}
                                                Resource.Status.SUCCESS -> {
                                                    val isPremium = it?.data!!
                                                    if (isPremium) {
                                                        preferenceHelper.setIsPremium(true)
                                                        Toast.makeText(
                                                            requireContext(),
                                                            getString(R.string.premium_has_bought_successfully),
                                                            Toast.LENGTH_LONG
                                                        ).show()
                                                        binding.containerBillingCardViewPriceInfo.visibility =
                                                            View.GONE
                                                        binding.tvPremiumDesignAction2.text =
                                                            getString(R.string.check_thtme)
                                                        binding.tvPremiumDesignAction2.setOnClickListener {
                                                            findNavController().navigate(
                                                                DefaultDesignFragmentDirections.actionDefaultDesignFragmentToPremiumListThemeFragment2()
                                                            )
                                                        }
                                                    } else {
                                                        // A SUCCESS whose data is false is treated as a
                                                        // failed payment; the offer stays visible so the
                                                        // user can try again.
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
                        // Only the price text changes, so the purchase action has no listener and
                        // the sku text keeps its layout value.
                        Resource.Status.ERROR -> {
                            binding.tvPrice.text = getString(R.string.there_is_an_error_when_paying)
                        }
                        Resource.Status.LOADING -> {

                        }
                    }
            })


        // Always available, whatever the billing outcome, so the user is never stuck on this
        // screen.
        binding.buttonContinue.setOnClickListener {
            findNavController().navigate(DefaultDesignFragmentDirections.actionDefaultDesignFragmentToDesignThemeSelectorFragment2())
        }
    }


}
