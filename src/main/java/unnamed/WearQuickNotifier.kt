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
import com.prirelia.navigation.EditorDefaults

object WearQuickNotifier {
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
        // A failed lookup, cast or config read counts as disabled, so any error here leaves the
        // builder untouched.
        val isQuickActionsEnabled = runCatching {
            (((KoinJavaComponent.get<StreakAnalytics>(StreakAnalytics::class.java) as StreakAnalyticsImpl)
                .configHolder as ConfigHolder)
                .remoteConfig as RemoteConfigClient)
                .getValue("wearQuickActions")
                .asBoolean()
        }.getOrDefault(false)

        // When the flag is off, nothing is added to the builder's extras.
        if (!isQuickActionsEnabled) {
            return
        }

        // Errors while reading editor defaults fall back to false, so the mood buttons are still
        // shown.
        val moodRecordingDisabled = runCatching {
            val moodStore = KoinJavaComponent.get<DispatcherProvider>(DispatcherProvider::class.java) as DispatcherProviderImpl
            val editorDefaults = FlowAwait.awaitFirst(moodStore.buildCombinedFlow()) as EditorDefaults
            editorDefaults.moodRecording == RecognizerMode.NEVER
        }.getOrDefault(false)

        val wearExtender = WearExtender(29.toByte())
        val actions = wearExtender.actions as ArrayList<WearQuickAction>
        // Each notification reserves four request codes: voice uses the base and the three moods
        // use base+1 to base+3. For example, id 5 gives codes 20 to 23, so pending intents for
        // different notifications don't collide. Very large ids overflow the shift.
        val actionRequestStart = notificationId shl 2
        val voiceLabel = ResourceStrings.load(MoodQueries.voiceActionLabel.value as TextResource)

        val replyState = ResponseCallback(3.toByte())
        val replyLabel = ResourceStrings.load(MoodQueries.voiceReplyLabel.value as TextResource)

        val voiceInput = WearReplyInput(
            "wear_quick_result",
            replyLabel,
            null,
            true,
            0,
            replyState.extras as Bundle,
            replyState.allowedDataTypes as HashSet<String>
        )

        // Voice is always added first, so it takes the base request code.
        actions += createAction(
            context = context,
            notificationId = notificationId,
            kind = "voice",
            requestCode = actionRequestStart,
            label = voiceLabel,
            replyInput = voiceInput
        )

        if (!moodRecordingDisabled) {
            // Index order sets both the button order and the request code offset, so reordering
            // emojiMoods changes which pending intent each mood reuses.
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

        val extender = Bundle()
        if (actions.isNotEmpty()) {
            val builtActions = ArrayList<Notification.Action>(actions.size)
            actions.forEach { quickAction ->
                val iconCompat = quickAction.getIconCompat()
                val allowGeneratedReplies = quickAction.allowGeneratedReplies
                val replyInputs = quickAction.remoteInputs
                // The action's extras are copied into a new bundle so the flag written below
                // doesn't alter the action's own bundle.
                val extras = if (quickAction.extras != null) Bundle(quickAction.extras) else Bundle()
                extras.putBoolean("android.support.allowGeneratedReplies", allowGeneratedReplies)

                val actionBuilder = Notification.Action.Builder(
                    iconCompat?.let { IconConverter.toIcon(it, null) },
                    quickAction.title,
                    quickAction.actionIntent
                )
                ActionBuilderHelper.setAllowGeneratedReplies(actionBuilder, allowGeneratedReplies)
                // The authentication-required setter is only called on API 31 and above.
                if (Build.VERSION.SDK_INT >= 31) {
                    ActionSemanticsHelper.setAuthenticationRequired(actionBuilder, quickAction.authenticationRequired)
                }
                actionBuilder.addExtras(extras)
                if (replyInputs != null) {
                    WearReplyInput.toPlatform(replyInputs).forEach { replyInput ->
                        actionBuilder.addRemoteInput(replyInput)
                    }
                }
                builtActions += actionBuilder.build()
            }
            // The "actions" key is only written when at least one action exists.
            extender.putParcelableArrayList("actions", builtActions)
        }

        val pages = wearExtender.pages as ArrayList<Notification>
        if (pages.isNotEmpty()) {
            extender.putParcelableArray("pages", pages.toTypedArray())
        }

        // The builder's extras are created on first use, and only the wearable bundle key is
        // overwritten.
        var builderExtras = builder.extras
        if (builderExtras == null) {
            builderExtras = Bundle()
            builder.extras = builderExtras
        }
        // Called last, so the bundle is attached only after all actions and pages are filled in.
        builderExtras.putBundle("android.wearable.EXTENSIONS", extender)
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
        val intent = Intent(context, WearQuickActionReceiver::class.java)
            .putExtra("wear_quick_notification_id", notificationId)
            .putExtra("wear_quick_kind", kind)
            .apply {
                if (mood != null) {
                    putExtra("wear_quick_mood", mood)
                }
            }

        // The pending intent is reused per requestCode and FLAG_UPDATE_CURRENT refreshes its
        // extras. The voice action must be mutable so the system can fill in the reply result,
        // while mood actions stay immutable.
        val pendingIntent = PendingIntent.getBroadcast(
            context,
            requestCode,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or when {
                replyInput != null -> PendingIntent.FLAG_MUTABLE
                else -> PendingIntent.FLAG_IMMUTABLE
            }
        )

        val icon = IconCompat.b(2131231053, "")
        val actionExtras = Bundle()
        val replyInputs = replyInput?.let { arrayListOf(it) }
        val remoteInputs = if (!replyInputs.isNullOrEmpty()) {
            val remoteInputs = ArrayList<WearReplyInput>()
            val dataOnlyRemoteInputs = ArrayList<WearReplyInput>()
            // Inputs are split into data-only and regular; only the regular list is attached to
            // the action.
            replyInputs.forEach { input ->
                // Inputs without free-form text or choices that accept data types are data-only
                if (
                    !input.allowFreeFormInput &&
                    (input.choices == null || input.choices.isEmpty()) &&
                    (input.allowedDataTypes != null && !input.allowedDataTypes.isEmpty())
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
            null
        }

        // Labels pass through limitLength before becoming the action title.
        return WearQuickAction(
            icon,
            MediaState.limitLength(label),
            pendingIntent,
            actionExtras,
            remoteInputs?.toTypedArray(),
            false,
            0,
            true,
            false,
            false
        )
    }
}
