/*
 * Handles the two promo notification actions by updating the repository on the application scope.
 * PROMO_NOT_TRY_ACTION increments a repeat counter, and PROMO_TRY_ACTION records that the action
 * was performed.
 */
package com.prirelia.reminder.broadcastReceiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.prirelia.DayNoteApp
import com.prirelia.core.domain.repository.DayNoteRepository
import org.koin.java.KoinJavaComponent
import unnamed.NotificationHelper
import unnamed.launchInBackground

class NotificationActionReceiver : BroadcastReceiver() {

    private val repository: DayNoteRepository by KoinJavaComponent.inject(DayNoteRepository::class.java)

    companion object {
        val DEFAULT_ID = 0
    }

    override fun onReceive(context: Context, intent: Intent) {
        launchInBackground(this, (context.applicationContext as DayNoteApp).appScope) {
            // The when has no else branch, so any other action, including a null one, does
            // nothing.
            when (intent.action) {

                NotificationHelper.PROMO_NOT_TRY_ACTION -> {
                    repository.increase1ppoApplyRepeatNotificationInApplyNotificationWorker()
                }

                NotificationHelper.PROMO_TRY_ACTION -> {
                    repository.setPerformedRedhandAction()
                }
            }
        }
    }
}
