package unnamed

import androidx.compose.runtime.MutableState

private suspend fun animateSize(
    animationState: AngleDial,
    duration: Float,
    reverse: Boolean,
    sizeState: MutableState<PackedSize>,
    offsetState: MutableState<PackedOffset>
) {
    // The packed value holds two floats: the high 32 bits and the low 32 bits.
    SizeAnimator.animate(
        animationState,
        Float.fromBits((sizeState.value.packed shr 32).toInt()),
        Float.fromBits((sizeState.value.packed and 0xffffffffL).toInt()),
        duration,
        reverse,
        offsetState.value.packed,
        AnimationListener()
    )
}
