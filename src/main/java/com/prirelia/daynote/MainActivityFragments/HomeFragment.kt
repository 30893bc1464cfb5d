/*
 * Shows the diary's home feed. Entries are read from Realm, optionally filtered by tags, and
 * grouped under year headers in one list that can also hold a rate-card item and ad slots; when
 * there is nothing to show, an empty-state card with the theme's image and motto appears instead.
 * onViewCreated opens Realm and wires both RecyclerViews. onResume then rebuilds the tag list, may
 * start a local campaign and calls loadEntries, which refills the feedItems list that EntryAdapter
 * and AdsHandler share. toggleSelection drives a contextual action bar whose delete button
 * confirms through a dialog, and showCampaign decides whether a remote or local campaign screen is
 * opened.
 */
package com.prirelia.daynote.MainActivityFragments

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.view.ActionMode
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import ads.AdsHandler
import adapters.EntryAdapter
import adapters.TagAdapter
import campaign.CampaignHandler
import campaign.CampaignManager
import com.bumptech.glide.Glide
import com.prirelia.daynote.Activities.MainActivity
import com.prirelia.daynote.DataModels.EntryDM
import com.prirelia.daynote.DataModels.TagDM
import com.prirelia.daynote.DataModels.ThemeDM
import com.prirelia.daynote.R
import com.prirelia.daynote.RealmDataModels.EntryRM
import com.prirelia.daynote.RealmDataModels.TagRM
import com.prirelia.daynote.RealmDataModels.ThemeRM
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import converters.EntryFormatter
import database.RealmProvider
import databinding.FragmentHomeBinding
import enums.CampaignState
import firebase.ContextBoundHelper
import firebase.RemoteConfig
import helpers.AppPreferences2
import helpers.RateAgainManager
import home.CampaignData
import home.DeleteSelectedEntriesListener
import home.DismissDialogListener
import io.realm.Case
import io.realm.Realm
import io.realm.Sort
import listeners.TagFilterClickListener
import tasks.HomeLayoutRunnable
import themes.OtherThemesClickListener
import updates.UpdateMessagePrefs
import viewmodels.GamificationViewModel
import java.text.SimpleDateFormat
import java.util.Locale

class HomeFragment : Fragment() {

    companion object {
        /**
         * Process-wide flag shared by every instance of this fragment; onResume reads it to show
         * or hide the tag chips container.
         */
        var isProUser: Boolean = false
    }

    //Core fields
    private var binding: FragmentHomeBinding? = null
    /**
     * Opened in onViewCreated and reopened by loadEntries when closed; the lazy currentTheme reads
     * it, so it must be set before that property is first touched.
     */
    private var realm: Realm? = null
    /**
     * True while the contextual action bar is up; toggleSelection sets it and onDestroyActionMode
     * clears it.
     */
    private var isSelectionMode = false
    /**
     * Assigned only when toggleSelection starts selection mode, so it must not be read before the
     * first selection.
     */
    private lateinit var actionMode: ActionMode
    private var tags = ArrayList<TagDM>()
    private lateinit var multipleAdsHandler: AdsHandler
    private var adsDisabled: Boolean = false
    /**
     * Entries picked while in selection mode; membership checks in toggleSelection use EntryDM
     * equality.
     */
    private val selectedEntries: ArrayList<EntryDM> by lazy {
        arrayListOf()
    }
    private val actionModeCallback = object : ActionMode.Callback {
        override fun onCreateActionMode(mode: ActionMode, menu: Menu): Boolean {
            analytics.logEvent(null, "deleteActionBarCreated")
            MenuInflater(requireContext()).inflate(R.menu.contextual_action_bar, menu)
            return true
        }

        // Returning false tells the action mode the menu was not changed, so it is not re-prepared
        // after creation.
        override fun onPrepareActionMode(mode: ActionMode, menu: Menu): Boolean {
            return false
        }

        override fun onActionItemClicked(mode: ActionMode, item: MenuItem?): Boolean {
            // Only the delete item is handled; any other item returns false, meaning the click was
            // not consumed here.
            return if (item?.itemId == R.id.delete_entry) {
                analytics.logEvent(
                    Bundle().apply {
                        putInt("selectionListSize", selectedEntries.size)
                    }, "deleteEntriesFromActionDialogOpened"
                )
                MaterialAlertDialogBuilder(requireContext())
                    .setTitle(resources.getString(R.string.delete_entry_multiple_title))
                    .setMessage(resources.getString(R.string.delete_entry_multiple_text))
                    .setNegativeButton(
                        resources.getString(R.string.dont_delete),
                        DismissDialogListener()
                    )
                    .setPositiveButton(
                        resources.getString(android.R.string.ok),
                        DeleteSelectedEntriesListener(this@HomeFragment)
                    )
                    .show()
                true
            } else {
                false
            }
        }

        // Runs however the bar closes, including actionMode.finish() from toggleSelection when the
        // last entry is deselected, so selection state is reset in one place and every row is
        // rebound.
        override fun onDestroyActionMode(mode: ActionMode) {
            selectedEntries.clear()
            entryAdapter.notifyDataSetChanged()
            isSelectionMode = false
        }
    }

