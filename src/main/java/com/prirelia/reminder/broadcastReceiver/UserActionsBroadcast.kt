package com.prirelia.reminder.broadcastReceiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.prirelia.DayNoteApp
import org.koin.java.KoinJavaComponent
import unnamed.Analytics2
import unnamed.AnalyticsTracker2
import unnamed.ActionHolder
import unnamed.launchInBackground
import kotlinx.coroutines.CoroutineScope

class UserActionsBroadcast : BroadcastReceiver() {

    /** The analytics tracker that the notification's outcome is reported to (ActionHolder kind 9). */
    val analytics: Lazy<AnalyticsTracker2> = KoinJavaComponent.inject(Analytics2::class.java)

    companion object {
        val DEFAULT_ID = 0
    }

    override fun onReceive(context: Context?, intent: Intent?) {
        // A null context means no notification is posted.
        context?.let {
            val applicationScope = (it.applicationContext as DayNoteApp).appScope
            launchInBackground(this, applicationScope) {
                // The first commit's receive body (ActionHolder kind 9): the "come back" notification, the onboarding
                // one for ON_BOARDING, else the free-use one.
                @Suppress("UNCHECKED_CAST")
                (ActionHolder(intent, it, this@UserActionsBroadcast, null) as suspend CoroutineScope.() -> Unit).invoke(this)
            }
        }
    }
}
