/*
 * Hosts the entry editor, a navigation graph that starts at itemEntryNew and receives the intent
 * extras as arguments. It holds one Realm instance from onCreate to onDestroy, and loads
 * interstitial and rewarded ads into activity-scoped view models unless the preferences say not
 * to. A back press is intercepted while ItemEntryNew is visible and its skipSaveCheck is false.
 * The fragment's entry is then synced and compared with the copy stored under the same id, and the
 * screen closes directly only when nothing changed or a brand-new entry is still empty. Otherwise
 * the draft dialog or a save/discard dialog is shown.
 */
package com.prirelia.daynote.Activities

import android.graphics.Color
import android.os.Bundle
import android.os.PersistableBundle
import android.util.Log
import android.view.WindowManager
import androidx.activity.viewModels
import androidx.navigation.fragment.NavHostFragment
import com.prirelia.daynote.EntryFragments.ItemEntryNew
import com.prirelia.daynote.RealmDataModels.EntryRM
import com.prirelia.daynote.R
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.google.android.gms.ads.rewarded.RewardedAd
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback
import base.BaseActivity
import utils.AppPreferences2
import utils.ThemeHelper
import io.realm.Realm
import helpers.ImageHelper
import helpers.RealmFactory
import viewmodels.InterstitialViewModel
import viewmodels.RewardedViewModel
import listeners.DiscardListener
import listeners.SaveListener
import databinding.NewEntryBinding
import analytics.ContextBoundHelper
import dialogs.AlertBuilder
import content.ContentType

class NewEntryActivity : BaseActivity() {

    private lateinit var binding: NewEntryBinding
    /**
     * Opened in onCreate and closed and cleared in onDestroy, so queries go through safe calls.
     */
    private var realm: Realm? = null

    private val analyticsLogger by lazy { ContextBoundHelper(this) }
    private val imageInfoHelper: ImageHelper by lazy { ImageHelper() }
    /**
     * Despite the name, only the ad-free and rewarded-unlock flags are read from it.
     */
    private val adManager by lazy { AppPreferences2(this) }

    /**
     * Scoped to the activity, so a loaded ad survives configuration changes.
     */
    private val rewardedViewModel: RewardedViewModel by viewModels()
    private val interstitialViewModel: InterstitialViewModel by viewModels()

