/*
 * Shows each stored theme as a swipeable card and saves the one the user confirms. onCreate reads
 * every ThemeRM row from Realm into themeList and gives each an order from the remote
 * "theme_order_array" flag. It then sorts the list, hands it to ThemeCardAdapter and jumps to the
 * saved theme. Selecting a page recolours the confirm button and swaps the screen background;
 * confirming, or pressing Up during onboarding, runs navigateToNext, which writes the choice to
 * UserPreferences and opens PremiumActivity or MainActivity. Rewarded ads from AdMob and AppLovin
 * MAX are requested up front, their results kept in view models, and the Realm opened in onCreate
 * is closed in onDestroy.
 */
package com.prirelia.daynote.Activities

import adapters.ThemeCardAdapter
import ads.MaxRewardedAdListener
import ads.RewardedAdViewModel
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.util.Log
import android.view.MenuItem
import android.view.WindowManager
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentTransaction
import androidx.viewpager2.widget.ViewPager2
import com.applovin.mediation.ads.MaxRewardedAd
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.prirelia.daynote.DataModels.ThemeDM
import com.prirelia.daynote.R
import com.prirelia.daynote.RealmDataModels.ThemeRM
import com.prirelia.daynote.ui.PremiumActivity
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.rewarded.RewardedAd
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback
import database.RealmHelper
import databinding.ActivityThemeCardSelectionBinding
import dialogs.ThemeDetailDialog
import helpers.AppPreferences
import helpers.AppUtils
import helpers.ThemeCardPageTransformer
import helpers.UserPreferences
import io.realm.Realm
import listeners.ThemeCardObserver
import presenters.ThemeCardPresenter
import services.ContextBoundHelper
import services.RemoteConfig
import viewmodels.AdStateViewModel
import viewmodels.SharedViewModel
import java.util.NoSuchElementException

class ThemeCardSelection : AppCompatActivity() {

    private lateinit var binding: ActivityThemeCardSelectionBinding
    /**
     * Opened lazily in onCreate and closed in onDestroy only if still open; it stays null until
     * onCreate runs.
     */
    private var realm: Realm? = null
    private val appUtils: AppUtils by lazy { AppUtils() }
    private val primaryColors: IntArray by lazy { resources.getIntArray(R.array.primaryColors) }
    private val analytics: ContextBoundHelper by lazy { ContextBoundHelper(this) }
    private val featureFlagsLazy: RemoteConfig by lazy { AppPreferences.getRemoteConfig() }
    private val adStateViewModel: AdStateViewModel by viewModels()
    private val rewardedAdViewModel: RewardedAdViewModel by viewModels()

    fun getThemePreferences(): UserPreferences = themePreferencesLazy
    fun getFeatureFlags(): RemoteConfig = featureFlagsLazy

    private val themePreferencesLazy: UserPreferences by lazy {
        UserPreferences(this)
    }

    /**
     * True when the user is premium or ad-free; being lazy, it is read once per activity instance,
     * so a purchase made while this screen is open is not seen here.
     */
    private val premiumGate: Boolean by lazy {
        getThemePreferences().isPremium() || getThemePreferences().isAdFree()
    }

    /**
     * Each value is applied by position, not by theme id. For "3,1,2" the first loaded theme gets
     * order 3, the second 1 and the third 2, so after sorting the second loaded theme is shown
     * first. More entries than loaded themes make the assignment index out of range.
     */
    private val themeOrder: List<Int> by lazy {
        // Spaces are trimmed and empty entries skipped; a non-numeric entry makes toInt throw.
        getFeatureFlags().getString("theme_order_array").trim().split(",").map { it.trim() }.filter { it.isNotEmpty() }.map { it.toInt() }
    }

    /**
     * Unlike themeOrder, entries are not trimmed per item, so "1, 2" or a trailing comma makes
     * toInt throw when the button is first tapped.
     */
    private val freeThemeIds: List<Int> by lazy {
        getFeatureFlags().getString("free_theme_array").trim().split(",").map { it.toInt() }
    }

    private val themeCardPresenter: ThemeCardPresenter by lazy { ThemeCardPresenter(this) }
    private val isOnBoarding: Boolean by lazy { intent.getBooleanExtra("onBoarding", false) }

