/*
 * Runs the backup and restore screen. It tracks the Google account signed in with Drive scopes,
 * enables or dims the backup, restore, period, auto-backup and delete rows to match, and shows the
 * chosen auto-backup period and the last sync time. onCreate registers the sign-in launcher,
 * onCreateView inflates the binding, and onViewCreated reads the current account, builds the
 * sign-in client and wires each row and button to onClick. Sign-in results and sync updates feed
 * back into updateSignInState or updateBackUpSummary, which redraw from the shared preference keys
 * "auto_back_up", "last_sync_time" and the period index. Backup and restore taps close the stored
 * realm object and then open the same dialog, with a flag that chooses the mode.
 */
package com.prirelia.daynote.MainActivityFragments

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.Fragment
import ads.AdPlacement
import ads.NativeAdLoader
import callbacks.SyncUpdateListener
import com.prirelia.daynote.Activities.MainActivity
import com.prirelia.daynote.R
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.Scope
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.api.services.drive.DriveScopes
import config.ContextBoundHelper
import config.RemoteConfig
import contracts.GoogleSignInContract
import databinding.FragmentBackUpRestoreBinding
import dialogs.googleDriveBackup
import display.ScreenSizeHelper
import helpers.AppPreferences2
import helpers.CloudBackUpHelper
import io.realm.q0_2
import listeners.BackUpCheckedListener
import listeners.DialogOkListener
import listeners.PeriodChoiceListener
import listeners.SignOutListener
import v4.BackupHelper
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit

/**
 * Acts as the click listener for every row it wires, and as the SyncUpdateListener given to the
 * backup dialog, so finished syncs can refresh the summary text.
 */
class BackUpRestoreFragment : Fragment(), View.OnClickListener, SyncUpdateListener {

    /**
     * Set in onCreate because activity-result launchers must be registered before the fragment
     * starts; launching it in onClick needs the client built in onViewCreated.
     */
    private lateinit var googleSignInRequestPermissionLauncher: ActivityResultLauncher<GoogleSignInClient?>
    private var googleSignInClient: GoogleSignInClient? = null

    private var binding: FragmentBackUpRestoreBinding? = null

    /**
     * Built on each access because it reads the binding, which exists only after onCreateView. It
     * is touched in onViewCreated, and only for non-premium users.
     */
    private val adLoader: NativeAdLoader get() = run {
        NativeAdLoader(
            requireContext(),
            getString(R.string.admob_native_back_up_restore),
            binding!!.backUpAdContainer,
            BadgeAdapter(),
            AdPlacement.MIDDLE,
            true
        )
    }

    /**
     * Built on first use from the account current at that moment and then kept. The delete branch
     * is the only caller, and it checks that the account is non-null before touching it.
     */
    private val cloudBackUpHelper: CloudBackUpHelper by lazy { CloudBackUpHelper(this, googleSignInAccount!!) }

    private var backupHelper : BackupHelper? = null

    private var googleSignInAccount: GoogleSignInAccount? = null

    private var realm: q0_2? = null

    private val remoteConfig: RemoteConfig by lazy {
        RemoteConfig()
    }

    private val premiumHelper: ContextBoundHelper by lazy {
        ContextBoundHelper(requireContext())
    }

    private val preferenceManager: AppPreferences2 by lazy {
        AppPreferences2(requireContext())
    }

    /**
     * Read once per fragment instance, so a purchase made while this screen is alive changes
     * nothing until the fragment is recreated.
     */
    private val hasPremiumAccess: Boolean by lazy {
        preferenceManager.isPurchased()  || preferenceManager.isSubscribed()
    }

