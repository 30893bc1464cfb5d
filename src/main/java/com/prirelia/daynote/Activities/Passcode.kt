/*
 * Passcode lock screen built on BasePasscodeActivity. On creation it applies the resolved theme,
 * logs which passcode mode opened it, and, when launched with extras, opens one link chosen by the
 * first present key among "web", "instagram", "market" and "twitter". On unlock it either just
 * finishes, when opened with "fromRecentScreen", or starts MainActivity and forwards the same
 * extras.
 */
package com.prirelia.daynote.Activities

import analytics.ContextBoundHelper
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.WindowManager
import com.prirelia.daynote.R
import com.prirelia.daynote.databinding.ActivityPasscodeBinding
import helpers.ThemeHelper
import passcode.BasePasscodeActivity
import social.SocialLinkOpener

class Passcode : BasePasscodeActivity() {

    val analytics by lazy { ContextBoundHelper(this) }
    val openedFromRecent by lazy { intent.getBooleanExtra("fromRecentScreen", false) }

    override fun onCreate(savedInstanceState: Bundle?) {

        // The theme is set before super.onCreate so the base class and the inflated layout already
        // use it.
        setTheme(ThemeHelper(this).resolveTheme())

        super.onCreate(savedInstanceState)
        val binding = ActivityPasscodeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        analytics.logEvent(
            bundleOf(
                "isSet" to isSet.toString(),
                "isChange" to isChange.toString(),
                "isBioEnabled" to bioEnabled.value.toString()
            ), "passCodeActivityOpened"
        )

        window.addFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN
                    or WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
                    or WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN
        )

        // Extras from a notification may carry a link to open
        if (intent.extras != null) {
            // Only the first matching branch runs, so if both "web" and "market" are present, only
            // the web link opens.
            when {
                intent.getStringExtra("web") != null -> {
                    val url = Uri.parse(intent.getStringExtra("web"))
                    // Only http or https links are launched; any other scheme, or a missing one
                    // where scheme is null, opens nothing.
                    if (url.scheme.equals("http", true) || url.scheme.equals("https", true)) {
                        startActivity(Intent(Intent.ACTION_VIEW, url))
                    }
                }
                intent.getStringExtra("instagram") != null -> {
                    SocialLinkOpener(this).openInstagram(
                        intent?.getStringExtra("instagram")!!
                    )

                }
                intent.getStringExtra("market") != null -> {
                    // The link is read here, before the local val below shadows the activity's
                    // intent inside this branch.
                    val link = intent?.getStringExtra("market")!!
                    Log.d("MESAJLARIM", link)
                    val intent = Intent(Intent.ACTION_VIEW)
                    intent.data = Uri.parse("https://play.google.com/store/apps/details?id=" + link)
                    // This pins the view intent to the Play Store app; if that app is absent,
                    // startActivity throws ActivityNotFoundException and the catch retries without
                    // a package, so a browser can open the same URL.
                    intent.setPackage("com.android.vending")

                    try {
                        Log.d("MESAJLARIM", link)
                        startActivity(intent)
                    } catch (err: ActivityNotFoundException) {
                        try {
                            val intent2 = Intent(Intent.ACTION_VIEW)
                            intent2.data =
                                Uri.parse("https://play.google.com/store/apps/details?id=" + link)
                            startActivity(intent2)
                        } catch (e: ActivityNotFoundException) {
                            Log.d("MESAJLARIM", "Hard That Much")
                        }
                    }

                }
                intent.getStringExtra("twitter") != null -> {
                    val id = intent?.getStringExtra("twitter")!!
                    var intent: Intent? = null
                    try {
                        // getPackageInfo throws when the Twitter app is not installed, which sends
                        // control to the web-profile fallback.
                        packageManager.getPackageInfo("com.twitter.android", 0)
                        intent = Intent(Intent.ACTION_VIEW, Uri.parse("twitter://user?screen_name=$id"))
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    } catch (e: Exception) {
                        intent = Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("https://twitter.com/$id")
                        )
                    }
                    startActivity(intent)
                }
            }
        } else {
            Log.d("MESAJLARIM", " Extras are null")
        }

    }

    override fun onPasscodeUnlocked() {
        // When launched with "fromRecentScreen", finishing simply uncovers the screen that was
        // already beneath.
        if (openedFromRecent) {
            finish()
        } else {
            val intent = Intent(this, MainActivity::class.java)
            // FLAG_ACTIVITY_CLEAR_TOP reuses an existing MainActivity in the task and drops the
            // activities above it.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            val extras = this.intent?.extras
            if (extras != null) {
                // Forwarding the extras lets MainActivity receive the same notification payload
                // this screen was launched with.
                intent.putExtras(extras)
            }
            Log.d("MESAJLARIM", "Firebase bundle is null ${this.intent?.extras}")

            startActivity(intent)
            finish()
        }
    }

    override fun onBiometricSuccess() {
        analytics.logEvent(null, "openedWithBiometricCredentials")
    }

}
