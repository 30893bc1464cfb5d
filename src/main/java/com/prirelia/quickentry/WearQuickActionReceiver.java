/*
 * Handles a quick action sent from a wearable notification. It reads the action kind, the
 * originating notification id, any voice reply and any mood value from the intent. From these it
 * builds a new ReceiverData with a random id and the current time. goAsync keeps the broadcast
 * alive while WearQuickActionJob runs in the application-wide scope, and the pending result is
 * handed to that job. An intent without a kind is ignored.
 */
package com.prirelia.quickentry;

import android.app.RemoteInput;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.prirelia.DayNoteApp;
import com.prirelia.core.domain.models.dto.MoodDM;

import java.util.Objects;
import java.util.UUID;

import unnamed.AppConfig;
import unnamed.ReceiverData;
import unnamed.WearQuickActionJob;
import unnamed.AppRuntime;

public final class WearQuickActionReceiver extends BroadcastReceiver {

    @Override
    public final void onReceive(Context context, Intent intent) {
        String kind = intent.getStringExtra("wear_quick_kind");
        if (kind == null) {
            return;
        }
        // -1 marks an intent that did not carry a notification id.
        int notificationId = intent.getIntExtra("wear_quick_notification_id", -1);
        // The voice reply arrives as a RemoteInput result, and is null when the action was not
        // answered by voice.
        Bundle inputs = RemoteInput.getResultsFromIntent(intent);
        CharSequence voiceText = null;
        if (inputs != null) {
            voiceText = inputs.getCharSequence("wear_quick_result");
        }
        int moodIcon = intent.getIntExtra("wear_quick_mood", -1);

        ReceiverData data = new ReceiverData(
                Objects.requireNonNull(
                        UUID.randomUUID().toString()
                ),
                AppConfig.INSTANCE.now(),
                kind.equals("mood") && moodIcon != -1
                        ? new MoodDM(moodIcon, false, 2, null) : null,
                kind.equals("voice") && voiceText != null
                        ? voiceText.toString() : null,
                null,
                16,
                null
        );
        // Without goAsync the receiver would count as finished on return, and the process could be
        // killed before the job completes.
        PendingResult pendingResult = goAsync();
        Context appContext = context.getApplicationContext();
        Objects.requireNonNull(appContext);
        AppRuntime.launch(
                ((DayNoteApp) appContext).getAppScope(),
                null,
                null,
                new WearQuickActionJob(data, notificationId, context, pendingResult, kind, null),
                3
        );
    }

}
