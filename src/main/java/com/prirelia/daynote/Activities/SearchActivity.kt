/*
 * Searches the stored entries as the user types and shows the matches. Each query is matched,
 * ignoring case, against an entry's text, its title and its tag names in Realm. The matches are
 * mapped to EntryDM objects and handed to SearchViewModel. onCreate opens the Realm, loads all
 * tags as clickable chips and decides whether to load an ad; search relies on binding and realm
 * already being set there. onDestroy closes the Realm.
 */
package com.prirelia.daynote.Activities

import analytics.ContextBoundHelper
import android.graphics.Color
import android.os.Bundle
import android.util.TypedValue
import android.view.MenuItem
import android.view.View
import android.widget.EditText
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.SearchView
import androidx.appcompat.widget.Toolbar
import ads.AdLoader
import com.prirelia.daynote.DataModels.EntryDM
import com.prirelia.daynote.DataModels.TagDM
import com.prirelia.daynote.R
import com.prirelia.daynote.RealmDataModels.EntryRM
import com.prirelia.daynote.RealmDataModels.TagRM
import com.google.android.material.chip.Chip
import database.EntryMapper
import database.RealmHelper
import databinding.ActivitySearchBinding
import helpers.AppPreferences2
import helpers.ThemeHelper
import io.realm.Case
import io.realm.Realm
import viewmodels.SearchViewModel

class SearchActivity : AppCompatActivity() {

    /**
     * Opened in onCreate only when still null and closed in onDestroy. While it is null, every
     * query chain below evaluates to null.
     */
    private var realm: Realm? = null
    private val stateHelper by lazy { AppPreferences2(this) }
    /**
     * Lazy, so the purchase and subscription state is read once, on first use, and is not checked
     * again while the activity lives.
     */
    private val adsDisabled by lazy { stateHelper.hasPurchase() || stateHelper.isSubscribed() }

    private val analytics by lazy { ContextBoundHelper(this) }
    private lateinit var binding: ActivitySearchBinding
    private val entries = arrayListOf<EntryDM>()
    private val entryMapper = EntryMapper()
    private val viewModel by viewModels<SearchViewModel>()
    private val tags = arrayListOf<TagDM>()

    /**
     * Lazy because it reads binding, which is only first accessed after onCreate has bound the
     * layout. The callback shows the chip card again whenever any tags were loaded.
     */
    private val adLoader by lazy {
        AdLoader(
            context = this,
            placementId = getString(R.string.admob_native_pin),
            container = binding.adContainerCard,
            callback = {
                if (tags.isNotEmpty()) {
                    binding.chipContainerCard.visibility = View.VISIBLE
                }
            }
        )
    }

    override fun onBackPressed() {
        super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The theme must be set before super.onCreate and inflation, so the inflated views pick it
        // up.
        setTheme(ThemeHelper(this).getThemeResId())
        super.onCreate(savedInstanceState)
        val view = layoutInflater
            .inflate(R.layout.activity_search, null, false)
        binding = ActivitySearchBinding.bind(view)
        with(binding) {
            setContentView(root)

            analytics.trackEvent(null, "searchActivityOpened")


            if (realm == null) {
                realm = RealmHelper(this@SearchActivity).create()
            }
            val toolbar = findViewById<Toolbar>(R.id.main_toolbar)
            setSupportActionBar(toolbar)
            supportActionBar?.setDisplayHomeAsUpEnabled(true)
            supportActionBar?.setHomeButtonEnabled(true)
            val searchView = findViewById<SearchView>(R.id.toolbar_searchView)
            searchView.requestFocus()
            searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
                override fun onQueryTextChange(newText: String?): Boolean {
                    search(newText)
                    return true
                }

                override fun onQueryTextSubmit(newText: String?): Boolean {
                    search(newText)
                    return true
                }

            })