    /**
     * Filled from Realm, then reordered in place; the adapter, the page callback and every later
     * currentItem lookup index into this same list, so it must be sorted before the adapter is
     * set.
     */
    private val themeList: ArrayList<ThemeDM> = arrayListOf()

    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before super.onCreate so the window may lay out past the screen decorations and the
        // background image can fill the whole screen.
        window.setFlags(
            WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
            WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
        )

        super.onCreate(savedInstanceState)
        // Since && binds tighter than ||, ads load when the user is neither premium nor ad-free,
        // or during onboarding when "adAtFirstSightEnabled" is on.
        if (!premiumGate || (isOnBoarding) && getFeatureFlags().getBoolean("adAtFirstSightEnabled")) {
            loadRewardedAd()
            val adUnitId = getString(R.string.applovin_rewarded_ad_unit_id)
            val maxRewardedAd = rewardedAdViewModel.maxRewardedAd
            // The MAX ad lives in the view model so it survives recreation; it is created only if
            // absent, but the listener is set again each time with the current view model.
            if (maxRewardedAd.value == null) {
                maxRewardedAd.value = MaxRewardedAd.getInstance(adUnitId, this)
            }
            maxRewardedAd.value?.setListener(MaxRewardedAdListener(rewardedAdViewModel))
            maxRewardedAd.value?.loadAd()
        }

        val sharedViewModel: SharedViewModel by viewModels()
        // The safe call attaches ThemeCardObserver only when events is non-null.
        sharedViewModel.events?.observe(this, ThemeCardObserver(this))

        binding = ActivityThemeCardSelectionBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setSupportActionBar(binding.themeselToolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowHomeEnabled(true)
        supportActionBar?.setDisplayShowTitleEnabled(true)
        supportActionBar?.show()

        if (realm == null) {
            realm = RealmHelper(this).getRealm()
        }

        // Copies each Realm row into a ThemeDM, so the list no longer depends on the Realm staying
        // open.
        realm!!.where(ThemeRM::class.java).findAll().forEach {
            themeList.add(ThemeDM(it.id,it.themeName,it.isPremium,it.motto,it.primaryColor))
        }

        binding.materialButton.setOnClickListener {
            // Theme 0 and ids in freeThemeIds move on at once; any other theme moves on only when
            // the user is premium or ad-free. When the gate is false every theme moves on.
            if (premiumGate) {
                when (themeList[binding.myViewPager.currentItem].id) {
                    0, in freeThemeIds -> {
                        navigateToNext()
                    }
                    else -> {
                        if (getThemePreferences().isPremium()) {
                            navigateToNext()
                        } else if (getThemePreferences().isAdFree()) {
                            navigateToNext()
                        }
                    }
                }
            } else {
                navigateToNext()
            }
        }

        binding.myViewPager.orientation = ViewPager2.ORIENTATION_HORIZONTAL
        binding.myViewPager.offscreenPageLimit = 3

        // Must run before the sort, because it pairs orders with the list positions as loaded from
        // Realm.
        themeOrder.forEachIndexed { index, i ->
            themeList[index].order = i
        }

        if (themeList.size > 1) {
            themeList.sortWith { s1, s2 ->
                compareValues(s1.order, s2.order)
            }
        }

        binding.myViewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

            // Tints the button with the selected theme's colour and loads its background image
            override fun onPageSelected(position: Int) {
                // Masking with 0xFFFFFF drops the alpha byte, so the "#RRGGBB" string always
                // parses as opaque; e.g. 0x803366CC becomes "#3366CC".
                val color =
                    ColorStateList.valueOf(
                        Color.parseColor(
                            String.format(
                                "#%06X",
                                0xFFFFFF and themeList[position].primaryColor
                            )
                        )
                    )
                binding.materialButton.backgroundTintList = color
                // Drawable names are one-based, so theme id 0 loads "theme_1". getIdentifier
                // returns 0 when no such drawable exists.
                val resId = resources.getIdentifier(
                    "theme_${themeList[position].id + 1}",
                    "drawable", packageName
                )
                Log.d("MESAJLARIM", "Res Id $resId and theme_${themeList[position].id}")
                Glide.with(this@ThemeCardSelection).load(resId)
                    .transform(ThemeBackgroundTransformation(this@ThemeCardSelection)).into(
                        object : CustomTarget<Drawable>() {
                            override fun onLoadCleared(placeholder: Drawable?) {
                            }

                            override fun onResourceReady(
                                resource: Drawable,
                                transition: Transition<in Drawable>?
                            ) {
                                // The loaded image replaces the whole layout background each time
                                // a page is selected.
                                binding.themeCardSelectionLayout.background = resource

                            }
                        })
            }
        })


        binding.myViewPager.setPageTransformer(ThemeCardPageTransformer())
        binding.myViewPager.adapter = ThemeCardAdapter(this@ThemeCardSelection, themeList)

        // The return inside this inline forEach leaves onCreate itself, so reaching the throw
        // means no theme matched the saved id and the activity crashes on start.
        themeList.forEach {
            if (it.id == getThemePreferences().getThemeId()) {
                // Jumps without animation; a selection on item 0 fires onPageSelected, which gives
                // the first button tint and background.
                binding.myViewPager.setCurrentItem(themeList.indexOf(it), false)
                return
            }
        }
        throw NoSuchElementException("Collection contains no element matching the predicate.")
    }

    override fun onDestroy() {
        super.onDestroy()
        if (realm != null) {
            if (!realm!!.isClosed) {
                realm!!.close()
            }
        }
    }

    private val rewardedTag: String = "Rewarded"

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {

            // During onboarding Up saves the current theme and continues instead of going back, so
            // the flow cannot be left unfinished.
            android.R.id.home -> {
                if (isOnBoarding) {
                    navigateToNext()
                } else {
                    analytics.logEvent(null, "closedThemeCardSelection")
                    super.onBackPressed()
                }
            }
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Failure stores null and success stores the ad in adStateViewModel, so readers there can tell
     * whether an AdMob ad is ready.
     */
    fun loadRewardedAd() {
        val adRequest = AdRequest.Builder().build()
        RewardedAd.load(this, getString(R.string.admob_theme_rewarded_id),
            adRequest, object : RewardedAdLoadCallback() {
                override fun onAdFailedToLoad(adError: LoadAdError) {
                    Log.d(rewardedTag, adError.message)
                    adStateViewModel.setRewardedAd(null)
                }

                override fun onAdLoaded(rewardedAd: RewardedAd) {
                    Log.d(rewardedTag, "Ad was loaded.")
                    adStateViewModel.setRewardedAd(rewardedAd)
                }
            })
    }

    fun navigateToNext() {
        Log.d(
            "erentestt",
            "navigateFromOnboarding: theme card selection "
        )
        // The editor calls take the value first and the key second; the stored id is that of the
        // card currently shown.
        getThemePreferences().getEditor().putInt(themeList[binding.myViewPager.currentItem].id, "selected_theme_id")
        getThemePreferences().getEditor()
            .putInt(UserPreferences.getThemeCount(getThemePreferences()) + 1, "theme_count_number")
        getThemePreferences().getEditor().putBoolean("is_preference_completed", true)

        // finish runs before startActivity in both branches so this screen is not left in the back
        // stack.
        if (getFeatureFlags().getBoolean("premiumOnBoardingEnabled")) {
            finish()
            startActivity(Intent(this, PremiumActivity::class.java).apply {
                putExtra("fromOnBoarding", true)
            })
        } else {
            finish()
            startActivity(
                Intent(
                    this@ThemeCardSelection,
                    MainActivity::class.java
                )
            )
        }

    }

    fun showThemeDetailDialog() {
        val ftTransaction: FragmentTransaction = supportFragmentManager.beginTransaction()
        // Any dialog already tagged "dialog" is removed in the same transaction, so only one
        // detail dialog is shown at a time.
        supportFragmentManager.findFragmentByTag("dialog")?.let { ftTransaction.remove(it) }
        ftTransaction.addToBackStack(null)
        val theTheme = themeList[binding.myViewPager.currentItem]
        val dialogTheme = ThemeDetailDialog()
        val args = Bundle()
        // The dialog receives the theme on the current page as a parcelable under "the_theme".
        args.putParcelable("the_theme", theTheme)
        dialogTheme.arguments = args
        // Showing on a finishing or destroyed activity would fail, so the dialog is skipped in
        // those states.
        if (!isFinishing && !isDestroyed) {
            dialogTheme.show(ftTransaction, "dialog")
        }

    }

    companion object {
        const val DEFAULT_INDEX = 0
    }

}
