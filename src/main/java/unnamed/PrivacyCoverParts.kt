package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.material3.ColorScheme
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.Shape
import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * The pieces of PrivacyCoverKt.PrivacyCover whose classes are lost (the cover's icon table, its fade
 * effect, its alpha block), written from that caller.
 */
object PrivacyCoverParts {
    /**
     * The icon at the cover's centre: the app's logo as the splash screen shows it (the cover's own
     * icon entry is lost; this is the plainest reading).
     */
    @OptIn(InternalResourceApi::class)
    @JvmField
    val coverIcon: Lazy<DrawableResource> = lazy {
        DrawableResource(
            "drawable:daynote_splash_logo",
            setOf(ResourceItem(emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/daynote_splash_logo.xml", -1, -1)),
        )
    }

    /** The cover's scrim: the theme's scrim colour in [shape]. */
    @JvmStatic
    fun background(modifier: Modifier, colors: ColorScheme, shape: Shape): Modifier = modifier.background(colors.scrim, shape)
}

/**
 * The cover's fade, run whenever its shown or fading state changes: a shown cover is fully opaque at
 * once; a lifted one that may fade (FlagState.consume(true)) fades out along [easing] (PrivacyCoverKt.EASING);
 * otherwise it is gone at once.
 */
class PrivacyCoverFade(
    private val alpha: Animatable<Float, AnimationVector1D>,
    private val shown: State<*>,
    private val fading: State<*>,
    private val easing: Easing,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when {
            shown.value == true -> alpha.snapTo(1f)
            fading.value == true -> alpha.animateTo(0f, tween(FADE_MILLIS, easing = easing))
            else -> alpha.snapTo(0f)
        }
    }

    companion object {
        /** The fade-out's length (the original's is lost). */
        const val FADE_MILLIS = 300
    }
}

/** The graphics layer block that gives the cover its current alpha (kind 0, the only one built). */
class CoverAlphaBlock(private val alpha: Float, @Suppress("UNUSED_PARAMETER") kind: Byte) : (GraphicsLayerScope) -> Unit {
    override fun invoke(scope: GraphicsLayerScope) {
        scope.alpha = alpha
    }
}