    /**
     * Requests the email, shown in signInMail, and two Drive scopes. The options are passed to
     * GoogleSignIn.getClient in onViewCreated.
     */
    private val signInOptions = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
        .requestEmail()
        .requestScopes(Scope(DriveScopes.DRIVE_FILE))
        .requestScopes(Scope(DriveScopes.DRIVE_APPDATA))
        .build()



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The callback ignores the result it is given and re-reads the last signed-in account, so
        // a cancelled sign-in leaves the account null and the rows disabled.
        googleSignInRequestPermissionLauncher = registerForActivityResult(GoogleSignInContract(), ActivityResultCallback {
            googleSignInAccount = GoogleSignIn.getLastSignedInAccount(requireContext())
            updateSignInState(googleSignInAccount)
            preferenceManager.getStore().putBoolean("auto_back_up", false)
        })
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding =
            FragmentBackUpRestoreBinding.inflate(inflater,
                container,
                false)
        return binding!!.root
    }

    override fun onResume() {
        super.onResume()
        (requireActivity() as MainActivity).setToolbarTitle(getString(R.string.menu_backup))
        (requireActivity() as MainActivity).showFabAndBar()
    }

    fun getPreferenceManager(): AppPreferences2 {
        return preferenceManager
    }

    fun isPremiumUser(): Boolean {
        return hasPremiumAccess
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Premium users never touch adLoader, so its binding-dependent getter runs only for free
        // users.
        if (!isPremiumUser()){
            adLoader.loadAd()
        }
        // Kept so the backup and restore taps can close it before their dialogs open.
        this.realm = com.google.common.collect.e1_2.n(requireActivity())
        googleSignInAccount = GoogleSignIn.getLastSignedInAccount(requireContext())
        updateSignInState(googleSignInAccount)
        backupHelper = BackupHelper(requireContext())
        googleSignInClient = GoogleSignIn.getClient(requireContext(), signInOptions)
        binding!!.signInButton.setOnClickListener(this)
        binding!!.backupCard.setOnClickListener(this)
        binding!!.restoreCv.setOnClickListener(this)
        binding!!.signOutButton.setOnClickListener(this)
        binding!!.backUpPeriodCv.setOnClickListener(this)
        binding!!.autoBackUp.setOnClickListener(this)
        binding!!.deleteCv.setOnClickListener(this)

        // The switch is set before its listener is attached, so restoring the saved state does not
        // fire BackUpCheckedListener.
        binding!!.autoBackUpSwitch.isChecked =
            preferenceManager.getStore().getBoolean("auto_back_up", false)
        updateAutoBackUpUi()


        val onChecked = BackUpCheckedListener(this)
        binding!!.autoBackUpSwitch.setOnCheckedChangeListener(onChecked)
    }

    /**
     * Shows the period row only while auto backup is on. For example, "auto_back_up" false hides
     * the row, disables it and sets alpha 0.38, while true restores it to visible, enabled and
     * alpha 1.
     */
    fun updateAutoBackUpUi() {
        if (preferenceManager.getStore().getBoolean("auto_back_up", false)) {
            binding!!.backUpPeriodCv.visibility = View.VISIBLE
            binding!!.backUpPeriodCv.isEnabled = true
            binding!!.backUpPeriodCv.alpha = 1f
        } else {
            binding!!.backUpPeriodCv.visibility = View.GONE
            binding!!.backUpPeriodCv.isEnabled = false
            binding!!.backUpPeriodCv.alpha = 0.38f
        }

    }

    /**
     * Called after sign-in and from onSyncUpdated. It also reapplies the auto-backup row state,
     * which is the only place where a signed-in user's period row gets enabled again.
     */
    fun updateBackUpSummary() {
        Log.d("MESAJLARIM", "Last Sync Time : ${preferenceManager.getStore().getLong("last_sync_time", 0L)}")
        updateAutoBackUpUi()
        binding!!.backUpPeriodText.gravity = Gravity.BOTTOM or Gravity.START
        binding!!.backupPeriodSummary.gravity = Gravity.TOP or Gravity.START

        val array = requireContext().resources.getStringArray(R.array.back_up_interval_keys)
        // The stored index selects the label shown under the period row from the same array the
        // period dialog lists.
        val selectedMode = array[preferenceManager.getStore().getInt(0, "back_up_period_text_index")]
        binding!!.backupPeriodSummary.text = selectedMode
        // A stored time of 0 means no sync yet. That branch wins over the premium-only note, so a
        // synced free user sees the sync time instead of the note.
        if (preferenceManager.getStore().getLong("last_sync_time", 0L) != 0L) {
            binding!!.backUpSummary.visibility = View.VISIBLE
            binding!!.backUpText.gravity = Gravity.BOTTOM or Gravity.START
            binding!!.backUpSummary.gravity = Gravity.TOP or Gravity.START
            val lastSyncTime = preferenceManager.getStore().getLong("last_sync_time", 0L)
            // Joins a day, abbreviated month and four-digit year with 24-hour hours and minutes,
            // both in the default locale, and places the result in the last_sync_time string.
            binding!!.backUpSummary.text = getString(
                R.string.last_sync_time,
                SimpleDateFormat("dd MMM yyyy", Locale.getDefault()).format(
                    Date(
                        lastSyncTime
                    )
                ) + " " + SimpleDateFormat("HH:mm", Locale.getDefault()).format(
                    Date(
                        lastSyncTime
                    )
                )
            )

        } else if (!isPremiumUser() && remoteConfig.getBoolean("image_back_up_only_for_premium_users")) {
            binding!!.backUpSummary.visibility = View.VISIBLE
            binding!!.backUpSummary.gravity = Gravity.TOP or Gravity.START
            binding!!.backUpSummary.text = getString(R.string.only_texts)
        } else {
            binding!!.backUpSummary.visibility = View.GONE
        }

    }

    /**
     * Guarded by isAdded because it also runs from asynchronous sign-in and sign-out callbacks
     * that can arrive after the fragment is detached.
     */
    fun updateSignInState(account: GoogleSignInAccount?) {

        if (isAdded) {
            // Not signed in
            if (account == null) {
                binding!!.backupCard.isEnabled = false
                binding!!.restoreCv.isEnabled = false
                binding!!.backUpPeriodCv.isEnabled = false
                binding!!.autoBackUp.isEnabled = false
                binding!!.deleteCv.isEnabled = false
                binding!!.backupCard.alpha = 0.38f
                binding!!.restoreCv.alpha = 0.38f
                binding!!.backUpPeriodCv.alpha = 0.38f
                binding!!.autoBackUp.alpha= 0.38f
                binding!!.deleteCv.alpha = 0.38f
                binding!!.signInTitle.text = getString(R.string.pleaseple)
                binding!!.signInMail.visibility = View.GONE
                binding!!.backUpText.gravity = Gravity.CENTER_VERTICAL or Gravity.START
                binding!!.backUpPeriodText.gravity = Gravity.CENTER_VERTICAL or Gravity.START
                binding!!.backUpSummary.visibility = View.GONE
                binding!!.signOutButton.visibility = View.GONE
                binding!!.backUpSummary.visibility = View.GONE
                binding!!.backupPeriodSummary.visibility = View.GONE
                // Signing out also turns auto backup off and resets the stored sync time, so a
                // later sign-in starts with no summary and no schedule.
                preferenceManager.getStore().putBoolean("auto_back_up", false)
                preferenceManager.getStore().putBoolean("auto_back_up", false)
                preferenceManager.getStore().putLong(0L, "last_sync_time")

                // Signed in
            } else {
                // backUpPeriodCv is left out here on purpose: updateBackUpSummary below enables it
                // only if auto backup is on.
                binding!!.backupCard.isEnabled = true
                binding!!.restoreCv.isEnabled = true
                binding!!.autoBackUp.isEnabled = true
                binding!!.deleteCv.isEnabled = true
                binding!!.backupCard.alpha = 1f
                binding!!.restoreCv.alpha = 1f
                binding!!.autoBackUp.alpha = 1f
                binding!!.deleteCv.alpha = 1f
                binding!!.signInTitle.text = getString(R.string.back_up_account)
                binding!!.signInMail.text = account.email
                binding!!.signInMail.visibility = View.VISIBLE
                binding!!.signInTitle.gravity = Gravity.BOTTOM or Gravity.START
                binding!!.signOutButton.visibility = View.VISIBLE
                binding!!.backupPeriodSummary.visibility = View.VISIBLE
                updateBackUpSummary()
            }
        }
    }

    /**
     * Matches on view ids read from the binding, so it must only run while the view exists.
     */
    override fun onClick(view: View?) {
        when (view?.id) {
            binding!!.signInButton.id -> {
                if (googleSignInAccount == null) {
                    // Launches only when no account is known. A signed-in user taps the sign-out
                    // button instead.
                    googleSignInRequestPermissionLauncher.launch(googleSignInClient)
                    Log.d("Realm", "Sign in google")
                }
            }

            binding!!.signOutButton.id -> {
                googleSignInClient!!.signOut()
                    .addOnCompleteListener(SignOutListener(this))
            }
            binding!!.backupCard.id->{
                if (googleSignInAccount != null) {
                    // Closed before the dialog opens; the same steps run again in the restore
                    // branch.
                    if (this.realm != null) {
                        if (!this.realm!!.isClosed){
                            this.realm!!.close()
                        }
                    }
                    val googleDriveBackUpDialog =
                        googleDriveBackup(requireActivity(), googleSignInAccount!!, false, this)
                    requireContext()
                    googleDriveBackUpDialog.show()
                    val screenWidth = ScreenSizeHelper().getScreenWidth()
                    // Width is six sevenths of the screen, multiplied before dividing so integer
                    // math keeps precision; a 1080-pixel screen gives 6480 / 7 = 925.
                    googleDriveBackUpDialog.window?.setLayout(
                        screenWidth * 6 / 7,
                        WindowManager.LayoutParams.WRAP_CONTENT
                    )
                    googleDriveBackUpDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                    // Both cancel paths are blocked, so the dialog closes only through its own
                    // controls.
                    googleDriveBackUpDialog.setCancelable(false)
                    googleDriveBackUpDialog.setCanceledOnTouchOutside(false)
                }
            }

            binding!!.autoBackUp.id -> {
                // Tapping the row flips the switch, and the switch's own listener, attached in
                // onViewCreated, reacts to the change.
                binding!!.autoBackUpSwitch.setChecked(!binding!!.autoBackUpSwitch.isChecked);
            }

            binding!!.restoreCv.id->{
                if (googleSignInAccount != null) {
                    if (this.realm != null) {
                        if (!this.realm!!.isClosed){
                            this.realm!!.close()
                        }
                    }
                    val googleDriveBackUpDialog =
                        googleDriveBackup(requireActivity(), googleSignInAccount!!, true, this)
                    requireContext()
                    googleDriveBackUpDialog.show()
                    val screenWidth = ScreenSizeHelper().getScreenWidth()
                    googleDriveBackUpDialog.window?.setLayout(
                        screenWidth * 6 / 7,
                        WindowManager.LayoutParams.WRAP_CONTENT
                    )
                    googleDriveBackUpDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                    googleDriveBackUpDialog.setCancelable(false)
                    googleDriveBackUpDialog.setCanceledOnTouchOutside(false)
                }
            }

            binding!!.backUpPeriodCv.id -> {
                val savedPeriodIndex =
                    preferenceManager.getStore().getInt(0, "back_up_period_text_index")
                val periodKeys =
                    requireContext().resources.getStringArray(R.array.back_up_interval_keys)
                // Durations in milliseconds, shortest first; the first is 86,400,000 ms, one day.
                // The array is handed to PeriodChoiceListener together with this fragment.
                val backUpPeriodTimeArray = longArrayOf(
                    TimeUnit.DAYS.toMillis(1L),
                    TimeUnit.DAYS.toMillis(3L),
                    TimeUnit.DAYS.toMillis(7L),
                    TimeUnit.DAYS.toMillis(14L),
                    TimeUnit.DAYS.toMillis(30L)
                )

                // The saved index preselects the current choice. The dialog cannot be dismissed by
                // tapping outside or pressing back; OK closes it through DialogOkListener.
                MaterialAlertDialogBuilder(requireContext())
                    .setTitle(getString(R.string.choose_back_up_period))
                    .setCancelable(false)
                    .setPositiveButton(getString(android.R.string.ok), DialogOkListener())
                    .setSingleChoiceItems(periodKeys, savedPeriodIndex, PeriodChoiceListener(this, backUpPeriodTimeArray)).show()

            }

            binding!!.deleteCv.id -> {
                if (this.googleSignInAccount != null) {
                    // The null check guarantees that the lazy helper's account is present when
                    // this first builds it.
                    this.cloudBackUpHelper.clearDrive()
                }
            }

        }
    }

    /**
     * Invoked through SyncUpdateListener and only redraws the summary from the stored preferences.
     */
    override fun onSyncUpdated() {
        updateBackUpSummary()
    }

    companion object{
        const val NO_FLAGS = 0
    }
}
