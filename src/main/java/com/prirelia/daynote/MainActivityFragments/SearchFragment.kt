/*
 * Shows search results held by the activity-scoped view model in a vertical list. The fragment
 * observes the view model's result stream once the view exists. Each emission replaces the
 * contents of the one list instance given to the adapter, and then the adapter redraws everything.
 */
package com.prirelia.daynote.MainActivityFragments

import adapters.SearchResultAdapter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.prirelia.daynote.R
import databinding.SearchFragmentBinding
import viewmodels.SearchViewModel

class SearchFragment : Fragment() {

    private var binding: SearchFragmentBinding? = null
    /**
     * The adapter keeps this same instance, so updates must change it in place rather than assign
     * a new list.
     */
    private val results by lazy { arrayListOf<Any>() }
    private val adapter by lazy {
        SearchResultAdapter(this, results)
    }
    private val viewModel: SearchViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val root = inflater.inflate(R.layout.search_fragment, container, false)
        binding = SearchFragmentBinding.bind(root)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding!!.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding!!.recyclerView.adapter = adapter
        binding!!.recyclerView.setHasFixedSize(true)

        viewModel.searchResults.observe(viewLifecycleOwner) {
            // A null emission leaves the list empty instead of keeping the previous results.
            results.clear()
            if (it != null) {
                results.addAll(it)
            }
            adapter.notifyDataSetChanged()
        }
    }
}