    /**
     * This lazy chain resolves the NavHostFragment from the inflated layout, so it must first be
     * touched after setContentView.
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

    companion object {
        /**
         * Index of the single default content item a new, untouched entry is expected to have.
         */
        const val placeholderId = 0
    }



    override fun onBackPressed() {
        // Takes the first child of the primary navigation fragment, which is the destination
        // currently shown inside the NavHostFragment.
        val currentFragment = supportFragmentManager.primaryNavigationFragment?.childFragmentManager?.fragments?.get(0)
        Log.d("MESAJLARIMM", "On Back Pressed ${currentFragment}")
        if (currentFragment is ItemEntryNew){
            if (!currentFragment.skipSaveCheck){
                // Read before syncEntry so it holds the stored state; it is null when the entry
                // was never saved.
                val oldEntry = realm?.where(EntryRM::class.java)?.equalTo("id", currentFragment.entryDM.id)?.findFirst()
                // Called before entryDM is read, so the comparison uses the fragment's state after
                // syncing.
                currentFragment.syncEntry()
                val newEntry = currentFragment.entryDM
                // Compares the stored entry with the edited one field by field
                val isEntriesSame = if (oldEntry != null){
                    // The first mismatch short-circuits to false, and text is trimmed, so "Hi "
                    // and "Hi" count as unchanged.
                    if (oldEntry.title?.trim() != newEntry?.title?.trim()){
                        Log.d("MESAJLARIM","Title are not same old : ${oldEntry.title} and new : ${newEntry?.title}")
                        false
                    }
                    else if (oldEntry.entry?.trim() != newEntry?.entry?.trim()){
                        Log.d("MESAJLARIM","Entry are not same old : ${oldEntry.entry} and new : ${newEntry?.entry}")
                        false
                    }
                    else if (oldEntry.date != newEntry?.date){
                        Log.d("MESAJLARIM","Date are not same")
                        false
                    }
                    else if (oldEntry.font?.id != newEntry?.font?.id){
                        Log.d("MESAJLARIM","Font are not same")
                        false
                    }
                    else if (oldEntry.mood?.id != newEntry?.mood?.id){
                        Log.d("MESAJLARIM","Mood are not same")
                        false
                    }
                    else if (oldEntry.mediaList?.size != newEntry?.mediaList?.size){
                        Log.d("MESAJLARIM","Photos not same")
                        false
                    }
                    else {
                        // Sizes already match here, so the lists are walked by index. Each stored
                        // uri is compared with the uri that imageInfoHelper resolves for the
                        // edited item, and return@let stops at the first difference. For example,
                        // with two photos whose second uri differs, this yields true and the entry
                        // counts as changed.
                        val photoUriChanged = oldEntry.mediaList?.indices!!.let { pair ->
                            for (index in pair){
                                Log.d("MESAJLARIM", "Photos indices not same old ${oldEntry.mediaList?.get(index)?.uri} new Uri ")
                                if (oldEntry.mediaList?.get(index)?.uri != imageInfoHelper.getImageInfo(newEntry?.mediaList?.get(index)!!).uri){
                                    return@let true
                                }
                            }
                            false
                        }

                        if (photoUriChanged) {
                            false
                        }
                        else if (newEntry != null) {
                            if (oldEntry.color != newEntry.color){
                                Log.d("MESAJLARIM","Colors not same")
                                false
                            }
                            else if (oldEntry.textSizeField != newEntry.textSize){
                                Log.d("MESAJLARIM","Text Size not same")
                                false
                            }
                            else if (oldEntry.enumField != newEntry.textAlign){
                                Log.d("MESAJLARIM","Text Align not same")
                                false
                            }
                            else if (oldEntry.contentList.size != newEntry.contentList.size){
                                Log.d("MESAJLARIM","Content List size not same")
                                false
                            }
                            else if (newEntry.contentList != oldEntry.contentList){
                                Log.d("MESAJLARIM","Content List not same ${newEntry.contentList} old Cotent List ${oldEntry.contentList}")
                                false
                            }
                            else{
                                true
                            }
                        }
                        else{
                            false
                        }
                    }
                }
                else{
                    false
                }

                // Only applies when nothing is stored yet. It requires blank title and text, no
                // media, stickers or tags, and exactly one content item that is Text with null or
                // empty text. An entry opened and left without typing therefore closes with no
                // dialog.
                val isFirstEntryEmpty = if (oldEntry != null){
                    false
                }
                else{
                    if (newEntry.title.isBlank() &&
                        newEntry.entry.isBlank() &&
                        newEntry?.mediaList?.size == 0 &&
                        newEntry?.contentList?.size == 1 &&
                        newEntry.stickerList.size == 0 &&
                        newEntry.tagList.size == 0 &&
                        newEntry?.contentList?.get(placeholderId)?.contentType == ContentType.Text &&
                        newEntry?.contentList?.get(placeholderId)?.theText.isNullOrEmpty()
                    ) true else false
                }
                Log.d("MESAJLARIM","Is entries same $isEntriesSame isFirstEntryEmpty $isFirstEntryEmpty")
                // Either case leaves through the default back handling, with no prompt.
                if (isEntriesSame || isFirstEntryEmpty){
                    super.onBackPressed()
                }
                else{
                    // isDraft is only known for stored entries, so a changed entry that was never
                    // saved always gets the save/discard alert.
                    if (oldEntry?.isDraft == true){
                        Log.d("adapter test","oldEntry.isDraft oldugu ici exite basınca alert dialog gosterilmedi")

                        currentFragment.showDraftDialog()
                    }
                    else{
                        // The positive button gets both the fragment and the activity, and the
                        // negative button gets the activity.
                        AlertBuilder(this)
                            .setTitle(resources.getString(R.string.save_entry_title))
                            .setMessage(resources.getString(R.string.save_entry_dialog_text))
                            .setNegativeButton(resources.getString(R.string.discard_changes), DiscardListener(this))
                            .setPositiveButton(resources.getString(R.string.save), SaveListener(currentFragment,this))
                            .show()
                    }

                }
            }
            else{
                // The flag is reset before going back, so the next back press from this fragment
                // is checked again. A NullPointerException from the default handling is only
                // printed, and the screen stays.
                try {
                    if (currentFragment is ItemEntryNew){
                        currentFragment.skipSaveCheck = false
                    }
                    super.onBackPressed()
                } catch (e: NullPointerException) {
                    e.printStackTrace()
                }
            }
        }
        else{
            // Destinations other than ItemEntryNew go straight to the default back handling.
            try {

                super.onBackPressed()
            } catch (e: NullPointerException) {
                e.printStackTrace()
            }
        }


    }
    /**
     * Logs the analytics event, then calls super.onBackPressed directly, so the comparison and
     * dialogs in the override are not run again.
     */
    fun discardChangesAndExit(){
        analyticsLogger.logEvent(
            null,
            "notSaveEntryWhenBackButtonClicked"
        )
        super.onBackPressed()
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before super.onCreate so the theme applies when views are inflated.
        setTheme(ThemeHelper(this).currentTheme())
        super.onCreate(savedInstanceState)


        savedInstanceState?.getInt("persistedEntryId",-1)

        // The activity draws its own bar backgrounds: an opaque status bar tinted black at alpha
        // 64 of 255 (about a quarter) and a translucent navigation bar.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION)
        window.statusBarColor = Color.argb(64,0,0,0)

        binding = NewEntryBinding.inflate(layoutInflater)
        val view = binding.root
        setContentView(view)
        // Ads load only when both isAdFree and isRewardedUnlocked are false. Otherwise both view
        // models receive null, so observers see no ad.
        if (!adManager.isAdFree() && !adManager.isRewardedUnlocked()){
            loadRewardedAd()
            loadInterstitialAd()
        }
        else{
            rewardedViewModel.setAd(null)
            interstitialViewModel.setAd(null)
        }


        // The start destination must be set on the graph before setGraph, which passes
        // intent.extras as that destination's arguments.
        navGraph.setStartDestination(
            R.id.itemEntryNew,
        )
        navController.setGraph(navGraph,intent.extras)




        // Opens the Realm only once per activity instance.
        if (realm == null)
            realm = RealmFactory(this).create()
    }

    override fun onDestroy() {
        // The instance is closed and nulled before super.onDestroy, so later safe calls see null
        // instead of a closed Realm.
        realm?.close()
        realm = null
        super.onDestroy()
    }

    override fun onSaveInstanceState(outState: Bundle, outPersistentState: PersistableBundle) {
        super.onSaveInstanceState(outState, outPersistentState)
    }

    /**
     * Either outcome is pushed to interstitialViewModel, with null on failure, so consumers can
     * tell an ad is not available.
     */
    fun loadInterstitialAd() {
        val adRequest = AdRequest.Builder().build()
        InterstitialAd.load(this,getString(R.string.admob_interstitial), adRequest, object : InterstitialAdLoadCallback() {
            override fun onAdLoaded(interstitialAd: InterstitialAd) {
                Log.d("MESAJLARIM", "Interstitial loaded. Entry Activity")

                interstitialViewModel.setAd(interstitialAd)
            }

            override fun onAdFailedToLoad(adError: LoadAdError) {
                Log.d("MESAJLARIM", "Interstitial not loaded. Entry Activity")
                interstitialViewModel.setAd(null)
            }
        })
    }
    /**
     * The same pattern as the interstitial load, with the rewarded unit id from resources and
     * results stored in rewardedViewModel.
     */
    fun loadRewardedAd() {
        val adRequest = AdRequest.Builder().build()

        RewardedAd.load(this, getString(R.string.admob_font_rewarded), adRequest, object : RewardedAdLoadCallback() {
            override fun onAdFailedToLoad(adError: LoadAdError) {
                Log.d("MESAJLARIM", adError.message)

                rewardedViewModel.setAd(null)
            }

            override fun onAdLoaded(rewardedAd: RewardedAd) {
                Log.d("MESAJLARIM", "Ad was loaded. Entry Activity")
                rewardedViewModel.setAd(rewardedAd)
            }
        })
    }
}
