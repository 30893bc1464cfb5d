/*
 * Hosts the entry-editing navigation graph, starting at itemEntry with the intent extras as its
 * arguments, and checks on back press whether leaving would lose edits. onCreate applies the theme
 * and window flags, inflates the layout, either loads ads into two activity-scoped view models or
 * sets them to null, then opens a Realm that stays open until onDestroy. onBackPressed reads the
 * stored entry through that Realm and has the visible ItemEntry collect its form data. It then
 * compares the two field by field and either goes back, deletes a draft, or asks whether to save
 * or discard.
 */
package com.prirelia.daynote.Activities

import analytics.ContextBoundHelper
import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.WindowManager
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.fragment.NavHostFragment
import com.prirelia.daynote.EntryFragments.ItemEntry
import com.prirelia.daynote.R
import com.prirelia.daynote.RealmDataModels.EntryRM
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.google.android.gms.ads.rewarded.RewardedAd
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import database.ImageInfoMapper
import database.RealmProvider
import databinding.ActivityEntryBinding
import helpers.AppPreferences2
import helpers.ThemeHelper
import io.realm.Realm
import viewmodels.InterstitialAdViewModel
import viewmodels.RewardedAdViewModel

class EntryActivity : AppCompatActivity() {

    companion object {
        /**
         * Index into the nav host's child fragment list that onBackPressed uses to get the
         * displayed fragment.
         */
        const val DEFAULT_INDEX = 0
    }

    /**
     * Opened once in onCreate and closed in onDestroy; if it is null, onBackPressed's safe calls
     * give a null oldEntry, and the entry is handled as new.
     */
    private var realm: Realm? = null
    private lateinit var binding: ActivityEntryBinding
    private val analytics by lazy {
        ContextBoundHelper(this)
    }
    /**
     * These lazy values resolve in chain on first use in onCreate, after setContentView, so the
     * fragment with id R.id.fragment already exists.
     */
    private val navHostFragment by lazy {
        supportFragmentManager.findFragmentById(R.id.fragment) as NavHostFragment
    }
    private val navController by lazy {
        navHostFragment.navController
    }
    private val navInflater by lazy {
        navController.navInflater
    }
    private val navGraph by lazy {
        navInflater.inflate(R.navigation.entry_navigation)
    }
    private val imageInfoMapper by lazy {
        ImageInfoMapper()
    }

    private val premiumChecker by lazy { AppPreferences2(this) }
    /**
     * Activity-scoped holders for the loaded ad, or null when no ad is loaded or ads are disabled.
     */
    private val rewardedAdViewModel  by viewModels<RewardedAdViewModel> ()
    private val interstitialAdViewModel  by viewModels<InterstitialAdViewModel> ()

    /**
     * Calls super directly and skips the comparison in onBackPressed, so choosing discard in the
     * dialog does not open the dialog again.
     */
    fun onBackPressedWithoutSaving() {
        analytics.logEvent(null, "notSaveEntryWhenBackButtonClicked")
        super.onBackPressed()
    }

