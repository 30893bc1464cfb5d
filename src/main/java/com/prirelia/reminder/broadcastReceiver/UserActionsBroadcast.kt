package com.prirelia.reminder.broadcastReceiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.prirelia.DayNoteApp
import org.koin.java.KoinJavaComponent
import unnamed.Analytics2
import unnamed.AnalyticsTracker2
import unnamed.UserActionStrings as SpecTable
import unnamed.launchInBackground
import unnamed.loadString

class UserActionsBroadcast : BroadcastReceiver() {

    private val userActions: Analytics2 by KoinJavaComponent.inject(Analytics2::class.java)

    companion object {
        val DEFAULT_ID = 0
    }

    override fun onReceive(context: Context?, intent: Intent?) {
        // A null context means no event is logged.
        context?.let {
            val applicationScope = (it.applicationContext as DayNoteApp).appScope
            launchInBackground(this, applicationScope) {
                val source = loadString(SpecTable.userActionSource.value)
                val eventName = loadString(SpecTable.userActionEvent.value)
                val theEvent = eventName
                // The event is handed to the session only after the source parameter is attached,
                // so the logged event carries it.
                val session = userActions as AnalyticsTracker2

                session.logEventWithSource(
                    theEvent,
                    source.toString()
                )
            }
        }
    }
}
