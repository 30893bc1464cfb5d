package unnamed

import com.prirelia.daynote.R
import android.app.AlarmManager
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.BitmapShader
import android.graphics.BlendMode
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.Matrix
import android.graphics.Path
import android.graphics.RenderEffect
import android.graphics.RenderNode
import android.graphics.Shader
import android.os.Build
import android.view.DisplayCutout

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.isSpecified
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp

import com.prirelia.MainActivity
import com.prirelia.core.domain.enums.DayNoteFeatureNotificationType
import com.prirelia.reminder.broadcastReceiver.AlarmBroadcast
import com.prirelia.reminder.broadcastReceiver.DayNoteAnalyzeBroadcast
import com.prirelia.reminder.broadcastReceiver.DayNoteWarningBroadcast
import com.prirelia.reminder.broadcastReceiver.UserActionsBroadcast

import java.util.Calendar
import java.util.Date

import kotlin.math.abs
import kotlin.math.ceil

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun createNotificationChannel(context: Context, channelId: String) {
    // Channels exist only from API 26; older versions show notifications without one.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return

    val channelName = channelId.channelFor().resolveString()
    val channelDesc = LabelResources.channelDescription.value.resolveString()

    ChannelSupport.ensureSupported()
    val channel = ChannelBuilder.create(channelId, channelName)
    channel.setDescription(channelDesc)

    val nm = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    nm.createNotificationChannel(channel)
}

fun buildBlurEffect(node: CompositionLocalConsumerModifierNode, spec: BlurSpec): RenderEffectHolder? {
    // Scale
    val scale = spec.scale

    // Require modern device
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
        return null
    }

    val blurRadius = spec.radius * scale

    // A negative radius or scale fails here before any effect is built.
    require(blurRadius >= 0.dp) {
        "blurRadius needs to be equal or greater than 0.dp"
    }

    // Size
    val size = spec.size * scale
    // Rounded up so the brush shader covers every partial pixel; e.g. 10.2 x 5.5 becomes 11 x 6.
    val effectWidth = ceil(size.width)
    val effectHeight = ceil(size.height)
    val effectSize = Size(effectWidth, effectHeight)

    // Offset
    val offset = spec.offset * scale
    val effectOffsetX = offset.x.sanitize()
    val effectOffsetY = offset.y.sanitize()
    val effectOffset = Offset(effectOffsetX, effectOffsetY)

    // Main blur effect
    var blurApplied = RenderEffect.createOffsetEffect(0F, 0F) // no-op holder

    if (blurRadius > 0.dp) {
        try {
            val radiusPx = with(node.currentValueOf(LocalDensity)) { blurRadius.toPx() }
            blurApplied = RenderEffect.createBlurEffect(
                radiusPx, radiusPx, spec.tileCode.toTileMode()
            )
        } catch (e: IllegalArgumentException) {
            // Rethrown with the radius in the message; the original exception is kept as the
            // cause.
            throw IllegalArgumentException(
                "Error whilst calling RenderEffect.createBlurEffect. " +
                        "This is likely because this device does not support a blur radius of " +
                        "${blurRadius}dp",
                e
            )
        }
    }

    // Optional "noise" layer
    val context = node.currentValueOf(LocalContext)

    val noiseAlpha = spec.alpha

    // Below this alpha the noise would be invisible, so the shader layer is left out.
    if (noiseAlpha >= 0.005f) {
        // Zero or negative scales fall back to 1 to avoid dividing by zero below.
        val noiseScale = scale.takeIf { it > 0f } ?: 1f

        val shader = BitmapShader(
            context.loadIconBitmap(),
            Shader.TileMode.REPEAT,
            Shader.TileMode.REPEAT
        ).apply {
            if (abs(noiseScale - 1f) >= 0.001f) {
                setLocalMatrix(Matrix().apply {
                    // Inverse scale keeps the noise texture at a constant on-screen size; e.g.
                    // scale 2 gives a 0.5 matrix.
                    val s = 1f / noiseScale
                    setScale(s, s)
                })
            }
        }

        val a = noiseAlpha.coerceIn(0f, 1f)
        var noiseBase = RenderEffect.createShaderEffect(shader)

        // At full alpha the colour filter would change nothing, so it is skipped.
        if (a < 1f) {
            val m = ColorMatrix().apply { setScale(1f, 1f, 1f, a) }
            noiseBase = RenderEffect.createColorFilterEffect(
                ColorMatrixColorFilter(m),
                noiseBase
            )
        }

        // Argument order is (dst, src): the noise is drawn over the blur and only where the
        // blurred content has alpha, so transparent areas stay transparent.
        blurApplied = RenderEffect.createBlendModeEffect(
            noiseBase, blurApplied, BlendMode.DST_ATOP
        )
    }

    // Layer composites
    val layers = spec.layers
    val layerAlphaMul = spec.layerAlpha

    // Layers wrap the effect in list order, so each later layer filters the result of all earlier
    // ones.
    layers.forEach { layer ->
        val blend = layer.blendTag.toInt()

        if (!layer.isVisible()) return@forEach

        var layerColor = layer.color
        // The spec-wide multiplier scales each layer's own alpha; e.g. 0.8 alpha with layerAlpha
        // 0.5 gives 0.4.
        if (layerAlphaMul < 1f) {
            layerColor = layerColor.withAlpha(layerColor.alphaOf() * layerAlphaMul)
        }
        // Layers that end up almost transparent are skipped rather than adding a filter.
        if (layerColor.alphaOf() < 0.005f) return@forEach

        Logger2.ensureAvailable()
        val filter = Logger2.create(
            layerColor.toArgb(),
            when {
                blend == 0  -> clearBlendMode()
                blend == 27 -> colorBlendMode()
                blend == 19 -> colorBurnBlendMode()
                blend == 18 -> colorDodgeBlendMode()
                blend == 16 -> darkenBlendMode()
                blend == 22 -> differenceBlendMode()
                blend == 2  -> dstBlendMode()
                blend == 10 -> dstAtopBlendMode()
                blend == 6  -> dstInBlendMode()
                blend == 8  -> dstOutBlendMode()
                blend == 4  -> dstOverBlendMode()
                blend == 23 -> exclusionBlendMode()
                blend == 20 -> hardLightBlendMode()
                blend == 25 -> hueBlendMode()
                blend == 17 -> lightenBlendMode()
                blend == 28 -> luminosityBlendMode()
                blend == 13 -> modulateBlendMode()
                blend == 24 -> multiplyBlendMode()
                blend == 15 -> overlayBlendMode()
                blend == 26 -> saturationBlendMode()
                blend == 14 -> screenBlendMode()
                blend == 21 -> softLightBlendMode()
                blend == 1  -> srcBlendMode()
                blend == 9  -> srcAtopBlendMode()
                blend == 5  -> srcInBlendMode()
                blend == 7  -> srcOutBlendMode()
                blend == 3  -> srcOverBlendMode()
                else        -> srcInBlendMode()
            }
        )

        blurApplied = RenderEffect.createColorFilterEffect(filter, blurApplied)
    }

    // Optional ShaderBrush mask (DST_IN)
    val brush = spec.brush
    if (brush != null) {
        val overlayShader = (brush as? ShaderBrush)?.createShader(effectSize)

        if (overlayShader != null) {
            var overlayEffect = RenderEffect.createShaderEffect(overlayShader)

            // An unspecified or zero offset leaves the shader unshifted.
            val hasOffset =
                effectOffset.isSpecified &&
                        effectOffset != Offset.Zero

            if (hasOffset) {
                overlayEffect = RenderEffect.createOffsetEffect(
                    effectOffset.x, effectOffset.y, overlayEffect
                )
            }

            // Here the blurred stack is dst and the brush is src, so DST_IN keeps the result only
            // where the brush shader has alpha. Brushes that are not ShaderBrush leave no mask.
            blurApplied = RenderEffect.createBlendModeEffect(
                blurApplied, overlayEffect, BlendMode.DST_IN
            )
        }
    }
    return RenderEffectHolder(blurApplied)
}