    //Theme related
    private val themeIndex: Int by lazy {
        appPrefs.getThemeIndex()
    }
    /**
     * Drawables are numbered from 1 while theme indexes start at 0, so index 0 resolves to
     * theme_1; getIdentifier yields 0 when no such drawable exists.
     */
    private val themeDrawableId: Int by lazy {
        resources.getIdentifier(
            "theme_${themeIndex + 1}", "drawable",
            requireContext().packageName
        )
    }
    /**
     * Resolved once from Realm by the stored theme index; when no ThemeRM row matches, or realm is
     * null, a built-in default with id 0 is used instead.
     */
    private val currentTheme: ThemeDM by lazy {
        realm?.where(ThemeRM::class.java)
            ?.equalTo("id", themeIndex)
            ?.findFirst()?.run {
                ThemeDM(
                    id, themeName, isPremium, motto, primaryColor
                )
            } ?: ThemeDM(
            id = 0,
            themeName = "First Theme",
            isPremium = false,
            motto = "My diary is my best friend. With ink of love I write myself into it",
            primaryColor = 16702416
        )
    }
    private val updateMessagePrefs by lazy { UpdateMessagePrefs(requireContext()) }

    //Shared models
    private val viewModel: GamificationViewModel by activityViewModels()
    private val analytics by lazy { ContextBoundHelper(requireContext()) }
    private val appPrefs by lazy { AppPreferences2(requireContext()) }
    private val remoteConfig by lazy { RemoteConfig() }
    /**
     * Built from remote config values read at first access; values fetched later don't reach this
     * instance.
     */
    private val campaignManager by lazy {
        CampaignManager(
            requireContext(),
            remoteConfig.getBoolean("isCampaignTimeSpecified"),
            remoteConfig.getBoolean("isRemoteCampaignEnabled"),
            remoteConfig.getBoolean("isLocalCampaignEnabled"),
            remoteConfig.getLong("remoteCampaignStartTime"),
            remoteConfig.getLong("remoteCampaignDuration"),
            remoteConfig.getLong("localCampaignDuration")
        )
    }
    /**
     * Evaluated once, so campaignState keeps the manager's state from first access; showCampaign
     * decides with this cached state but asks campaignManager afresh when building the data.
     */
    private val campaignHandler by lazy {
        val context = requireContext()
        val campaignState = campaignManager.getCampaignState()
        val remoteCampaignNo = remoteConfig.getLong("remoteCampaignNo").toInt()
        remoteConfig.getLong("specialCampaignNo")
        CampaignHandler(
            context,
            campaignState,
            remoteCampaignNo
        )
    }
    private val rateAgainManager by lazy { RateAgainManager(requireContext()) }

