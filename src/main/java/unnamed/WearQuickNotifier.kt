/*
 * Adds actions to a caller's notification builder without posting anything. sendNotification reads
 * two settings through Koin. It then gathers a voice action and, conditionally, mood actions, each
 * built by createAction as a broadcast PendingIntent. Finally it attaches them through extend. The
 * caller must await sendNotification before building the notification, or the actions are missing
 * from its extras. Request codes come from the notification id, so actions of different
 * notifications get separate PendingIntents.
 */
package unnamed

import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.core.graphics.drawable.IconCompat
import com.prirelia.quickentry.WearQuickActionReceiver
import org.koin.java.KoinJavaComponent
import unnamed.EditorDefaultsState as EditorDefaults
import unnamed.StringResource as TextResource
import androidx.core.app.NotificationCompat.Builder as MediaState
import androidx.core.app.NotificationCompat.WearableExtender as WearExtender
import androidx.core.app.NotificationCompat.Action as WearQuickAction
import androidx.core.app.RemoteInput as WearReplyInput
import kotlinx.coroutines.flow.first

/*
 * The Wear quick actions of a reminder notification (the decorator AlarmBroadcast calls before it
 * posts one): with remote config's "wearQuickActions" on, a voice reply and, unless the editor
 * defaults never record a mood, three mood actions, each a broadcast to WearQuickActionReceiver.
 * Its builder, extender, action and remote input are androidx's NotificationCompat.Builder,
 * WearableExtender, Action and RemoteInput, whose build and extend it ran inline.
 */
object WearQuickNotifier {
    /**
     * Each pair is an emoji label and the mood value sent as the wear_quick_mood extra; list
     * position sets the action's request code offset.
     */
    val emojiMoods = listOf(
        Pair("😄", 1),
        Pair("😐", 6),
        Pair("😢", 10)
    )

    suspend fun sendNotification(
        context: Context,
        builder: MediaState,
        notificationId: Int
    ) {
        // Any failure to resolve the config or read the flag counts as off, so no actions are
        // added.
        val isQuickActionsEnabled = runCatching {
            KoinJavaComponent.get<StreakAnalytics>(StreakAnalytics::class.java)
                .getBoolean("wearQuickActions")
        }.getOrDefault(false)

        if (!isQuickActionsEnabled) {
            return
        }

        // This suspends until the settings flow first emits; any failure, including a failed cast,
        // counts as recording enabled, so the mood actions are still added.
        val moodRecordingDisabled = runCatching {
            val moodStore = KoinJavaComponent.get<SettingsToggleRepository>(SettingsToggleRepository::class.java)
            val editorDefaults = moodStore.buildCombinedFlow().first() as EditorDefaults
            editorDefaults.moodRecording == RecognizerMode.NEVER
        }.getOrDefault(false)

        val wearExtender = WearExtender()
        val actions = wearExtender.actions as ArrayList<WearQuickAction>
        // Shifting by 2 gives each notification a block of four codes: id 5 yields 20 for voice
        // and 21, 22, 23 for the moods; ids differing only in their top two bits share a block.
        val actionRequestStart = notificationId shl 2
        val voiceLabel = ResourceStrings.load(MoodQueries.voiceActionLabel.value as TextResource)

        // Names the result key under which the typed or spoken reply arrives in the broadcast's
        // remote-input results.
        val replyState = WearReplyInput.Builder("wear_quick_result")
        val replyLabel = ResourceStrings.load(MoodQueries.voiceReplyLabel.value as TextResource)

        // A free-form reply with no preset choices, so the user answers with their own words.
        val voiceInput = replyState
            .setLabel(replyLabel)
            .setChoices(null)
            .setAllowFreeFormInput(true)
            .setEditChoicesBeforeSending(0)
            .build()

        actions += createAction(
            context = context,
            notificationId = notificationId,
            kind = "voice",
            requestCode = actionRequestStart,
            label = voiceLabel,
            replyInput = voiceInput
        )

        // Mood actions follow the voice action, so on the watch voice always comes first and the
        // moods keep the order of emojiMoods.
        if (!moodRecordingDisabled) {
            emojiMoods.forEachIndexed { index, mood ->
                actions += createAction(
                    context = context,
                    notificationId = notificationId,
                    kind = "mood",
                    requestCode = actionRequestStart + 1 + index,
                    label = mood.first,
                    mood = mood.second
                )
            }
        }

        // The extender puts the actions (and any pages) under the builder's wearable extras.
        wearExtender.extend(builder)
    }

    fun createAction(
        context: Context,
        notificationId: Int,
        kind: String,
        requestCode: Int,
        label: String,
        replyInput: WearReplyInput? = null,
        mood: Int? = null
    ): WearQuickAction {
        // The extras identify which notification and which kind of action fired; only mood actions
        // carry wear_quick_mood.
        val intent = Intent(context, WearQuickActionReceiver::class.java)
            .putExtra("wear_quick_notification_id", notificationId)
            .putExtra("wear_quick_kind", kind)
            .apply {
                if (mood != null) {
                    putExtra("wear_quick_mood", mood)
                }
            }

        // FLAG_UPDATE_CURRENT makes a reused request code carry the latest extras. The voice
        // action must be mutable so the system can fill in the reply; actions without input stay
        // immutable.
        val pendingIntent = PendingIntent.getBroadcast(
            context,
            requestCode,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or when {
                replyInput != null -> PendingIntent.FLAG_MUTABLE
                else -> PendingIntent.FLAG_IMMUTABLE
            }
        )

        val icon = IconCompat.createWithResource(null, "", 2131231053)
        val actionExtras = Bundle()
        // This is null when there is no reply input, which leads to the null branch below.
        val replyInputs = replyInput?.let { arrayListOf(it) }
        // Only inputs that allow free-form text, offer choices, or accept no data types end up
        // attached; for the voice input this yields a one-element list.
        val remoteInputs = if (!replyInputs.isNullOrEmpty()) {
            val remoteInputs = ArrayList<WearReplyInput>()
            val dataOnlyRemoteInputs = ArrayList<WearReplyInput>()
            replyInputs.forEach { input ->
                // Inputs without free-form text or choices that accept data types are data-only
                if (
                    !input.allowFreeFormInput &&
                    input.choices.isNullOrEmpty() &&
                    !input.allowedDataTypes.isNullOrEmpty()
                ) {
                    dataOnlyRemoteInputs += input
                } else {
                    remoteInputs += input
                }
            }
            if (dataOnlyRemoteInputs.isNotEmpty()) {
                dataOnlyRemoteInputs.toTypedArray()
            }
            ArrayList<WearReplyInput>().apply {
                if (remoteInputs.isNotEmpty()) {
                    addAll(remoteInputs)
                }
            }.takeIf { it.isNotEmpty() }
        } else {
            // With no reply input, the action gets no remote inputs and fires its broadcast
            // directly.
            null
        }

        // The builder limits the label's length before it becomes the action title.
        return WearQuickAction.Builder(icon, label, pendingIntent)
            .addExtras(actionExtras)
            .apply { remoteInputs?.forEach { addRemoteInput(it) } }
            .setAllowGeneratedReplies(false)
            .setSemanticAction(0)
            .setShowsUserInterface(true)
            .setContextual(false)
            .setAuthenticationRequired(false)
            .build()
    }
}
