/*
 * Hosts the app's main screen: a navigation host with a toolbar, a floating action button and a
 * bottom app bar, plus a long start-up sequence in onCreate. onCreate applies the saved theme, may
 * show a gamification dialog, opens a Realm, and runs version-gated data migrations when the app
 * was updated. Only after that does it inflate the layout, then handles ads, consent, update
 * checks, purchase restore, navigation wiring, reminders, link extras and follow-up notification
 * work. The binding, the Realm field and the titleReady flag are shared by the lifecycle methods
 * and the public helpers that fragments call. The Realm opened in onCreate is closed in onDestroy.
 */
package com.prirelia.daynote.Activities

import analytics.ContextBoundHelper
import analytics.RemoteConfig
import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.widget.TextView
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.navigation.findNavController
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.setupWithNavController
import androidx.preference.PreferenceManager
import androidx.work.OneTimeWorkRequest
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.workDataOf
import com.bumptech.glide.Glide
import com.prirelia.daynote.Helpers.NotificationWorker
import com.prirelia.daynote.R
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.rewarded.RewardedAd
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback
import com.google.android.material.button.MaterialButton
import com.google.android.material.shape.MaterialShapeDrawable
import com.google.firebase.messaging.FirebaseMessaging
import com.revenuecat.purchases.Purchases
import com.revenuecat.purchases.restorePurchasesWith
import com.skydoves.balloon.Balloon
import consent.ConsentHelper
import database.RealmProvider
import databinding.MainBinding
import dialogs.GamificationDialog
import io.realm.Realm
import io.realm.RealmList
import social.InstagramHelper
import startup.hooks.ResumeHook
import stickers.StickerItem
import stickers.StickerPackage
import update.AppUpdateHelper
import update.UpdatePreferences
import update.VersionCodeRecorder
import update.VersionHelper
import updatecheck.AppUpdateListener
import updateresume.AppUpdateResume
import utils.AppPreferences
import utils.CommentBalloonFactory
import utils.CradleShape
import utils.Migration137
import utils.Migration168
import utils.Migration235
import utils.Migration237
import utils.Migration27
import utils.Migration43
import utils.Migration75
import utils.Migration78
import utils.Migration81
import utils.ReminderScheduler
import utils.RemoteConfigProvider
import utils.UserPreferences
import viewmodels.RewardedAdViewModel
import java.util.Locale
import java.util.concurrent.TimeUnit
import unnamed.ActionListener

class MainActivity : AppCompatActivity() {

    /**
     * Assigned in onCreate only after the migrations run, or earlier by setFabIcon. Reading it
     * before either assignment throws UninitializedPropertyAccessException.
     */
    lateinit var binding: MainBinding

    /**
     * Resolved on first use from the app bar layout, so it needs binding. setToolbarTitle reaches
     * it only once titleReady is true.
     */
    private val titleView by lazy { binding.appBarLayout.findViewById<TextView>(R.id.title) }
    private val navController by lazy { findNavController(R.id.navHostFragment) }
    /**
     * Built from the whole graph, so only the graph's start destination counts as top-level. Every
     * other destination gets an up arrow in the toolbar wired below.
     */
    private val appBarConfiguration by lazy { AppBarConfiguration(navController.graph) }
    private val reminderScheduler by lazy { ReminderScheduler(this) }
    val analytics by lazy { ContextBoundHelper(this) }
    private val remoteConfig: RemoteConfig by lazy {
        RemoteConfig()
    }
    private val defaultPreferences by lazy {
        PreferenceManager.getDefaultSharedPreferences(this)
    }
    val appPreferences by lazy {
        UserPreferences(this)
    }
    /**
     * Evaluated once per activity instance, so a premium change made while this activity lives is
     * not seen until it is recreated.
     */
    private val isProUser: Boolean by lazy {
        appPreferences.isPremium()
    }
    val balloonFactory by lazy {
        CommentBalloonFactory(this)
    }


    private var realm: Realm? = null
    private val rewardedAdViewModel: RewardedAdViewModel by viewModels()
    private val versionHelper: VersionHelper by lazy {
        VersionHelper(this)
    }
    /**
     * Read once. It decides whether onCreate runs the migration block.
     */
    private val isAppUpdated: Boolean by lazy {
        versionHelper.isAppUpdated(null)
    }