    //Adapters
    private val entryFormatter by lazy { EntryFormatter() }
    /**
     * Created with the tags list present at first use; onResume later swaps in a freshly built
     * list through tagList.
     */
    private val tagAdapter: TagAdapter by lazy {
        TagAdapter(this, tags)
    }
    /**
     * Mutable feed backing EntryAdapter and also handed to AdsHandler. It holds year String
     * headers, converted entries and an optional Float rate-card item at index 0. It is refilled
     * in place and never replaced, so both holders keep seeing the same list.
     */
    private val feedItems: ArrayList<Any> = ArrayList()
    private val entryAdapter: EntryAdapter by lazy {
        EntryAdapter(this, feedItems)
    }

    /**
     * Rebuilds feedItems from Realm for the given tag filter, switches between list and
     * empty-state card, and hands the feed to a new AdsHandler when ads are enabled; the adapter
     * is notified once at the end. A null or empty tagList applies no filter.
     */
    fun loadEntries(tagList: ArrayList<TagDM>?) {

        Log.d("MESAJLARIM", "Incoming array ${tagList}")

        // A closed instance cannot be queried, so a fresh one is fetched from RealmProvider first.
        if (realm?.isClosed == true) {
            realm = RealmProvider.getRealm(requireActivity())
        }

        // Cleared first so repeated loads never stack duplicates, while the same list object stays
        // attached to the adapter.
        feedItems.clear()

        // RealmQuery calls modify the query in place, so the sort and filter results below need
        // not be reassigned.
        val entriesQuery = realm?.where(EntryRM::class.java)

        entriesQuery?.sort("date", Sort.DESCENDING)

        // Tags are OR-ed: for tags work and home the query becomes tagName == work OR tagName ==
        // home, so an entry carrying any selected tag matches; matching is case-sensitive.
        tagList?.forEachIndexed { index, t ->
            if (index == 0) {
                entriesQuery
                    ?.equalTo("tagList.tagName", t.theTag, Case.SENSITIVE)
            } else {
                entriesQuery
                    ?.or()?.equalTo("tagList.tagName", t.theTag, Case.SENSITIVE)
            }
        }

        var entries = entriesQuery?.findAll()

        // Fall back to all entries when the tag filter matches nothing
        if (entries != null && entries.size == 0) {
            // The fallback query is sorted newest first as well, so the feed order is the same
            // either way.
            entries = realm?.where(EntryRM::class.java)?.run {
                sort("date", Sort.DESCENDING)
                findAll()
            }
        }

        // For an empty result the range is 0..-1, so the loop below adds nothing and the
        // empty-state branch runs.
        val entriesInterval = entries?.indices
        val startIndex = entriesInterval!!.first
        val endIndex = entriesInterval.last

        var currentYear = ""
        // Entries arrive newest first, so a header string is added whenever the year changes:
        // entries from years A, A, B give [A, e1, e2, B, e3]. The year is formatted in the
        // device's default locale.
        for (index in startIndex..endIndex) {

            val date = entries!![index]?.date!!
            val year = SimpleDateFormat("yyyy", Locale.getDefault()).format(date)
            if (year != currentYear) {
                currentYear = year
                feedItems.add(currentYear)
            }
            feedItems.add(entryFormatter.convertEntry(entries[index]!!))
        }

        // Reached only when Realm holds no entries at all, since the fallback refills an unmatched
        // filter.
        if (feedItems.size == 0) {
            Glide.with(requireContext())
                .load(themeDrawableId)
                .placeholder(R.drawable.transparent_icon)
                .into(binding!!.noEntryImage)

            // Mottos are looked up by currentTheme.id without the +1 offset used for drawables, so
            // theme id 0 reads theme_0_motto.
            val mottoId = resources.getIdentifier(
                "theme_${currentTheme.id}_motto",
                "string", requireContext().packageName
            )
            binding!!.textView6.text = getString(mottoId)
            binding!!.noEntryCard.visibility = View.VISIBLE
            binding!!.homeRv.visibility = View.GONE
        } else {
            // Rate card goes on top of the feed once the app was opened often enough
            val openingCount = rateAgainManager.appPreferences.getAppOpeningCount()
            // With show_rate_again on, the card appears only when the opening count is strictly
            // above in_app_opening_time: for a threshold of 5, counts of 6 and up qualify and 5
            // does not.
            val showRateCard =
                if (rateAgainManager.appPreferences.getPreferences()
                        .getBoolean("show_rate_again", true)
                ) {
                    openingCount >= rateAgainManager.remoteConfig.getLong("in_app_opening_time") &&
                            openingCount > rateAgainManager.remoteConfig.getLong("in_app_opening_time").toInt()
                } else {
                    false
                }
            if (showRateCard) {
                // A Float 1f is placed at position 0 as the rate-card item, shifting every header
                // and entry down by one.
                feedItems.add(0, 1f)
            }
            binding!!.noEntryCard.visibility = View.GONE
            binding!!.homeRv.visibility = View.VISIBLE
        }

        // Ads are skipped entirely for premium or ad-free users, and also when the feed has one
        // item or fewer.
        if (!adsDisabled) {
            if (feedItems.size > 1) {
                // Ad positions in the feed, overridable from remote config
                val positions = intArrayOf(
                    if (appPrefs.getPreferences()
                            .getBoolean("show_rate_again", true)
                    ) 3 else 2, 5, 8
                )
                // Default slots are 3, 5, 8, or 2, 5, 8 with show_rate_again off. Only the first
                // three parsed values are used, and the first gets +1 while show_rate_again is on.
                // So a remote value of 4, x, 9 yields 5, 5, 9 with that preference on and 4, 5, 9
                // with it off.
                val homeFeedArray = remoteConfig.getString("home_feed_ad_array")
                if (!homeFeedArray.isBlank()) {
                    // Every value is trimmed before parsing, and an entry that isn't an integer
                    // keeps the default position for its slot.
                    val homeFeedArrayList =
                        homeFeedArray.trim().split(",").map { it.trim().toIntOrNull() }
                    homeFeedArrayList.forEachIndexed { i, v ->
                        if (i < 3 && v != null) {
                            if (i == 0) {
                                val first = if (appPrefs.getPreferences()
                                        .getBoolean(
                                            "show_rate_again",
                                            true
                                        )
                                ) 1 else 0
                                positions[i] = v + first
                            } else {
                                positions[i] = v
                            }
                        }
                    }
                }


                // A new handler is created on every load with the current positions; the scroll
                // listener set up in onViewCreated uses whichever handler was created last.
                multipleAdsHandler = AdsHandler(
                    requireContext(),
                    getString(R.string.admob_native),
                    binding!!.homeRv,
                    feedItems,
                    positions,
                    HomeFragmentNoOpListener()
                )
                multipleAdsHandler.loadAds()
                Log.d("MyApp", "Loading Ads")
            }
        }
        entryAdapter.notifyDataSetChanged()
    }

