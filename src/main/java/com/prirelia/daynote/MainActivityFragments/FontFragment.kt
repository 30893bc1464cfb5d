/*
 * Shows every stored font record in a three-column grid. After the view is inflated, onViewCreated
 * reads all FontRM rows from the realm, maps each one into a FontDM in fontList, and hands that
 * list to a FontAdapter. Separately, onResume sets the hosting MainActivity's fab icon, hides the
 * fab and bar, and titles the toolbar. The host must therefore be a MainActivity, or the casts
 * throw ClassCastException. The view binding exists only between onCreateView and onDestroyView.
 */
package com.prirelia.daynote.MainActivityFragments

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import com.prirelia.daynote.Activities.MainActivity
import com.prirelia.daynote.DataModels.FontDM
import com.prirelia.daynote.R
import com.prirelia.daynote.RealmDataModels.FontRM
import com.google.common.collect.e1_2
import analytics.ContextBoundHelper
import io.realm.Realm
import io.realm.RealmResults
import mappers.FontMapper
import databinding.FragmentFontBinding
import adapters.FontAdapter

class FontFragment : Fragment() {

    private var _binding: FragmentFontBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView has cleared _binding.
     */
    private val binding get() = _binding!!
    /**
     * Built on first use, so requireContext runs only once the fragment is attached, which is
     * during onViewCreated here.
     */
    private val analyticsLogger: ContextBoundHelper by lazy {
        ContextBoundHelper(requireContext())
    }

    private var realm: Realm? = null
    /**
     * Cleared before each fill so that a recreated view does not append duplicates to rows that
     * are already loaded.
     */
    private val fontList = ArrayList<FontDM>()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        _binding = FragmentFontBinding.inflate(inflater, container)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onResume() {
        super.onResume()
        (requireActivity() as MainActivity).setFabIcon(
            ContextCompat.getDrawable(requireContext(), R.drawable.ic_plus)!!
        )

        (requireActivity() as MainActivity).hideFabAndBar()

        (requireActivity() as MainActivity).setToolbarTitle(
            getString(R.string.menu_fonts)
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        analyticsLogger.logEvent(null, "settingsFontFragmentOpened")
        realm = e1_2.n(requireActivity())
        FontMapper()
        // If the realm or the query yields null, the !! below throws; an empty result leaves
        // fontList empty and the grid blank.
        val fontRealmResult: RealmResults<FontRM>? =
            realm?.where(FontRM::class.java)?.findAll()
        fontList.clear()
        for (i in 0 until fontRealmResult!!.size) {
            Log.d(
                "Font",
                " FontDM(id = ${fontRealmResult[i]?.id}, fontKey = ${fontRealmResult[i]?.fontKey}, " +
                        "fontName= ${fontRealmResult[i]?.fontName}, isPremium = ${fontRealmResult[i]?.isPremium()}, " +
                        "fontDefaultSize = ${fontRealmResult[i]?.fontDefaultSize})"
            )
            // Index i always stays below size, yet a null element would still throw at the inner
            // !!.
            fontList.add(
                FontMapper.map(
                    fontRealmResult[i]!!
                )
            )
        }

        // Fails early if the fragment is no longer attached
        requireContext()
        val fontAdapter = FontAdapter(this, fontList)
        // Span count 3 means, for example, that seven fonts lay out as rows of 3, 3 and 1.
        val gridLayoutManager = GridLayoutManager(requireContext(), 3)
        binding.recyclerView.layoutManager = gridLayoutManager
        binding.recyclerView.adapter = fontAdapter
    }

}