    /**
     * Stays false until onCreate has set the content view and done its early setup. Titles set
     * before then are dropped, not queued.
     */
    private var titleReady = false

    var shouldSeeOtherBadges = false

    /**
     * A missing extra gives -1, which onCreate treats as "show no gamification dialog".
     */
    private val gamificationControl: Int by lazy {
        intent.getIntExtra(
            "control_gamification",
            -1
        )
    }

    private val seeMyOtherBadges: Boolean by lazy {
        intent.getBooleanExtra(
            "see_my_other_badges",
            false
        )
    }

    /**
     * Created lazily, so the balloon is only built when first accessed.
     */
    private val fabCommentBalloon by lazy {
        balloonFactory.createBalloon(
            this,
            getString(R.string.balloon_comment_fab_icon)
        )
    }
    private val settingsCommentBalloon by lazy {
        balloonFactory.createBalloon(
            this,
            getString(R.string.balloon_comment_settings_icon)
        )
    }
    /**
     * The remote long is narrowed with toInt, so only its low 32 bits reach AppUpdateHelper. An
     * empty lambda is passed as the helper's last argument. The first use happens in onCreate,
     * onResume or onActivityResult, whichever comes first.
     */
    private val appUpdateHelper by lazy {
        remoteConfig.getLong("inAppUpdateType").toInt()
            .let {
                AppUpdateHelper(
                    this, it
                ) {}
            }
    }

    /**
     * Silently ignores calls made before onCreate sets titleReady. When it does act, it also makes
     * the title visible.
     */
    fun setToolbarTitle(newTitle: String) {
        if (titleReady) {
            titleView.text = newTitle
            titleView.isVisible = true
        }
    }

    /**
     * Lets the icon be set even before onCreate has inflated the layout. The first Glide call
     * fails on the uninitialized binding, so the binding is inflated here and the load is retried.
     */
    fun setFabIcon(drawable: Drawable) {
        try {
            Glide.with(this).load(drawable).into(binding.fab)
        } catch (e: UninitializedPropertyAccessException) {
            if (!::binding.isInitialized) binding = MainBinding.inflate(layoutInflater)
            Glide.with(this).load(drawable).into(binding.fab)
        }
    }

    /**
     * Loads a rewarded ad for the unit in the string resource. Either result goes to the view
     * model: the ad itself, or null on failure, so observers can tell that no ad is available.
     * onCreate calls this only for non-premium users.
     */
    fun loadRewardedAd() {
        val adRequest = AdRequest.Builder().build()
        RewardedAd.load(this,
            getString(R.string.admob_font_rewarded_settings),
            adRequest,
            object : RewardedAdLoadCallback() {
                override fun onAdFailedToLoad(adError: LoadAdError) {
                    Log.d("MESAJLARIM", adError.message)
                    rewardedAdViewModel.setRewardedAd(null)
                }

                override fun onAdLoaded(ad: RewardedAd) {
                    rewardedAdViewModel.setRewardedAd(ad)
                }
            })
    }

