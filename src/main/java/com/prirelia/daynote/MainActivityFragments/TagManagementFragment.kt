/*
 * Lists the saved tags in a wrapping flexbox list and, for users who have neither premium nor an
 * active trial, loads an ad into the view's ad container. The tag records are queried once and
 * copied into TagDM items (id and name) that feed the adapter. These values are lazy and first
 * used in onViewCreated, so they last for the fragment instance rather than for one view. The ad
 * manager is tied to the current binding instead, and onDestroyView swaps in a fresh lazy so the
 * next view gets a manager built with its own container. The toolbar title is set again on every
 * resume.
 */
package com.prirelia.daynote.MainActivityFragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.prirelia.daynote.Activities.MainActivity
import com.prirelia.daynote.DataModels.TagDM
import com.prirelia.daynote.R
import com.prirelia.daynote.RealmDataModels.TagRM
import databinding.FragmentTagManagementBinding
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.google.common.collect.e1_2
import io.realm.RealmResults
import helpers.PremiumHelper
import ads.AdManager
import ads.AdPosition
import adapters.TagAdapter
import com.google.android.gms.ads.AdListener

class TagManagementFragment : Fragment() {
    private var binding: FragmentTagManagementBinding? = null

    private val realmLazy by lazy {
        e1_2.n(
            requireActivity()
        )
    }


    /**
     * The query runs on first access only. If realmLazy is null, this stays null and tagItems ends
     * up empty.
     */
    private val tagResults: RealmResults<TagRM>? by lazy {
        realmLazy?.where(TagRM::class.java)?.findAll()
    }


    /**
     * This is a copy taken once, so tags changed after first access do not show here.
     */
    private val tagItems: ArrayList<TagDM> by lazy {
        ArrayList<TagDM>().apply {
            tagResults?.forEach {
                add(TagDM(it.id, it.tagName))
            }
        }
    }


    private val tagAdapter: TagAdapter by lazy {
        TagAdapter(this, tagItems)
    }


    private val adManager: AdManager get() = adManagerLazy.value
    /**
     * This is a var so onDestroyView can replace it. The first access needs a live binding, so it
     * must come between onCreateView and onDestroyView.
     */
    private var adManagerLazy: Lazy<AdManager> = newAdManagerLazy()
    private fun newAdManagerLazy(): Lazy<AdManager> = lazy {
        AdManager(
            requireContext(),
            getString(R.string.admob_native_back_up_restore),
            binding!!.tagAdContainer,
            AdListener(),
            AdPosition.MIDDLE,
            true

        )
    }


    /**
     * This is evaluated once per fragment instance, so a later change in premium or trial status
     * is not seen until the fragment is recreated.
     */
    private val isPremiumLazy by lazy {
        premiumHelper.isPremium() || premiumHelper.isTrialActive()
    }
    private val premiumHelper: PremiumHelper by lazy { PremiumHelper(requireContext()) }
    companion object {
        private const val DEFAULT_ID = 0
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentTagManagementBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
        adManagerLazy = newAdManagerLazy()
    }

    override fun onResume() {
        super.onResume()
        (requireActivity() as MainActivity).setToolbarTitle(getString(R.string.tag_management))
    }



    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The check comes first, so premium and trial users never create the AdManager.
        if(!isPremiumLazy){ adManager.loadAd()}


        binding!!.tagManagementRv.apply {
            adapter = tagAdapter
            // FLEX_START packs the tags from the start of each row and wraps them onto new rows.
            val layoutManager = FlexboxLayoutManager(requireContext())
            layoutManager.justifyContent = JustifyContent.FLEX_START
            this.layoutManager = layoutManager
        }

    }

}