fun applyRenderEffect(node: RenderNode, effect: RenderEffectHolder?) {
    // The holder caches its effect on first use
    val renderEffect = effect?.let { holder -> holder.cachedEffect ?: holder.sourceEffect.also { holder.cachedEffect = it } }
    node.setRenderEffect(renderEffect)
}

fun scheduleAlarm(context: Context, triggerTime: Long, pendingIntent: PendingIntent) {
    val manager = context.getSystemService(Context.ALARM_SERVICE) as? AlarmManager
    // From S on, exact alarms need the user's permission; without it the alarm may fire anywhere
    // in the 10 minutes starting at triggerTime. A null manager schedules nothing.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
        if (manager?.canScheduleExactAlarms() == true) {
            manager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerTime, pendingIntent)
        } else {
            manager?.setWindow(
                AlarmManager.RTC_WAKEUP,
                triggerTime,
                600_000L, /* 10 minutes */
                pendingIntent
            )
        }
    } else {
        manager?.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerTime, pendingIntent)
    }
}

fun computeNextTriggerTime(minutesOfDay: Int): Long {
    val cal = Calendar.getInstance().apply {
        time = Date()
        set(Calendar.HOUR_OF_DAY, minutesOfDay / 60)
        set(Calendar.MINUTE, minutesOfDay % 60)
        set(Calendar.SECOND, 0)
    }
    // Rolls over to tomorrow when now is later than one minute before the target; e.g. 570 is
    // 09:30, so at 09:29:30 or later the alarm moves to 09:30 the next day. Calendar is lenient,
    // so day 31 + 1 becomes the 1st of the next month.
    if (System.currentTimeMillis() > cal.timeInMillis - 60_000) {
        cal.set(Calendar.DAY_OF_MONTH, cal.get(Calendar.DAY_OF_MONTH) + 1)
    }
    return cal.timeInMillis
}