    /**
     * Starts the contextual action bar on the first selection, then toggles item in or out of
     * selectedEntries and retitles the bar with the count. Deselecting the last entry finishes the
     * bar, which triggers onDestroyActionMode.
     */
    fun toggleSelection(item: EntryDM) {
        if (!isSelectionMode) {
            isSelectionMode = true
            selectedEntries.clear()
            // The host activity is cast to MainActivity here and in the lifecycle methods, so this
            // fragment must only be hosted by that activity.
            actionMode =
                (requireActivity() as MainActivity).delegate
                    .startSupportActionMode(actionModeCallback)!!
        }


        when (selectedEntries.contains(item)) {
            true -> {
                selectedEntries.remove(item)
            }
            else -> {
                selectedEntries.add(item)
            }
        }

        actionMode.setTitle(
            getString(
                R.string.action_mode_title,
                selectedEntries.size
            )
        )

        if (selectedEntries.size == 0) {
            actionMode.finish()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding =
            FragmentHomeBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    /**
     * The balloons belong to the activity and are dismissed here so they don't stay on screen once
     * this view is gone; binding is cleared afterwards.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        (requireActivity() as MainActivity).primaryBalloon.dismiss()
        (requireActivity() as MainActivity).secondaryBalloon.dismiss()
        binding = null
    }

    /**
     * The filter bar lives in the activity layout, so it is hidden when leaving this screen;
     * onResume shows it again only if tags exist.
     */
    override fun onPause() {
        super.onPause()
        (requireActivity() as MainActivity).getActivityBinding().filterLayout.root.visibility =
            View.GONE
    }

    /**
     * Runs after onViewCreated, so realm is already open here. Tags are rebuilt before the filter
     * bar and tagAdapter use them, and loadEntries runs after a possible campaign start.
     */
    override fun onResume() {
        super.onResume()

        adsDisabled =
            appPrefs.isPremiumUser() || appPrefs.hasRemovedAds()

        // Tags are re-read on every resume, so tags added elsewhere appear in the chips and in the
        // filter bar.
        val tagRMList = realm?.where(TagRM::class.java)?.findAll()

        tags = ArrayList<TagDM>().apply {
            tagRMList?.forEach {
                add(TagDM(it.id, it.tagName))
            }
        }

        (requireActivity() as MainActivity).apply {
            setFabIcon(ContextCompat.getDrawable(requireContext(), R.drawable.ic_plus)!!)
            setToolbarTitle(getString(R.string.app_name))
            showFabAndBar()
            this.getActivityBinding().filterLayout.root.apply {
                this@HomeFragment.binding!!.tagsContainer.visibility =
                    if (isProUser) View.VISIBLE
                    else View.GONE

                visibility = if (tags.size > 0) View.VISIBLE else View.GONE
                setOnClickListener(TagFilterClickListener(this@HomeFragment, 1))
            }
        }

        tagAdapter.tagList = tags
        tagAdapter.notifyDataSetChanged()

        //Show Local Campaign
        if (remoteConfig.getBoolean("isLocalCampaignEnabled")
            && !appPrefs.getPreferences()
                .getBoolean("entry_count_local_campaign", false)
            && campaignManager.getCampaignState() == CampaignState.NO_CAMPAIGN
        ) {
            val entryCount =
                realm?.where(EntryRM::class.java)?.findAll()?.size
            // Strictly more entries than entryLocalCampaignCount are required: with a threshold of
            // 10, the 11th entry triggers it.
            if (entryCount != null && entryCount > remoteConfig.getLong("entryLocalCampaignCount")) {
                analytics.logEvent(
                    bundleOf(
                        "type" to "entryCount",
                        "entryCount" to entryCount
                    ), "localCampaignStarted"
                )
                // Increments the stored local_campaign_no by one; putInt here takes the value
                // first and the key second.
                appPrefs.also {
                    it.getPreferences().putInt(
                        it.getLocalCampaignNo() + 1,
                        "local_campaign_no"
                    )
                }
                campaignManager.startLocalCampaign()
                showCampaign()
                appPrefs.getPreferences()
                    .putBoolean(
                        "entry_count_local_campaign",
                        true
                    )
            }
        }

        // The tag filter comes from the activity-scoped view model, so a filter chosen elsewhere
        // in the activity applies here too.
        loadEntries(viewModel.selectedTags.value)

        (requireActivity() as MainActivity).apply {
            showBalloons(primaryBalloon, secondaryBalloon)
        }
    }

    /**
     * Opens realm and wires both RecyclerViews. The list/empty decision here uses feedItems as an
     * earlier load left it, which is empty on first creation, and loadEntries in onResume then
     * corrects it.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        adsDisabled =
            appPrefs.isPremiumUser() || appPrefs.hasRemovedAds()

        //Initialize realm
        realm = RealmProvider.getRealm(requireActivity())

        //What's new Screen
        if (updateMessagePrefs.getPreferences().getBoolean("update_message_mush_shown", false)) {
            val bundle = Bundle()
            // The what's-new dialog is opened only while home is the current destination, because
            // the navigation action starts from home.
            if (findNavController().currentDestination?.id == R.id.home) {
                findNavController().navigate(
                    R.id.action_home_to_whatsNewDialogFragment,
                    bundle,
                    null
                )
            }
        }

        //Track event
        analytics.logEvent(
            Bundle().apply {
                // Logged before onResume fills the feed, so on a first creation the size is 0.
                putString("entryListSize", feedItems.size.toString())
            }, "homeFragmentOpened"
        )

        if (feedItems.size == 0) {
            analytics.logEvent(
                null,
                "themeStandardWindowNoEntryOpened"
            )

            Glide.with(requireContext())
                .load(themeDrawableId)
                .placeholder(R.drawable.transparent_icon)
                .into(binding!!.noEntryImage)

            val mottoId = resources.getIdentifier(
                "theme_${currentTheme.id}_motto",
                "string", requireContext().packageName
            )

            binding!!.textView6.text = getString(mottoId)

            // Only this path wires the other-themes button; the empty state set by loadEntries
            // leaves the button as it is.
            if (remoteConfig.getBoolean("other_themes_button_active"))
                binding!!.otherThemesButton
                    .run {
                        visibility = View.VISIBLE
                        setOnClickListener(OtherThemesClickListener(this@HomeFragment, 1))
                    }
            else {
                binding!!.otherThemesButton.visibility = View.GONE
            }
            binding!!.noEntryCard.visibility = View.VISIBLE
            binding!!.homeRv.visibility = View.GONE
        } else {
            binding!!.noEntryCard.visibility = View.GONE
            binding!!.homeRv.visibility = View.VISIBLE
        }

        val layoutManager = LinearLayoutManager(requireContext())
        binding!!.homeRv.apply {
            this.layoutManager = layoutManager
            adapter = entryAdapter
            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(
                    recyclerView: RecyclerView,
                    newState: Int
                ) {
                    // isAdded skips scroll callbacks that arrive while the fragment is not
                    // attached.
                    if (!adsDisabled && isAdded) {
                        val lastVisibleItemPosition =
                            (multipleAdsHandler.recyclerView.layoutManager as LinearLayoutManager)
                                .findLastVisibleItemPosition()

                        Log.d(
                            "MESAJLARIM",
                            "index : $lastVisibleItemPosition is ad loaded : ${multipleAdsHandler.isAdLoaded} my native ads size ${multipleAdsHandler.nativeAds.size}"
                        )


                        // The threshold is five items per loaded native ad: with 2 ads, scrolling
                        // past position 10 qualifies. If the previous batch is marked loaded, the
                        // flag is reset and a full load runs; otherwise, once the loader is idle,
                        // the flag is set and more ads are requested.
                        if (lastVisibleItemPosition > (multipleAdsHandler.nativeAds.size * 5) &&
                            multipleAdsHandler.isAdLoaded
                        ) {
                            multipleAdsHandler.isAdLoaded = false
                            Log.d(
                                "MESAJLARIM",
                                "Loading new ads in mah"
                            )
                            multipleAdsHandler.loadAds()
                        } else if (!multipleAdsHandler.adLoader?.isLoading!! &&
                            lastVisibleItemPosition > multipleAdsHandler.nativeAds.size * 5
                        ) {
                            multipleAdsHandler.isAdLoaded = true
                            multipleAdsHandler.requestMoreAds()
                        }
                    }
                }
            })
        }
        binding!!.tagEntry.apply {
            adapter = tagAdapter
        }

        // HomeLayoutRunnable is posted so it runs after this setup finishes, once the root view's
        // message queue reaches it.
        binding!!.root.post(HomeLayoutRunnable(this, 1))
    }


    /**
     * Decides whether a campaign screen should open and navigates to it. Once-only campaigns
     * compare the last number shown on home with the current one and store the current number when
     * showing. A stored 0 with campaign 3 shows and saves 3, and the next call with 3 shows
     * nothing.
     */
    fun showCampaign() {
        var shouldShow = false

        // The decision uses the cached state from campaignHandler, while the data and navigation
        // below ask campaignManager afresh.
        val campaignState = campaignHandler.campaignState
        if (campaignState != CampaignState.NO_CAMPAIGN) {
            val showOnlyOnce = campaignHandler.showOnlyOnce
            if (campaignState == CampaignState.REMOTE_CAMPAIGN) {
                if (showOnlyOnce) {
                    val appearedCampaignNo = campaignHandler.getAppPreferences().getPreferences()
                        .getInt(0, "remote_campaign_appeared_in_home")
                    val campaignNo = campaignHandler.campaignNo
                    if (appearedCampaignNo != campaignNo) {
                        campaignHandler.getAppPreferences().getPreferences()
                            .putInt(campaignNo, "remote_campaign_appeared_in_home")
                        shouldShow = true
                    }
                } else {
                    shouldShow = true
                }
            } else if (campaignState == CampaignState.LOCAL_CAMPAIGN) {
                if (showOnlyOnce) {
                    if (campaignHandler.getAppPreferences().getPreferences()
                            .getInt(0, "local_campaign_appeared_in_home") !=
                        campaignHandler.getAppPreferences().getLocalCampaignNo()
                    ) {
                        val handlerPreferences = campaignHandler.getAppPreferences()
                        val localCampaignNo = campaignHandler.getAppPreferences().getLocalCampaignNo()
                        handlerPreferences.getPreferences()
                            .putInt(localCampaignNo, "local_campaign_appeared_in_home")
                        shouldShow = true
                    }
                } else {
                    shouldShow = true
                }
            }
        }

        if (shouldShow) {
            // Remote data comes from remote config, using the default special-offer strings when
            // campaignDefaultText is true. Local data uses the stored local campaign number and
            // start time with the remote local duration. Any other state gives null and no
            // navigation.
            val campaignData = when (campaignManager.getCampaignState()) {
                CampaignState.REMOTE_CAMPAIGN -> {
                    CampaignData(
                        remoteConfig.getLong("remoteCampaignNo")
                            .toInt(),
                        remoteConfig.getLong("remoteCampaignStartTime"),
                        remoteConfig.getLong("remoteCampaignDuration"),
                        if (remoteConfig.getBoolean("campaignDefaultText")) getString(
                            R.string.special_offer
                        ) else remoteConfig.getString("campaignTitle"),
                        if (remoteConfig.getBoolean("campaignDefaultText")) getString(
                            R.string.special_offer_default_text
                        ) else remoteConfig.getString("campaignDescription")
                    )
                }
                CampaignState.LOCAL_CAMPAIGN -> {
                    CampaignData(
                        appPrefs.getLocalCampaignNo(),
                        appPrefs.getLocalCampaignStartTime(),
                        remoteConfig.getLong("localCampaignDuration"),
                        getString(R.string.special_offer),
                        getString(R.string.special_offer_default_text)
                    )
                }
                else -> {
                    null
                }
            }

            if (campaignManager.getCampaignState() ==
                CampaignState.LOCAL_CAMPAIGN
            ) {
                if (campaignData != null) {
                    findNavController().navigate(
                        campaignData
                    )
                }
            } else if (campaignManager.getCampaignState() ==
                CampaignState.REMOTE_CAMPAIGN
            ) {
                // A remote campaign opens only when a campaign time is configured; a local one
                // opens whenever its data exists.
                if (remoteConfig.getBoolean("isCampaignTimeSpecified")) {
                    if (campaignData != null) {
                        findNavController().navigate(
                            campaignData
                        )
                    }
                }
            }
        }
    }
}
