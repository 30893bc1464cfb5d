package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.camera.core.ZoomState

class ScaleAnimator(
  private val enabled: Boolean,
  private val zoomState: ZoomState,
) : suspend (Offset) -> Unit {

  /**
   * Does nothing when disabled; otherwise toggles between scale 1.0 and 2.5 around the given
   * offset.
   */
  override suspend fun invoke(offset: Offset) {
    if (enabled) {
      val spec = AnimationSpecs.spring(0F, 0F, null, 7)
      // Zoom in from the resting scale, otherwise go back to it.
      val targetScale = if (zoomState.scale() == 1.0F) 2.5F else 1.0F
      coroutineScope(ZoomAnimation(targetScale, zoomState, offset, spec))
    }
  }
}