fun createAnalyticsIntentWithDefaults(
    context: Context,
    analyticsType: String = "daily_reminder",
    requestIdOffset: Int = 0,
    deepLink: String? = null
): PendingIntent {
    return createAnalyticsIntent(context, analyticsType, deepLink, requestIdOffset)
}


suspend fun resolveNotificationStrings(
    key: String,
    providedName: String?
): Pair<String, String> {
    return when (key) {
        "fifth" -> {
            val title = MonthlyQueries.fifthNoteTitle.value.resolveString()
            val desc = TitleResources.fifthNoteBody.value.resolveStringWithArgs(
                providedName.orEmpty()
            )
            title to desc
        }

        "fourth" -> {
            val title = MonthlyQueries.fourthNoteTitle.value.resolveString()
            val desc = TitleResources.fourthNoteBody.value.resolveStringWithArgs(
                providedName.orEmpty()
            )
            title to desc
        }

        else -> {
            // Values other than 1 to 5 reuse variant one.
            when (RandomSource.shared.nextInt(1, 7)) {
                1 -> {
                    val title = MonthlyQueries.titleOne.value.resolveString()
                    val desc = DesignTokens2.bodyOne.value.resolveStringWithArgs(
                        providedName.orEmpty()
                    )
                    title to desc
                }
                2 -> {
                    val title = MonthlyQueries.titleTwo.value.resolveString()
                    val desc = ButtonResources.bodyTwo().resolveStringWithArgs(
                        providedName.orEmpty()
                    )
                    title to desc
                }
                3 -> {
                    val title = MonthlyQueries.titleThree.value.resolveString()
                    val desc = ThemeFonts.bodyThree.value.resolveStringWithArgs(
                        providedName.orEmpty()
                    )
                    title to desc
                }
                4 -> {
                    val title = MonthlyQueries.titleFour.value.resolveString()
                    val desc = DesignTokens2.bodyFour.value.resolveStringWithArgs(
                        providedName.orEmpty()
                    )
                    title to desc
                }
                5 -> {
                    val title = MonthlyQueries.titleFive.value.resolveString()
                    val desc = AppState.bodyFive.value.resolveStringWithArgs(
                        providedName.orEmpty()
                    )
                    title to desc
                }
                else -> {
                    val title = MonthlyQueries.titleOne.value.resolveString()
                    val desc = DesignTokens2.bodyOne.value.resolveStringWithArgs(
                        providedName.orEmpty()
                    )
                    title to desc
                }
            }
        }
    }
}

fun createQuoteAlarmIntent(context: Context): PendingIntent {
    val intent = Intent(context, AlarmBroadcast::class.java).apply {
        flags = Intent.FLAG_ACTIVITY_NEW_TASK
        action = "QUOTE"
    }
    return PendingIntent.getBroadcast(
        context,
        50000,
        intent,
        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
    )
}

fun createAnalysisIntent(context: Context, analyzeType: AnalyzeType): PendingIntent {
    val intent = Intent(context, MainActivity::class.java).apply {
        putExtra(analyzeType.extraKey, "")
        putExtra("notif_analytics_type", "analysis_${analyzeType.name.lowercase()}")
        flags = Intent.FLAG_ACTIVITY_NEW_TASK
    }
    // Each request code must stay distinct: PendingIntent matching ignores extras, so an equal
    // code for MainActivity returns the same PendingIntent and FLAG_UPDATE_CURRENT replaces its
    // extras.
    val requestCode = when (analyzeType.ordinal) {
        2    -> 27
        3    -> 28
        4    -> 29
        else -> 13
    }
    return PendingIntent.getActivity(
        context,
        7100 + requestCode,
        intent.withNewTaskFlag(),
        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
    )
}

fun createUserActionIntent(context: Context, purchaseTier: PurchaseTier): PendingIntent {
    val intent = Intent(context, UserActionsBroadcast::class.java)
    // Every tier other than FREE_USE is treated as onboarding.
    if (purchaseTier == PurchaseTier.FREE_USE) intent.action = "FREE_USE"
    else intent.action = "ON_BOARDING"

    return PendingIntent.getBroadcast(
        context,
        30000,
        intent,
        PendingIntent.FLAG_UPDATE_CURRENT or
            PendingIntent.FLAG_IMMUTABLE
    )
}

