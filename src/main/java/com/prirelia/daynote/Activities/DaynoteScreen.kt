/*
 * Startup screen that installs the system splash screen, shows a splash layout, then picks one of
 * three destinations in onCreate and closes itself. The pin value read from PinManager, the
 * passcode-enabled flag and one stored preference decide the route: Passcode, MainActivity, or
 * OnBoardingActivityFirst. Extras from the launching intent are copied into the extras field and
 * passed on to MainActivity and Passcode, not to onboarding.
 */
package com.prirelia.daynote.Activities

import analytics.ContextBoundHelper
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import com.prirelia.daynote.R
import common.AppPreferences
import common.AppPreferences2
import common.LogConfig
import helpers.VersionHelper
import java.io.File
import passcode.PinManager
import splash.ContentPreDrawListener

class DaynoteScreen : Activity() {

    companion object {
        /**
         * Stored pin value compared against in onCreate; a pin of 0 counts as no pin.
         */
        const val PIN_NONE = 0
    }

    // Created lazily but never read in this screen
    private val realmFile: File by lazy { File(filesDir, "default.realm") }
    private val analyticsLogger: ContextBoundHelper by lazy { ContextBoundHelper(context = this) }
    val pinManager: PinManager by lazy { PinManager(context = this) }
    private val appSettings: AppPreferences2 by lazy { AppPreferences2(context = this) }
    // Created lazily but never read in this screen
    private val appPreferences by lazy { AppPreferences.getInstance() }
    private val notificationManager: VersionHelper by lazy { VersionHelper(context = this) }
    /**
     * Evaluated once, on first read in onCreate, from VersionHelper.check with a fresh
     * BadgeAdapter.
     */
    private val passcodeEnabled: Boolean by lazy {
        notificationManager.check(BadgeAdapter(context = this))
    }
    var extras: Bundle? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Installs the splash screen before the splash layout is inflated and set as content.
        lollipopSplash()
        val inflater = layoutInflater
        // Inflated with no parent, so the root view's own layout params are not applied from a
        // container.
        @SuppressLint("InflateParams") val inflate = inflater.inflate(R.layout.splash_screen_activity, null, false)
        if (inflate == null) throw NullPointerException("rootView")
        setContentView(inflate as ConstraintLayout)
        // Only when the check holds and the stored pin is 0 is -1 written under "pass_code_pin".
        val businessAndPinEnabled = passcodeEnabled && pinManager.getPassCodePin() == PIN_NONE
        if (businessAndPinEnabled) pinManager.getStorage().putInt(-1, "pass_code_pin")
        val content = findViewById<View>(android.R.id.content)
        content.viewTreeObserver.addOnPreDrawListener(ContentPreDrawListener())

        // Three routes: passcode off goes to main or onboarding, pin -1 goes to main, any other
        // pin asks for the passcode.
        val intent =
            if (!pinManager.isPassCodeEnabled()) {
                // Reads the logging flag ahead of the log call
                LogConfig.enabled
                Log.d("MESAJLARIM", "Pin is not enabled ${appSettings.getPreferences().getBoolean("is_preference_completed", false)}")
                if (appSettings.getPreferences().getBoolean("is_preference_completed", false)) {
                    Log.d("devtestt", "lookForPushNotification: daynote screen ")
                    // If the launching intent has no extras, the field stays null and MainActivity
                    // starts without extras.
                    extras = this.intent?.extras
                    Intent(this, MainActivity::class.java).apply {
                        this@DaynoteScreen.extras?.let { putExtras(it) }
                    }
                } else {
                    Log.d("devtestt", "OnBoardingActivityFirst: daynote screen ")
                    Intent(this, OnBoardingActivityFirst::class.java)
                }
            } else if (pinManager.getPassCodePin() == -1) {
                LogConfig.enabled
                Log.d(
                    "MESAJLARIM", "There is pin"
                )
                // In the pin -1 case the stored passcode flag is set to false and the passcode
                // prompt is skipped.
                pinManager.getStorage().putBoolean("PASS_CODE_ENABLE", false)
                extras = this.intent?.extras
                Intent(this, MainActivity::class.java).apply {
                    this@DaynoteScreen.extras?.let { this.putExtras(it) }
                }
            } else {
                analyticsLogger.logEvent(bundle = null, "pass_code_asked_in_start")
                extras = this.intent?.extras
                Intent(this, Passcode::class.java).apply {
                    this@DaynoteScreen.extras?.let { putExtras(it) }
                    LogConfig.enabled
                    Log.d("MESAJLARIM", "The incoming intent ${this.getStringExtra("market")}")
                }
            }
        startActivity(intent)
        // Finishing removes this screen from the back stack, so pressing back does not return to
        // the splash.
        finish()
    }

    private fun lollipopSplash() {
        installSplashScreen()
    }

}
