/*
 * Decides which screen the app opens on, then finishes itself so the launch screen never stays on
 * the back stack. It first may turn a pin state of 0 into -1, and this must run before the branch
 * that reads the state. It then picks a target: with the pin off, onboarding or the main screen
 * depending on the "is_preference_completed" flag. With the pin on, a state of -1 goes straight to
 * the main screen, and any other state goes to the passcode screen.
 */
package com.prirelia.daynote.Activities

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Log
import core.app.base.prefs.PreferenceHelper
import core.app.security.PinManager
import core.remote.analytics.EventLogger
import core.remote.config.AppHelper
import java.io.File

class SplashScreen : Activity() {

    private var savedExtras: Bundle? = null

    private val realmFile by lazy {
        File(filesDir, "default.realm")
    }

    private val passcodeManager: EventLogger by lazy {
        EventLogger(this)
    }

    val pinManager: PinManager by lazy {
        PinManager(this)
    }

    private val preferences by lazy {
        PreferenceHelper(this)
    }

    private val appHelper by lazy {
        AppHelper(this, 0)
    }

    private val resetPinOnStart by lazy {
        appHelper.shouldResetPin()
    }

    /**
     * Builds the MainActivity intent and copies the launch intent's extras into it, also keeping
     * them in savedExtras; a null intent or one with no extras gives a plain intent.
     */
    fun createMainIntent(newIntent:Intent?):Intent{
        savedExtras = newIntent?.extras
        val mainIntent = Intent(this, MainActivity::class.java)
        savedExtras?.let {
            mainIntent.putExtras(it)
        }
        return mainIntent

    }

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)

        // Example: reset requested and state 0 becomes -1, so with the pin enabled the check below
        // skips the passcode screen.
        if (resetPinOnStart) {
            if (pinManager.getPinState() == 0) pinManager.setPinState(-1)
        }


        val targetIntent = if (!pinManager.isPinEnabled()) {
            Log.d(
                "MESAJLARIM",
                "Pin is not enabled "+ preferences.getPreferences().getBoolean("is_preference_completed",false)
            )
            if (!preferences.getPreferences().getBoolean("is_preference_completed",false)) {
                Intent(this, OnBoardingActivityFirst::class.java)
            }
            else{
                createMainIntent(intent)
            }


        } else if (pinManager.getPinState() == -1) {
            Log.d("MESAJLARIM", "There is pin")
            pinManager.setPinPending(false)
            createMainIntent(intent)
        } else {
            passcodeManager.logEvent(
                "pass_code_asked_in_start",
                null
            )
            // The passcode screen gets the same extras as the launch intent, so values such as
            // "market" reach it.
            savedExtras = intent?.extras
            val passcodeIntent = Intent(this, Passcode::class.java)
            savedExtras?.let {
                passcodeIntent.putExtras(it)
            }
            Log.d(
                "MESAJLARIM",
                "The incoming intent " + passcodeIntent.getStringExtra("market")
            )
            passcodeIntent
        }


        startActivity(targetIntent)
        // finish() removes this activity, so pressing back from the target does not return here.
        finish()

    }
}
