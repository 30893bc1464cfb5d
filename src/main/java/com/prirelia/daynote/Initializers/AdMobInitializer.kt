/*
 * Starts the Google Mobile Ads SDK at app startup with no prerequisite initializers, passing a
 * BadgeAdapter as the completion listener.
 */
package com.prirelia.daynote.Initializers

import android.content.Context
import androidx.startup.Initializer
import ads.BadgeAdapter
import com.google.android.gms.ads.MobileAds

class AdMobInitializer : Initializer<Unit> {
    override fun dependencies(): List<Class<out Initializer<*>>> = emptyList()
    override fun create(context: Context) {
        MobileAds.initialize(context, BadgeAdapter())
    }
}
