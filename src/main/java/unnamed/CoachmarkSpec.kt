package unnamed

import androidx.compose.ui.geometry.Rect
import com.prirelia.core.domain.models.CoachmarkStep

/** One registered coachmark: its step and the bounds, in the root, of the anchor it points at. */
data class CoachmarkSpec(val step: CoachmarkStep, val bounds: Rect)