    /**
     * Only request code 2022 with a non-OK result is handled. For example, a cancelled flow logs
     * resultCode 0 and then asks again for update info, which restarts the check through
     * AppUpdateListener.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 2022 && resultCode != RESULT_OK) {
            val bundle = Bundle().apply {
                putInt("resultCode", resultCode)
            }
            analytics.logEvent(
                bundle,
                "in_app_update_flow_failed"
            )
            appUpdateHelper.appUpdateManager.appUpdateInfo.addOnSuccessListener(AppUpdateListener(appUpdateHelper))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The theme must be set before super.onCreate and before any view is inflated, or the
        // inflated views would not use the selected theme.
        setTheme(AppPreferences(this).getSelectedTheme())
        super.onCreate(savedInstanceState)
        Log.d(
            "control_gamification",
            "result: $gamificationControl "
        )
        // The dialog is shown only on a fresh start. On recreation the fragment manager restores
        // the existing dialog, so showing it again would stack a second copy.
        if (gamificationControl != -1 && savedInstanceState == null) {
            val dialog = GamificationDialog.newInstance(gamificationControl)

            dialog.show(
                supportFragmentManager,
                "dialog"
            )
        }

        // Kept in a field so onDestroy can close it. The migration block below uses the same
        // instance.
        realm = RealmProvider(this).getRealm()
        if (isAppUpdated) {
            // Adds the numbered sticker entries of one sticker package
            fun RealmList<StickerItem>.addStickers(
                id: Int,
                name: String,
                count: Int,
                isPremium: Boolean,
                isAvailable: Boolean,
                prefix: String = "sticker_"
            ) {
                // A single StickerPackage instance is shared by every item added in one call. The
                // loop runs from 1 to count inclusive, so a count of 0 adds nothing.
                val stickerPackage = StickerPackage(id, name, count, isPremium, isAvailable)
                for (index in 1..stickerPackage.count) {
                    val packageName = stickerPackage.name.lowercase(Locale.ROOT)
                    // Pads to three digits. For example, package "basic" with count 27 yields
                    // "sticker_basic_001xxxhdpi" through "sticker_basic_027xxxhdpi", and the empty
                    // prefix for "tom_and_jerry" yields "tom_and_jerry_001xxxhdpi".
                    val number = String.format("%03d", index)
                    add(StickerItem("$prefix${packageName}_${number}xxxhdpi", stickerPackage))
                }
            }

            // The !! throws if the provider returned null, and that aborts onCreate before the
            // layout is inflated.
            val realm = this.realm!!
            val analyticsHelper = ContextBoundHelper(this)
            // This local helper shadows the activity's lazy versionHelper field for the rest of
            // the block.
            val versionHelper = VersionHelper(this)
            val updatePreferences = UpdatePreferences(this)
            // Lazy, so UserPreferences is only built if the pre-213 branch needs it.
            val userPreferences = lazy { UserPreferences(this) }
            val bundle = Bundle().apply {
                putString(
                    "oldVersionCode",
                    versionHelper.getOldVersionCode().toString()
                )
            }
            analyticsHelper.logEvent(
                bundle,
                "update_detected"
            )
            // The guards run in ascending order, and each one commits its own Realm transaction.
            // For example, an old code of 80 runs 81, 137, 168, 235 and 237 and skips 27 to 78. If
            // a later migration throws, the earlier ones stay committed and saveVersionCode is not
            // reached.
            if (versionHelper.getOldVersionCode() < 27)
                realm.executeTransaction(
                    Migration27(realm)
                )
            if (versionHelper.getOldVersionCode() < 43)
                realm.executeTransaction(Migration43())
            if (versionHelper.getOldVersionCode() < 75)
                realm.executeTransaction(Migration75())
            if (versionHelper.getOldVersionCode() < 78)
                realm.executeTransaction(Migration78())
            if (versionHelper.getOldVersionCode() < 81)
                realm.executeTransaction(Migration81())
            // Seeds the seven sticker packages with ids 1 to 7. Only "basic" is marked
            // non-premium, and "tom_and_jerry" takes an empty prefix, so its names start with the
            // package name.
            if (versionHelper.getOldVersionCode() < 137)
                realm.executeTransaction(
                    Migration137(RealmList<StickerItem>().also {
                        it.addStickers(
                            1,
                            "basic",
                            27,
                            false,
                            true
                        )
                        it.addStickers(
                            2,
                            "love",
                            33,
                            true,
                            true
                        )
                        it.addStickers(
                            3,
                            "summer",
                            15,
                            true,
                            true
                        )
                        it.addStickers(
                            4,
                            "cool",
                            30,
                            true,
                            true
                        )
                        it.addStickers(
                            5,
                            "bear",
                            30,
                            true,
                            true
                        )
                        it.addStickers(
                            6,
                            "couple",
                            29,
                            true,
                            true
                        )
                        it.addStickers(
                            7,
                            "tom_and_jerry",
                            33,
                            true,
                            true,
                            ""
                        )

                    })
                )

            if (versionHelper.getOldVersionCode() < 168)
                realm.executeTransaction(
                    Migration168()
                )

            // Turns off the hint balloons for users who upgrade from below 213. showBalloons
            // requires this key to be true, and it defaults to true when absent.
            if (versionHelper.getOldVersionCode() < 213) {
                userPreferences.value.getPreferences().putBoolean("user_should_see_balloon_message", false)
            }
            // Adds packages 8 to 14, all premium and available, through Migration235.
            if (versionHelper.getOldVersionCode() < 235) {
                Log.d("stickerbottomsheet", "update handler 235 ")
                realm.executeTransaction(
                    Migration235(
                        RealmList<StickerItem>().also {
                            it.addStickers(
                                8,
                                "animal",
                                24,
                                true,
                                true
                            )
                            it.addStickers(
                                9,
                                "birthday",
                                20,
                                true,
                                true
                            )
                            it.addStickers(
                                10,
                                "cat",
                                20,
                                true,
                                true
                            )
                            it.addStickers(
                                11,
                                "cute",
                                20,
                                true,
                                true
                            )
                            it.addStickers(
                                12,
                                "mini_bear",
                                20,
                                true,
                                true
                            )
                            it.addStickers(
                                13,
                                "school_supply",
                                20,
                                true,
                                true
                            )
                            it.addStickers(
                                14,
                                "weather",
                                20,
                                true,
                                true
                            )

                        })
                )
            }
            if (versionHelper.getOldVersionCode() < 237)
                realm.executeTransaction(
                    Migration237()
                )
            // An old code of 0 never sets the flag. For example, an old code of 200 with the
            // remote value 230 writes "update_message_mush_shown" as true.
            if (versionHelper.getOldVersionCode() != 0 && versionHelper.getOldVersionCode() < RemoteConfigProvider.getInstance().getLong("updateDialogMustShownVersionCode")) {
                updatePreferences.getPreferences().putBoolean("update_message_mush_shown", true)
            }
            // Runs last in the block, after every migration and flag write for this update.
            VersionCodeRecorder(this).saveVersionCode()
        }
        // Inflation comes after the migrations, so nothing above this point may touch binding or
        // the views.
        binding = MainBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Premium users skip both the rewarded-ad preload and the consent request. The consent
        // request also needs the remote flag askForNewGdpr.
        if (isProUser.not()) {
            loadRewardedAd()
            if (remoteConfig.getBoolean("askForNewGdpr")) {
                val helper = ConsentHelper(this)
                helper.requestConsent()
            }
        }
        // From this point on, setToolbarTitle takes effect.
        titleReady = true
        // Only the exact remote value 1 starts the update check. Any other value skips it here,
        // though onResume still queries update info.
        if (remoteConfig.getLong("isUpdateRequired") == 1L) {
            appUpdateHelper.appUpdateManager.appUpdateInfo.addOnSuccessListener(AppUpdateListener(appUpdateHelper))
        }
        try {
            // Both callbacks are empty, so the restore result and any error are discarded. A
            // NullPointerException thrown here is printed and start-up continues.
            Purchases.sharedInstance.restorePurchasesWith({ }) {
            }
        } catch (exception: NullPointerException) {
            exception.printStackTrace()
        }

        // Binds the toolbar title and up button to the current navigation destination.
        binding.activityToolbar.mainToolbar.let {
            it.setupWithNavController(
                navController, appBarConfiguration
            )
        }
        binding.fab.setOnClickListener {
            // On the font screen, a non-premium user with a previously loaded interstitial gets
            // the full-screen ad instead of navigation. Otherwise the user goes to the add-note
            // screen. Every other destination uses the home-to-add-note action.
            if (navController.currentDestination?.id == R.id.fontFragment) {
                if (!isProUser) {
                    if (InterAdManager.getInstance(this).hasBeenLoadedBefore) {
                        InterAdManager.getInstance(this)
                            .showFullScreenAd(this)
                    } else {
                        switchMainFragment(R.id.action_fontFragment_to_addNoteFragment)
                    }
                } else {
                    switchMainFragment(R.id.action_fontFragment_to_addNoteFragment)
                }
            } else
                switchMainFragment(R.id.action_home_to_addNoteFragment)
        }

        binding.appBarLayout.findViewById<MaterialButton>(R.id.pro_button).apply {
            // findViewById may return null, so both calls use safe calls. The button is hidden for
            // premium users.
            this?.isVisible = isProUser.not()
            this?.setOnClickListener {
                switchMainFragment(R.id.action_global_proFragment)
            }
        }

        // Builds a custom top edge from the bar's own cradle dimensions and sets it on the bar's
        // shape. The cast below throws if the background is not a MaterialShapeDrawable.
        val cradle = CradleShape(
            binding.bottomAppBar.fabCradleMargin,
            binding.bottomAppBar.fabCradleRoundedCornerRadius,
            binding.bottomAppBar.cradleVerticalOffset
        )

        (binding.bottomAppBar.background as MaterialShapeDrawable).apply {
            shapeAppearanceModel =
                shapeAppearanceModel.toBuilder().setTopEdge(cradle).build()
        }


        binding.bottomAppBar.apply {
            setNavigationOnClickListener {
                switchMainFragment(R.id.action_global_settingsFragment)
            }
            // The search, itemOptions and calendar items each navigate to their own screen. Every
            // item returns true, so unknown items are consumed without any action.
            setOnMenuItemClickListener {
                if (it.itemId == R.id.search) {
                    switchMainFragment(R.id.action_global_searchFragment)
                    return@setOnMenuItemClickListener true
                }
                if (it.itemId == R.id.itemOptions) {
                    switchMainFragment(R.id.action_global_dateFragment)
                    return@setOnMenuItemClickListener true
                }
                if (it.itemId == R.id.calendar)
                    switchMainFragment(R.id.action_global_calendarFragment)
                return@setOnMenuItemClickListener true
            }
        }
        // Logs the count before the increment. For example, a stored 4 is logged as 4 and then 5
        // is written. putInt takes the value first and the key second.
        analytics.logEvent(
            bundleOf("openedCount" to appPreferences.getOpeningCount()),
            "mainActivityOpened"
        )
        appPreferences.getOpeningCount().plus(1).let {
            appPreferences.getPreferences().putInt(
                it,
                "opening_count"
            )
        }
        // The reminder is on by default when the setting has never been written.
        if (defaultPreferences.getBoolean("enable_reminder", true)) {
            analytics.logEvent(
                null,
                "diaryAlarmSettledInMainActivity"
            )
            reminderScheduler.scheduleReminder()
        }

        // Requests the messaging token. Its completion is handled by ActionListener.
        FirebaseMessaging.getInstance().token.addOnCompleteListener(ActionListener())

        // The extras are checked in a fixed priority: web, instagram, market, twitter. Only the
        // first one present is acted on.
        intent.let { intent ->
            if (intent.extras != null) {
                if (intent.getStringExtra("web") != null) {
                    val url: String? = intent.getStringExtra("web")
                    startActivity(
                        Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse(url)
                        )
                    )
                } else if (intent.getStringExtra("instagram") != null) {
                    InstagramHelper(this).openProfile(
                        intent.getStringExtra(
                            "instagram"
                        )!!
                    )
                } else if (intent.getStringExtra("market") != null) {
                    // First targets the store app by package. If that app is missing, it retries
                    // the same URL with no package so any handler can open it. If there is still
                    // no handler, it only logs.
                    val packageName: String = intent.getStringExtra("market")!!
                    Log.d(
                        "MESAJLARIM",
                        packageName
                    )
                    val intent =
                        Intent(Intent.ACTION_VIEW).apply {
                            data = Uri.parse(
                                "https://play.google.com/store/apps/details?id=$packageName"
                            )
                            setPackage("com.android.vending")
                        }

                    try {
                        Log.d(
                            "MESAJLARIM",
                            packageName
                        )
                        startActivity(intent)
                    } catch (e: ActivityNotFoundException) {
                        try {
                            startActivity(
                                Intent(Intent.ACTION_VIEW).apply {
                                    data = Uri.parse("https://play.google.com/store/apps/details?id=$packageName")
                                }
                            )

                        } catch (e: ActivityNotFoundException) {
                            Log.d(
                                "MESAJLARIM",
                                "Hard That Much"
                            )
                        }
                    }
                } else if (intent.getStringExtra("twitter") != null) {
                    val twitterName: String = intent.getStringExtra("twitter")!!
                    val intent: Intent
                    // getPackageInfo throws when that app is not installed, which sends control to
                    // the browser URL. The new-task flag is added only to the app deep link.
                    try {
                        // get the Twitter app if possible
                        this.packageManager.getPackageInfo(
                            "com.twitter.android",
                            0
                        )
                        intent = Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("twitter://user?screen_name=$twitterName")
                        )
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    } catch (e: Exception) {
                        // no Twitter app, revert to browser response
                        intent =
                            Intent(
                                Intent.ACTION_VIEW,
                                Uri.parse("https://twitter.com/$twitterName")
                            )
                    }
                    startActivity(intent)
                }
            } else
                Log.d(
                    "MESAJLARIM",
                    " Extras are null"
                )
        }

        // Cancels every WorkManager job of this app, then enqueues five one-time notification
        // workers 3, 5, 7, 14 and 30 days out. Because this runs on every onCreate, each launch
        // restarts the countdown. For example, opening on day 0 and again on day 2 moves the first
        // notification to day 5.
        WorkManager.getInstance(this).cancelAllWork()
        WorkManager.getInstance(this).enqueue(
            arrayListOf<OneTimeWorkRequest>().also {
                it.add(
                    OneTimeWorkRequestBuilder<NotificationWorker>()
                        .addTag("first")
                        .setInitialDelay(3, TimeUnit.DAYS)
                        .setInputData(
                            workDataOf(
                                "notification_type" to "first",
                                "appName_notification_id" to 1510
                            )
                        )
                        .build()
                )
                it.add(
                    OneTimeWorkRequestBuilder<NotificationWorker>()
                        .addTag("second")
                        .setInitialDelay(5, TimeUnit.DAYS)
                        .setInputData(
                            workDataOf(
                                "notification_type" to "second",
                                "appName_notification_id" to 1511
                            )
                        )
                        .build()
                )
                it.add(
                    OneTimeWorkRequestBuilder<NotificationWorker>()
                        .addTag("third")
                        .setInitialDelay(7, TimeUnit.DAYS)
                        .setInputData(
                            workDataOf(
                                "notification_type" to "third",
                                "appName_notification_id" to 1069
                            )
                        )
                        .build()
                )
                it.add(
                    OneTimeWorkRequestBuilder<NotificationWorker>()
                        .addTag("fourth")
                        .setInitialDelay(14, TimeUnit.DAYS)
                        .setInputData(
                            workDataOf(
                                "notification_type" to "fourth",
                                "appName_notification_id" to 1022
                            )
                        )
                        .build()
                )
                it.add(
                    OneTimeWorkRequestBuilder<NotificationWorker>()
                        .addTag("fifth")
                        .setInitialDelay(30, TimeUnit.DAYS)
                        .setInputData(
                            workDataOf(
                                "notification_type" to "fifth",
                                "appName_notification_id" to 1032
                            )
                        )
                        .build()
                )
            }
        )

        Log.d(
            "see_my_other_badges",
            "result: $seeMyOtherBadges "
        )
        // Copied from the launch extra, defaulting to false, at the very end of onCreate.
        shouldSeeOtherBadges = seeMyOtherBadges

    }

    override fun onDestroy() {
        super.onDestroy()
        // The safe call handles a Realm that was never opened, and the isClosed check avoids
        // closing it twice.
        if (realm?.isClosed == false) realm?.close()
    }

    override fun onResume() {
        // Runs before super.onResume. Every resume then queries update info again through
        // AppUpdateResume.
        ResumeHook.onActivityResumed(this)
        super.onResume()
        appUpdateHelper.appUpdateManager.appUpdateInfo.addOnSuccessListener(AppUpdateResume(appUpdateHelper))
    }

    fun hideFabAndBar() {
        binding.fab.isVisible = false
        binding.bottomAppBar.isVisible = false
    }

    fun showFabAndBar() {
        binding.fab.isVisible = true
        // performShow brings the bar back to its shown position before it is made visible again.
        binding.bottomAppBar.performShow()
        binding.bottomAppBar.isVisible = true
    }

    fun showBalloons(
        fabBalloon: Balloon,
        settingsBalloon: Balloon
    ) {
        // The FAB hint needs fab_balloon_message_shown to be false, while the settings hint below
        // needs it to be true. So on the values read, the settings hint only follows the FAB one.
        // Both also need user_should_see_balloon_message, which the pre-213 upgrade sets to false.
        // The settings balloon is anchored to hiddenBottomView.
        if (!appPreferences.getPreferences().getBoolean(
                "fab_balloon_message_shown",
                false
            )
            && appPreferences.getPreferences().getBoolean(
                "user_should_see_balloon_message",
                true
            )
        ) {
            balloonFactory.showBalloon(
                binding.fab,
                fabBalloon
            )
        }
        if (!appPreferences.getPreferences().getBoolean(
                "settings_balloon_message_shown",
                false
            )
            && appPreferences.getPreferences().getBoolean(
                "user_should_see_balloon_message",
                true
            )
            && appPreferences.getPreferences().getBoolean(
                "fab_balloon_message_shown",
                false
            )
        ) {
            balloonFactory.showBalloon(
                binding.hiddenBottomView,
                settingsBalloon
            )
        }
    }
}