    override fun onBackPressed() {
        Log.d("MESAJLARIM", "On Back Pressed")
        var sameAsOld = true
        // Safe calls give null when there is no primary navigation fragment, and that case falls
        // through to a plain back navigation.
        val currentFragment =
            supportFragmentManager.primaryNavigationFragment?.childFragmentManager?.fragments?.get(
                DEFAULT_INDEX
            )
        if (currentFragment is ItemEntry) {
            // oldEntry is read before getAllData runs, and the comparisons below then read
            // currentFragment.item, so stored values are checked against the form's values.
            val oldEntry = realm?.where(EntryRM::class.java)?.d(currentFragment.item.id, "id")?.f()
            currentFragment.getAllData()
            if (oldEntry != null) {
                // In this else-if chain the first differing field ends the checks. Text is
                // trimmed, so a stored "Hi" and a typed "Hi " count as the same.
                if (oldEntry.title?.trim() != currentFragment.item?.title?.trim()) {
                    sameAsOld = false
                    Log.d("MESAJLARIM", "Title are not same old : ${oldEntry.title} and new : ${currentFragment.item?.title}")
                } else if (oldEntry.entry?.trim() != currentFragment.item?.entry?.trim()) {
                    sameAsOld = false
                    Log.d("MESAJLARIM", "Entry are not same old : ${oldEntry.entry} and new : ${currentFragment.item?.entry}")
                } else if (oldEntry.date != currentFragment.item?.date) {
                    sameAsOld = false
                    Log.d("MESAJLARIM", "Date are not same")
                } else if (oldEntry.font?.id != currentFragment.item?.font?.id) {
                    sameAsOld = false
                    Log.d("MESAJLARIM", "Font are not same")
                } else if (oldEntry.mood?.id != currentFragment.item?.mood?.id) {
                    sameAsOld = false
                    Log.d("MESAJLARIM", "Mood are not same")
                } else if (oldEntry.mediaList?.size != currentFragment.item?.mediaList?.size) {
                    sameAsOld = false
                    Log.d("MESAJLARIM", "Photos not same")
                } else {
                    val indices = oldEntry.mediaList?.indices!!
                    for (i in indices) {
                        Log.d("MESAJLARIM", "Photos indices not same")
                        // Each current media item is mapped through imageInfoMapper's toRM before
                        // its uri is compared with the stored item at the same index, so a
                        // reordering also counts as a change.
                        if(oldEntry.mediaList[i]?.uri != with(imageInfoMapper) { currentFragment.item?.mediaList?.get(i)!!.toRM() }.uri ){
                            sameAsOld = false
                            break
                        }
                    }
                    // A differing photo already decides the result, so the remaining checks are skipped
                    if (sameAsOld) {
                        // Color, text size and alignment are checked only after every photo has
                        // matched.
                        if(currentFragment.item != null && oldEntry.color != currentFragment.item?.color){
                            sameAsOld = false
                            Log.d("MESAJLARIM", "Colors not same")
                        }
                        else if(oldEntry.textSizeField != currentFragment.item?.textSize){
                            sameAsOld = false
                            Log.d("MESAJLARIM", "Text Size not same")
                        }
                        else if(oldEntry.enumField != currentFragment.item?.textAlign){
                            sameAsOld = false
                            Log.d("MESAJLARIM", "Text Align not same")
                        }
                    }
                }
            } else {
                // A new entry counts as unchanged only when the title and entry are blank and
                // there is no media. For example, title "  " with zero photos goes straight back,
                // while one photo brings up the save dialog.
                sameAsOld = !(!currentFragment.item.title.isBlank() || !currentFragment.item.entry.isBlank() || (currentFragment.item.mediaList.size != 0))
            }
            if (!sameAsOld) {
                if (oldEntry != null) {
                    // A changed draft is deleted without a dialog, and super.onBackPressed is not
                    // called on this path.
                    if (oldEntry.isDraft) {
                        Log.d("adapter test", "oldEntry.isDraft oldugu ici exite bas\u0131nca alert dialog gosterilmedi")
                        currentFragment.deleteDraft()
                    }
                    else {
                        // Discard goes back without saving; Save passes control to the fragment's
                        // saveEntry.
                        MaterialAlertDialogBuilder(this)
                            .setTitle(resources.getString(R.string.save_entry_title))
                            .setMessage(resources.getString(R.string.save_entry_dialog_text))
                            .setNegativeButton(resources.getString(R.string.discard_changes)) { _, _ -> onBackPressedWithoutSaving() }
                            .setPositiveButton(resources.getString(R.string.save)) { _, _ -> currentFragment.saveEntry() }
                            .show()
                    }
                } else {
                    // New entries with content get the same save-or-discard dialog.
                    MaterialAlertDialogBuilder(this)
                        .setTitle(resources.getString(R.string.save_entry_title))
                        .setMessage(resources.getString(R.string.save_entry_dialog_text))
                        .setNegativeButton(resources.getString(R.string.discard_changes)) { _, _ -> onBackPressedWithoutSaving() }
                        .setPositiveButton(resources.getString(R.string.save)) { _, _ -> currentFragment.saveEntry() }
                        .show()
                }
            }
            else{
                super.onBackPressed()
            }
        } else {
            super.onBackPressed()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The theme is set before super.onCreate so it is in effect when the views inflate.
        setTheme(ThemeHelper(this).getThemeId())
        super.onCreate(savedInstanceState)


        with(window) {
            addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION)
            // Black at alpha 64 of 255, about 25 percent, drawn behind the status bar.
            statusBarColor = Color.argb(64, 0, 0, 0)
        }

        binding = ActivityEntryBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Ads load only when the user is neither premium nor has removed ads. Otherwise both view
        // models get null, so observers see no ad.
        if(!premiumChecker.isPremium() && !premiumChecker.hasRemovedAds()) {
            loadRewardedAd()
            loadInterstitialAd()
        }else{
            rewardedAdViewModel.setRewardedAd(null)
            interstitialAdViewModel.setInterstitialAd(null)
        }

        // The start destination is set before setGraph, which passes the intent extras as
        // arguments to itemEntry.
        navGraph.setStartDestination(R.id.itemEntry)
        navController.setGraph(navGraph, intent.extras)

        if (realm == null) {
            realm = RealmProvider(this).getRealm()
        }
    }

    /**
     * Loads asynchronously and publishes the ad on success, or null on failure, to the
     * interstitial view model.
     */
    fun loadInterstitialAd(){
        val adRequest = AdRequest.Builder().build()
        InterstitialAd.load(this,getString(R.string.admob_interstitial),adRequest,
            object : InterstitialAdLoadCallback() {
                override fun onAdFailedToLoad(adError: LoadAdError) {
                    Log.d("MESAJLARIM","Interstitial not loaded. Entry Activity")
                    interstitialAdViewModel.setInterstitialAd(null)
                }
                override fun onAdLoaded(ad: InterstitialAd) {
                    Log.d("MESAJLARIM","Interstitial loaded. Entry Activity")
                    interstitialAdViewModel.setInterstitialAd(ad)
                }
            })
    }

    /**
     * Same flow as loadInterstitialAd, but for the rewarded ad unit and rewardedAdViewModel.
     */
    fun loadRewardedAd(){
        val adRequest = AdRequest.Builder().build()
        RewardedAd.load(this,getString(R.string.admob_font_rewarded),adRequest,
            object : RewardedAdLoadCallback() {
                override fun onAdFailedToLoad(adError: LoadAdError) {
                    Log.d("MESAJLARIM",adError.message)
                    rewardedAdViewModel.setRewardedAd(null)
                }
                override fun onAdLoaded(ad: RewardedAd) {
                    Log.d("MESAJLARIM","Ad was loaded. Entry Activity")
                    rewardedAdViewModel.setRewardedAd(ad)
                }
            })
    }

    override fun onDestroy() {
        super.onDestroy()
        // The Realm is closed only if it was opened and is still open.
        realm?.let {
            if (!it.isClosed) {
                it.close()
            }
        }
    }
}
