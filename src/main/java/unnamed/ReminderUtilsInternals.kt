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

// The members of ReminderUtils.kt that can't compile and that no compiled or near-compiled app code
// calls, moved here unchanged (this file stays out of the build) so that ReminderUtils.kt compiles
// with the alarm, intent and receiver helpers its callers use:
// - createNotificationChannel: uncalled; ChannelSupport/ChannelBuilder/LabelResources exist nowhere,
//   and the channel-name objects behind NotificationPriority.channelFor (QuoteChannelStrings ...)
//   exist nowhere either.
//   (NotificationPriority.channelFor itself waits in NotificationPriorityInternals.java.)
// - buildBlurEffect, applyRenderEffect: uncalled; BlurSpec/RenderEffectHolder exist nowhere.
// - createUserActionIntent: the FREE_USE/ON_BOARDING broadcast to UserActionsBroadcast; its
//   only caller, ActivityPromptCoroutine, stays out: the AppOpenAdManager members it reads
//   (attemptSource, flagSource, onboardingRepo, activityRef) belong to the version whose helpers are
//   lost (see AppOpenAdManagerInternals.kt).
// (resolveNotificationStrings and the analysis and warning alarm intents stand in ReminderUtils.kt
// again.)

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
