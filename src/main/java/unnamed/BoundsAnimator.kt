/*
 * Builds suspend blocks that animate one offset axis with its bounds cleared and then restore them
 * from a rectangle, plus a block that animates from zero through a frame callback.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

fun animateHorizontalBounds(
	state: OffsetAnimationState,
	target: Float,
	spec: FiniteAnimSpec,
	rect: FloatRect,
): suspend CoroutineScope.() -> Unit = {
	val horizontal = state.horizontal
	// bounds are lifted while animating and restored afterwards
	horizontal.setBounds(null, null)
	try {
		state.horizontal.animateTo(target, spec)
	} finally {
		// This runs in finally, so the rectangle's limits come back even when the animation is
		// cancelled or throws.
		horizontal.setBounds(rect.left, rect.right)
	}
}

fun animateVerticalBounds(
	state: OffsetAnimationState,
	target: Float,
	spec: FiniteAnimSpec,
	rect: FloatRect,
): suspend CoroutineScope.() -> Unit = {
	val vertical = state.vertical
	vertical.setBounds(null, null)
	try {
		state.vertical.animateTo(target, spec)
	} finally {
		// Like the horizontal case, but restores the top and bottom limits.
		vertical.setBounds(rect.top, rect.bottom)
	}
}

fun animateOffset(
	target: Float,
	spec: AnimSpec,
	holder: OffsetHolder,
): suspend (GestureScope) -> Unit = { scope ->
	animateValue(0.0f, target, animationSpec = spec, block = AnimationFrameCallback(holder, scope, 11))
}
