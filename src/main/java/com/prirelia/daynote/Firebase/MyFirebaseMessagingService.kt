/*
 * Receives Firebase Cloud Messaging callbacks and only writes them to the debug log. An incoming
 * message has its sender, data map and notification body logged. A refreshed token is logged and
 * then passed to a helper that also only logs it.
 */
package com.prirelia.daynote.Firebase

import android.util.Log
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

class MyFirebaseMessagingService: FirebaseMessagingService() {

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        Log.d("MyFirebaseMsgService", "From: ${remoteMessage.from}")

        // Check if message contains a data payload.
        if (remoteMessage.data.isNotEmpty()) {
            Log.d("MyFirebaseMsgService", "Message data payload: " + remoteMessage.data)
        }

        // Check if message contains a notification payload.
        remoteMessage.notification?.let {
            Log.d("MyFirebaseMsgService", "Message Notification Body: ${it.body}")
        }
    }

    /**
     * Called when the device's registration token changes.
     */
    override fun onNewToken(token: String) {
        Log.d("MyFirebaseMsgService", "Refreshed token: $token")
        sendRegistrationTokenToServer(token)
    }

    private  fun sendRegistrationTokenToServer(token: String?) {
        Log.d("MyFirebaseMsgService","sendRegistrationTokenToServer($token)")
    }

}