            // The tag list is cleared and rebuilt from every stored TagRM, so a second call to
            // onCreate does not duplicate the tags.
            val queryRes = realm
                ?.where(TagRM::class.java)
                ?.findAll()
            tags.clear()
            queryRes?.let { res ->
                res.forEach {
                    tags.add(TagDM(id = it.id, theTag = it.tagName))
                }
            }
            // Each tag becomes a chip whose click searches the bare tag name, the same as typing
            // "#name". A tag with a null name searches "", which shows the empty state. With no
            // tags, the chip card is hidden.
            if (tags.size > 0) {
                tags.forEach { tagDM ->
                    val chipGroup = tagManagementChipGroup
                    val chip: Chip
                    chip = Chip(this@SearchActivity, null)
                    chip.text = "#${tagDM.theTag}"
                    chip.isCloseIconVisible = false

                    chip.isClickable = true
                    chip.isCheckable = false
                    chip.chipStrokeWidth = 0f
                    chip.setOnClickListener {
                        search(tagDM.theTag ?: "")
                    }
                    chipGroup.addView(chip)
                }
            } else {
                chipContainerCard.visibility = View.GONE
            }
            // The hint colour comes from the theme's hintTextColor attribute, resolved into
            // typedValue.data. The typed text is always black.
            searchView.let { view ->
                val searchText: EditText =
                    view.findViewById(R.id.search_src_text)
                val typedValue = TypedValue()
                theme.resolveAttribute(R.attr.hintTextColor, typedValue, true)
                searchText.setHintTextColor(typedValue.data)
                searchText.setTextColor(Color.BLACK)
            }

            // The ad is requested only when ads are not disabled and no tags exist. Otherwise the
            // ad card is hidden.
            if (!adsDisabled && tags.isEmpty()) {
                adLoader.load()
            } else {
                binding.adContainerCard.visibility = View.GONE
            }
        }

    }

    override fun onDestroy() {
        super.onDestroy()
        realm?.let {
            if (!it.isClosed) {
                it.close()
            }
        }
    }

    /**
     * The toolbar home arrow acts as back. Returning true marks every menu item as handled,
     * including ones this method ignores.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            super.onBackPressed()
        }
        return true
    }

    fun search(query: String?) {
        // A leading '#' marks a tag search; only the text after it is matched
        val preparedQuery = query?.let {
            if(it.startsWith("#")) {
                return@let it.substringAfter("#")
            } else {
                return@let it
            }
        }
        // The shared list is cleared on every call so results from earlier queries don't pile up.
        entries.clear()
        // Null, blank and a lone "#" all land here: "#" becomes "" after substringAfter. The
        // results are hidden and the tag chips come back if any exist.
        if (preparedQuery.isNullOrBlank()) {
            binding.navHostFragment.visibility = View.GONE
            binding.noSearchResult.visibility = View.VISIBLE
            if (tags.size > 0) {
                binding.chipContainerCard.visibility = View.VISIBLE
            }
        } else {
            // Three case-insensitive contains checks are joined with OR. For example, "Work"
            // matches an entry whose title is "work notes" or one that has any tag whose name
            // contains "work".
            val queryResult = realm
                ?.where(EntryRM::class.java)
                ?.contains("entry", preparedQuery, Case.INSENSITIVE)
                ?.or()
                ?.contains("title", preparedQuery, Case.INSENSITIVE)
                ?.or()
                ?.contains("tagList.tagName", preparedQuery, Case.INSENSITIVE)
                ?.findAll()
            // Each result is mapped by index into an EntryDM before the list is published to the
            // view model.
            if (queryResult?.size!! > 0) {
                for (index in 0 until queryResult.size) {
                    entries.add(entryMapper.map(queryResult[index]!!))
                }
                viewModel.entries.value = entries
                binding.navHostFragment.visibility = View.VISIBLE
                binding.noSearchResult.visibility = View.GONE
                // The chip card is hidden while results are shown. It returns when the query is
                // cleared or finds no match.
                binding.chipContainerCard.visibility = View.GONE
            } else {
                binding.navHostFragment.visibility = View.GONE
                binding.noSearchResult.visibility = View.VISIBLE
                if (tags.size > 0) {
                    binding.chipContainerCard.visibility = View.VISIBLE
                }
            }
        }

    }

}
