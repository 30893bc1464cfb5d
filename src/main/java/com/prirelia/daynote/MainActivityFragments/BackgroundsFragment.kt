/*
 * Shows a four-column grid of backgrounds read from Realm and keeps the chosen one in preferences.
 * On view creation it rebuilds the backgrounds list from BackgroundRM records, marking the one
 * whose id matches the stored selected id, and hands that list to BackgroundsAdapter through the
 * RecyclerView. Selections arrive through the activity-scoped BackgroundViewModel, whose observed
 * value is passed to the preferences store. onResume adjusts the MainActivity toolbar and FAB, and
 * the binding exists only between onCreateView and onDestroyView.
 */
package com.prirelia.daynote.MainActivityFragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.GridLayoutManager
import adapters.BackgroundsAdapter
import analytics.ContextBoundHelper
import bindings.BackgroundsBinding
import com.prirelia.daynote.Activities.MainActivity
import com.prirelia.daynote.DataModels.BackgroundDM
import com.prirelia.daynote.RealmDataModels.BackgroundRM
import com.google.common.collect.e1_2
import helpers.AppPreferences2
import viewmodels.BackgroundViewModel

class BackgroundsFragment: Fragment(){
/**
 * The adapter holds this same list instance, so refilling it in onViewCreated changes what the
 * adapter shows.
 */
private val adapter by lazy { BackgroundsAdapter(requireContext(), this, backgrounds) }
private var binding: BackgroundsBinding? = null
private val realm by lazy { e1_2.n(requireActivity()) }
private val backgrounds by lazy { ArrayList<BackgroundDM>() }
private val preferences by lazy { AppPreferences2(requireContext()) }
private val analytics by lazy { ContextBoundHelper(requireContext()) }
private val viewModel: BackgroundViewModel by activityViewModels()


    companion object

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return BackgroundsBinding.inflate(inflater, container).also { binding = it }.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops view references, because the fragment can outlive its view; later binding!! calls
        // assume a live view.
        binding = null
    }

    override fun onResume() {
        super.onResume()
        (requireActivity() as MainActivity).apply {
            setFabIcon(
                ContextCompat.getDrawable(
                    requireContext(),
                    com.prirelia.daynote.R.drawable.ic_plus
                )!!
            )
            hideFabAndBar()
            setToolbarTitle(getString(com.prirelia.daynote.R.string.choose_background))
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        analytics.logEvent(null, "setingsBackgroundFragmentOpened")
        // Tied to viewLifecycleOwner, so each recreated view gets one observer instead of stacking
        // them.
        viewModel.selectedBackground?.observe(viewLifecycleOwner) {
            preferences.store().putInt(it.id, "selected_bg_id")
        }
        // The lazy list outlives the view, so without clearing, entries would double on each view
        // recreation.
        backgrounds.clear()
        realm?.where(BackgroundRM::class.java)?.e()
            ?.forEach { backgroundRealm ->
                backgrounds.add(
                    BackgroundDM(
                        backgroundRealm.id, backgroundRealm.isPremium,
                backgroundRealm.id == preferences.selectedBackgroundId()))
            }

        binding!!.recyclerView.apply {
            setHasFixedSize(true)
            // Four columns per row, e.g. ten backgrounds fill three rows.
            layoutManager = GridLayoutManager(requireContext(), 4)
            adapter = this@BackgroundsFragment.adapter
        }
    }
}