fun createAnalyticsIntent(context: Context, analyticsType: String, deepLink: String?, requestIdOffset: Int): PendingIntent {
    // Shares the 7100 base with createAnalysisIntent and sits next to 7122 and 7123, so an offset
    // of 13, 22, 23 or 27 to 29 hits one of those codes.
    return PendingIntent.getActivity(context, 7100 + requestIdOffset, Intent(context, MainActivity::class.java).apply {
        flags = Intent.FLAG_ACTIVITY_NEW_TASK; putExtra("notif_analytics_type", analyticsType); deepLink?.let { putExtra("deeplink", it) }
    }.withNewTaskFlag(), PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
}

fun createFeatureIntent(context: Context, type: DayNoteFeatureNotificationType): PendingIntent {
    // Codes follow enum order, so reordering the enum changes which notification each code belongs
    // to.
    return PendingIntent.getActivity(context, 7300 + type.ordinal, Intent(context, MainActivity::class.java).apply {
        flags = Intent.FLAG_ACTIVITY_NEW_TASK; putExtra("notif_analytics_type", "feature_${type.name.lowercase()}"); type.linkFor()?.let { putExtra("deeplink", it) }
    }.withNewTaskFlag(), PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
}

fun getFontWeightAdjustment(context: Context?): Int =
    if (context != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S)
        /**
         * Int.MAX_VALUE means the adjustment is undefined and counts as 0.
         */
        context.resources.configuration.let { c -> if (c.fontWeightAdjustment == Int.MAX_VALUE) 0 else c.fontWeightAdjustment }
    else 0

fun createReminderIntent(context: Context): PendingIntent =
    PendingIntent.getBroadcast(context, 10000,
        Intent(context, AlarmBroadcast::class.java).apply { flags = Intent.FLAG_ACTIVITY_NEW_TASK; action = "THE_REMINDER" },
        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)

fun createMorningIntent(context: Context): PendingIntent =
    PendingIntent.getBroadcast(context, 20000,
        Intent(context, AlarmBroadcast::class.java).apply { flags = Intent.FLAG_ACTIVITY_NEW_TASK; action = "MORNING" },
        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)

fun createPrivacyIntent(context: Context): PendingIntent =
    PendingIntent.getActivity(context, 7123, Intent(context, MainActivity::class.java).apply {
        flags = Intent.FLAG_ACTIVITY_NEW_TASK; putExtra("privacy", ""); putExtra("notif_analytics_type", "privacy")
    }.withNewTaskFlag(), PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)

fun createQuoteIntent(context: Context): PendingIntent =
    PendingIntent.getActivity(context, 7122, Intent(context, MainActivity::class.java).apply {
        putExtra("quote", ""); putExtra("notif_analytics_type", "quote"); flags = Intent.FLAG_ACTIVITY_NEW_TASK
    }.withNewTaskFlag(), PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)

fun createWeeklyIntent(context: Context): PendingIntent =
    PendingIntent.getBroadcast(context, 10001,
        Intent(context, DayNoteAnalyzeBroadcast::class.java).apply { flags = Intent.FLAG_ACTIVITY_NEW_TASK; action = "WEEKLY" },
        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)

fun createMonthlyIntent(context: Context): PendingIntent =
    PendingIntent.getBroadcast(context, 10002,
        Intent(context, DayNoteAnalyzeBroadcast::class.java).apply { flags = Intent.FLAG_ACTIVITY_NEW_TASK; action = "MONTHLY" },
        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)

fun createAnnualIntent(context: Context): PendingIntent =
    PendingIntent.getBroadcast(context, 10003,
        Intent(context, DayNoteAnalyzeBroadcast::class.java).apply { flags = Intent.FLAG_ACTIVITY_NEW_TASK; action = "ANNUAL" },
        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)

fun launchInBackground(receiver: BroadcastReceiver, scope: CoroutineScope, block: suspend CoroutineScope.() -> Unit) {
    // Keeps the broadcast alive after onReceive returns; it must be called from onReceive.
    val pending = receiver.goAsync()
    // finish runs on completion, failure or cancellation alike, so the pending result is always
    // released.
    scope.launch(backgroundDispatcher) { block() }.invokeOnCompletion { pending.finish() }
}

fun createWarningIntent(context: Context): PendingIntent =
    PendingIntent.getBroadcast(context, 60000,
        Intent(context, DayNoteWarningBroadcast::class.java).apply { flags = Intent.FLAG_ACTIVITY_NEW_TASK; action = "PRIVACY" },
        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)

fun Context.loadIconBitmap(): Bitmap {
    // The cache is shared across all contexts; a recycled bitmap is decoded again.
    cachedIcon?.let { if (!it.isRecycled) return it }
    return BitmapFactory.decodeResource(resources, R.drawable.falling_black_stars).also { cachedIcon = it }
}

fun cutoutPathOf(cutout: DisplayCutout): Path? = cutout.cutoutPath

var cachedIcon: Bitmap? = null
